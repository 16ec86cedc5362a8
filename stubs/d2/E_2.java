// Stand-in for SharingStarted.WhileSubscribed$default under a shrunk name; R8 folded the stop timeout, taken here as 5 s.
package d2;

import kotlinx.coroutines.flow.SharingStarted;

public final class E_2 {
    public static I_2 a(int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        return started::command;
    }
}
