// Stand-in for a ComposeUiNode property setter (node, value).
package q0;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
