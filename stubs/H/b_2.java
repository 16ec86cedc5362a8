// Stand-in for Compose runtime's top-level functions under their shrunk names: u updateChangedFlags, s Updater.set,
// o mutableStateOf, d LaunchedEffect, r rememberUpdatedState.
package H;

public final class b_2 {
    public static int u(int flags) {
        return flags;
    }

    public static void s(p_2 composer, q0.g_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static b0_2 o(Object value) {
        return new compose.Cell(compose.Host.current, value);
    }

    /** LaunchedEffect(key): launched in the composition's scope, relaunched when the key changes. */
    public static void d(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.g(key);
        Object job = composer.H();
        if (changed || job == k_2.a) {
            composer.host.discard(job);
            composer.c0(composer.host.launch(block));
        }
    }

    public static b0_2 r(Object value, p_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = new compose.Cell(composer.host, value);
            composer.c0(state);
        }
        ((compose.Cell) state).setValue(value);
        return (b0_2) state;
    }
}
