// Stand-in for kotlinx's Job.Key under a shrunk name: e is the key.
package a2;

public final class v_2 {
    public static final G1.g_2 e = new G1.g_2() {
    };
}
