// Stand-in for Compose's CircleShape.
package androidx.compose.foundation.shape;

/**
 * This circle holds no corner size, unlike Compose's 50 percent shape.
 */
public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }
}
