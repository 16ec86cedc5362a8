// Stand-in for LifecycleOwner: getLifecycle (compile-only).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
