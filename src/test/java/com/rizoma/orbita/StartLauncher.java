package com.rizoma.orbita;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): under Robolectric, with two launchable apps installed, it builds MainActivity,
 * idles the main Looper and prints the home screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() {
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.mapa", "Mapa", 30);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.notas", "Notas", 30);
        MainActivity activity = Apps.start().get();
        Apps.await(() -> activity.host.tree().contains("Notas") && activity.host.tree().contains("Mapa"));
        System.out.println(activity.host.tree());
        assertTrue(activity.host.tree().contains("Canvas"));
    }
}
