// Stand-in for Compose's RecomposeScopeImpl: block is the restart block (unused, every pass recomposes the whole tree).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
