// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name.
package i2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
