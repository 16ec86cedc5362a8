package app.home

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.data.PackageSource
import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class SaveItemJob(private val owner: Host, private val item: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = item.toComponentString()
        // The new state inverts the item's flag, so the job toggles relative to the snapshot it
        // was given.
        val hidden = !item.hidden
        val now = System.currentTimeMillis()
        owner.packageSource.dataStore.edit { preferences ->
            val hiddenSet = preferences[PackageSource.HIDDEN_KEY] ?: emptySet()
            val hiddenAtKey = longPreferencesKey("h:$component")
            // The h: timestamp drives the seven-day fade. Removing it on unhide means a later hide
            // restarts the fade.
            if (hidden) {
                preferences[PackageSource.HIDDEN_KEY] = hiddenSet + component
                preferences[hiddenAtKey] = now
            } else {
                preferences[PackageSource.HIDDEN_KEY] = hiddenSet - component
                preferences.remove(hiddenAtKey)
            }
        }
    }
}
