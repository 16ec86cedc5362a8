// Stand-in for Compose's withFrameNanos: waits for the next android.view.Choreographer frame on the main thread.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = suspendCancellableCoroutine { cont ->
    val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
    Choreographer.getInstance().postFrameCallback(callback)
    cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
}
