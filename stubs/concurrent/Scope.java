// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; the same type as a2.y_2.
package concurrent;

public interface Scope extends a2.y_2 {
}
