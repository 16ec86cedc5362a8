/*
 * Serves either as a Canvas draw block (kind 0) or as a per-frame callback (any other kind), using
 * four untyped slots whose meaning depends on kind. Kind 0 fills the canvas with a background
 * colour taken from state, then draws one radial-gradient circle per orbit spec, placed on a
 * Lissajous-like path by a phase for each blob. The other kind takes a frame timestamp in
 * nanoseconds, turns it into a clamped millisecond delta, advances a BlobSimulation and publishes
 * its snapshot into a MutableState.
 */
package app.home;

import androidx.compose.runtime.State;

import app.theme.ThemeColors;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class DrawBlobsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    public DrawBlobsLambda(Object first, Object second, Serializable third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    State colorState = (State) this.first;
                    State progressState = (State) this.second;
                    float[] phases = (float[]) this.third;
                    List colors = (List) this.fourth;
                    androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, ((androidx.compose.ui.graphics.Color) colorState.getValue()).value, 0L, 126);
                    // The size is a packed long: width in the high 32 bits and height in the low
                    // 32, both as raw float bits.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float maxSide = Math.max(width, height);
                    // Glow alpha is progress times 0.16, clamped to [0, 1], so a progress of 2.5
                    // gives 0.4.
                    float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) progressState.getValue()).floatValue() * 0.16f, 0.0f, 1.0F);
                    Iterator iterator2 = OrbitPreview.orbitSpecs.iterator();
                    int index = 0;
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        int nextIndex = index + 1;
                        // Throws if the running index has overflowed into negative values.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BlobParams blobParams = (BlobParams) next;
                        // phases and colors are indexed in step with orbitSpecs, so both must be
                        // at least as long as the spec list.
                        float angle = phases[index] + blobParams.phase;
                        float offsetX = blobParams.offsetX;
                        // Centres are fractions of the canvas: amplitude 0.3, offset 0.5 and angle
                        // 0 put x at 0.8 of the width.
                        float centerX = (blobParams.amplitudeX * (float) Math.cos(angle) + offsetX) * width;
                        float offsetY = blobParams.offsetY;
                        float centerY = (blobParams.amplitudeY * (float) Math.sin(blobParams.frequencyY * angle) + offsetY) * height;
                        // The radius breathes between 0.64 and 1.0 of 0.62 times the longer side
                        // as sin(1.7·angle) swings from -1 to 1.
                        float radius = 0.62f * maxSide * ((float) Math.sin(angle * 1.7f) * 0.18F + 0.82F);
                        androidx.compose.ui.graphics.Color[] stops = new androidx.compose.ui.graphics.Color[2];
                        // Each gradient fades from the spec's colour at the glow alpha to
                        // transparent at the radius.
                        stops[0] = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(((androidx.compose.ui.graphics.Color) colors.get(index)).value, alpha));
                        stops[1] = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent);
                        List gradientColors = kotlin.collections.CollectionsKt.listOf(stops);
                        // Packs centerX and centerY into one long, using the same layout the size
                        // was unpacked from.
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        androidx.compose.ui.graphics.RadialGradient brush = new androidx.compose.ui.graphics.RadialGradient(gradientColors, null, center, radius);
                        long centerXBits = Float.floatToRawIntBits(centerX);
                        // The same packed centre is rebuilt for the circle, so the gradient and
                        // the circle stay concentric.
                        scope.drawCircle(brush, radius, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32);
                        index = nextIndex;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.LongRef lastFrame = (kotlin.jvm.internal.Ref.LongRef) this.first;
                    BlobSimulation blob = (BlobSimulation) this.second;
                    kotlin.jvm.internal.Ref.FloatRef sinceSnapshot = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                    androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) this.fourth;
                    long frameNanos = (Long) value;
                    long last = lastFrame.element;
                    float delta;
                    // The first frame only records its timestamp, and delta stays 0 so nothing
                    // jumps.
                    if (last == 0L) {
                        delta = 0f;
                    } else {
                        // Nanoseconds become milliseconds and are clamped to 64, so a frame after
                        // a long pause advances the simulation by at most 64 ms.
                        delta = kotlin.ranges.RangesKt.coerceIn((frameNanos - last) / 1000000.0f, 0.0f, 64.0f);
                    }
                    lastFrame.element = frameNanos;

                    Drifter y = blob.alphaDrift;
                    T1.e_2 seedSource = blob.random;
                    Drifter sizeDrift = blob.sizeDrift;
                    Drifter rotation = blob.rotation;
                    BrushState shapeTo = blob.shapeTo;
                    BrushState shapeFrom = blob.shapeFrom;
                    float elapsedNext = blob.elapsed + delta;
                    blob.elapsed = elapsedNext;
                    // After each 2000 ms of frame time, both shapes are reseeded and all four
                    // drifters get new targets. The elapsed counter resets to 0 rather than
                    // carrying over the excess.
                    if (elapsedNext >= 2000.0f) {
                        blob.elapsed = 0.0f;
                        shapeFrom.reseed(seedSource);
                        shapeTo.reseed(seedSource);
                        sizeDrift.jitter(seedSource);
                        blob.sharpnessDrift.jitter(seedSource);
                        y.jitter(seedSource);
                        rotation.jitter(seedSource);
                    }
                    // Stepping comes after the possible jitter, so new targets take effect on this
                    // same frame.
                    shapeFrom.step(delta);
                    shapeTo.step(delta);
                    sizeDrift.step(delta);
                    blob.sharpnessDrift.step(delta);
                    y.step(delta);
                    rotation.step(delta);
                    float hue = blob.hue;
                    // Hue moves by rotation.value × delta / 900000 cycles, scaled by the colour
                    // count, so at rotation 1 a full cycle takes 900000 ms of frames.
                    float advance = rotation.value * delta / 900000.0f;
                    List cycle = ThemeColors.cycleColors;
                    float nextSpin = advance * cycle.size() + hue;
                    float count = cycle.size();
                    float wrapped = nextSpin % count;
                    // Keep the hue inside [0, count) like a floor modulo
                    blob.hue = wrapped != 0.0F && Math.signum(wrapped) != Math.signum(count) ? wrapped + count : wrapped;
                    float cooldown = blob.cooldown;
                    // While the cooldown is positive it only counts down. Fading resumes once it
                    // reaches 0 or below.
                    if (cooldown > 0.0f) {
                        blob.cooldown = cooldown - delta;
                    } else {
                        // Fade speed is delta / 900000 per frame, so a full crossfade from 0 to 1
                        // takes 900000 ms of frame time.
                        float fa = delta / 900000.0f;
                        float fadeTarget = blob.fadeTarget;
                        float fadeNow = blob.fade;
                        float nextFade;
                        if (fadeTarget > fadeNow) {
                            nextFade = fadeNow + fa;
                            if (nextFade > 1.0f) {
                                nextFade = 1.0f;
                            }
                        } else {
                            nextFade = fadeNow - fa;
                            if (nextFade < 0.0f) {
                                nextFade = 0.0f;
                            }
                        }
                        blob.fade = nextFade;

                        // Exact equality works because the clamps above set fade to exactly 1.0f
                        // or 0.0f at each end.
                        if (nextFade == fadeTarget) {
                            // When fade reaches 1, shapeFrom is re-randomized using shapeTo's mode.
                            // When it reaches 0, shapeTo is re-randomized using shapeFrom's.
                            if (nextFade == 1.0f) {
                                shapeFrom.randomize(seedSource, shapeTo.mode);
                            } else {
                                shapeTo.randomize(seedSource, shapeFrom.mode);
                            }
                            // Reversing the target and drawing a new cooldown starts the next
                            // pause before the fade runs back.
                            blob.fadeTarget = 1.0f - blob.fade;
                            blob.cooldown = seedSource.nextFloat() * 360000.0f + 120000.0f;
                        }
                    }
                    float sinceLast = sinceSnapshot.element + delta;
                    sinceSnapshot.element = sinceLast;
                    // Limits snapshot writes to one per 32 ms of accumulated delta. The counter
                    // resets to 0 rather than keeping the excess.
                    if (sinceLast >= 32.0f) {
                        sinceSnapshot.element = 0.0f;
                        snapshotState.setValue(blob.snapshot());
                    }

                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
