// Part of the plain Compose stand-in: the modifier elements it keeps (everything else is a plain marker).
package compose;

public final class Element {
    /** clickable / combinedClickable: the handlers. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function0 onLongClick;

        public Click(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** graphicsLayer { }, offset { } and drawBehind { }: the lambda, run after each composition. */
    public static final class Lambda {
        public final String kind;
        public final kotlin.jvm.functions.Function1 block;

        public Lambda(String kind, kotlin.jvm.functions.Function1 block) {
            this.kind = kind;
            this.block = block;
        }
    }

    /** size / width / height in dp (a negative side is not fixed). */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static androidx.compose.ui.Modifier add(androidx.compose.ui.Modifier modifier, Object element) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new androidx.compose.ui.Modifier(java.util.List.of(element)));
    }
}
