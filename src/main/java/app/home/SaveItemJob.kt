/*
 * Flips an item's hidden flag in the owner's package source, keyed by the item's component string
 * and stamped with the current wall-clock time.
 */
package app.home

import app.swarm.AppNode
import kotlinx.coroutines.CoroutineScope

class SaveItemJob(private val owner: OrbitsViewModel, private val item: AppNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = item.toComponentString()
        val hidden = !item.hidden
        val now = System.currentTimeMillis()
        owner.packageSource.setHidden(component, hidden, now)
    }
}
