// Stand-in for Compose's MutableFloatState under its readable name.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableFloatState {
}
