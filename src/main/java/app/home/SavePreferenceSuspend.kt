/*
 * Stores the mode as the string from its name property, so any change to that name changes what
 * setSortMode receives.
 */
package app.home

import app.swarm.SyncMode
import kotlinx.coroutines.CoroutineScope

class SavePreferenceSuspend(private val viewModel: OrbitsViewModel, private val mode: SyncMode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.packageSource.setSortMode(mode.name)
    }
}
