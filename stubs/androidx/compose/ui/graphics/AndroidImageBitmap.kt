// Stand-in for Compose's Bitmap.asImageBitmap(): wraps the android Bitmap in an a0.e_2.
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = a0.e_2(this)
