// Stand-in for Compose's Composer.Companion: a is the empty-slot marker.
package H;

public final class k_2 {
    public static final W_2 a = new W_2();
}
