// Stand-in for kotlinx's DefaultScheduler (Dispatchers.Default's class) under a readable name; it carries the real dispatcher.
package scheduling;

public class Scheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
