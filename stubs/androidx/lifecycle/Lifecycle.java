// Stand-in for androidx's Lifecycle: addObserver (compile-only).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(Object observer);
}
