// Stand-in for kotlinx's launch$default under its shrunk name: mask bit 1 leaves the context empty; the start is always DEFAULT.
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static p0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new p0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }
}
