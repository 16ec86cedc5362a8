// Stand-in for SavedStateRegistryOwner under a readable name (type only).
package savedstate;

public interface StateOwner {
}
