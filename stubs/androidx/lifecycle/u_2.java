// Stand-in for LifecycleOwner under its shrunk name: c() is getLifecycle (compile-only).
package androidx.lifecycle;

public interface u_2 {
    Lifecycle c();
}
