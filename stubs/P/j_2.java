// Stand-in for Compose's rememberComposableLambda.
package P;

public final class j_2 {
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new d_2(key, true, block);
    }
}
