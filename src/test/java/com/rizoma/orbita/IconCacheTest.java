package com.rizoma.orbita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import app.launcher.CacheResult;
import app.launcher.IconCache;
import app.swarm.AppNode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The on-disk icon cache, written by IconCache.writeIndex and read back by the refresh task. */
@RunWith(RobolectricTestRunner.class)
public class IconCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void writeIndexThenKeyMismatchWipes() throws Exception {
        Apps.install(app, "org.example.mapa", "Mapa", 30);
        PackageInfo info = app.getPackageManager().getPackageInfo("org.example.mapa", 0);
        IconCache cache = new IconCache(app);
        String component = "org.example.mapa/org.example.mapa.Main";
        Bitmap bitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888);
        cache.cacheDir.mkdirs();
        for (String name : Arrays.asList(IconCache.hexDigest(component), IconCache.hexDigest("gone/gone.Main"))) {
            try (FileOutputStream out = new FileOutputStream(new File(cache.cacheDir, name + ".webp"))) {
                bitmap.compress(IconCache.WEBP_FORMAT, 100, out);
            }
        }
        new File(cache.cacheDir, "left.tmp").createNewFile();
        AppNode node = new AppNode("org.example.mapa", "org.example.mapa.Main", "Mapa\tguardada", new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap),
                info.firstInstallTime);
        cache.writeIndex(Collections.singletonList(new CacheResult(node, info.lastUpdateTime)));

        // First line the key, one tab-separated line an app (tabs in the label become spaces); unlisted files go.
        List<String> lines = Files.readAllLines(cache.indexFile.toPath());
        assertEquals(Arrays.asList(cache.localeKey, "org.example.mapa\torg.example.mapa.Main\t" + info.firstInstallTime
                + "\t" + info.lastUpdateTime + "\tMapa guardada"), lines);
        assertEquals(40, IconCache.hexDigest(component).length());
        assertEquals(Arrays.asList(IconCache.hexDigest(component) + ".webp", "index"),
                AppsLoadingTest.cacheFiles(cache));

        // A locale change gives another key: the refresh wipes the cache instead of showing the index's label.
        RuntimeEnvironment.setQualifiers("es");
        String key = new IconCache(app).localeKey;
        assertNotEquals(cache.localeKey, key);
        MainActivity activity = Apps.start().get();
        Apps.await(() -> activity.viewModel.refreshJob.isCompleted());
        assertEquals(Collections.singletonList("Mapa"), AppsLoadingTest.labels(AppsLoadingTest.apps(activity)));
        assertEquals(key, Files.readAllLines(cache.indexFile.toPath()).get(0));

        // An empty index (a write cut short) is a mismatch too: the next start still loads the apps.
        Files.write(cache.indexFile.toPath(), new byte[0]);
        MainActivity next = Apps.start().get();
        Apps.await(() -> next.viewModel.refreshJob.isCompleted());
        assertEquals(Collections.singletonList("Mapa"), AppsLoadingTest.labels(AppsLoadingTest.apps(next)));
    }
}
