/*
 * Installs three launchable apps, starts the launcher and checks that the view model's app list
 * and the icon cache directory both match them. It then removes one package and sends the removal
 * broadcast, and checks that the list and the cache shrink together. A second start follows over a
 * hand-edited index. The static helpers turn the view model's apps and the cache directory into
 * sorted lists, so the assertions do not depend on order. Other tests reuse these helpers. The
 * second start reads the cache directory the first one left behind in the same application.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.launcher.IconCache;
import app.swarm.AppNode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Installed apps reach the view model and the icon cache, and follow package broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class AppsLoadingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sorting with a null comparator uses natural String order, so the comparison does not depend
     * on where the apps sit on screen.
     */
    static List<String> labels(List<AppNode> nodes) {
        List<String> labels = new ArrayList<>();
        for (AppNode node : nodes) labels.add(node.label);
        labels.sort(null);
        return labels;
    }

    /**
     * list() gives bare file names; the TreeSet sorts them, so the result compares equal to
     * expectedFiles.
     */
    static List<String> cacheFiles(IconCache cache) {
        return new ArrayList<>(new TreeSet<>(Arrays.asList(cache.cacheDir.list())));
    }

    /**
     * For example, three components give four names: "index" plus three "<digest>.webp" files,
     * sorted the same way as cacheFiles.
     */
    static List<String> expectedFiles(String... components) throws Exception {
        TreeSet<String> names = new TreeSet<>();
        names.add("index");
        for (String component : components) names.add(IconCache.hexDigest(component) + ".webp");
        return new ArrayList<>(names);
    }

    @SuppressWarnings("unchecked")
    static List<AppNode> apps(MainActivity activity) {
        // Reads the holder's current value without waiting, so callers first await refreshJob or a
        // size they expect.
        return (List<AppNode>) activity.viewModel.apps.getValue();
    }

    @Test
    public void loadsAppsCachesIconsAndFollowsRemoval() throws Exception {
        Apps.install(app, "org.example.agenda", "Agenda", 30);
        Apps.install(app, "org.example.mapa", "Mapa", 30);
        Apps.install(app, "org.example.notas", "Notas", 30);
        ActivityController<MainActivity> first = Apps.start();
        MainActivity activity = first.get();
        // Until the refresh job completes, the list can still be empty or partial.
        Apps.await(() -> activity.viewModel.refreshJob.isCompleted());
        assertEquals(Arrays.asList("Agenda", "Mapa", "Notas"), labels(apps(activity)));
        List<String> components = new ArrayList<>();
        for (AppNode node : apps(activity)) components.add(node.toComponentString());
        components.sort(null);
        assertEquals(Arrays.asList("org.example.agenda/org.example.agenda.Main", "org.example.mapa/org.example.mapa.Main",
                "org.example.notas/org.example.notas.Main"), components);
        IconCache cache = activity.viewModel.installedApps.iconCache;
        // Three icons plus the index: four files.
        assertEquals(expectedFiles(components.toArray(new String[0])), cacheFiles(cache));

        // Removal: the package broadcast schedules a refresh 400 ms later.
        // (Robolectric keeps the package's activity after removePackage; it is removed first.)
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName("org.example.agenda", "org.example.agenda.Main"));
        shadowOf(app.getPackageManager()).removePackage("org.example.agenda");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.agenda")));
        // Apps.await idles frames while it polls, so the 400 ms delay passes in simulated time.
        // The test waits for the list (2 apps) and the cache (index plus 2 icons), because either
        // can finish first.
        Apps.await(() -> apps(activity).size() == 2 && cacheFiles(cache).size() == 3);
        assertEquals(Arrays.asList("Mapa", "Notas"), labels(apps(activity)));
        // components was sorted, so index 0 is the removed agenda and indices 1 and 2 are mapa and
        // notas.
        assertEquals(expectedFiles(components.get(1), components.get(2)), cacheFiles(cache));
        // Destroying the first activity makes the next start build a fresh activity and view
        // model.
        first.pause().stop().destroy();

        // A second start with an unchanged cache shows what the index says (a label changed there on purpose):
        // the entries read from disk are kept, as the packages' update times did not change.
        String index = new String(Files.readAllBytes(cache.indexFile.toPath()), "UTF-8");
        // Index lines end in a tab, the label and a newline, so this replaces only Mapa's label
        // column.
        Files.write(cache.indexFile.toPath(), index.replace("\tMapa\n", "\tMapa (índice)\n").getBytes("UTF-8"));
        File icon = new File(cache.cacheDir, IconCache.hexDigest(components.get(1)) + ".webp");
        // A known modification time; the check below shows the second start left this icon file
        // untouched.
        icon.setLastModified(1_000_000L);
        MainActivity second = Apps.start().get();
        Apps.await(() -> second.viewModel.refreshJob.isCompleted());
        assertEquals(Arrays.asList("Mapa (índice)", "Notas"), labels(apps(second)));
        assertEquals(1_000_000L, icon.lastModified());
    }
}
