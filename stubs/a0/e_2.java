// Stand-in for Compose's AndroidImageBitmap under its shrunk name: holds the android Bitmap.
package a0;

public final class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() { return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")"; }
}
