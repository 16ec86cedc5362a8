// Stand-in for Dispatchers.IO under a readable name; the same object as h2.d_2.f.
package scheduling;

public final class SharedScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = h2.d_2.f;
}
