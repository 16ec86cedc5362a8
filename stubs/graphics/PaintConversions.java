// Stand-in for Compose's AndroidPaint helpers toAndroidBlendMode, toPorterDuffMode and Color.toArgb.
package graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class PaintConversions {
    // Compose's BlendMode codes follow android.graphics.BlendMode's order.
    public static BlendMode toBlendMode(int code) {
        return BlendMode.values()[code];
    }

    // The first twelve codes (Clear .. Xor) share PorterDuff.Mode's order; the rest draw SrcOver.
    public static PorterDuff.Mode toPorterDuffMode(int code) {
        return code < 12 ? PorterDuff.Mode.values()[code] : PorterDuff.Mode.SRC_OVER;
    }

    // A packed sRGB colour holds its ARGB int in the high half.
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }
}
