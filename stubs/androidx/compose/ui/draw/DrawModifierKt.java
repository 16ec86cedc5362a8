// Stand-in for Compose's Modifier.drawBehind { }: the block runs after each composition on a recording DrawScope.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return compose.Element.add(modifier, new compose.Element.Lambda("draw", block));
    }
}
