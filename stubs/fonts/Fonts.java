// Stand-in for the app's font weights under a readable name; hint is the FontWeight F0.k_2.h.
package fonts;

public final class Fonts {
    public static final F0.k_2 hint = F0.k_2.h;
}
