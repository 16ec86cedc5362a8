/*
 * Animates the float state back to 2, the middle of the 0..4 range FlingAnimationSuspend snaps
 * into, using the default animation spec.
 */
package app.home

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ResetAnimationSuspend(private val state: MutableFloatState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate(initialValue = state.floatValue, targetValue = 2f) { value, _ -> state.floatValue = value }
    }
}
