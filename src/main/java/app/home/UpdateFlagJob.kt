/*
 * Flips an item's pinned flag in the owner's package source, keyed by the item's component string;
 * unlike hiding, no timestamp is passed.
 */
package app.home

import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class UpdateFlagJob(private val owner: OrbitsViewModel, private val item: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = item.toComponentString()
        val pinned = !item.pinned
        owner.packageSource.setPinned(component, pinned)
    }
}
