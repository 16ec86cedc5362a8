// Stand-in for ComposeUiNode's Companion holder: c is read for its class only.
package q0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
