// Stand-in for Compose's updateChangedFlags under its readable name; the same as H.b_2.u.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return H.b_2.u(flags);
    }
}
