/*
 * Calls packageSource.demote with the app's component string, the same key LoadLocationSuspend
 * records, and with its score converted by toInt.
 */
package app.home

import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class SaveLocationSuspend(private val viewModel: OrbitsViewModel, private val app: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.packageSource.demote(
            componentKey = app.toComponentString(),
            score = app.score.toInt(),
        )
    }
}
