// Stand-in for Compose's Alignment under its shrunk name.
package T;

public class h_2 {
}
