// Stand-in for kotlinx's JobSupport under its shrunk name: parentHandleUpdater updates its parent handle (compile-only).
package a2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i0_2 {
    public static final AtomicReferenceFieldUpdater<i0_2, Object> parentHandleUpdater = AtomicReferenceFieldUpdater.newUpdater(i0_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
}
