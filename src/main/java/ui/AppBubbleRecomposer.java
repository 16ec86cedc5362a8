/*
 * Wraps one call to OrbitScreens.AppIcon as a two-argument function that takes a Composer, so that
 * single icon can be composed again later with a new composer. The app, modifier and both handlers
 * are captured at construction and passed unchanged on every invocation, and every invocation
 * returns Unit.
 */
package ui;

import app.home.OrbitScreens;
import app.swarm.AppNode;

public final class AppBubbleRecomposer implements kotlin.jvm.functions.Function2 {
    public final AppNode app;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;

    /**
     * The trailing changed value is accepted but never stored, so it has no effect on later calls.
     */
    public AppBubbleRecomposer(AppNode app, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, int changed) {
        this.app = app;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changedArg and the constructor's changed are ignored. The same value from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9) is
        // passed on every call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
        OrbitScreens.AppIcon(this.app, this.modifier, this.onClick, this.onLongClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
