/*
 * DataStore edit that pins or unpins one app name in the UsageKeys.PINNED string set. It edits a
 * LinkedHashSet copy, which keeps insertion order.
 */
package app.launcher;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PinnedSetUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final boolean $pinned;
    public final String $name;

    public PinnedSetUpdate(boolean $pinned, String $name, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$pinned = $pinned;
        this.$name = $name;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // Each call edits through a new instance from create, which puts the preferences into
        // value for invokeSuspend. The result is dropped and Unit is returned.
        PinnedSetUpdate update = (PinnedSetUpdate) create((androidx.datastore.preferences.core.MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        update.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PinnedSetUpdate update = new PinnedSetUpdate($pinned, $name, completion);
        update.value = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        androidx.datastore.preferences.core.Preferences.Key pinnedKey = UsageKeys.PINNED;
        Set stored = (Set) prefs.get(pinnedKey);
        LinkedHashSet pinnedSet;
        // A missing PINNED key starts from an empty set, so unpinning then writes an empty set
        // where there was none.
        if (stored != null) {
            Iterable iterable = stored;
            if (iterable instanceof Collection) {
                pinnedSet = new LinkedHashSet<>((Collection) iterable);
            } else {
                pinnedSet = new LinkedHashSet<>();
                kotlin.collections.CollectionsKt.toCollection(iterable, pinnedSet);
            }
        } else {
            pinnedSet = new LinkedHashSet<>();
        }
        // Pinning a name already present, or unpinning an absent one, leaves the set as it was,
        // but it is still written back.
        if ($pinned) {
            pinnedSet.add($name);
        } else {
            pinnedSet.remove($name);
        }
        prefs.set(pinnedKey, pinnedSet);
        return kotlin.Unit.INSTANCE;
    }
}
