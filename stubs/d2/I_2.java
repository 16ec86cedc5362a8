// Stand-in for kotlinx's SharingStarted under its shrunk name.
package d2;

public interface I_2 extends kotlinx.coroutines.flow.SharingStarted {
}
