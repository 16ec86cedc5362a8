// Stand-in for Compose's AndroidPath: a the android Path, d() reset.
package a0;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void d() { a.reset(); }

    @Override
    public String toString() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return String.format(java.util.Locale.ROOT, "path(%.0f,%.0f,%.0f,%.0f)", bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
