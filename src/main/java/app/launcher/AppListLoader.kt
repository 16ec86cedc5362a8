/*
 * Builds the list of launchable activities, leaving out this app's own, and reports it to an
 * observer as it grows. Each load holds a mutex, so loads never overlap. Entries whose package
 * update time matches the cached one are reused. The rest are loaded in chunks of twelve on at
 * most four IO threads. After the last chunk, entries is replaced and the icon index is written.
 */
package app.launcher

import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import app.swarm.AppNode
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppListLoader(context: Application) {
    private val context = context.applicationContext
    @JvmField val packageManager = this.context.packageManager
    @JvmField val iconCache = IconCache(this.context)
    var entries: Map<String, CacheResult> = emptyMap()
    private val mutex = Mutex()
    private val dispatcher = Dispatchers.IO.limitedParallelism(4)

    suspend fun loadApps(observer: (List<AppNode>) -> Unit) {
        mutex.withLock {
            val selfPkg = context.packageName
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val resolveInfos = packageManager.queryIntentActivities(intent, 0)
                .filter { it.activityInfo.packageName != selfPkg }
            // Bulk lookup done up front. If it fails, the map stays empty and packageInfo falls
            // back to querying each package.
            val packageInfoCache = ConcurrentHashMap<String, Pair<Long, Long>>().apply {
                runCatching { packageManager.getInstalledPackages(0) }
                    .getOrNull()
                    ?.forEach { put(it.packageName, Pair(it.firstInstallTime, it.lastUpdateTime)) }
            }
            val updated = LinkedHashMap<String, CacheResult>(resolveInfos.size)
            val toLoad = mutableListOf<ResolveInfo>()
            resolveInfos.forEach { info ->
                val key = "${info.activityInfo.packageName}/${info.activityInfo.name}"
                val updatedAt = packageInfo(packageInfoCache, info.activityInfo.packageName).second
                val cached = entries[key]
                // An update time of 0 means unknown, so such an activity is always reloaded rather
                // than trusted from the cache.
                if (cached != null && updatedAt != 0L && cached.updatedAt == updatedAt) updated[key] = cached else toLoad += info
            }
            // Skips an empty first report when everything must load, but still reports an empty
            // list when there are no activities at all.
            if (updated.isNotEmpty() || toLoad.isEmpty()) observer(updated.values.map { it.entry })
            toLoad.chunked(12).forEach { chunk ->
                coroutineScope {
                    // Every load in a chunk is awaited before the next chunk starts, so the
                    // observer sees whole chunks.
                    chunk.map { async(dispatcher, block = AppIconLoader(this@AppListLoader, it, packageInfoCache, null) as suspend CoroutineScope.() -> CacheResult) }.awaitAll()
                }.forEach { loaded -> updated[loaded.entry.toComponentString()] = loaded }
                observer(updated.values.map { it.entry })
            }
            // Built only from the current query, so activities that disappeared drop out of
            // entries here.
            entries = updated
            iconCache.writeIndex(updated.values.toList())
        }
    }

    // Install times (first install, last update) of a package, looked up once and cached; (0, 0) if unknown.
    fun packageInfo(
        cache: ConcurrentHashMap<String, Pair<Long, Long>>,
        packageName: String
    ): Pair<Long, Long> {
        cache[packageName]?.let { return it }
        return runCatching { packageManager.getPackageInfo(packageName, 0) }
            .map { Pair(it.firstInstallTime, it.lastUpdateTime) }
            .getOrDefault(Pair(0L, 0L))
            .let { cache.putIfAbsent(packageName, it) ?: it }
    }
}
