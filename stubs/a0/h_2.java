// Stand-in for Compose's Path() factory.
package a0;

public final class h_2 {
    public static g_2 a() {
        return new g_2();
    }
}
