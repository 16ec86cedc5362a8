// Stand-in for Compose's Color (sRGB packed as argb << 32): a_3 the value, b copy(alpha), c White, f Transparent.
package a0;

public final class o_2 {
    public static final long c = k_2.b(0xFFFFFFFF);
    public static final long f = 0L;
    public final long a_3;

    public o_2(long value) {
        this.a_3 = value;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return k_2.b((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) { return other instanceof o_2 && ((o_2) other).a_3 == a_3; }

    @Override
    public int hashCode() { return Long.hashCode(a_3); }

    @Override
    public String toString() { return compose.Node.hex(a_3); }
}
