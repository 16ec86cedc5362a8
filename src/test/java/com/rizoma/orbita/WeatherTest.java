/*
 * Robolectric tests of the weather page. A ForecastServer answers for two places, and its origin
 * reaches the app through the system property orbita.forecast.origin, set in serve and cleared in
 * stop. Last-known fixes are planted on the shadow LocationManager. StateObserver(viewModel,
 * 0).invoke(true) forces a refresh, as the permission callback would. Fetches finish off the main
 * thread, so checks that something appears use Apps.await, and checks that nothing changed use
 * settle.
 */
package com.rizoma.orbita;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.home.StateObserver;
import app.launcher.WeatherCondition;
import app.launcher.WeatherState;
import compose.Host;
import forecast.ForecastServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The weather page fills from the newest last-known fix and the forecast stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private ForecastServer server;
    private Application app;
    private LocationManager locations;

    @Before
    public void serve() throws Exception {
        server = new ForecastServer(0);
        // The property is set before any activity starts, so every fetch in the test goes to this
        // server.
        System.setProperty("orbita.forecast.origin", server.origin());
        // The first place answers 12.4 with true and shows "12°" and "lluvia". The second answers
        // 3.0 with false and shows "3°" and "noche despejada", so the text tells which fix was
        // read.
        server.put(40.4168, -3.7038, 61, 12.4, true);
        server.put(-33.45, -70.66, 0, 3.0, false);
        app = RuntimeEnvironment.getApplication();
        locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true); // off by default in Robolectric
        fix(LocationManager.NETWORK_PROVIDER, 40.4168, -3.7038, 1_000L);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("orbita.forecast.origin");
    }

    @Test
    public void cardShowsTheReadingForTheNewestFix() {
        shadowOf(app).grantPermissions(COARSE);
        Apps.install(app, "com.rizoma.nimbo", "Nimbo", 30);
        MainActivity activity = toWeatherPage();
        Host host = activity.host;
        // The fetch finishes off the main thread, so the test waits for both texts.
        Apps.await(() -> !host.find("12°").isEmpty() && !host.find("lluvia").isEmpty());
        assertFalse(host.find("clima").isEmpty());
        // The companion app is installed, so its link shows and starts it.
        host.click("abrir nimbo  →");
        assertEquals("com.rizoma.nimbo", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        // A newer fix from another provider wins; a refresh as the permission callback launches it.
        fix(LocationManager.GPS_PROVIDER, -33.45, -70.66, 2_000L);
        // The GPS fix at time 2000 is newer than the network fix at 1000, so the refresh reads the
        // second place.
        new StateObserver(activity.viewModel, 0).invoke(true);
        Apps.await(() -> !host.find("3°").isEmpty() && !host.find("noche despejada").isEmpty());
    }

    @Test
    public void codesMapAndFailuresKeepTheReading() {
        // Each code is checked against the word at the same position in table: 0 gives CLEAR, and
        // the last two codes, 68 and 100, give CLOUDY.
        int[] codes = {0, 1, 2, 3, 45, 48, 51, 67, 80, 82, 71, 77, 85, 86, 95, 99, 68, 100};
        WeatherCondition[] expected = new WeatherCondition[codes.length];
        WeatherCondition[] mapped = new WeatherCondition[codes.length];
        String table = "CLEAR CLOUDY CLOUDY OVERCAST FOG FOG RAIN RAIN RAIN RAIN SNOW SNOW SNOW SNOW STORM STORM CLOUDY CLOUDY";
        for (int i = 0; i < codes.length; i++) {
            expected[i] = WeatherCondition.valueOf(table.split(" ")[i]);
            mapped[i] = new WeatherState(codes[i], 10f, true).condition();
        }
        assertArrayEquals(expected, mapped);

        // Denied: the permission is asked once on the weather page; no query is made, even on a refresh.
        MainActivity activity = toWeatherPage();
        Host host = activity.host;
        // No permission was granted before the start, so opening the page asked for it; the
        // request's code carries the answer back.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {COARSE}, request.requestedPermissions);
        // The denied result returns with the request's own code, so the registered callback
        // receives false.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        new StateObserver(activity.viewModel, 0).invoke(true);
        // Nothing is expected to appear, so the test waits a fixed while instead of waiting for a
        // condition.
        settle();
        assertFalse(host.find("leyendo el cielo…").isEmpty());
        assertTrue(host.find("12°").isEmpty());

        // Granted by the request's result: the reading comes.
        shadowOf(app).grantPermissions(COARSE);
        // The same request code with a GRANTED result brings the reading, without a second
        // request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Apps.await(() -> !host.find("12°").isEmpty());
        assertTrue(host.find("abrir nimbo  →").isEmpty()); // no companion app installed here

        // Server stopped: a refresh at a new place fails and the reading stays.
        server.stop();
        fix(LocationManager.GPS_PROVIDER, -33.45, -70.66, 2_000L);
        // The server is down, so this refresh for the second place gets no answer.
        new StateObserver(activity.viewModel, 0).invoke(true);
        settle();
        assertFalse(host.find("12°").isEmpty());
        assertFalse(host.find("lluvia").isEmpty());
        // The stored state keeps the first place's 12.4 exactly, not only its shown text.
        assertEquals(12.4f, ((WeatherState) activity.viewModel.weatherState.getValue()).temperature, 0f);
    }

    private MainActivity toWeatherPage() {
        MainActivity activity = Apps.start().get();
        // A drag of twice the screen width in positive x reaches the weather page, which is
        // recognised by its "clima" title.
        activity.host.drag(2 * app.getResources().getDisplayMetrics().widthPixels, 0f);
        Apps.await(() -> !activity.host.find("clima").isEmpty());
        return activity;
    }

    private void fix(String provider, double latitude, double longitude, long time) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        // Each provider keeps its own last fix; the refresh test shows that the fix with the newer
        // time is the one read.
        shadowOf(locations).setLastKnownLocation(provider, location);
    }

    /** Lets a fetch on the IO threads run to its end (a refused or answered query takes milliseconds). */
    private static void settle() {
        // Fifty rounds of idling the main looper and sleeping 20 ms give a fetch about one second
        // to finish and post its result.
        for (int i = 0; i < 50; i++) {
            Apps.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
