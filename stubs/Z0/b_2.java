// Stand-in for merged Compose statics: u stringResource (the real resource), p rememberScrollState, v verticalScroll.
package Z0;

public final class b_2 {
    public static String u(int id, androidx.compose.runtime.Composer composer) {
        return composer.host.context.getString(id);
    }

    public static Object p(androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, Object state) {
        return modifier;
    }
}
