/*
 * Stores the arguments of one composable call so Compose can run that call again when its restart
 * scope is invalidated, with switchId choosing which call. Ids 0 to 2 read content as a List and
 * first and second as Function1 callbacks for a HomeComponents section. Any other id reads them as
 * a Modifier and two Function0 values for OrbitGeometry.OrbitCanvas, which registers itself with
 * id 3. The composer always comes from the first argument.
 */
package app.home;

import java.util.List;

public final class OrbitContentLambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final Object content;
    public final kotlin.Function first;
    public final kotlin.Function second;

    /**
     * changed is accepted but not stored, because each branch of invoke builds its flags from its
     * own constant.
     */
    public OrbitContentLambda(Object modifier, kotlin.Function ringProvider, kotlin.Function onTap, int changed, int switchId) {
        this.switchId = switchId;
        this.content = modifier;
        this.first = ringProvider;
        this.second = onTap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.switchId) {
            case 0:
                List items = (List) this.content;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.second;
                HomeComponents.banishedSection(items, callback, callback2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 1:
                List items2 = (List) this.content;
                kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) this.second;
                HomeComponents.newList(items2, callback3, callback4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 2:
                List items3 = (List) this.content;
                kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 callback6 = (kotlin.jvm.functions.Function1) this.second;
                HomeComponents.expelledList(items3, callback5, callback6, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            // Every id other than 0 to 2 lands here, including 3 from OrbitCanvas, so a new list
            // id needs its own case above this one.
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.content;
                kotlin.jvm.functions.Function0 forma = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) this.second;
                OrbitGeometry.OrbitCanvas(modifier, forma, onTap, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
