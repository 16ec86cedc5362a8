// Stand-in for Compose's border element: width, brush and shape, kept as a modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.Modifier {
    public final float width;
    public final Object brush;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new java.util.ArrayList<>());
        this.width = width;
        this.brush = brush;
        elements.add(this);
    }

    @Override
    public String toString() { return "border(" + width + ", " + brush + ")"; }
}
