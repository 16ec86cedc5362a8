// Stand-in for Compose's stringResource under its readable name; the same as Z0.b_2.u.
package resources;

public final class Strings {
    public static String resource(int id, androidx.compose.runtime.Composer composer) {
        return Z0.b_2.u(id, composer);
    }
}
