// Stand-in for Compose's Arrangement type.
package s;

public final class b_2 {
}
