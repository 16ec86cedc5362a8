// Stand-in for Compose's FontWeight constants (f Light, h Medium, i SemiBold).
package F0;

public final class k_2 {
    public static final k_2 f = new k_2(300);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
