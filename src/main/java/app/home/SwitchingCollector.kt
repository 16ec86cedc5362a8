/*
 * Turns each value a flow emits into another value and passes the result to a wrapped collector.
 * The transform is fixed by kind at construction and reused for every emission. Each branch casts
 * the incoming value without checking, so pairing a collector with the wrong upstream type fails
 * at the first emit.
 */
package app.home

import androidx.datastore.preferences.core.Preferences
import app.launcher.SettingsRepository
import app.launcher.UsageSnapshot
import app.swarm.AppNode
import app.swarm.Buckets
import app.swarm.ExpelledNode
import app.swarm.SyncMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind picks the transform: 0 sorts nodes into buckets, 1 parses the sort mode, 2 unwraps a state,
 * 3 splits preferences, and any other value reads the sort-mode key.
 */
class SwitchingCollector(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    /**
     * The host argument is ignored, and this constructor always selects kind 0, the bucketing
     * transform.
     */
    constructor(delegate: FlowCollector<Any?>, host: OrbitsViewModel) : this(delegate, 0)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val nodes = value as List<AppNode>
                val now = System.currentTimeMillis()
                // Visible, never-scored nodes first seen within the last three days
                val recent = nodes.filter {
                    !it.hidden && it.score == 0.0f && it.firstInstallTime > 0L && now - it.firstInstallTime < 259200000L
                }.sortedWith(NodeComparator(4))
                // Collects the recent nodes' component strings so that visible leaves out every
                // node sharing a component with a recent one.
                val recentComponents = HashSet<String>()
                for (node in recent) {
                    recentComponents.add(node.toComponentString())
                }
                val visible = nodes.filter { !it.hidden && !recentComponents.contains(it.toComponentString()) }
                val expelled = ArrayList<ExpelledNode>()
                val banished = ArrayList<AppNode>()
                // Hidden nodes with a timestamp inside the week go to expelled; those with no
                // timestamp (0 or less) or an older one go to banished.
                for (node in nodes.filter { it.hidden }) {
                    val hiddenAt = node.hiddenAt
                    val elapsed = now - hiddenAt
                    // Nodes hidden within the last seven days fade out over that week
                    if (hiddenAt > 0L && elapsed < 604800000L) {
                        // Alpha falls linearly from 1 to 0; hidden 3.5 days ago (302400000 ms)
                        // gives 0.5, and a future hiddenAt gives negative elapsed, which is
                        // clamped to 1.
                        val alpha = (1.0f - elapsed.toFloat() / 604800000L).coerceIn(0.0f, 1.0f)
                        expelled.add(ExpelledNode(node, alpha))
                    } else {
                        banished.add(node)
                    }
                }
                delegate.emit(Buckets(visible, recent, expelled, banished.sortedWith(NodeComparator(3))))
            }

            1 -> {
                val name = value as String?
                val mode = SyncMode.entries.firstOrNull { it.name == name } ?: SyncMode.FRECUENCIA
                delegate.emit(mode)
            }

            2 -> {
                // Only one state subtype has its value forwarded; every other subtype throws, so
                // downstream never receives a state wrapper.
                val state = value as f1.f0_2
                if (state is f1.Y_2) throw state.readException
                if (state !is f1.c_2) {
                    if (state is f1.W_2 || state is f1.g0_2) throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    throw NoWhenBranchMatchedException()
                }
                delegate.emit(state.value)
            }

            3 -> {
                val preferences = value as Preferences
                val counts = HashMap<String, Int>()
                val penalties = HashMap<String, Int>()
                val hiddenAt = HashMap<String, Long>()
                // Each key is sorted by its prefix, which is then stripped; key "c:x" with Int 5
                // gives counts["x"]=5, and a key with the wrong value type or another prefix is
                // skipped.
                for ((key, entryValue) in preferences.asMap()) {
                    val name = key.name
                    if (name.startsWith("c:") && entryValue is Int) {
                        counts[name.removePrefix("c:")] = entryValue
                    } else if (name.startsWith("p:") && entryValue is Int) {
                        penalties[name.removePrefix("p:")] = entryValue
                    } else if (name.startsWith("h:") && entryValue is Long) {
                        hiddenAt[name.removePrefix("h:")] = entryValue
                    }
                }
                // A missing set becomes empty, so the snapshot never holds null sets.
                val hiddenSet = preferences[SettingsRepository.HIDDEN_KEY] ?: emptySet()
                val pinnedSet = preferences[SettingsRepository.PINNED_KEY] ?: emptySet()
                delegate.emit(UsageSnapshot(counts, pinnedSet, hiddenSet, penalties, hiddenAt))
            }

            else -> delegate.emit((value as Preferences)[SettingsRepository.SORT_MODE_KEY])
        }
    }
}
