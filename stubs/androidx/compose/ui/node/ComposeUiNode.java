// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the property setters. Nodes are made by
// the composer's startNode, and only the modifier is kept.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final kotlin.jvm.functions.Function0 Constructor = () -> null;
        private static final kotlin.jvm.functions.Function2 SetModifier = (node, value) -> {
            ((compose.Node) node).modifier = (androidx.compose.ui.Modifier) value;
            return kotlin.Unit.INSTANCE;
        };
        private static final kotlin.jvm.functions.Function2 Ignored = (node, value) -> kotlin.Unit.INSTANCE;

        public kotlin.jvm.functions.Function0 getConstructor() { return Constructor; }

        public kotlin.jvm.functions.Function2 getSetModifier() { return SetModifier; }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return Ignored; }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return Ignored; }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return Ignored; }
    }
}
