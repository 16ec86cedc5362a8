// Stand-in for Compose's InfiniteTransition: the time it started. Its TransitionAnimationState runs from 0 to 2*pi
// over each period, read from the frame clock; valueState is its value state (itself).
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final long startMillis = android.os.SystemClock.uptimeMillis();

    public static final class TransitionAnimationState implements androidx.compose.runtime.State {
        public final androidx.compose.runtime.State valueState = this;
        private final InfiniteTransition transition;
        private final int period;

        public TransitionAnimationState(InfiniteTransition transition, int period) {
            this.transition = transition;
            this.period = period;
        }

        @Override
        public Object getValue() {
            long elapsed = android.os.SystemClock.uptimeMillis() - transition.startMillis;
            return (float) (elapsed % period) / period * 6.2831855f;
        }
    }
}
