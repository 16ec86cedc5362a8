package app.home

import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class SaveLocationSuspend(private val divideSection: OrbitsViewModel, private val planet: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toInt truncates the score, so 3.7 is stored as 3.
        divideSection.packageSource.saveLocation(
            componentKey = planet.toComponentString(),
            position = planet.score.toInt(),
        )
    }
}
