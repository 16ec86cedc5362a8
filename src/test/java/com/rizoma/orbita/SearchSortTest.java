/*
 * Checks the search sheet's three sort options and that the chosen one outlasts an activity
 * restart through the store. It also checks that a query matching nothing leaves no rows. One
 * launch of Zorro makes the orders differ. Each option is awaited by its label colour, since the
 * store write and the recomposition happen asynchronously.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;

import app.theme.ThemeColors;

import compose.Node;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The search sheet's sort options (saved in the store, kept across a restart) and a query matching nothing. */
@RunWith(RobolectricTestRunner.class)
public class SearchSortTest {
    /**
     * The last node on the path is the text node itself; its colour equals accent2 only for the
     * selected option.
     */
    private static long color(MainActivity activity, String text) {
        List<Node> path = activity.host.find(text).get(0);
        return path.get(path.size() - 1).color;
    }

    @Test
    public void sortOrdersAndSurvivesARestart() {
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.zorro", "Zorro", 20);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.mapa", "Mapa", 30);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.abeto", "Abeto", 40);
        ActivityController<MainActivity> controller = Apps.start();
        MainActivity activity = controller.get();
        Apps.await(() -> activity.host.find("Zorro").size() == 2);
        // One launch puts Zorro first by frequency, so the three orders differ.
        activity.host.click("Zorro");
        Apps.await(() -> LaunchTest.launches(activity, "org.example.zorro/org.example.zorro.Main") != null);

        SearchSheetTest.tapOrb(activity);
        // Frequency is selected on first open: Zorro comes first with one launch, then Abeto and
        // Mapa, which have none.
        Apps.await(() -> SearchSheetTest.labels(activity).equals(List.of("Zorro", "Abeto", "Mapa")));
        assertEquals(ThemeColors.accent2, color(activity, "frecuencia"));

        activity.host.click("nombre");
        Apps.await(() -> color(activity, "nombre") == ThemeColors.accent2);
        assertEquals(List.of("Abeto", "Mapa", "Zorro"), SearchSheetTest.labels(activity));

        // The sort choice must come back from the store after this teardown.
        controller.pause().stop().destroy();
        MainActivity restarted = Apps.start().get();
        Apps.await(() -> restarted.host.find("Zorro").size() == 2);
        SearchSheetTest.tapOrb(restarted);
        Apps.await(() -> color(restarted, "nombre") == ThemeColors.accent2);
        assertEquals(List.of("Abeto", "Mapa", "Zorro"), SearchSheetTest.labels(restarted));

        restarted.host.click("reciente");
        Apps.await(() -> color(restarted, "reciente") == ThemeColors.accent2);
        // The order Zorro, Mapa, Abeto matches the install ages of 20, 30 and 40 days ago.
        assertEquals(List.of("Zorro", "Mapa", "Abeto"), SearchSheetTest.labels(restarted));

        restarted.host.type("xyz");
        Apps.idle();
        // "xyz" matches no label, so there are no rows.
        assertEquals(List.of(), SearchSheetTest.labels(restarted));
    }
}
