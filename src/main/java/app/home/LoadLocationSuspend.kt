package app.home

import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class LoadLocationSuspend(private val viewModel: OrbitsViewModel, private val app: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keyed by component string, the same key demote writes.
        viewModel.packageSource.recordLaunch(app.toComponentString())
    }
}
