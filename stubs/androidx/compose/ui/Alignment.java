// Stand-in for Compose's Alignment: a named alignment (box, horizontal or vertical) and its Companion constants.
package androidx.compose.ui;

/**
 * Every constant here is at once a box, horizontal and vertical alignment and computes no offset,
 * unlike Compose, where each constant is one kind with its own align method.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Named implements Alignment, Horizontal, Vertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }

    final class Companion {
        private static final Named TopStart = new Named("TopStart");
        private static final Named TopEnd = new Named("TopEnd");
        private static final Named Center = new Named("Center");
        private static final Named BottomCenter = new Named("BottomCenter");
        private static final Named Top = new Named("Top");
        private static final Named CenterVertically = new Named("CenterVertically");
        private static final Named Start = new Named("Start");
        private static final Named CenterHorizontally = new Named("CenterHorizontally");
        private static final Named End = new Named("End");

        public static Named getTopStart() { return TopStart; }

        public static Named getTopEnd() { return TopEnd; }

        public static Named getCenter() { return Center; }

        public static Named getBottomCenter() { return BottomCenter; }

        public static Named getTop() { return Top; }

        public static Named getCenterVertically() { return CenterVertically; }

        public static Named getStart() { return Start; }

        public static Named getCenterHorizontally() { return CenterHorizontally; }

        public static Named getEnd() { return End; }
    }
}
