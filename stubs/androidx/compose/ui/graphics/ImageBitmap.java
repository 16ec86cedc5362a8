// Stand-in for Compose's ImageBitmap (the same type as graphics.Icon).
package androidx.compose.ui.graphics;

public interface ImageBitmap extends graphics.Icon {
}
