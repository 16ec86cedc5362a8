// Stand-in for rememberDraggableState's onDelta lambda: { delta -> latest.value(delta) }.
package androidx.compose.foundation.gestures;

public final class RememberDraggableStateLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState latest;

    public RememberDraggableStateLambda(androidx.compose.runtime.MutableState latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta);
    }
}
