// Stand-in for Compose's toAndroidBlendMode and toPorterDuffMode.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    // Compose's BlendMode codes follow android.graphics.BlendMode's order.
    public static BlendMode toAndroidBlendMode(int code) {
        return BlendMode.values()[code];
    }

    // The first twelve codes (Clear .. Xor) share PorterDuff.Mode's order; the rest draw SrcOver.
    public static PorterDuff.Mode toPorterDuffMode(int code) {
        return code < 12 ? PorterDuff.Mode.values()[code] : PorterDuff.Mode.SRC_OVER;
    }
}
