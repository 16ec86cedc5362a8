// Stand-in for kotlinx's launch under a readable name; the same as a2.A_2.p.
package concurrent;

public final class Launcher {
    public static a2.p0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return a2.A_2.p(scope, context, block, mask);
    }
}
