// Stand-in for ComposeUiNode.Companion: b the node factory, c SetModifier, d SetResolvedCompositionLocals,
// e SetMeasurePolicy, f SetCompositeKeyHash. Only the modifier is kept.
package q0;

public final class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = (node, value) -> {
        ((compose.Node) node).modifier = (androidx.compose.ui.Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final g_2 e = d;
    public static final g_2 f = d;
}
