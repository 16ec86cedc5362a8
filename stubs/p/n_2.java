// Stand-in for Compose's DefaultDraggableState: it hands each drag delta to onDelta.
package p;

public final class n_2 {
    public final P1.c_2 onDelta;

    public n_2(P1.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
