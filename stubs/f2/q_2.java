// Stand-in for kotlinx's ScopeCoroutine under its shrunk name (type only).
package f2;

public class q_2 extends a2.i0_2 {
}
