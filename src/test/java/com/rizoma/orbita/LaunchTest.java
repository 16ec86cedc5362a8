/*
 * Installs one app, taps its label on the orbit, and checks the intent Robolectric recorded as
 * started and the launch count saved in the launcher's preferences DataStore. The prefs and
 * launches helpers read that store synchronously; the sort test reuses them.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tapping an app on the orbit starts its activity and records the launch in the store. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /** What the launcher's DataStore holds now. */
    static Preferences prefs(MainActivity activity) {
        try {
            // runBlocking on the test thread, with first() on the data flow, returns one snapshot;
            // the lambda serves as the suspend function, with c as its continuation.
            return (Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(activity.viewModel.packageSource.dataStore.getData(), c));
        } catch (InterruptedException e) {
            // Turns the checked interruption into a test failure.
            throw new AssertionError(e);
        }
    }

    /** The stored launch count of the component (null before the first launch). */
    static Integer launches(MainActivity activity, String component) {
        // Key example: "c:org.example.mapa/org.example.mapa.Main".
        return prefs(activity).get(PreferencesKeys.intKey("c:" + component));
    }

    @Test
    public void tapStartsTheAppAndCountsTheLaunch() {
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.mapa", "Mapa", 30);
        MainActivity activity = Apps.start().get();
        // The click needs the label in the node tree first.
        Apps.await(() -> !activity.host.find("Mapa").isEmpty());

        activity.host.click("Mapa");
        // The store write runs off the main thread, so the test waits for the count before
        // checking the intent and the value.
        Apps.await(() -> launches(activity, "org.example.mapa/org.example.mapa.Main") != null);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.example.mapa/org.example.mapa.Main", started.getComponent().flattenToString());
        // Masking checks only this flag, whatever else is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(Integer.valueOf(1), launches(activity, "org.example.mapa/org.example.mapa.Main"));
    }
}
