// Stand-in for Compose's InfiniteTransition: the time it started.
package m;

public final class G_2 {
    public final long startMillis = android.os.SystemClock.uptimeMillis();
}
