// Stand-in for Compose's stringResource: the real resource.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composer.host.context.getString(id);
    }
}
