package app.swarm;

/**
 * The search sort: by launch count, by name, or by most recent install. Stored by name.
 */
public enum SyncMode {
    FRECUENCIA,
    NOMBRE,
    RECIENTE
}
