/*
 * Robolectric tests of launch counts, pins, hides and the search sort mode. Each test installs
 * apps with Apps.install, starts MainActivity, and reads the results back through the view model's
 * orbitSlots and buckets. Each check waits with Apps.await, because the view model publishes its
 * lists after the calls return. The pin and sort-mode tests destroy the first activity and start a
 * second one, so the value has to outlive the first activity. run drives a suspending job to its
 * end before the next wait begins.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.home.SaveItemJob;
import app.home.UpdateFlagJob;
import app.swarm.AppNode;
import app.swarm.Buckets;
import app.swarm.ExpelledNode;
import app.swarm.SyncMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The usage store (launches, pins, hides, sort mode) and the ranking and buckets built from it. */
@RunWith(RobolectricTestRunner.class)
public class UsageStoreTest {
    /**
     * Robolectric gives each test its own application, so stores written by one test are not seen
     * by the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The state value is cast without a check; a wrong element type would fail only when a node is
     * read.
     */
    @SuppressWarnings("unchecked")
    static List<AppNode> slots(MainActivity activity) {
        return (List<AppNode>) activity.viewModel.orbitSlots.getValue();
    }

    static Buckets rings(MainActivity activity) {
        return (Buckets) activity.viewModel.buckets.getValue();
    }

    static List<String> labels(List<AppNode> nodes) {
        List<String> labels = new ArrayList<>();
        for (AppNode node : nodes) labels.add(node.label);
        return labels;
    }

    /**
     * Returns the first slot whose label matches; a missing label throws AssertionError, so
     * callers never get null.
     */
    static AppNode node(MainActivity activity, String label) {
        for (AppNode node : slots(activity)) if (node.label.equals(label)) return node;
        throw new AssertionError(label + " not in orbitSlots");
    }

    /** Runs one suspending call of the project to its end. */
    static void run(Function2<Object, Object, Object> block) throws InterruptedException {
        // runBlocking holds the calling thread until the block completes; the lambda gets scope
        // and continuation as plain Objects, so callers cast them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void launchesRankByCount() {
        Apps.install(app, "org.example.agenda", "Agenda", 30);
        Apps.install(app, "org.example.mapa", "Mapa", 30);
        Apps.install(app, "org.example.notas", "Notas", 30);
        MainActivity activity = Apps.start().get();
        Apps.await(() -> slots(activity).size() == 3);
        // Before any launch, the slots are in label order.
        assertEquals(Arrays.asList("Agenda", "Mapa", "Notas"), labels(slots(activity)));
        activity.viewModel.launchApp(node(activity, "Notas"));
        activity.viewModel.launchApp(node(activity, "Notas"));
        activity.viewModel.launchApp(node(activity, "Mapa"));
        // launchApp returns before the scores change, so the test waits. Two launches give Notas
        // 2, one gives Mapa 1, and Agenda stays at 0, hence Notas, Mapa, Agenda.
        Apps.await(() -> node(activity, "Notas").score == 2f && node(activity, "Mapa").score == 1f);
        assertEquals(Arrays.asList("Notas", "Mapa", "Agenda"), labels(slots(activity)));
    }

    @Test
    public void pinSurvivesRestartAndHidingUnpinsAndFades() throws Exception {
        Apps.install(app, "org.example.agenda", "Agenda", 30);
        Apps.install(app, "org.example.mapa", "Mapa", 30);
        ActivityController<MainActivity> first = Apps.start();
        Apps.await(() -> slots(first.get()).size() == 2);
        run((scope, c) -> new UpdateFlagJob(first.get().viewModel, node(first.get(), "Mapa")).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c));
        Apps.await(() -> slots(first.get()).get(0).pinned);
        // The pinned Mapa now leads Agenda, although by label it would come second.
        assertEquals(Arrays.asList("Mapa", "Agenda"), labels(slots(first.get())));
        first.pause().stop().destroy();
        // The preferences DataStore file is on disk once the first activity is gone, and the
        // second start reads the pin back from there.
        assertTrue(new File(app.getFilesDir(), "datastore/usage.preferences_pb").isFile());

        MainActivity second = Apps.start().get();
        Apps.await(() -> slots(second).size() == 2 && node(second, "Mapa").pinned);
        run((scope, c) -> new SaveItemJob(second.viewModel, node(second, "Mapa")).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c));
        // SaveItemJob on the pinned Mapa moves it into expelled, unpinned, with turbulence still
        // near 1 just after the hide.
        Apps.await(() -> rings(second).getExpelled().size() == 1);
        ExpelledNode fading = rings(second).getExpelled().get(0);
        assertEquals("Mapa", fading.node.label);
        assertFalse(fading.node.pinned);
        assertTrue(fading.turbulence > 0.99f);
        assertEquals(Collections.singletonList("Agenda"), labels(rings(second).getAtom()));
    }

    @Test
    public void bucketsByTime() throws Exception {
        Apps.install(app, "org.example.agenda", "Agenda", 30);
        Apps.install(app, "org.example.nueva", "Nueva", 1);
        Apps.install(app, "org.example.vieja", "Vieja", 30);
        MainActivity activity = Apps.start().get();
        Apps.await(() -> slots(activity).size() == 3);
        // Vieja is hidden eight days in the past, so it lands in banished, not in expelled, where
        // the just-hidden app of the pin test went.
        long eightDaysAgo = System.currentTimeMillis() - 8 * Apps.DAY;
        run((scope, c) -> activity.viewModel.packageSource.setHidden("org.example.vieja/org.example.vieja.Main", true,
                eightDaysAgo, (kotlin.coroutines.Continuation) c));
        Apps.await(() -> rings(activity).banished.size() == 1);
        Buckets rings = rings(activity);
        assertEquals(Collections.singletonList("Vieja"), labels(rings.banished));
        // Nueva, installed with 1 where the others have 30, is the only new node.
        assertEquals(Collections.singletonList("Nueva"), labels(rings.newNodes));
        assertEquals(Collections.singletonList("Agenda"), labels(rings.getAtom()));
        assertTrue(rings.getExpelled().isEmpty());
    }

    @Test
    public void sortModeRoundTrip() {
        ActivityController<MainActivity> first = Apps.start();
        // FRECUENCIA is the mode before anything is stored.
        assertEquals(SyncMode.FRECUENCIA, first.get().viewModel.searchSort.getValue());
        first.get().viewModel.setSearchSort(SyncMode.NOMBRE);
        Apps.await(() -> first.get().viewModel.searchSort.getValue() == SyncMode.NOMBRE);
        first.pause().stop().destroy();
        MainActivity second = Apps.start().get();
        // The second activity reads NOMBRE back, so the mode outlived the first activity.
        Apps.await(() -> second.viewModel.searchSort.getValue() == SyncMode.NOMBRE);
    }
}
