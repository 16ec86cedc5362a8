/*
 * Restartable wrapper that redraws a section header by calling HomeComponents.sectionHeader with
 * the box scope, title, subtitle, color and alignment it captured.
 */
package app.home;

public final class AppListSection implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;
    public final String title;
    public final String subtitle;
    /**
     * Color packed into a long, as Compose colors are, and passed through unchanged.
     */
    public final long color;
    public final androidx.compose.ui.Alignment alignment;
    public final int changedFlags;

    public AppListSection(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, String title, String subtitle, long color, androidx.compose.ui.Alignment alignment, int changedFlags) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flag argument on the next line is only checked to be an Integer; the stored flags,
        // with bit 0 set, are what reach sectionHeader.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HomeComponents.sectionHeader(scope, title, subtitle, color, alignment, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
