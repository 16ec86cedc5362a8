package app.home

import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class LoadLocationSuspend(private val divideSection: OrbitsViewModel, private val planet: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keyed by component string, the same key saveLocation writes.
        divideSection.packageSource.loadLocation(planet.toComponentString())
    }
}
