/*
 * Checks that dispatchTo hands the key itself and the value to the dispatcher. It also checks that
 * the key's listener prefers a non-null parent value over the child's.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AccessibilityKeyTest {
    @Test
    public void dispatchHandsKeyAndValueToTheDispatcherAndTheDefaultListenerKeepsTheParent() {
        AccessibilityKey key = new AccessibilityKey("selected");
        List<Object> received = new ArrayList<>();
        key.dispatchTo((k, value) -> {
            received.add(k);
            received.add(value);
        }, Boolean.TRUE);
        assertSame(key, received.get(0));
        assertEquals(Boolean.TRUE, received.get(1));
        assertEquals("parent", key.listener.invoke("parent", "child"));
        // With a null parent the child is returned, as in AccessibilityDefaults.DEFAULT_LISTENER.
        assertEquals("child", key.listener.invoke(null, "child"));
    }
}
