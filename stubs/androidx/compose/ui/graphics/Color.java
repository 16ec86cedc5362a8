// Stand-in for Compose's Color (sRGB packed as argb << 32): value, copy(alpha), White, Transparent.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = ColorKt.Color(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    /**
     * Compose prints float components and colour space; this stub prints hex ARGB.
     */
    @Override
    public String toString() { return compose.Node.hex(value); }
}
