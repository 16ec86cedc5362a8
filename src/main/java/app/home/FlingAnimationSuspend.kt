/*
 * Springs the shared float state from its current value to a whole-number target between 0 and 4,
 * derived from the release velocity.
 */
package app.home

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

class FlingAnimationSuspend(
    private val pixelScale: Float,
    private val state: MutableFloatState,
) : suspend (CoroutineScope, Float) -> Unit {
    // delta is the release velocity the drag hands over.
    override suspend fun invoke(scope: CoroutineScope, delta: Float) {
        // Snap to the nearest whole step within 0..4.
        val target = (state.floatValue - (delta / pixelScale) * 0.09f).roundToInt().coerceIn(0, 4).toFloat()
        animate(
            initialValue = state.floatValue,
            targetValue = target,
            animationSpec = spring(dampingRatio = 0.85f, stiffness = 400f),
        ) { value, _ -> state.floatValue = value }
    }
}
