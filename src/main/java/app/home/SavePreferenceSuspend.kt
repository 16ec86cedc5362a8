package app.home

import app.swarm.SyncMode

private suspend fun savePreferenceSuspend(divideSection: OrbitsViewModel, mode: SyncMode) {
    // Stored by enum name, so renaming a constant changes the saved value.
    divideSection.packageSource.savePreference(mode.name)
}
