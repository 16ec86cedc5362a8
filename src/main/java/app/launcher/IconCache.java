/*
 * Manages the on-disk app cache in an "apps" folder under the context's cache directory.
 * AppIconLoader names each icon by hexDigest of its component string. writeIndex records the
 * entries in one text file and then deletes every other file in the folder. The index starts with
 * localeKey, which ties the file to the first locale and the screen density in use when it was
 * built.
 */
package app.launcher;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;

import app.swarm.AppNode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class IconCache {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    // Lossless WebP is only available from API 30 on.
    public static final Bitmap.CompressFormat WEBP_FORMAT =
            Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP;
    public final File cacheDir;
    public final File indexFile;
    public final String localeKey;

    public IconCache(Context context) {
        cacheDir = new File(context.getCacheDir(), "apps");
        indexFile = new File(cacheDir, "index");
        Configuration configuration = context.getResources().getConfiguration();
        Locale locale = configuration.getLocales().get(0);
        int densityDpi = configuration.densityDpi;
        localeKey = "orbita-1|" + locale + "|" + densityDpi;
    }

    public static String hexDigest(String input) throws NoSuchAlgorithmException {
        // SHA-1 yields 20 bytes, so the result is always 40 lowercase hex characters.
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        byte[] bytes = input.getBytes(kotlin.text.Charsets.UTF_8);
        byte[] hash = digest.digest(bytes);
        StringBuilder builder = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // b is a signed byte, so the shift carries the sign bit and the mask trims the result
            // to the high nibble. For b = -1 (0xff), -1 >> 4 is -1, masking gives 15, and the pair
            // appends "ff".
            builder.append(HEX_DIGITS[b >> 4 & 0xf]);
            builder.append(HEX_DIGITS[b & 0xf]);
        }
        return builder.toString();
    }

    /**
     * Writes the index through index.tmp and a rename, then removes the files that belong to none
     * of the given entries. A failure at any stage ends the method without throwing.
     */
    public final void writeIndex(List<CacheResult> entries) {
        File indexFile = this.indexFile;
        File cacheDir = this.cacheDir;
        String text;
        File tmpFile;
        Charset charset;
        FileOutputStream stream;
        try {
            cacheDir.mkdirs();
            StringBuilder builder = new StringBuilder();
            builder.append(localeKey);
            builder.append('\n');
            // One tab-separated line per app.
            for (CacheResult result : entries) {
                AppNode node = result.entry;
                builder.append(node.packageName);
                builder.append('\t');
                builder.append(node.activityName);
                builder.append('\t');
                builder.append(node.firstInstallTime);
                builder.append('\t');
                builder.append(result.updatedAt);
                builder.append('\t');
                // Tabs and newlines in labels become spaces, so a label can't break the
                // tab-separated, one-line-per-app format.
                builder.append(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(node.label, '\t', ' ', false), '\n', ' ', false));
                builder.append('\n');
            }
            text = builder.toString();
            tmpFile = new File(cacheDir, "index.tmp");
            charset = kotlin.text.Charsets.UTF_8;
            stream = new FileOutputStream(tmpFile);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
            return;
        }
        // If writing fails, closeFinally closes the stream and the method returns before the
        // rename, leaving any earlier index in place.
        try {
            S1.a_2.V(stream, text, charset);
        } catch (Throwable e) {
            try {
                kotlin.io.CloseableKt.closeFinally(stream, e);
                throw e;
            } catch (Throwable failure) {
                kotlin.ResultKt.createFailure(failure);
                return;
            }
        }
        try {
            stream.close();
            tmpFile.renameTo(indexFile);
            // Keep the index and the icons of the listed apps, delete everything else.
            HashSet<String> keep = new HashSet<>();
            for (CacheResult result : entries) {
                String key = result.entry.toComponentString();
                // This must match the .webp name AppIconLoader writes for the same component
                // string, or that icon would be deleted below.
                keep.add(new File(cacheDir, hexDigest(key).concat(".webp")).getName());
            }
            File[] files = cacheDir.listFiles();
            // listFiles returns null when the directory can't be listed.
            if (files != null) {
                for (File file : files) {
                    // Leftover .tmp files, index.tmp included if the rename failed, are not in
                    // keep, so they are deleted.
                    if (!file.getName().equals(indexFile.getName()) && !keep.contains(file.getName())) {
                        file.delete();
                    }
                }
            }
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }
}
