// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package G1;

public interface g_2 {
}
