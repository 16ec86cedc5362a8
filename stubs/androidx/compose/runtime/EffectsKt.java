// Stand-in for Compose's LaunchedEffect(key): launched in the composition's scope, relaunched when the key changes.
package androidx.compose.runtime;

public final class EffectsKt {
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == Composer.Companion.getEmpty()) {
            composer.host.discard(job);
            composer.updateRememberedValue(composer.host.launch(block));
        }
    }
}
