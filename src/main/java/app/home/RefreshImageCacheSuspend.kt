/*
 * Publishes an app list to the view model, first from cached data while the list is still empty,
 * then from a full load. After an optional stagger delay, an empty list is seeded from the
 * loader's in-memory entries. If those are empty too, it is seeded from an on-disk index plus
 * per-app icon files, which also refills the entries. Whatever was seeded, loadApps then runs, and
 * its callback replaces the list again.
 */
package app.home

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.launcher.AppListLoader
import app.launcher.CacheResult
import app.launcher.IconCache
import app.swarm.AppNode
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class RefreshTask(private val stagger: Long, private val viewModel: OrbitsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache: AppListLoader = viewModel.installedApps
        // Assumes apps is backed by a MutableStateFlow; any other type throws ClassCastException
        // here.
        @Suppress("UNCHECKED_CAST") val store = viewModel.apps as MutableStateFlow<List<AppNode>>

        if (stagger > 0L) {
            delay(stagger)
        }

        if (store.value.isEmpty()) {
            if (cache.entries.isEmpty()) {
                val iconCache: IconCache = cache.iconCache
                val dir: File = iconCache.cacheDir
                val cached: List<CacheResult> = buildList {
                    // If the index can't be read, nothing is added and no files are deleted.
                    runCatching { iconCache.indexFile.readLines() }
                        .getOrNull()
                        ?.let { lines: List<String> ->
                            // The first line holds the key the cache was written for; a mismatch, or an
                            // empty file, wipes the cache.
                            val ok: Boolean = lines.firstOrNull() == iconCache.localeKey
                            if (!ok) {
                                runCatching { dir.listFiles()?.forEach { file -> file.delete() } }
                            } else {
                                for (i in 1 until lines.size) {
                                    // In each row, fields 0 and 1 form the key, fields 2 and 3 are
                                    // parsed as longs (anything unparseable becomes 0), and field
                                    // 4 is passed as text. For example, the row a, b, 5, x, c
                                    // gives the key a/b and the longs 5 and 0.
                                    val fields: List<String> = lines[i].split('\t')
                                    if (fields.size < 5) continue
                                    val key: String = fields[0] + "/" + fields[1]
                                    val image: ImageBitmap = runCatching {
                                        // A row is dropped when its icon file, named by the key's
                                        // hex digest plus .webp, is missing or fails to decode.
                                        BitmapFactory.decodeFile(File(dir, IconCache.hexDigest(key) + ".webp").path)
                                            ?.asImageBitmap()
                                    }.getOrNull() ?: continue
                                    add(
                                        CacheResult(
                                            AppNode(
                                                fields[0],
                                                fields[1],
                                                fields[4],
                                                image,
                                                fields[2].toLongOrNull() ?: 0L,
                                            ),
                                            fields[3].toLongOrNull() ?: 0L,
                                        )
                                    )
                                }
                            }
                        }
                }
                // When component strings repeat, the last row wins; an empty result stores an
                // empty map.
                cache.entries = cached.associateBy { it.entry.toComponentString() }
            }
            val cachedApps: List<AppNode> = buildList {
                if (cache.entries.isNotEmpty()) {
                    cache.entries.values.forEach { add(it.entry) }
                }
            }
            if (cachedApps.isNotEmpty()) {
                store.value = cachedApps
            }
        }

        cache.loadApps { nodes -> store.value = nodes }
    }
}
