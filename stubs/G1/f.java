// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package G1;

public interface f {
    g_2 getKey();
}
