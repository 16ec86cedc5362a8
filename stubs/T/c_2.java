// Stand-in for Compose's Alignment.Companion constants under their shrunk names.
package T;

import ui.Alignment;

public final class c_2 {
    public static final Alignment d = new Alignment("TopStart");
    public static final Alignment f = new Alignment("TopEnd");
    public static final Alignment h = new Alignment("Center");
    public static final Alignment k = new Alignment("BottomCenter");
    public static final Alignment m = new Alignment("Top");
    public static final Alignment n = new Alignment("CenterVertically");
    public static final Alignment o = new Alignment("Start");
    public static final Alignment p = new Alignment("CenterHorizontally");
    public static final Alignment q = new Alignment("End");
}
