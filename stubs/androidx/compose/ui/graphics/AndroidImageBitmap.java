// Stand-in for Compose's AndroidImageBitmap: holds the android Bitmap.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's class, toString here gives the bitmap's width and height.
 */
public final class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() { return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")"; }
}
