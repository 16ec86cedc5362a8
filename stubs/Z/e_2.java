// Stand-in for Compose's Size helpers: b is minDimension of a packed size.
package Z;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
