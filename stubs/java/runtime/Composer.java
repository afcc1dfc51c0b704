// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) as WorkoutContent names it.
// One composer object is this class, D.Composer and D.v_2 at once (they extend it), so every file's
// casts meet the same object. It runs every composable on every pass (it never skips), keeps
// remembered values per group, builds a fresh tree of m0.Node for the screen on each pass, and
// starts and disposes the effects that the groups hold.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    public boolean inserting;
    public long compositeKeyHash;

    /** A group: its remembered slots and its child groups, in call order. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }

        void dispose() {
            for (Object value : slots) {
                if (value instanceof D.Disposable) ((D.Disposable) value).dispose();
            }
            for (Group g : children) g.dispose();
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<m0.Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> localScopes = new ArrayDeque<>();
    private Group group;
    private m0.Node node;
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<Runnable> applies = new ArrayList<>();
    /** The scope that effects run in; set by the host. */
    public D.EffectScope effectScope;

    /** Starts a pass over the root group, emitting into the given root node. */
    public final void beginPass(Group root, m0.Node rootNode, HashMap<Object, Object> rootLocals) {
        group = root;
        root.slot = 0;
        root.child = 0;
        node = rootNode;
        locals = rootLocals;
    }

    /** Ends the pass and returns the effects to start now that the tree is in place. */
    public final ArrayList<Runnable> endPass() {
        trim(group);
        ArrayList<Runnable> run = new ArrayList<>(applies);
        applies.clear();
        return run;
    }

    public static Group newRoot() {
        return new Group(0);
    }

    public final void startGroup(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                while (i-- > parent.child) parent.children.remove(parent.child).dispose();
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        groups.push(parent);
        group = found;
    }

    public final void endGroup() {
        trim(group);
        group = groups.pop();
    }

    private static void trim(Group g) {
        while (g.children.size() > g.child) g.children.remove(g.children.size() - 1).dispose();
        while (g.slots.size() > g.slot) {
            Object value = g.slots.remove(g.slots.size() - 1);
            if (value instanceof D.Disposable) ((D.Disposable) value).dispose();
        }
    }

    /** The identity of the current group, stable across passes. */
    public final Object currentGroup() {
        return group;
    }

    public final D.ScopeUpdateScope endRestartScope() {
        D.ScopeUpdateScope scope = new D.ScopeUpdateScope();
        endGroup();
        return scope;
    }

    // Nodes of the screen tree.

    public final void startNode() {
        startGroup(125);
    }

    public final void newNode() {
        m0.Node made = new m0.Node(m0.Node.LAYOUT, group);
        emit(made);
        nodes.push(node);
        node = made;
    }

    public final void endNode() {
        node = nodes.pop();
        endGroup();
    }

    /** Adds a leaf node to the node being built. */
    public final m0.Node emit(m0.Node child) {
        node.children.add(child);
        return child;
    }

    /** Runs body with child as the node receiving children. */
    public final void within(m0.Node child, Runnable body) {
        emit(child);
        nodes.push(node);
        node = child;
        body.run();
        node = nodes.pop();
    }

    public final m0.Node currentNode() {
        return node;
    }

    // Remembered values.

    public final Object rememberedValue() {
        Group g = group;
        Object value;
        if (g.slot < g.slots.size()) {
            value = g.slots.get(g.slot);
        } else {
            value = D.o_2.a;
            g.slots.add(value);
        }
        g.slot++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    /** startReusableNode under this file's name. */
    public final void startRestartGroup() {
        startNode();
    }

    public final void apply(nodes.NodeFactory factory) {
        newNode();
    }

    public final void useNode() {
        newNode();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new D.LocalMap(locals);
    }

    // Composition locals.

    public final Object consumeLocal(D.q1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final void provide(D.ProvidedValue[] values, Runnable content) {
        localScopes.push(locals);
        locals = new HashMap<>(locals);
        for (D.ProvidedValue value : values) locals.put(value.local, value.value);
        content.run();
        locals = localScopes.pop();
    }

    // Effects.

    /**
     * LaunchedEffect(key) { block }, and DisposableEffect(key) { body } with a Function1 body:
     * started after the pass, again when key changes; disposed when its group leaves.
     */
    public final void launch(Object block, Object key) {
        Object held = rememberedValue();
        if (held instanceof D.Effect && Objects.equals(((D.Effect) held).key, key)) return;
        if (held instanceof D.Effect) ((D.Effect) held).dispose();
        D.Effect effect = new D.Effect(key, block, effectScope);
        updateRememberedValue(effect);
        applies.add(effect::start);
    }
}
