// Stand-in for kotlin.Unit under its readable name; INSTANCE is C1.n_2.a.
package core;

public final class Unit implements C1.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
