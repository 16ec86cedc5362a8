/*
 * Lays out apps on concentric rings around a central orb inside a BoxWithConstraints. It converts
 * the available size and the fixed spacings to pixels and assigns each app a ring slot. It then
 * draws the backdrop with OrbitBackground and the orb with OrbitGeometry.OrbitCanvas, and places
 * each AppIcon through an OrbitPositionLayer that animates angle and radius and adds the shared
 * rotation. A remembered map of the last angle per app key persists across recompositions, so
 * reassigned apps turn the short way. Slot assignment, the background drawer and each position
 * layer are rebuilt only when their inputs change.
 */
package ui;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.home.OrbitScreens;
import app.swarm.AppNode;

public final class OrbitLayoutContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.unit.Density density;
    public final List apps;
    public final kotlin.jvm.functions.Function0 orbState;
    public final kotlin.jvm.functions.Function0 centerAction;
    public final State rotation;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;

    public OrbitLayoutContent(androidx.compose.ui.unit.Density density, List apps, kotlin.jvm.functions.Function0 orbState, kotlin.jvm.functions.Function0 centerAction, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState rotation, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick) {
        this.density = density;
        this.apps = apps;
        this.orbState = orbState;
        this.centerAction = centerAction;
        this.rotation = rotation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bits unset, 4 or 2 records whether scope changed. When
        // changed & 19 equals 18, the composer may skip the whole body.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float availableWidth = scope.getMaxWidth();
            androidx.compose.ui.unit.Density density = this.density;
            float width = density.toPx(availableWidth);
            float height = density.toPx(scope.getMaxHeight());
            float centerX = width / 2.0f;
            float centerY = height / 2.0f;
            // Ring and item spacings are converted to pixels through density on each run. offsetX
            // and offsetY are later subtracted from each icon's translation.
            float firstRingRadius = density.toPx(116);
            float ringSpacing = density.toPx(86);
            float itemSpacing = density.toPx(76);
            float offsetX = density.toPx(32);
            float offsetY = density.toPx(27);
            Object anglesState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // This map is remembered once and never replaced, so stored angles survive
            // recompositions.
            if (anglesState == empty) {
                anglesState = new HashMap<>();
                composer.updateRememberedValue(anglesState);
            }
            HashMap lastAngles = (HashMap) anglesState;
            Object keySelectorState = composer.rememberedValue();
            // Also remembered once, this is the per-item transform given to joinToString.
            if (keySelectorState == empty) {
                keySelectorState = new app.home.ItemMapper(1);
                composer.updateRememberedValue(keySelectorState);
            }
            kotlin.jvm.functions.Function1 keySelector = (kotlin.jvm.functions.Function1) keySelectorState;
            List apps = this.apps;
            // Placement is recomputed when the joined text of all apps or any spacing changes, so
            // a reordering also triggers it. A limit of -1 means no app is cut from the joined
            // text.
            boolean placementChanged = composer.changed(kotlin.collections.CollectionsKt.joinToString(apps, "|", "", "", -1, "...", keySelector)) | composer.changed(firstRingRadius)
                    | composer.changed(ringSpacing) | composer.changed(itemSpacing);
            Object placementState = composer.rememberedValue();
            if (placementChanged || placementState == empty) {
                HashMap slots = new HashMap<>(apps.size());
                ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(apps, 10));
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    keys.add(((AppNode) iterator.next()).toComponentString());
                }
                Iterable assignments;
                // An empty app list gives no assignments, an empty slot map and a ringCount of 0.
                if (keys.isEmpty()) {
                    assignments = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    ArrayList pairs = new ArrayList<>(keys.size());
                    int ring = 0;
                    int placed = 0;
                    while (placed < keys.size()) {
                        float ringIndex = ring;
                        // Worked example at density 1 (116, 86, 76): ring 0 has radius 116 and a
                        // circumference of about 728.8, which fits floor(9.59) = 9 slots. Ring 1
                        // has radius 202 and fits 16 slots. With 12 apps, ring 0 takes 9 and ring
                        // 1 takes the remaining 3.
                        float radius = ringIndex * ringSpacing + firstRingRadius;
                        // Each ring holds as many apps as fit along its circumference, at least four.
                        int count = Math.min(Math.max(4, (int) Math.floor(radius * 6.283185307179586 / itemSpacing)), keys.size() - placed);
                        // Each ring starts 0.5 radians further round than the ring inside it.
                        float phase = ringIndex * 0.5f;
                        for (int slot = 0; slot < count; slot++) {
                            Object key = keys.get(placed + slot);
                            // Slots are spread evenly around the ring. For example, count 4 with
                            // phase 0 gives angles 0, π/2, π and 3π/2.
                            app.home.Slot orbitSlot = new app.home.Slot(ring, slot * 6.2831855f / count + phase, radius);
                            pairs.add(new kotlin.Pair(key, orbitSlot));
                        }
                        placed += count;
                        ring++;
                    }
                    assignments = pairs;
                }
                int ringCount = 0;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) assignments) {
                    String key = (String) pair.getFirst();
                    app.home.Slot target = (app.home.Slot) pair.getSecond();
                    // Keys without a stored angle take the target angle directly.
                    Float previous = (Float) lastAngles.get(key);
                    float angle;
                    if (previous == null) {
                        angle = target.angle;
                    } else {
                        float previousAngle = previous;
                        // Use the equivalent angle closest to the previous one so the animation takes the short way.
                        angle = target.angle;
                        // Example: a previous angle of 0.2 and a target of 6.0 differ by more than
                        // π, so the target becomes 6.0 − 2π ≈ −0.28. That is a turn of about 0.48
                        // instead of 5.8.
                        while (angle - previousAngle > 3.1415927f) {
                            angle -= 6.2831855f;
                        }
                        while (previousAngle - angle > 3.1415927f) {
                            angle += 6.2831855f;
                        }
                    }
                    // The stored angle is the unwrapped one, so later angles may lie outside 0 to
                    // 2π.
                    lastAngles.put(key, angle);
                    int targetRing = target.ring;
                    float targetRadius = target.radius;
                    // Apps with equal keys share one entry, so the later assignment wins.
                    slots.put(key, new app.home.Slot(targetRing, angle, targetRadius));
                    // ringCount ends as one more than the highest ring used, and OrbitBackground
                    // draws that many rings.
                    ringCount = Math.max(ringCount, target.ring + 1);
                }
                Set keptKeys = lastAngles.keySet();
                Set currentKeys = slots.keySet();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentKeys, "<get-keys>(...)");
                // keySet is a view of the map, so retainAll removes the angles of apps no longer
                // listed. An app that returns later starts again at its target angle.
                keptKeys.retainAll((Collection) currentKeys);
                placementState = new app.home.OrbitLayout(slots, ringCount);
                composer.updateRememberedValue(placementState);
            }
            app.home.OrbitLayout placement = (app.home.OrbitLayout) placementState;
            int ringCount = placement.rings;
            kotlin.jvm.functions.Function0 orbState = this.orbState;
            // The drawer reads orbState at draw time, so only a new supplier or a changed geometry
            // value requires a rebuild.
            boolean backgroundChanged = composer.changed(orbState) | composer.changed(width) | composer.changed(height) | composer.changed(centerX)
                    | composer.changed(centerY) | composer.changed(ringCount) | composer.changed(firstRingRadius) | composer.changed(ringSpacing);
            Object background = composer.rememberedValue();
            if (backgroundChanged || background == empty) {
                OrbitBackground backgroundDrawer = new OrbitBackground(orbState, width, height, centerX, centerY, ringCount,
                        firstRingRadius, ringSpacing);
                composer.updateRememberedValue(backgroundDrawer);
                background = backgroundDrawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) background;
            // The Canvas is composed first, so the orb and icons composed after it are drawn on
            // top.
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, onDraw, composer, 6);
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            app.home.OrbitGeometry.OrbitCanvas(boxScope.align(centerAlignment), orbState, this.centerAction, composer, 0);
            for (AppNode app : (List<AppNode>) apps) {
                app.home.Slot slot = (app.home.Slot) placement.slots.get(app.toComponentString());
                if (slot != null) {
                    // A movable group keyed by the app's key lets each icon's animation state
                    // follow its app when the list is reordered.
                    composer.startMovableGroup(499400964, 0, app.toComponentString(), null);
                    // Springs with damping ratio 1 and stiffness 50 move the icon to its new angle
                    // and radius without overshoot.
                    State angle = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(slot.angle, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 50.0f, null, 4), "ang", composer, 3120);
                    State radius = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(slot.radius, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 50.0f, null, 4), "rad", composer, 3120);
                    // Neighbouring rings turn in opposite directions.
                    float direction;
                    if (slot.ring % 2 == 0) {
                        direction = 1.0f;
                    } else {
                        direction = -1.0f;
                    }
                    androidx.compose.ui.Modifier topStart = boxScope.align(androidx.compose.ui.Alignment.Companion.getTopStart());
                    State rotation = this.rotation;
                    // The layer reads the animated states when it runs, so animation frames do not
                    // require rebuilding it. It is rebuilt only when a state object or a fixed
                    // value changes.
                    boolean layerChanged = composer.changed(angle) | composer.changed(rotation) | composer.changed(direction) | composer.changed(centerX)
                            | composer.changed(radius) | composer.changed(offsetX) | composer.changed(centerY) | composer.changed(offsetY);
                    Object layer = composer.rememberedValue();
                    if (layerChanged || layer == empty) {
                        OrbitPositionLayer positionLayer = new OrbitPositionLayer(angle, rotation, direction, centerX, radius, offsetX,
                                centerY, offsetY);
                        composer.updateRememberedValue(positionLayer);
                        layer = positionLayer;
                    }
                    OrbitScreens.AppIcon(app, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(topStart, (kotlin.jvm.functions.Function1) layer), this.onClick, onLongClick,
                            composer, 8);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
