package app.home

import app.swarm.AppNode

private suspend fun saveLocationSuspend(divideSection: OrbitsViewModel, planet: AppNode) {
    // toInt truncates the score, so 3.7 is stored as 3.
    divideSection.packageSource.saveLocation(
        componentKey = planet.toComponentString(),
        position = planet.score.toInt(),
    )
}
