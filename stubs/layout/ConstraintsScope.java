// Stand-in for Compose's BoxWithConstraintsScope under its readable name; the same scope as s.s_2.
package layout;

public interface ConstraintsScope extends s.s_2 {
    default float maxWidth() { return b(); }

    default float maxHeight() { return a(); }
}
