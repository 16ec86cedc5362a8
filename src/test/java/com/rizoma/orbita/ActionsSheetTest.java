/*
 * Drives the launcher under Robolectric through each action of the long-press sheet on one app,
 * Mapa, with a second app, Notas, installed beside it. Each step long-presses the icon, taps one
 * word, and then checks what the action left behind. That can be a border on the pinned icon, a
 * started settings or delete intent, a stored demotion, or the app moved to the expelled bucket
 * with its search row dimmed.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.swarm.Buckets;
import app.swarm.ExpelledNode;

import compose.Node;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app actions sheet on a long press: pin, demote, app info, uninstall, dismiss, hide. */
@RunWith(RobolectricTestRunner.class)
public class ActionsSheetTest {
    /**
     * This is the component key the usage store uses: the package, a slash, then the activity
     * class. The demotion and pinned entries are looked up with it.
     */
    private static final String MAPA = "org.example.mapa/org.example.mapa.Main";

    /** The orbit's icon of the app (the first Image described by its label). */
    private static Node icon(MainActivity activity, String label) {
        // find returns one path per match, from the root down. The last node is the match itself,
        // and the first match of kind Image is taken as the icon.
        for (List<Node> path : activity.host.find(label)) {
            if (path.get(path.size() - 1).kind.equals("Image")) return path.get(path.size() - 1);
        }
        // The tree dump in the message shows what was on screen when no icon matched.
        throw new AssertionError("no icon " + label + " in\n" + activity.host.tree());
    }

    private static Intent nextStarted() {
        // Pops the next activity the app started, or null when none is left, so each call sees
        // only intents started since the previous one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void actionsRunAndCloseTheSheet() {
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.mapa", "Mapa", 30);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.notas", "Notas", 30);
        MainActivity activity = Apps.start().get();
        // Apps load asynchronously, so the test waits until Mapa is on screen before touching it.
        Apps.await(() -> !activity.host.find("Mapa").isEmpty());
        assertNull(icon(activity, "Mapa").element(BorderModifierNodeElement.class));

        activity.host.longClick("Mapa");
        Apps.idle();
        for (String word : new String[] {"fijar", "bajar", "expulsar", "información de la app", "desinstalar", "cerrar"}) {
            // Each action word appears exactly once while the sheet is open.
            assertEquals(word, 1, activity.host.find(word).size());
        }
        activity.host.click("fijar");
        // Pinning is awaited because the store write and the new ranking arrive later; the pinned
        // icon gains a border.
        Apps.await(() -> icon(activity, "Mapa").element(BorderModifierNodeElement.class) != null);
        assertTrue(activity.host.find("fijar").isEmpty());

        activity.host.longClick("Mapa");
        Apps.idle();
        assertEquals(1, activity.host.find("soltar").size());
        activity.host.click("información de la app");
        Apps.idle();
        Intent info = nextStarted();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        assertEquals("package:org.example.mapa", info.getDataString());
        // Opening app info also closed the sheet.
        assertTrue(activity.host.find("desinstalar").isEmpty());

        activity.host.longClick("Mapa");
        Apps.idle();
        activity.host.click("desinstalar");
        Apps.idle();
        Intent delete = nextStarted();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:org.example.mapa", delete.getDataString());

        activity.host.longClick("Mapa");
        Apps.idle();
        activity.host.click("bajar");
        // A demotion is visible only in the store, as the p: key for MAPA.
        Apps.await(() -> LaunchTest.prefs(activity).get(PreferencesKeys.intKey("p:" + MAPA)) != null);

        activity.host.longClick("Mapa");
        Apps.idle();
        activity.host.click("cerrar");
        Apps.idle();
        assertTrue(activity.host.find("expulsar").isEmpty());
        // Earlier intents were already popped, so null here shows that cerrar started nothing.
        assertNull(nextStarted());

        activity.host.longClick("Mapa");
        Apps.idle();
        activity.host.click("expulsar");
        Apps.await(() -> {
            // The expelled apps are read directly from the view model's buckets.
            List<ExpelledNode> expelled = ((Buckets) activity.viewModel.buckets.getValue()).getExpelled();
            return expelled.size() == 1 && expelled.get(0).node.label.equals("Mapa");
        });
        // On screen: Mapa's only node is now on the expelled page (the layer holding its header).
        List<List<Node>> mapa = activity.host.find("Mapa");
        assertEquals(1, mapa.size());
        assertTrue(activity.host.find("expulsadas").get(0).contains(mapa.get(0).get(3)));
        // Hiding also unpins; in the search results the hidden app is dimmed with its note.
        assertFalse(LaunchTest.prefs(activity).get(PreferencesKeys.stringSetKey("pinned")).contains(MAPA));
        SearchSheetTest.tapOrb(activity);
        for (Node row : SearchSheetTest.rows(activity)) {
            // Every search row is fully opaque except Mapa's, which is at 0.4.
            assertEquals(row.children.get(0).description.equals("Mapa") ? 0.4f : 1f, row.children.get(0).alpha, 0f);
        }
        assertEquals(1, activity.host.find(activity.getString(0x7f090062)).size());
    }
}
