// Stand-in for the WhenMappings of Compose's AndroidPaint: branch numbers by enum ordinal.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public final class AndroidPaint_androidKt {
    public static final class WhenMappings {
        // BUTT 1, ROUND 2, SQUARE 3.
        public static final int[] $SwitchMap$android$graphics$Paint$Cap = new int[Paint.Cap.values().length];
        // MITER 1, BEVEL 2, ROUND 3.
        public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

        static {
            $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.BUTT.ordinal()] = 1;
            $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.ROUND.ordinal()] = 2;
            $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.SQUARE.ordinal()] = 3;
            $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
            $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
            $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
        }
    }
}
