/*
 * Restartable wrapper that calls HomeComponents.appItem again with the arguments captured at
 * construction, so the item can be recomposed on its own.
 */
package app.home;

import app.swarm.AppNode;

public final class AppItemContent implements kotlin.jvm.functions.Function2 {
    public final AppNode app;
    public final int size;
    public final float alpha;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public AppItemContent(AppNode app, int size, float alpha, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.app = app;
        this.size = size;
        this.alpha = alpha;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag argument on the next line is only cast to Integer and otherwise
        // ignored; the stored flags are used instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before the runtime adjusts them and passes them to
        // appItem.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HomeComponents.appItem(app, size, alpha, onClick, onLongClick, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
