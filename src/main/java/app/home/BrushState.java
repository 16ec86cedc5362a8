/*
 * Holds one of two kinds of state, chosen by the constructor: a Paint whose settings are changed
 * through the setters, or the state of an orbit's three rings. For an orbit, the constructor
 * builds the Drifter arrays and then calls randomize. After that, step advances the drifters and
 * rotates each phase by its wobble value. snapshot then copies the current weights and phases into
 * a WeightTable. Each method casts the fields to the types of one role, so calling it on the other
 * kind throws ClassCastException.
 */
package app.home;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Either wraps a Paint (mode holds the blend mode, phases the colour filter)
 * or holds the drifting ring state of an orbit (paint and wobble hold Drifter arrays,
 * phases a float array).
 */
public final class BrushState {
    public final Object paint;
    public int mode;
    public Object phases;
    public Object wobble;

    public BrushState(Paint base) {
        this.paint = base;
        // The Paint kind starts with mode 3 as its cached blend mode code, so setBlendMode(3)
        // skips the Paint call.
        this.mode = 3;
    }

    /**
     * rnd is handed to randomize, which takes a Random.
     */
    public BrushState(T1.e_2 rnd, int csSeed) {
        this.mode = 6;
        Drifter[] rings = new Drifter[3];
        for (int i = 0; i < 3; i++) {
            float value = 0.0f;
            final float s = 1.0f;
            rings[i] = new Drifter(value, 0.0f, s, 0.05f);
        }
        this.paint = rings;
        this.phases = new float[3];
        Drifter[] jitter = new Drifter[3];
        for (int i = 0; i < 3; i++) {
            float value = 0.0f;
            final float s = -3.4906586E-6f;
            jitter[i] = new Drifter(
                    value, s,
                    3.4906586E-6f, 5.235988E-7f);
        }
        this.wobble = jitter;
        // randomize reads paint, phases and wobble, so it must run after all three are assigned.
        randomize(rnd, csSeed);
    }

    public void step(float dt) {
        float[] phases = (float[]) this.phases;
        Drifter[] wobble = (Drifter[]) this.wobble;
        Drifter[] drifters = (Drifter[]) this.paint;
        for (Drifter drifter : drifters) {
            drifter.step(dt);
        }

        for (Drifter drifter : wobble) {
            drifter.step(dt);
        }

        int count = phases.length;

        for (int i = 0; i < count; i++) {
            float phase = phases[i];
            // Java's % keeps the sign of the dividend, so a negative wobble can give a negative
            // phase. For example, phase 0.1 with a change of -0.3 gives -0.2, which becomes 6.083.
            // This keeps every phase in [0, 2π).
            float newPhase = (wobble[i].value * dt + phase) % 6.2831855F;
            if (newPhase != 0.0F && Math.signum(newPhase) != Math.signum(6.2831855F)) {
                newPhase += 6.2831855F;
            }

            phases[i] = newPhase;
        }

    }

    public WeightTable snapshot() {
        // For mode 6 the baseline is 0.34. For mode 12 it is 0.5^0.45 × 0.34 ≈ 0.249. Any mode
        // below 6 makes the power exceed 1, and the clamp caps the baseline at 0.34.
        final float baseline = RangesKt.coerceIn((float) Math.pow(6.0F / this.mode, 0.45F) * 0.34F, 0.15f, 0.34f);
        final int mode = this.mode;
        final Drifter[] drifters = (Drifter[]) this.paint;
        final float[] weights = new float[]{
                drifters[0].value * baseline,
                (drifters[1].value * baseline) * 0.5f,
                (drifters[2].value * baseline) * 0.3f
        };

        final float[] phases = (float[]) this.phases;
        // The copy keeps the table fixed while step keeps rewriting this array.
        final float[] phasesCopy = Arrays.copyOf(phases, phases.length);

        return new WeightTable(mode, weights, phasesCopy);
    }

    public int capCode() {
        Paint.Cap cap = ((Paint) this.paint).getStrokeCap();
        // A null cap gives index -1, which falls to the default, so it reports the same code 0 as
        // index 1.
        int index = cap == null ? -1 : AndroidPaint_androidKt.WhenMappings.$SwitchMap$android$graphics$Paint$Cap[cap.ordinal()];
        switch (index) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    public int joinCode() {
        Paint.Join join = ((Paint) this.paint).getStrokeJoin();
        if (join == null) {
            return 0;
        } else {
            switch (AndroidPaint_androidKt.WhenMappings.$SwitchMap$android$graphics$Paint$Join[join.ordinal()]) {
                case 1:
                    return 0;
                case 2:
                    return 2;
                case 3:
                    return 1;
                default:
                    return 0;
            }
        }
    }

    /**
     * Only the drifters are jittered; the phases keep their values.
     */
    public void reseed(T1.e_2 src) {
        for (Drifter drifter : (Drifter[]) this.paint) {
            drifter.jitter(src);
        }

        for (Drifter drifter : (Drifter[]) this.wobble) {
            drifter.jitter(src);
        }

    }

    public void randomize(Random rnd, int csSeed) {
        float[] phases = (float[]) this.phases;
        Drifter[] drifters = (Drifter[]) this.paint;

        ArrayList<Integer> mnList = new ArrayList<>();
        int[] ringCounts = OrbitGeometry.ringCounts;

        // keep the ring counts that share a divisor greater than 1 with csSeed
        for (int i = 0; i < ringCounts.length; ++i) {
            int mm = ringCounts[i];
            // This is Euclid's algorithm. With mm = 8 and csSeed = 6, the divisor goes 8 → 6 → 2
            // and the loop stops, so 8 is kept. If csSeed is 0, the loop never runs and mm is kept
            // whenever it exceeds 1.
            if (mm != csSeed) {
                int divisor = mm;
                int rest;
                for (int next = csSeed; next != 0; next = rest) {
                    rest = divisor % next;
                    divisor = next;
                }
                if (divisor > 1) {
                    mnList.add(mm);
                }
            }
        }

        // If no ring count matches, any ring count may be picked. Random.nextInt throws for a
        // bound of 0, so ringCounts must not be empty.
        this.mode = mnList.isEmpty() ? OrbitGeometry.ringCounts[rnd.nextInt(OrbitGeometry.ringCounts.length)] :
                mnList.get(rnd.nextInt(mnList.size()));

        Drifter first = drifters[0];
        // value and target are set equal. The first ring lies in [0.35, 1); the other two lie in
        // [0, 1).
        first.target = first.value = rnd.nextFloat() * 0.65f + 0.35f;
        Drifter second = drifters[1];
        second.target = second.value = rnd.nextFloat();
        Drifter third = drifters[2];
        third.target = third.value = rnd.nextFloat();

        Drifter[] wobble = (Drifter[]) this.wobble;

        for (int i = 0; i < phases.length; ++i) {
            phases[i] = rnd.nextFloat() * 6.2831855F;
            Drifter drifter = wobble[i];
            // The wobble range [-3.4906586E-6, 3.4906586E-6) matches the bounds given to the
            // wobble drifters in the constructor.
            drifter.target = drifter.value = (rnd.nextFloat() * 2.0F - 1.0F) * 3.4906586E-6F;
        }

    }

    public void setOpacity(float f) {
        Paint target = (Paint) this.paint;
        // Math.rint rounds halves to even, so f = 0.5 gives 127.5, which becomes 128.
        target.setAlpha((int) (float) Math.rint(f * 255.0F));
    }

    public void setBlendMode(int code) {
        // Repeating the cached code skips the Paint update. API 29 and later use setBlendMode;
        // older versions use a PorterDuff xfermode.
        if (this.mode != code) {
            this.mode = code;
            Paint target = (Paint) this.paint;
            if (Build.VERSION.SDK_INT >= 29) {
                target.setBlendMode(AndroidBlendMode_androidKt.toAndroidBlendMode(code));
            } else {
                target.setXfermode(new PorterDuffXfermode(AndroidBlendMode_androidKt.toPorterDuffMode(code)));
            }

        }
    }

    public void setColor2(long c) {
        Paint target = (Paint) this.paint;
        target.setColor(ColorKt.toArgb(c));
    }

    public void setColorFilter2(ColorFilter cf) {
        // The filter is kept in phases, since the Paint kind has no other use for that field.
        this.phases = cf;
        Paint target = (Paint) this.paint;
        target.setColorFilter(cf != null ? cf.nativeFilter : null);
    }

    public void useButtCap() {
        Paint target = (Paint) this.paint;
        target.setStrokeCap(Paint.Cap.BUTT);
    }

    public void useMiterJoin() {
        Paint target = (Paint) this.paint;
        target.setStrokeJoin(Paint.Join.MITER);
    }

    public void setStroked(int stroked) {
        Paint target = (Paint) this.paint;
        // Only 1 selects STROKE; every other value selects FILL.
        Paint.Style style = stroked == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        target.setStyle(style);
    }
}
