// Stand-in for kotlinx's DefaultIoScheduler holder under a shrunk name: f is Dispatchers.IO.
package h2;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
