/*
 * Coroutine body that turns one launcher activity into a cached app entry. It reads install and
 * update times through AppListLoader.packageInfo, using the cache shared with other loads, and
 * renders the icon into a square bitmap. It then builds an AppNode and writes the bitmap as WebP
 * under a SHA-1 hex name taken from the component string. IconCache.writeIndex later consumes the
 * returned CacheResult.
 */
package app.launcher;


import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.swarm.AppNode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class AppIconLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppListLoader this$0;
    public final ResolveInfo $resolveInfo;
    public final ConcurrentHashMap $packageInfoCache;

    public AppIconLoader(AppListLoader $receiver, ResolveInfo $resolveInfo, ConcurrentHashMap $packageInfoCache, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$resolveInfo = $resolveInfo;
        this.$packageInfoCache = $packageInfoCache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Runs a fresh instance from create, which copies the loader, the activity and the cache
        // and ignores the value argument. invokeSuspend never suspends, so the CacheResult comes
        // straight back.
        return ((AppIconLoader) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AppIconLoader(this$0, $resolveInfo, $packageInfoCache, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        ResolveInfo resolveInfo = this.$resolveInfo;
        String packageName = resolveInfo.activityInfo.packageName;
        ConcurrentHashMap packageInfoCache = this.$packageInfoCache;
        AppListLoader loader = this.this$0;
        // The first element is the install time kept in AppNode. The second is the update time
        // kept in CacheResult.
        kotlin.Pair times = loader.packageInfo(packageInfoCache, packageName);
        long installedAt = ((Number) times.getFirst()).longValue();
        long updatedAt = ((Number) times.getSecond()).longValue();
        PackageManager packageManager = loader.packageManager;
        Drawable drawable = resolveInfo.loadIcon(packageManager);
        // Icons are cached at a fixed 144x144 size.
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // A bitmap of exactly 144x144 is reused as it is. Any other size, say 192x96, is
            // scaled with filtering to 144x144, so the aspect ratio is not kept.
            bitmap = 144 == bitmapDrawable.getBitmap().getWidth() && 144 == bitmapDrawable.getBitmap().getHeight()
                    ? bitmapDrawable.getBitmap() : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 144, 144, true);
        } else {
            // setBounds changes the drawable itself, so its old bounds are saved here and restored
            // once the drawing into the square is done.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, 144, 144);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        androidx.compose.ui.graphics.AndroidImageBitmap icon = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
        String activityName = resolveInfo.activityInfo.name;
        String label = resolveInfo.loadLabel(packageManager).toString();
        AppNode entry = new AppNode(packageName, activityName, label, icon, installedAt);
        IconCache iconCache = loader.iconCache;
        // writeIndex hashes the same component string again to rebuild this file name and keep the
        // icon.
        String key = entry.toComponentString();
        File cacheDir = iconCache.cacheDir;
        // Write to a temporary file first, then rename it into place.
        writeIcon:
        {
            File tmpFile;
            FileOutputStream stream;
            try {
                cacheDir.mkdirs();
                tmpFile = new File(cacheDir, IconCache.hexDigest(key).concat(".tmp"));
                stream = new FileOutputStream(tmpFile);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
                break writeIcon;
            }
            try {
                bitmap.compress(IconCache.WEBP_FORMAT, 100, stream);
            } catch (Throwable e) {
                // Closes the stream with the compress error attached, then rethrows so the inner
                // catch skips the rename. Any leftover .tmp file is deleted by writeIndex's
                // cleanup.
                try {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                } catch (Throwable failure) {
                    kotlin.ResultKt.createFailure(failure);
                    break writeIcon;
                }
            }
            try {
                stream.close();
                // Renaming only after close keeps a partly written image from appearing under the
                // .webp name.
                tmpFile.renameTo(new File(iconCache.cacheDir, IconCache.hexDigest(key).concat(".webp")));
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
        // updatedAt is kept beside the entry because AppNode holds only firstInstallTime; writeIndex
        // writes both.
        return new CacheResult(entry, updatedAt);
    }
}
