// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: p(key) is get(key).
package coroutines;

public interface Context {
    G1.f p(G1.g_2 key);
}
