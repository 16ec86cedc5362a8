package app.home

import app.swarm.SyncMode
import kotlinx.coroutines.CoroutineScope

class SavePreferenceSuspend(private val divideSection: OrbitsViewModel, private val mode: SyncMode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stored by enum name, so renaming a constant changes the saved value.
        divideSection.packageSource.savePreference(mode.name)
    }
}
