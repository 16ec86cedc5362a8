package app.launcher;

/**
 * The named keys of the usage store, as the Java edit lambdas take them: the pinned and hidden
 * component sets and the sort-mode name. The same keys as SettingsRepository's.
 */
public final class UsageKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key PINNED = SettingsRepository.PINNED_KEY;
    public static final androidx.datastore.preferences.core.Preferences.Key HIDDEN = SettingsRepository.HIDDEN_KEY;
    public static final androidx.datastore.preferences.core.Preferences.Key SORT_MODE = SettingsRepository.SORT_MODE_KEY;
}
