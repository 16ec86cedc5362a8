// Stand-in for Compose's DefaultDraggableState: it hands each drag delta to onDelta.
package p;

public final class n_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public n_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
