// Stand-in for Compose's Stroke draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
