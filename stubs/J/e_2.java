// Stand-in for Compose's MutableVector: b(item) appends.
package J;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public final void b(Object item) {
        add(item);
    }
}
