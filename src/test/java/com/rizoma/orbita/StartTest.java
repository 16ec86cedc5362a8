package com.rizoma.orbita;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README) and its test: under Robolectric, with two launchable apps installed, it builds MainActivity,
 * idles the main Looper and prints the home screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() {
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.mapa", "Mapa", 30);
        Apps.install(RuntimeEnvironment.getApplication(), "org.example.notas", "Notas", 30);
        MainActivity activity = Apps.start().get();
        Apps.await(() -> activity.host.tree().contains("Notas") && activity.host.tree().contains("Mapa"));
        String tree = activity.host.tree();
        System.out.println(tree);
        // Both labels sit on the orbit page, beside the centre orb (a clickable drawn Box) and the background canvas.
        assertTrue(tree.contains("Text \"Mapa\"") && tree.contains("Text \"Notas\""));
        assertTrue(tree.contains("Box clickable drawpath"));
        assertTrue(tree.contains("Canvas rect("));
    }
}
