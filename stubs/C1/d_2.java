// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package C1;

public final class d_2 extends RuntimeException {
}
