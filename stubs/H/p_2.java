// Stand-in for Compose's Composer (ComposerImpl) under its shrunk name. Groups keep a path; remembered slots
// and changed checks are stored per group path and position; nodes are rebuilt on every whole-tree pass.
package H;

import compose.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** Slots and child counters of one group, kept from one composition to the next. */
    public static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> seen = new HashMap<>();
        int cursor;
        int pending = -1;
        boolean isNew;
        final String path;
        final Node node;

        Group(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Inserting: true while the current group is new. */
    public boolean O;
    /** Composite key hash of the current group. */
    public int P_3;
    public final compose.Host host;
    private HashMap<String, Group> previous = new HashMap<>();
    private HashMap<String, Group> current = new HashMap<>();
    private final ArrayList<Group> stack = new ArrayList<>();

    public p_2(compose.Host host) {
        this.host = host;
    }

    /** Runs one whole-tree pass of content under a root node; groups that were not visited are dropped. */
    public final Node compose(kotlin.jvm.functions.Function2 content) {
        Node root = new Node("Root");
        stack.clear();
        push(new Group("", root), "");
        content.invoke(this, 0);
        for (Map.Entry<String, Group> gone : previous.entrySet()) {
            if (!current.containsKey(gone.getKey())) {
                for (Object slot : gone.getValue().slots) {
                    host.discard(slot);
                }
            }
        }
        previous = current;
        current = new HashMap<>();
        return root;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private Node parentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) return stack.get(i).node;
        }
        return null;
    }

    private void push(Group fresh, String path) {
        Group old = previous.get(path);
        if (old != null) {
            fresh.slots.addAll(old.slots);
        }
        fresh.isNew = old == null;
        current.put(path, fresh);
        stack.add(fresh);
        O = fresh.isNew;
        P_3 = path.hashCode();
    }

    private void start(Object key, Node node) {
        Group parent = top();
        String base = parent.path + "/" + key;
        int count = parent.seen.merge(base, 1, Integer::sum);
        String path = base + "#" + count;
        if (node != null) {
            parentNode().children.add(node);
        }
        push(new Group(path, node), path);
    }

    private void end() {
        stack.remove(stack.size() - 1);
        Group group = top();
        O = group.isNew;
        P_3 = group.path.hashCode();
    }

    /** Adds a leaf node (Text, Image, Canvas, Spacer) under the current node. */
    public final Node leaf(Node node) {
        parentNode().children.add(node);
        return node;
    }

    public final Node currentNode() {
        return parentNode();
    }

    // startRestartGroup / endRestartGroup
    public final p_2 T(int key) {
        start(key, null);
        return this;
    }

    public final t0_2 r() {
        end();
        return new t0_2();
    }

    // startReplaceGroup, startMovableGroup (keyed by data), startNode
    public final void S(int key) {
        start(key, null);
    }

    public final void O(int key, int objectKey, Object dataKey, Object extra) {
        start(key + ":" + dataKey, null);
    }

    public final void V() {
        start("node", new Node("Layout"));
    }

    /** end(isNode): true ends a node, false a replace or movable group. */
    public final void p(boolean isNode) {
        end();
    }

    public final void l(Object factory) {
    }

    public final void f0() {
    }

    /** shouldExecute: no skipping in this stand-in, every pass runs every body. */
    public final boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    public final void N() {
    }

    public final Object H() {
        Group group = top();
        int at = group.cursor++;
        group.pending = at;
        return at < group.slots.size() ? group.slots.get(at) : k_2.a;
    }

    public final void c0(Object value) {
        Group group = top();
        int at = group.pending >= 0 ? group.pending : group.cursor++;
        group.pending = -1;
        while (group.slots.size() <= at) group.slots.add(k_2.a);
        group.slots.set(at, value);
    }

    private boolean check(Object value, boolean identity) {
        Group group = top();
        int at = group.cursor++;
        group.pending = -1;
        Object old = at < group.slots.size() ? group.slots.get(at) : k_2.a;
        while (group.slots.size() <= at) group.slots.add(k_2.a);
        group.slots.set(at, value);
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    public final boolean g(Object value) {
        return check(value, false);
    }

    public final boolean i(Object value) {
        return check(value, true);
    }

    public final boolean d(float value) {
        return check(value, false);
    }

    public final boolean e(int value) {
        return check(value, false);
    }

    public final boolean f(long value) {
        return check(value, false);
    }

    public final n0_2 m() {
        return n0_2.EMPTY;
    }

    /** consume(CompositionLocal): only LocalDensity is read. */
    public final Object k(Object local) {
        return host.density;
    }
}
