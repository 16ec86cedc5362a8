// Stand-in for Compose's animate(initial, target, spec) { value, velocity -> } and spring(): runs on frames.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

class SpringSpec(val dampingRatio: Float, val stiffness: Float)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = SpringSpec(dampingRatio, stiffness)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: SpringSpec = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val start = withFrameNanos { it }
    while (true) {
        val t = (withFrameNanos { it } - start) / 1_000_000f
        val value = compose.Anim.spring(initialValue, targetValue, animationSpec.dampingRatio, animationSpec.stiffness, t)
        if (Math.abs(value - targetValue) < 0.001f && t > 50) break
        // Velocity is always passed as zero here; Compose passes the animation's current velocity.
        block(value, 0f)
    }
    block(targetValue, 0f)
}
