// Stand-in for Compose's Modifier under its shrunk name: a plain chain of elements; c(other) is then(other).
package T;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> elements;

    public p_2(List<Object> elements) {
        this.elements = elements;
    }

    public final ui.Modifier c(p_2 other) {
        List<Object> all = new ArrayList<>(elements);
        if (other != null) all.addAll(other.elements);
        return new ui.Modifier(all);
    }
}
