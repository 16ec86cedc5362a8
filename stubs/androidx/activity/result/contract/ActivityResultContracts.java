// Stand-in for androidx's ActivityResultContracts: RequestPermission.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /**
     * Unlike in androidx, this class extends no ActivityResultContract.
     */
    public static final class RequestPermission {
        @Override
        public String toString() { return "RequestPermission"; }
    }
}
