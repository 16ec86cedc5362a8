/*
 * DataStore edit that hides or unhides one app by name. Hiding adds the name to the HIDDEN set,
 * drops it from PINNED and stores the given time under an "h:" key. Unhiding removes the name and
 * that key. create stashes the MutablePreferences in value, and invokeSuspend reads it from there.
 */
package app.launcher;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class HiddenToggle extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $name;
    public final boolean $hidden;
    public final long $now;

    public HiddenToggle(String $name, boolean $hidden, long $now, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$name = $name;
        this.$hidden = $hidden;
        this.$now = $now;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // Each call works on a fresh instance. The result of invokeSuspend is dropped and Unit is
        // returned.
        HiddenToggle toggle = (HiddenToggle) create((androidx.datastore.preferences.core.MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        toggle.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        HiddenToggle toggle = new HiddenToggle($name, $hidden, $now, completion);
        toggle.value = value;
        return toggle;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        Set stored = (Set) prefs.get(UsageKeys.HIDDEN);
        LinkedHashSet hiddenSet;
        // The stored set is copied into a new LinkedHashSet, keeping its order, and the edited
        // copy is written back at the end. A missing key starts from an empty set.
        if (stored != null) {
            Iterable iterable = stored;
            if (iterable instanceof Collection) {
                hiddenSet = new LinkedHashSet<>((Collection) iterable);
            } else {
                hiddenSet = new LinkedHashSet<>();
                kotlin.collections.CollectionsKt.toCollection(iterable, hiddenSet);
            }
        } else {
            hiddenSet = new LinkedHashSet<>();
        }
        String name = this.$name;
        androidx.datastore.preferences.core.Preferences.Key hiddenAtKey = new androidx.datastore.preferences.core.Preferences.Key("h:" + name);
        if ($hidden) {
            // Hiding an app also unpins it and records when it was hidden.
            hiddenSet.add(name);
            androidx.datastore.preferences.core.Preferences.Key pinnedKey = UsageKeys.PINNED;
            Set pinned = (Set) prefs.get(pinnedKey);
            // With no PINNED key there is nothing to unpin, and no key is created.
            if (pinned != null) {
                // Copies every pinned entry except the first one equal to name. For example, {a,
                // b, c} with name b becomes {a, c}, in the same order.
                Collection remaining = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(pinned.size()));
                boolean removed = false;
                for (Object item : pinned) {
                    if (!removed && Objects.equals(item, name)) {
                        removed = true;
                        continue;
                    }
                    remaining.add(item);
                }
                prefs.set(pinnedKey, remaining);
            }
            prefs.set(hiddenAtKey, Long.valueOf($now));
        } else {
            hiddenSet.remove(name);
            // The key is removed straight from the backing map, after checking that the
            // preferences may still be edited. Removing an absent key changes nothing.
            prefs.checkNotFrozen$datastore_preferences_core();
            prefs.getPreferencesMap$datastore_preferences_core().remove(hiddenAtKey);
        }
        // Written in both branches, even when the name was already present or already absent.
        prefs.set(UsageKeys.HIDDEN, hiddenSet);
        return kotlin.Unit.INSTANCE;
    }
}
