// Stand-in for Compose's animated State under its readable name.
package animation;

public interface AnimatedValue extends runtime.State {
}
