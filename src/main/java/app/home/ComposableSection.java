/*
 * Three-argument lambda whose meaning depends on kind. Kind 0 composes an input decoration: a hint
 * text while the entered string is empty, then the inner content. Kinds 1 to 3 are handlers that
 * take a throwable, a value and a context: kind 1 forwards the throwable to a DotsAnimationDrawer,
 * kind 2 clears a lock's owner and unlocks it, and the default releases one permit.
 */
package app.home;

import androidx.compose.runtime.State;

public final class ComposableSection implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public ComposableSection(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind at 2 and keeps only the lock; the waiter argument is not stored.
     */
    public ComposableSection(sync.Lock job, sync.LockWaiter options) {
        kind = 2;
        this.state = job;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // The state must hold a non-null String, since its length is read below.
                    State state = (androidx.compose.runtime.MutableState) this.state;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "inner");
                    // If bits 1 and 2 are clear, records 4 or 2 depending on whether the inner
                    // content instance changed.
                    int bits = (flags & 6) == 0 ? flags | (composer.changedInstance(content) ? 4 : 2) : flags;
                    if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                        // Shows a hint text while the entered text is empty.
                        if (((String) state.getValue()).length() == 0) {
                            composer.startReplaceGroup(1972863287);
                            androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131296342, composer), null, app.theme.ThemeColors.hint, androidx.compose.ui.unit.TextUnitKt.getSp(26), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                        } else {
                            composer.startReplaceGroup(1960394467);
                        }
                        composer.end(false);
                        // The inner content is composed after the hint, whether or not the hint
                        // was shown, with only the content's change bits passed on.
                        content.invoke(composer, bits & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DotsAnimationDrawer drawer = (DotsAnimationDrawer) this.state;
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext token = (kotlin.coroutines.CoroutineContext) third;
                    drawer.invoke(error);
                    break;
                }
            case 2:
                {
                    sync.Lock job = (sync.Lock) this.state;
                    Throwable error = (Throwable) first;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext token = (kotlin.coroutines.CoroutineContext) third;
                    // Clears the owner through the field updater first, then unlocks with a null
                    // owner argument.
                    sync.Lock.ownerUpdater.set(job, null);
                    job.unlock(null);
                    break;
                }
            default:
                {
                    sync.Permits job = (sync.Permits) this.state;
                    Throwable error = (Throwable) first;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext token = (kotlin.coroutines.CoroutineContext) third;
                    // Only the permit count changes; the throwable and context are ignored.
                    job.release();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
