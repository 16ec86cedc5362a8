// Stand-in for an R8-merged lifecycle lambda under a shrunk name that the program never runs (compile-only).
package androidx.lifecycle;

public final class I_2 {
    public static Object f(Object owner) {
        throw new UnsupportedOperationException();
    }
}
