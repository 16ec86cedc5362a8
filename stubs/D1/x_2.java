// Stand-in for kotlin.collections' mapCapacity under a shrunk name.
package D1;

public final class x_2 {
    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
