// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name (type only).
package a2;

public abstract class u_2 {
}
