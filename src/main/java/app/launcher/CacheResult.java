/*
 * Pairs one app entry with its update time. IconCache.writeIndex turns each pair into one index
 * line.
 */
package app.launcher;

import app.swarm.AppNode;

public final class CacheResult {
    public final AppNode entry;
    public final long updatedAt;

    public CacheResult(AppNode entry, long updatedAt) {
        this.entry = entry;
        this.updatedAt = updatedAt;
    }
}
