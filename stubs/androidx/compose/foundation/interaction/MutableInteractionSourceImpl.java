// Stand-in for Compose's MutableInteractionSourceImpl (no interactions are tracked).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl {
}
