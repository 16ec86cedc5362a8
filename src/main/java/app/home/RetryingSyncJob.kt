/*
 * Waits for each display frame in an endless loop and runs a DrawBlobsLambda with the owner, the
 * snapshot state and two refs, until the coroutine is cancelled.
 */
package app.home

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class RetryingSyncJob(private val owner: BlobSimulation, private val snapshotState: androidx.compose.runtime.MutableState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The refs are created once, outside the loop, so values written in one frame's callback
        // carry over to the next frame.
        val frameRef = kotlin.jvm.internal.Ref.LongRef()
        val stateRef = kotlin.jvm.internal.Ref.FloatRef()
        // Runs on every frame until the coroutine is cancelled
        while (true) {
            withFrameNanos(DrawBlobsLambda(frameRef, owner, stateRef, snapshotState, 1))
        }
    }
}
