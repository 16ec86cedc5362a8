package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page float follows the drag, snaps to a whole page on release; back returns home. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void dragSnapsToPagesAndBackReturnsHome() {
        Application app = RuntimeEnvironment.getApplication();
        Apps.install(app, "org.example.nueva", "Nueva", 1);
        Apps.install(app, "org.example.vieja", "Vieja", 30);
        MainActivity activity = Apps.start().get();
        Host host = activity.host;
        Apps.await(() -> !host.find("Vieja").isEmpty() && Screen.litDot(host) == 2);
        float width = app.getResources().getDisplayMetrics().widthPixels;

        // One width to the right: the float goes 2 -> 1, the new apps' layer sits at 0 with its app.
        host.drag(width, 0f);
        Apps.await(() -> Screen.litDot(host) == 1 && Screen.layer(host, "nuevas")[0] == 0f);
        assertFalse(host.find("Nueva").isEmpty());
        assertTrue(activity.backEnabled);

        // A further drag lands on the weather page; the new layer is gone (its flag needs > 0.3).
        host.drag(width, 0f);
        Apps.await(() -> Screen.litDot(host) == 0 && !host.find("clima").isEmpty());
        assertEquals(0f, Screen.layer(host, "clima")[0], 0f);
        assertTrue(host.find("nuevas").isEmpty());

        // Back animates to the orbit (page 2); there the back handler is off and the weather layer gone.
        activity.onBackPressed();
        Apps.await(() -> Screen.litDot(host) == 2 && Screen.layer(host, "nuevas")[0] == -width);
        assertFalse(activity.backEnabled);
        assertTrue(host.find("clima").isEmpty());

        // With the search sheet open, back only closes it.
        SearchSheetTest.tapOrb(activity);
        assertTrue(activity.backEnabled);
        activity.onBackPressed();
        Apps.idle();
        assertTrue(host.find("query").isEmpty());
        assertEquals(2, Screen.litDot(host));
    }
}
