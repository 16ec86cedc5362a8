/*
 * Restartable wrapper that recomposes the home footer with its captured modifier and flags.
 */
package app.home;

public final class ListSectionHeader implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    /**
     * The middle argument is accepted but not stored.
     */
    public ListSectionHeader(androidx.compose.ui.Modifier modifier, int unused, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flag argument on the next line is only cast to Integer; the captured values are what
        // reach HomeFooter.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 goes through update. The stored flags reach HomeFooter unchanged as a
        // separate argument.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        screens.HomeScreens.HomeFooter(modifier, composer, changed, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
