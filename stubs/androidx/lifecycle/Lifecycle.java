// Stand-in for androidx's Lifecycle: a(observer) is addObserver (compile-only).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(Object observer);
}
