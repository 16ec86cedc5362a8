// Stand-in for Compose's DefaultDraggableState: it hands each drag delta to onDelta.
package androidx.compose.foundation.gestures;

public final class DefaultDraggableState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DefaultDraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
