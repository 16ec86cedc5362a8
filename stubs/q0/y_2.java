// Stand-in for ComposeUiNode's constructor reference (nodes are made by the composer's startNode).
package q0;

public final class y_2 {
}
