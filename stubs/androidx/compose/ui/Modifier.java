// Stand-in for Compose's Modifier: a plain chain of elements; then(other) appends. Companion is the empty modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public static final Companion Companion = new Companion();

    public final List<Object> elements;

    public Modifier(List<Object> elements) {
        this.elements = elements;
    }

    public final Modifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements);
        if (other != null) all.addAll(other.elements);
        return new Modifier(all);
    }

    public static final class Companion extends Modifier {
        private Companion() {
            super(List.of());
        }
    }
}
