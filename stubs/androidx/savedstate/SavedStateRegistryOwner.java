// Stand-in for SavedStateRegistryOwner (type only).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
