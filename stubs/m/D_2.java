// Stand-in for Compose's TransitionAnimationState of an infinite transition: 0 to 2*pi over each period,
// read from the frame clock; f is its value state (itself).
package m;

public final class D_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.State f = this;
    private final G_2 transition;
    private final int period;

    public D_2(G_2 transition, int period) {
        this.transition = transition;
        this.period = period;
    }

    @Override
    public Object getValue() {
        long elapsed = android.os.SystemClock.uptimeMillis() - transition.startMillis;
        return (float) (elapsed % period) / period * 6.2831855f;
    }
}
