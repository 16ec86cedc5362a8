/*
 * Tests the search sheet opened by tapping the centre orb: its hint text, its result rows,
 * filtering by a typed query, and launching an app from a row. The helpers find nodes in the
 * Compose tree, and the page and sort tests reuse them. tapOrb finds the orb, fires its click
 * handler and idles. rows and labels then read the sheet through the query field's parent.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import compose.Element;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search sheet opened from the centre orb: hint, rows, query filter, launch from a row. */
@RunWith(RobolectricTestRunner.class)
public class SearchSheetTest {
    /** The centre orb: the clickable Box that draws. */
    static Node orb(Node node) {
        // Depth-first, returning the first match in child order, or null when no node matches.
        if (node.kind.equals("Box") && node.clickable() && !node.recorded.isEmpty()) return node;
        for (Node child : node.children) {
            Node found = orb(child);
            if (found != null) return found;
        }
        return null;
    }

    static void tapOrb(MainActivity activity) {
        // Calls the click element's handler directly instead of simulating a touch, then idles so
        // the sheet composes.
        orb(activity.host.getRoot()).element(Element.Click.class).onClick.invoke();
        Apps.idle();
    }

    /** The sheet's result rows (clickable layouts beside the query field), each given by its label. */
    static List<Node> rows(MainActivity activity) {
        List<Node> rows = new ArrayList<>();
        // With the sheet closed, the query field is not found and the result is empty.
        List<List<Node>> field = activity.host.find("query");
        if (field.isEmpty()) return rows;
        List<Node> path = field.get(0);
        // The second-to-last node on the path is the field's parent; the rows are its clickable
        // Layout children.
        for (Node child : path.get(path.size() - 2).children) {
            if (child.kind.equals("Layout") && child.clickable()) rows.add(child);
        }
        return rows;
    }

    static List<String> labels(MainActivity activity) {
        List<String> labels = new ArrayList<>();
        for (Node row : rows(activity)) {
            for (Node leaf : row.children) {
                // Only the first Text of a row counts as its label.
                if (leaf.kind.equals("Text")) {
                    labels.add(leaf.text);
                    break;
                }
            }
        }
        return labels;
    }

    @Test
    public void orbOpensTheSheetAndARowLaunches() {
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.mapa", "Mapa", 30);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.notas", "Notas", 20);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.radio", "Radio", 40);
        MainActivity activity = Apps.start().get();
        // The label must be found at two places in the tree before the sheet is opened.
        Apps.await(() -> activity.host.find("Radio").size() == 2);

        tapOrb(activity);
        assertEquals(1, activity.host.find(activity.getString(0x7f090056)).size());
        assertEquals(List.of("Mapa", "Notas", "Radio"), labels(activity));

        // "OT" keeps only Notas, so matching ignores case and finds the letters anywhere in a
        // label.
        activity.host.type("OT");
        Apps.idle();
        assertEquals(List.of("Notas"), labels(activity));

        rows(activity).get(0).element(Element.Click.class).onClick.invoke();
        Apps.idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.example.notas/org.example.notas.Main", started.getComponent().flattenToString());
        // Launching from a row also closes the sheet.
        assertTrue(activity.host.find("query").isEmpty());
    }
}
