// Stand-in for androidx.savedstate's Recreator (compile-only).
package androidx.savedstate;

public final class Recreator {
    public final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner, int unused) {
        this.owner = owner;
    }
}
