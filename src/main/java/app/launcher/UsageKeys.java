package app.launcher;

/**
 * The named keys of the usage store, as the Java edit lambdas take them: the pinned and hidden
 * component sets and the sort-mode name. The same keys as SettingsRepository's.
 */
public final class UsageKeys {
    public static final i1.d_2 PINNED = new i1.d_2(SettingsRepository.PINNED_KEY);
    public static final i1.d_2 HIDDEN = new i1.d_2(SettingsRepository.HIDDEN_KEY);
    public static final i1.d_2 LAST_SEEN = new i1.d_2(SettingsRepository.SYNC_MODE_KEY);
}
