// Stand-in for Compose's FontWeight and its Companion constants.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final class Companion {
        private static final FontWeight Light = new FontWeight(300);
        private static final FontWeight Medium = new FontWeight(500);
        private static final FontWeight SemiBold = new FontWeight(600);

        public static FontWeight getLight() { return Light; }

        public static FontWeight getMedium() { return Medium; }

        public static FontWeight getSemiBold() { return SemiBold; }
    }

    public final int weight;

    /**
     * Lacks Compose's check that throws outside weights 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
