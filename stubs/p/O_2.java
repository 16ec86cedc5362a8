// Stand-in for Compose's Orientation.
package p;

public final class O_2 {
}
