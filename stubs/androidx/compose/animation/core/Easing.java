// Stand-in for Compose's Easing (only LinearEasing is used).
package androidx.compose.animation.core;

public final class Easing {
}
