// Stand-in for Compose's RecomposeScopeImpl: d is the restart block (unused, every pass recomposes the whole tree).
package H;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
