/*
 * Serves as a lambda in two roles picked by switchId. Id 0 is the drawBehind painter for
 * OrbitCanvas: on each draw it asks the provider for an ItemSnapshot and paints a filled and
 * stroked outer ring, a rotated inner ring, a smaller core ring and a glow dot, all centered in
 * the draw area. Any other id adds a LazyColumn row per list item, reading the three fields as the
 * list and two Function1 callbacks.
 */
package app.home;

import java.util.List;

public final class OrbitRenderer implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final Object ringProvider;
    public final Object outerPath;
    public final Object innerPath;

    public OrbitRenderer(Object ringProvider, Object outerPath, Object innerPath, int switchId) {
        this.switchId = switchId;
        this.ringProvider = ringProvider;
        this.outerPath = outerPath;
        this.innerPath = innerPath;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0:
                {
                    kotlin.Pair[] stops = new kotlin.Pair[4];
                    kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.ringProvider;
                    androidx.compose.ui.graphics.AndroidPath outer = (androidx.compose.ui.graphics.AndroidPath) this.outerPath;
                    androidx.compose.ui.graphics.AndroidPath inner = (androidx.compose.ui.graphics.AndroidPath) this.innerPath;
                    androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // Taking a fresh snapshot on every draw lets the ring follow whatever the
                    // provider reports, without rebuilding this lambda.
                    ItemSnapshot itemSnapshot = (ItemSnapshot) provider.invoke();
                    long color = OrbitGeometry.sampleGradient(itemSnapshot.hue);
                    float alpha = itemSnapshot.alpha;
                    // The base radius is half the shorter side times the snapshot's scale, so a
                    // 504 by 504 px area with scale 0.9 gives 226.8 px.
                    float radius = androidx.compose.ui.geometry.Size.getMinDimension(scope.getSize()) / 2.0F * itemSnapshot.scale;
                    OrbitGeometry.drawRing(outer, itemSnapshot, scope.getCenter(), radius, 0.0F);
                    Float stop0 = 0.0F;
                    long coreColor = androidx.compose.ui.graphics.Color.White;
                    float coreAlpha = alpha * 0.34F;
                    // The fill fades from a faint white center through the hue color to almost
                    // nothing at the edge, with every stop scaled by the snapshot's alpha.
                    stops[0] = new kotlin.Pair(stop0, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(coreColor, coreAlpha)));
                    Float stop1 = 0.16F;
                    stops[1] = new kotlin.Pair(stop1, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(color, alpha * 0.5F)));
                    Float stop2 = 0.52F;
                    stops[2] = new kotlin.Pair(stop2, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(color, 0.21F * alpha)));
                    Float stop3 = 1.0F;
                    stops[3] = new kotlin.Pair(stop3, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(color, 0.05F * alpha)));
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, outer, androidx.compose.ui.graphics.Brush.radialGradient(stops, scope.getCenter(), radius), null, 12, 28);
                    float hue = itemSnapshot.hue;
                    // Palette offsets of 0, 1.5 and 3 give the outer, inner and core rings
                    // different stretches of the color cycle.
                    List outerColors = OrbitGeometry.ringColors(hue, alpha * 0.55F);
                    // The outer path is filled and then stroked, so it must not be rebuilt between
                    // these two calls.
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, outer, new androidx.compose.ui.graphics.SweepGradient(scope.getCenter(), outerColors), new androidx.compose.ui.graphics.drawscope.Stroke(scope.toPx(1.3F)), 12, 20);
                    long innerCenter = scope.getCenter();
                    float innerRadius = 0.62F * radius;
                    // lobe count of the shape that currently dominates the morph
                    int lobes = (itemSnapshot.morph < 0.5F ? itemSnapshot.shapeFrom : itemSnapshot.shapeTo).lobes;
                    kotlin.Pair[] glowStops = new kotlin.Pair[2];
                    // For the dominant shape, a turn of π/lobes is half the lobe spacing and flips
                    // the sign of its first harmonic, so the inner ring's main bulges fall between
                    // the outer ring's. A lobe count of 0 would make this turn infinite.
                    OrbitGeometry.drawRing(inner, itemSnapshot, innerCenter, innerRadius, 3.1415927F / lobes);
                    List innerColors = OrbitGeometry.ringColors(1.5F + hue, coreAlpha);
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, inner, new androidx.compose.ui.graphics.SweepGradient(scope.getCenter(), innerColors), new androidx.compose.ui.graphics.drawscope.Stroke(scope.toPx(1.0F)), 12, 20);
                    // The inner path is rebuilt for the core ring only after its own stroke is
                    // drawn; swapping these steps would draw the core shape twice.
                    OrbitGeometry.drawRing(inner, itemSnapshot, scope.getCenter(), radius * 0.34F, 0.0F);
                    List coreColors = OrbitGeometry.ringColors(hue + 3.0F, 0.26F * alpha);
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, inner, new androidx.compose.ui.graphics.SweepGradient(scope.getCenter(), coreColors), new androidx.compose.ui.graphics.drawscope.Stroke(scope.toPx(1.0F)), 12, 20);
                    float glowRadius = radius * 0.17F;
                    // The glow alpha maps to 0.55 at alpha 0 and to 0.9 at alpha 1, so the glow
                    // stays visible even when the rest fades out.
                    long glowColor = androidx.compose.ui.graphics.Color.copy(coreColor, 0.35F * alpha + 0.55F);
                    glowStops[0] = new kotlin.Pair(stop0, new androidx.compose.ui.graphics.Color(glowColor));
                    glowStops[1] = new kotlin.Pair(stop3, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent));
                    scope.drawCircle(androidx.compose.ui.graphics.Brush.radialGradient(glowStops, scope.getCenter(), glowRadius), glowRadius, scope.getCenter());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) this.ringProvider;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.outerPath;
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.innerPath;
                    androidx.compose.foundation.lazy.LazyListIntervalContent lazyScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // Keys come from KeyAtIndex over this list, and ui.AppListItem builds each row
                    // with both callbacks.
                    ItemMapper keyMapper = new ItemMapper(0);
                    int size = list.size();
                    KeyAtIndex keyAtIndex = new KeyAtIndex(0, keyMapper, list);
                    A.E_2 contentType = new A.E_2(1, list);
                    ui.AppListItem rowContent = new ui.AppListItem(list, callback, callback2);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, rowContent);
                    androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = lazyScope.intervals;
                    G0.l_2 interval = new G0.l_2(keyAtIndex, contentType, content);
                    intervals.getClass();
                    // Negative sizes are rejected, while an empty list adds no interval at all.
                    if (size < 0) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("size should be >=0");
                    }
                    if (size != 0) {
                        // The new interval starts where the earlier ones end, so intervals stay
                        // contiguous in the order they are added. With 5 existing rows and 3
                        // items, this one covers indices 5 to 7.
                        androidx.compose.foundation.lazy.layout.IntervalList.Interval entry = new androidx.compose.foundation.lazy.layout.IntervalList.Interval(intervals.size, size, interval);
                        intervals.size += size;
                        ((androidx.compose.runtime.collection.MutableVector) intervals.intervals).add(entry);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
