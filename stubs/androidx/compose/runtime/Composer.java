// Stand-in for Compose's Composer (ComposerImpl). Groups keep a path; remembered slots
// and changed checks are stored per group path and position; nodes are rebuilt on every whole-tree pass.
package androidx.compose.runtime;

import compose.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    /** Composer.Companion: getEmpty() is the empty-slot marker. */
    public static final class Companion {
        private static final Object EMPTY = new Object();

        public static Object getEmpty() {
            return EMPTY;
        }
    }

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

    /** True while the current group is new. */
    private boolean inserting;
    /** Composite key hash of the current group. */
    private int compoundKeyHash;
    public final compose.Host host;
    private HashMap<String, Group> previous = new HashMap<>();
    private HashMap<String, Group> current = new HashMap<>();
    private final ArrayList<Group> stack = new ArrayList<>();

    public Composer(compose.Host host) {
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
        inserting = fresh.isNew;
        compoundKeyHash = path.hashCode();
    }

    private void open(Object key, Node node) {
        Group parent = top();
        String base = parent.path + "/" + key;
        int count = parent.seen.merge(base, 1, Integer::sum);
        String path = base + "#" + count;
        if (node != null) {
            parentNode().children.add(node);
        }
        push(new Group(path, node), path);
    }

    private void close() {
        stack.remove(stack.size() - 1);
        Group group = top();
        inserting = group.isNew;
        compoundKeyHash = group.path.hashCode();
    }

    /** Adds a leaf node (Text, Image, Canvas, Spacer) under the current node. */
    public final Node leaf(Node node) {
        parentNode().children.add(node);
        return node;
    }

    public final Node currentNode() {
        return parentNode();
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final Composer startRestartGroup(int key) {
        open(key, null);
        return this;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        close();
        return new RecomposeScopeImpl();
    }

    public final void startReplaceGroup(int key) {
        open(key, null);
    }

    /** Keyed by its data. */
    public final void startMovableGroup(int key, int objectKey, Object dataKey, Object extra) {
        open(key + ":" + dataKey, null);
    }

    public final void startNode() {
        open("node", new Node("Layout"));
    }

    /** True ends a node, false a replace or movable group. */
    public final void end(boolean isNode) {
        close();
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** No skipping in this stand-in, every pass runs every body. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        Group group = top();
        int at = group.cursor++;
        group.pending = at;
        return at < group.slots.size() ? group.slots.get(at) : Companion.getEmpty();
    }

    public final void updateRememberedValue(Object value) {
        Group group = top();
        int at = group.pending >= 0 ? group.pending : group.cursor++;
        group.pending = -1;
        while (group.slots.size() <= at) group.slots.add(Companion.getEmpty());
        group.slots.set(at, value);
    }

    private boolean check(Object value, boolean identity) {
        Group group = top();
        int at = group.cursor++;
        group.pending = -1;
        Object old = at < group.slots.size() ? group.slots.get(at) : Companion.getEmpty();
        while (group.slots.size() <= at) group.slots.add(Companion.getEmpty());
        group.slots.set(at, value);
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    public final boolean changed(Object value) {
        return check(value, false);
    }

    public final boolean changedInstance(Object value) {
        return check(value, true);
    }

    public final boolean changed(float value) {
        return check(value, false);
    }

    public final boolean changed(int value) {
        return check(value, false);
    }

    public final boolean changed(long value) {
        return check(value, false);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return PersistentCompositionLocalMap.EMPTY;
    }

    /** Only LocalDensity is read. */
    public final Object consume(Object local) {
        return host.density;
    }
}
