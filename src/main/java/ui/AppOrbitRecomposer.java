/*
 * Wraps a call to OrbitScreens.OrbitLayout as a two-argument function that takes a Composer, so
 * the orbit screen can be composed again with a new composer. The app list, both handlers, the
 * state supplier and the modifier are all captured at construction. They are passed through
 * unchanged on every invocation.
 */
package ui;

import java.util.List;

public final class AppOrbitRecomposer implements kotlin.jvm.functions.Function2 {
    public final List apps;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 orbState;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * The trailing changed value is not kept, so it has no effect on later calls.
     */
    public AppOrbitRecomposer(List apps, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 orbState, androidx.compose.ui.Modifier modifier, int changed) {
        this.apps = apps;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.orbState = orbState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changedArg and the constructor's changed are ignored. The same value from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457)
        // is passed on every call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
        app.home.OrbitScreens.OrbitLayout(apps, onClick, onLongClick, orbState, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
