/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * Composer and an Integer of changed flags, as Compose does when re-running a restart scope. The
 * kind field is fixed by whichever constructor ran, and it selects the call.
 */
package app.home;

public final class ActionCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final androidx.compose.ui.Modifier modifier;

    public ActionCallback(kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, int flags) {
        // The action constructor sets kind 1, which invoke sends to the default branch.
        this.kind = 1;
        this.target = action;
        this.modifier = modifier;
    }

    public ActionCallback(androidx.compose.ui.Modifier modifier, Levels item, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // target is cast back to the type its constructor stored, so kind and target must stay
        // paired.
        switch (this.kind) {
            case 0:
                {
                    Levels item = (Levels) this.target;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer argument is only cast here. The flags given to the composable
                    // come from the constant passed to updateChangedFlags.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    OrbitPreview.OrbitScreen(this.modifier, item, composer, updated);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    HomeComponents.progressIndicator(action, this.modifier, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
