// Stand-in for kotlinx.coroutines.Job under its shrunk name (type only).
package a2;

public interface b0_2 {
}
