/*
 * Moves five layers horizontally from one shared progress value between 0 and 4. Ids 0 to 4 act as
 * graphicsLayer blocks that shift a layer by (slot − progress) × scale pixels, where the slot is
 * 4, 2, 0, 1 and 3 for ids 0 to 4. Any other id takes a Float delta and moves progress against it,
 * clamped to that range.
 */
package app.home;

public final class OrbitOffsetModifier implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final float scale;
    public final androidx.compose.runtime.MutableFloatState progress;

    public OrbitOffsetModifier(float scale, androidx.compose.runtime.MutableFloatState progress, int switchId) {
        this.switchId = switchId;
        this.scale = scale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.runtime.MutableFloatState progress = this.progress;
        switch (this.switchId) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // With scale 1080 and progress 2, this slot-4 layer sits at 2160 px and the id 2
                // layer at -2160 px, while the id 1 layer stays at 0.
                layer.setTranslationX((4.0f - progress.getFloatValue()) * this.scale);
                break;
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope layer2 = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer2, "$this$graphicsLayer");
                layer2.setTranslationX((2.0f - progress.getFloatValue()) * this.scale);
                break;
            case 2:
                androidx.compose.ui.graphics.GraphicsLayerScope layer3 = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer3, "$this$graphicsLayer");
                layer3.setTranslationX((0.0f - progress.getFloatValue()) * this.scale);
                break;
            case 3:
                androidx.compose.ui.graphics.GraphicsLayerScope layer4 = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer4, "$this$graphicsLayer");
                layer4.setTranslationX((1.0f - progress.getFloatValue()) * this.scale);
                break;
            case 4:
                androidx.compose.ui.graphics.GraphicsLayerScope layer5 = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer5, "$this$graphicsLayer");
                layer5.setTranslationX((3.0f - progress.getFloatValue()) * this.scale);
                break;
            default:
                float delta = (Float) value;
                // Dividing by scale turns pixels into progress steps, so a delta of -540 with
                // scale 1080 raises progress by 0.5. coerceIn then keeps progress within the five
                // slots.
                progress.setFloatValue(kotlin.ranges.RangesKt.coerceIn(progress.getFloatValue() - delta / this.scale, 0.0f, 4.0f));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
