// Stand-in for Compose's Size: getMinDimension of a packed size.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
