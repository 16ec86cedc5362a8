// Stand-in for Compose's LazyListScope implementation: a holds the list's intervals.
package u;

public final class f {
    public final C.l_2 a = new C.l_2();
}
