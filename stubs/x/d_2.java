// Stand-in for Compose's RoundedCornerShape type.
package x;

public class d_2 {
}
