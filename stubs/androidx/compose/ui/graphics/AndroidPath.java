// Stand-in for Compose's AndroidPath: internalPath the android Path, reset().
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public final void reset() { internalPath.reset(); }

    /**
     * Compose's AndroidPath has no such bounds-printing toString.
     */
    @Override
    public String toString() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return String.format(java.util.Locale.ROOT, "path(%.0f,%.0f,%.0f,%.0f)", bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
