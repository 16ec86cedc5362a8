// Stand-in for Compose's RoundedCornerShape type.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
