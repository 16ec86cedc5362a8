// Stand-in for Compose's withFrameNanos: waits for the next android.view.Choreographer frame on the main thread.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/** One frame every 16 ms (delayed, so that a frame never runs within the pass that asked for it). */
const val FRAME_MS = 16L

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = suspendCancellableCoroutine { cont ->
    val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
    Choreographer.getInstance().postFrameCallbackDelayed(callback, FRAME_MS)
    cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
}
