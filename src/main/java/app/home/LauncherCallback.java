/*
 * Two-argument callback whose behaviour is chosen by kind. With kind 0 it composes
 * HomeScreens.OrbitBar for the held OrbitsViewModel and treats the first argument as the Composer.
 * With kind 1 it works as a fold step over a coroutine context: the first argument is the running
 * count, and the second is an element compared with the element under the same key in target's
 * collectContext.
 */
package app.home;

import screens.HomeScreens;

public final class LauncherCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public LauncherCallback(OrbitsViewModel viewModel, int kind) {
        this.kind = 0;
        this.target = viewModel;
    }

    public LauncherCallback(e2.x_2 layoutRect) {
        this.kind = 1;
        this.target = layoutRect;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                OrbitsViewModel viewModel = (OrbitsViewModel) target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
                HomeScreens.OrbitBar(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Counts the context elements shared with the collector, rejecting emissions from another coroutine.
                e2.x_2 onLayoutRect = (e2.x_2) target;
                int index = ((Number) a).intValue();
                kotlin.coroutines.CoroutineContext.Element fAlreadyHere = (kotlin.coroutines.CoroutineContext.Element) b;
                kotlin.coroutines.CoroutineContext.Key key = fAlreadyHere.getKey();
                kotlin.coroutines.CoroutineContext.Element target = onLayoutRect.collectContext.get(key);
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) target;
                    kotlinx.coroutines.Job currentJob2 = (kotlinx.coroutines.Job) fAlreadyHere;
                    kotlinx.coroutines.Job emissionJob;
                    // Starting at the emitting Job, the loop walks up through parents for as long
                    // as each one is an f2.q_2, reading the parent through the ChildHandle taken
                    // from a2.i0_2.parentHandleUpdater. It stops at the collector's Job, at a Job
                    // of another type, or at null.
                    for (emissionJob = currentJob2; emissionJob != null; ) {
                        if (emissionJob == currentJob) {
                            break;
                        }

                        if (!(emissionJob instanceof f2.q_2)) {
                            break;
                        }

                        kotlinx.coroutines.ChildHandle s = (kotlinx.coroutines.ChildHandle) a2.i0_2.parentHandleUpdater.get((f2.q_2) emissionJob);
                        emissionJob = s != null ? s.getParent() : null;
                    }
                    // The check passes when the walk reached currentJob, which includes the case
                    // where both are null. Any other end point throws with the Flow invariant
                    // message.
                    if (emissionJob != currentJob) {
                        throw new IllegalStateException(
                                ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + currentJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // A Job counts as a shared element only when the collector has one. For
                    // example, index 2 gives 3 when currentJob is non-null and stays 2 when it is
                    // null.
                    return currentJob != null ? index + 1 : index;
                } else {
                    // For other keys, a different element returns Integer.MIN_VALUE instead of a
                    // count, and the identical element adds one, so index 0 becomes 1.
                    return fAlreadyHere != target ? Integer.MIN_VALUE : index + 1;
                }
            }
        }
    }
}
