/*
 * Hides two apps in the settings store at different ages before the launcher starts. It then drags
 * left one page at a time and checks that each page shows its own app and not its empty label. The
 * store must be written before Apps.start so the first load already sees both hidden times.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.launcher.SettingsRepository;
import compose.Host;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expelled and banished pages show their apps; an empty bucket shows its empty label. */
@RunWith(RobolectricTestRunner.class)
public class PageContentsTest {
    @Test
    public void pagesShowTheirBucketsOrEmptyLabels() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Apps.install(app, "org.example.vieja", "Vieja", 30);
        Apps.install(app, "org.example.fuera", "Fuera", 30);
        Apps.install(app, "org.example.lejos", "Lejos", 30);
        // Both hide times are measured from this one instant.
        long now = System.currentTimeMillis();
        // Hidden a day ago: expelled (fading over a week); hidden ten days ago: banished.
        hide(app, "org.example.fuera/org.example.fuera.Main", now - Apps.DAY);
        hide(app, "org.example.lejos/org.example.lejos.Main", now - 10 * Apps.DAY);
        MainActivity activity = Apps.start().get();
        Host host = activity.host;
        // Waiting on both labels ensures the load that splits apps into buckets has finished.
        Apps.await(() -> !host.find("Vieja").isEmpty() && !host.find("Fuera").isEmpty());
        float width = app.getResources().getDisplayMetrics().widthPixels;
        // No app is new: the new page (composed next to home) shows its empty label.
        assertFalse(host.find("sin apps nuevas").isEmpty());

        // A drag of minus one full width moves the lit dot forward one page.
        host.drag(-width, 0f);
        Apps.await(() -> Screen.litDot(host) == 3);
        // An x translation of 0 means the page's layer has settled on screen.
        assertEquals(0f, Screen.layer(host, "expulsadas")[0], 0f);
        assertFalse(host.find("Fuera").isEmpty());
        assertTrue(host.find("nada expulsado").isEmpty());

        host.drag(-width, 0f);
        Apps.await(() -> Screen.litDot(host) == 4);
        assertEquals(0f, Screen.layer(host, "desterradas")[0], 0f);
        assertFalse(host.find("Lejos").isEmpty());
        assertTrue(host.find("aún no hay apps desterradas").isEmpty());
        // Once on the banished page, the expelled page is no longer in the tree.
        assertTrue(host.find("expulsadas").isEmpty());
    }

    /**
     * Uses its own repository and blocks until setHidden finishes, with done as its continuation,
     * so the write is stored before the activity reads it.
     */
    private static void hide(Application app, String component, long at) throws InterruptedException {
        SettingsRepository store = new SettingsRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.setHidden(component, true, at, done));
    }
}
