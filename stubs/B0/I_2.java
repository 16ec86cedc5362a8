// Stand-in for Compose's Easing (only LinearEasing is used).
package B0;

public final class I_2 {
}
