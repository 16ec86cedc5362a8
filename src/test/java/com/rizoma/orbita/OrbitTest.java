package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;

import app.home.HomeStates;
import app.home.Levels;
import app.home.MinuteClockUpdater;
import app.launcher.WeatherState;
import compose.Host;
import compose.Node;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ring placement, the centre orb's frame loop, the background levels and the clock. */
@RunWith(RobolectricTestRunner.class)
public class OrbitTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appsArePlacedOnRings() {
        installApps(0, 4);
        MainActivity activity = Apps.start().get();
        Host host = activity.host;
        Apps.await(() -> radii(host, 4).equals(List.of(116, 116, 116, 116)));
        assertTrue(Screen.line(host, "Canvas circle").contains("circle(r=116 "));

        installApps(4, 9); // the first ring takes floor(2π·116 / 76) = 9
        Apps.await(() -> radii(host, 9).equals(Collections.nCopies(9, 116)));

        installApps(9, 12); // the rest go to the second ring, 116 + 86 out
        List<Integer> expected = new ArrayList<>(Collections.nCopies(9, 116));
        expected.addAll(Collections.nCopies(3, 202));
        Apps.await(() -> radii(host, 12).equals(expected));
        assertTrue(Screen.line(host, "Canvas circle").contains("circle(r=202 "));
    }

    @Test
    public void frameLoopChangesTheCentreOrb() {
        installApps(0, 1);
        Host host = Apps.start().get().host;
        String orb = Screen.line(host, "Box clickable drawpath");
        Apps.frames(200); // the simulation retargets its drifts every 2 s of frames and eases towards them
        String later = Screen.line(host, "Box clickable drawpath");
        assertTrue(later.contains("drawpath"));
        assertNotEquals(orb, later);
    }

    @Test
    public void levelsFollowHourAndWeather() throws Exception {
        assertNotEquals(HomeStates.from(3f, null).base, HomeStates.from(13f, null).base);
        MainActivity activity = Apps.start().get();
        Host host = activity.host;
        // The clock emits the time of day as fractional hours (read before and after, as a minute may turn).
        float before = hourNow();
        float clock = (Float) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> FlowKt.first(FlowKt.flow(new MinuteClockUpdater(activity.viewModel)), done));
        float after = hourNow();
        assertTrue(Math.abs(clock - before) < 1e-4f || Math.abs(clock - after) < 1e-4f);

        // On the screen the background's base fill is the clock's levels, and moves with a reading.
        Levels clear = (Levels) activity.viewModel.backgroundLevels.getValue();
        assertEquals("Canvas rect(" + Node.hex(clear.base) + ")", baseFill(host));
        activity.viewModel.weatherState.setValue(new WeatherState(61, 12.4f, true));
        Apps.frames(260); // the colour tween takes 4 s
        Levels rain = (Levels) activity.viewModel.backgroundLevels.getValue();
        assertEquals("Canvas rect(" + Node.hex(rain.base) + ")", baseFill(host));
        assertNotEquals(clear.base, rain.base);
    }

    private static float hourNow() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) + now.get(Calendar.MINUTE) / 60f;
    }

    private static String baseFill(Host host) {
        String line = Screen.line(host, "Canvas rect(");
        return line.substring(0, line.indexOf(')') + 1);
    }

    private void installApps(int from, int to) {
        for (int i = from; i < to; i++) {
            Apps.install(app, "org.example.app" + i, "App" + i, 30);
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.app" + i)));
        }
    }

    /** Each app's distance from the orbit centre (its layer minus the icon's 32/27 offset), sorted. */
    private List<Integer> radii(Host host, int count) {
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        List<Integer> radii = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            float[] at = Screen.layer(host, "App" + i);
            if (at == null) return radii;
            double dx = at[0] + 32 * metrics.density - metrics.widthPixels / 2f;
            double dy = at[1] + 27 * metrics.density - metrics.heightPixels / 2f;
            radii.add((int) Math.round(Math.hypot(dx, dy) / metrics.density));
        }
        Collections.sort(radii);
        return radii;
    }
}
