// Stand-in: obfuscated androidx.compose.runtime.Composer (ComposerImpl). The toolkit's one composer: runtime.Composer and
// runtime.RuntimeComposer are its subclasses and every composer handed to app code is a runtime.RuntimeComposer.
// It always runs bodies, keeps remembered values per group-key path and position, builds toolkit.Node trees.
package Q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import toolkit.Composition;
import toolkit.Node;

public class o_2 {
    /** inserting: always true, so each run builds a fresh node tree. */
    public boolean O = true;
    public boolean inserting = true;
    /** compound key hash: the hash of the current group path. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Composition composition;
    private Group group;
    private Node node;
    private final List<Node> nodes = new ArrayList<>();
    private final List<Map<Object, Object>> locals = new ArrayList<>();

    /** One open group: its path, its slots (kept by the composition across runs) and the read position. */
    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int pos;

        Group(Group parent, String path, List<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    public o_2(Composition composition, Node root) {
        this.composition = composition;
        this.group = new Group(null, "", composition.slots(""));
        this.node = root;
        this.locals.add(new HashMap<>());
    }

    // ---- groups ----
    public void startGroup(int key) {
        int n = group.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = group.path + "/" + key + "#" + n;
        group = new Group(group, path, composition.slots(path));
        P = compoundKeyHash = compositeKeyHash = path.hashCode();
    }

    public void endGroup() {
        if (group.parent != null) {
            group = group.parent;
        }
        P = compoundKeyHash = compositeKeyHash = group.path.hashCode();
    }

    /** startRestartGroup */
    public o_2 T(int key) { startGroup(key); return this; }
    public o_2 startRestartGroup(int key) { return T(key); }
    /** startReplaceGroup / startReplaceableGroup */
    public void S(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(Objects.hashCode(dataKey) * 31 + key); }
    /** end(isNode): true also closes the node opened by V(). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    /** endRestartGroup: a scope whose update block is kept but never needed, since the whole root runs again. */
    public o0_2 r() { endGroup(); return new o0_2(); }
    public o0_2 endRestartGroup() { return r(); }
    /** skipping: always false, bodies always run. */
    public boolean x() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public void N() { }
    public void skipToGroupEnd() { }

    // ---- remembered values ----
    public Object H() {
        if (group.pos < group.slots.size()) {
            return group.slots.get(group.pos++);
        }
        group.slots.add(k_2.a);
        group.pos++;
        return k_2.a;
    }
    public Object rememberedValue() { return H(); }
    public void c0(Object value) {
        if (group.pos == 0) {
            H();
        }
        group.slots.set(group.pos - 1, value);
    }
    public void updateRememberedValue(Object value) { c0(value); }

    /** changed: keeps the value in the next slot and reports whether it differs from the one kept last run. */
    public boolean g(Object value) {
        Object old = H();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }
    /** changedInstance: same, by identity. */
    public boolean i(Object value) {
        Object old = H();
        if (old == value) {
            return false;
        }
        c0(value);
        return true;
    }
    public boolean d(float value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean h(boolean value) { return g(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(float value) { return g(value); }
    public boolean changed(int value) { return g(value); }
    public boolean changed(long value) { return g(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(double value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }

    // ---- composition locals ----
    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).containsKey(local)) {
                return locals.get(i).get(local);
            }
        }
        return local instanceof S0_2 ? ((S0_2) local).defaultValue() : null;
    }
    public Object consume(Object local) { return k(local); }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.add(values);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    public toolkit.LocalsMap m() { return new toolkit.LocalsMap(this); }
    public toolkit.LocalsMap currentCompositionLocalMap() { return m(); }
    public toolkit.LocalsMap getCurrentComposer() { return m(); }
    public toolkit.LocalsMap currentLocals() { return m(); }
    public toolkit.LocalsMap currentLocalMap() { return m(); }

    // ---- nodes ----
    /** startReusableNode: opens the node's group; the node itself comes with l(). */
    public void V() { startGroup(-1); }
    public void startReusableNode() { V(); }
    public void startNode() { V(); }
    /** createNode: adds a layout node under the current one and makes it current. */
    public void l(Object factory) {
        Node child = new Node("box");
        node.children.add(child);
        nodes.add(node);
        node = child;
    }
    public void createNode(Object factory) { l(factory); }
    /** useNode: never reached (inserting is always true); behaves like createNode. */
    public void f0() { l(null); }
    public void useNode() { f0(); }
    public void endNode() {
        if (!nodes.isEmpty()) {
            node = nodes.remove(nodes.size() - 1);
        }
    }

    /** The node that setters and new children apply to. */
    public Node currentNode() { return node; }

    /** Adds a childless node of that kind with that modifier. */
    public Node leaf(String kind, Object modifier) {
        Node child = new Node(kind);
        child.modifier = toolkit.ModifierChain.of(modifier);
        node.children.add(child);
        return child;
    }

    /** Adds a node, runs content inside it (may be null) and closes it. */
    public Node container(String kind, Object modifier, Runnable content) {
        startGroup(kind.hashCode());
        Node child = leaf(kind, modifier);
        nodes.add(node);
        node = child;
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            endNode();
            endGroup();
        }
        return child;
    }

    /** A slot-kept object made once by the factory (remember). */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = H();
        if (value == k_2.a) {
            value = factory.get();
            c0(value);
        }
        return value;
    }

    // ---- defaults (startDefaults, endDefaults, defaultsInvalid) ----
    public void P() { }
    public void q() { }
    public boolean w() { return false; }
}
