// Stand-in for Compose's MutableInteractionSourceImpl (no interactions are tracked).
package q;

public final class i_2 {
}
