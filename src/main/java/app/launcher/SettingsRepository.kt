package app.launcher

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The usage store: launch counts ("c:"), demotions ("p:"), hidden times ("h:"), the pinned and
 * hidden sets and the sort mode, in one Preferences DataStore in the app's files dir. Each write
 * runs one of the edit lambdas of this package.
 */
class SettingsRepository(app: Application) {
    @JvmField
    val dataStore: DataStore<Preferences> = open(File(app.filesDir, "datastore/usage.preferences_pb"))

    @JvmField
    val store = A.C_2(f1.h_2(dataStore))

    /** Records one launch of the component. */
    suspend fun recordLaunch(component: String) = edit(CounterIncrement(component, null))

    /** Demotes the component: its stored priority is score + 8. */
    suspend fun demote(componentKey: String, score: Int) = edit(PriorityWriter(componentKey, score, null))

    /** Stores the sort mode's name. */
    suspend fun setSortMode(name: String) = edit(SetLastSeen(name, null))

    suspend fun setPinned(component: String, pinned: Boolean) = edit(PinnedSetUpdate(pinned, component, null))

    /** Hides (which also unpins) or unhides the component; now is the hidden time. */
    suspend fun setHidden(component: String, hidden: Boolean, now: Long) = edit(HiddenToggle(component, hidden, now, null))

    private suspend fun edit(block: (Any?, Any?) -> Any?) {
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(preferences, it) }
        }
    }

    companion object {
        @JvmField
        val PINNED_KEY = stringSetPreferencesKey("pinned")

        @JvmField
        val HIDDEN_KEY = stringSetPreferencesKey("hidden")

        @JvmField
        val SORT_MODE_KEY = stringPreferencesKey("sort_mode")

        private val stores = HashMap<String, DataStore<Preferences>>()

        // DataStore allows one active instance a file, so every repository on a file shares it.
        @Synchronized
        private fun open(file: File): DataStore<Preferences> = stores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }
}
