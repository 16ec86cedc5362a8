/*
 * Restartable wrapper that redraws an aligned label in a captured box scope, passing its text and
 * alignment to HomeComponents.alignedLabel.
 */
package app.home;

public final class SectionHeader implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;
    public final String text;
    public final androidx.compose.ui.Alignment alignment;
    public final int changedFlags;

    public SectionHeader(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, String text, androidx.compose.ui.Alignment alignment, int changedFlags) {
        this.scope = scope;
        this.text = text;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flag argument on the next line is only checked to be an Integer; the stored flags,
        // with bit 0 set, are updated and forwarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HomeComponents.alignedLabel(scope, text, alignment, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
