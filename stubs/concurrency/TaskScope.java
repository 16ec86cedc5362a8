// Stand-in for kotlinx's CoroutineScope in its closeable form (viewModelScope) under a readable name; q1.a_2 is one.
package concurrency;

public interface TaskScope extends concurrent.Scope, java.io.Closeable {
}
