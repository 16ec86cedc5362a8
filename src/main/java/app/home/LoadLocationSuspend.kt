package app.home

import app.swarm.AppNode

private suspend fun loadLocationSuspend(divideSection: OrbitsViewModel, planet: AppNode) {
    // Keyed by component string, the same key saveLocation writes.
    divideSection.packageSource.loadLocation(planet.toComponentString())
}
