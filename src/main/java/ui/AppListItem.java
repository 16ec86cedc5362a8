/*
 * Renders one row of a lazy list of apps. It looks up the AppNode at the given index and draws its
 * icon, a spacer and its label in a horizontal row, adding a smaller muted text when the app is
 * hidden. Click and long-click actions are AppEntryAction objects kept in the composition, so
 * recompositions reuse them until a handler or the app changes. The items list and both handlers
 * are fixed at construction and shared by every row this lambda renders.
 */
package ui;

import java.util.List;

import app.swarm.AppNode;
import app.theme.ThemeColors;

public final class AppListItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The index passed in must be a valid position in this list, because get is called on it
     * directly.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;

    public AppListItem(List list, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick) {
        super(4);
        this.items = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl scope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left a pair of bits unset, this code fills them in: 4 or 32 if scope or
        // index changed since the last composition, 2 or 16 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // When changed & 147 equals 146, scope and index are both reported unchanged, and the
        // composer may skip the row and jump to the end of its group.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            AppNode app = (AppNode) this.items.get(index);
            composer.startReplaceGroup(577616536);
            // Disabled apps are drawn dimmed.
            float alpha;
            if (app.hidden) {
                alpha = 0.4f;
            } else {
                alpha = 1.0f;
            }
            // The click action is cached and rebuilt only when the handler or app reports a change
            // or the slot holds the empty marker, so the same AppNode stays captured until then.
            // Kind 0 is used for click, 1 for long click.
            kotlin.jvm.functions.Function1 clickHandler = this.onClick;
            boolean clickChanged = composer.changed(clickHandler) | composer.changedInstance(app);
            Object clickAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (clickChanged || clickAction == empty) {
                clickAction = new AppEntryAction(clickHandler, app, 0);
                composer.updateRememberedValue(clickAction);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) clickAction;
            kotlin.jvm.functions.Function1 longClickHandler = this.onLongClick;
            // The long-click action is cached by the same rule. rememberedValue reads slots in
            // sequence, so the click slot must be read and written before this one.
            boolean longClickChanged = composer.changed(longClickHandler) | composer.changedInstance(app);
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged || longClickAction == empty) {
                longClickAction = new AppEntryAction(longClickHandler, app, 1);
                composer.updateRememberedValue(longClickAction);
            }
            kotlin.jvm.functions.Function0 onItemLongClick = (kotlin.jvm.functions.Function0) longClickAction;
            // The row fills the available width and routes both tap and long press through the two
            // cached actions before the padding is added.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, onItemLongClick, onItemClick),
                    0.0f, 8, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), verticalAlignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The first composition creates a new layout node. Later compositions reuse that node
            // and only update the properties set below.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This call is made only while inserting, or when the remembered value differs from
            // the current compound key hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                G0.n_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The icon is clipped to a 40-unit circle and shares the label's alpha, 0.4 for a
            // hidden app.
            androidx.compose.foundation.ImageKt.Image(app.icon, app.label, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), alpha, composer, 0, 216);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 16));
            // The label is white with the row alpha applied through Color.copy.
            androidx.compose.material3.TextKt.Text(app.label, null, androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.White, alpha), androidx.compose.ui.unit.TextUnitKt.getSp(16), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    3072, 3120, 120818);
            if (app.hidden) {
                // Both branches call startReplaceGroup with their own key, so the three closing calls below run
                // the same way whatever app.hidden is.
                composer.startReplaceGroup(1968334468);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                // A hidden app also shows a string resource in the muted theme colour at 0.7 alpha
                // and size 11, after a 10-wide spacer.
                androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131296354, composer), null, androidx.compose.ui.graphics.Color.copy(ThemeColors.muted, 0.7f), androidx.compose.ui.unit.TextUnitKt.getSp(11), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(1953236476);
            }
            // These three calls close, in order, the branch's replace group, the row node and the
            // replace group opened before the row.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            // A skipped row keeps its previous output, including its remembered actions.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
