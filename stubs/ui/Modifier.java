// Stand-in for Compose's Modifier under its readable name; every modifier the stand-in builds is one.
package ui;

import java.util.List;

public class Modifier extends T.p_2 {
    public Modifier(List<Object> elements) {
        super(elements);
    }
}
