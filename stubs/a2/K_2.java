// Stand-in for kotlinx's Dispatchers under a shrunk name: a is Default.
package a2;

public final class K_2 {
    public static final h2.e_2 a = new h2.e_2();
}
