// Stand-in for Compose's draggable element: the drag state and the onDragStopped block (velocity in px/s).
package androidx.compose.foundation.gestures;

public final class DraggableElement extends androidx.compose.ui.Modifier {
    public final DefaultDraggableState state;
    public final kotlin.jvm.functions.Function3 onDragStopped;

    public DraggableElement(DefaultDraggableState state, Orientation orientation, kotlin.jvm.functions.Function3 onDragStopped) {
        super(new java.util.ArrayList<>());
        this.state = state;
        this.onDragStopped = onDragStopped;
        elements.add(this);
    }
}
