package app.home

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/**
 * Starts from the current value, so the return to 2 has no jump.
 */
private suspend fun resetAnimationSuspend(state: MutableFloatState) {
    animate(initialValue = state.floatValue, targetValue = 2f) { value, _ -> state.floatValue = value }
}
