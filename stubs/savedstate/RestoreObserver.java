// Stand-in for androidx.savedstate's Recreator under a readable name (compile-only).
package savedstate;

public final class RestoreObserver {
    public final StateOwner owner;

    public RestoreObserver(StateOwner owner, int unused) {
        this.owner = owner;
    }
}
