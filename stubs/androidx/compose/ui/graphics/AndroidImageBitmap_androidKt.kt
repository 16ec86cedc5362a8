// Stand-in for Compose's Bitmap.asImageBitmap(): wraps the android Bitmap in an AndroidImageBitmap.
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
