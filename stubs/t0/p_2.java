// Stand-in for Compose's Composer (runtime ComposerImpl + Recomposer): runs the composables for real, keeps remembered
// values per group path across recompositions, builds the platform.UiNode tree and recomposes on the main looper.
package t0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import platform.UiNode;

public class p_2 {
    public boolean S;
    public long T;

    // A remembered value told when it enters and leaves the composition (RememberObserver).
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final ArrayList<p_2> live = new ArrayList<>();
    static p_2 composing;

    static final class Group {
        final String path;
        final boolean node;
        int slot, compared;
        boolean skipped;
        final HashMap<Integer, Integer> counts = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final HashMap<String, ArrayList<Object>> compares = new HashMap<>();
    public final HashMap<Object, Object> provided = new HashMap<>();
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    kotlin.jvm.functions.Function2 content;
    boolean scheduled;
    public UiNode root = new UiNode("root");
    UiNode node = root;

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    // Composes the content again from the root; the tree is rebuilt, remembered values stay by group path.
    public final void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        root = new UiNode("root");
        node = root;
        nodes.clear();
        groups.clear();
        visited.clear();
        push(0, false);
        p_2 outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        while (!groups.isEmpty()) {
            pop();
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                forgotten.addAll(e.getValue());
                it.remove();
            }
        }
        compares.keySet().retainAll(visited);
        dispatch();
    }

    // Leaves the composition: every remembered value is forgotten (effects cancelled, launchers unregistered).
    public final void dispose() {
        live.remove(this);
        content = null;
        for (ArrayList<Object> values : slots.values()) {
            forgotten.addAll(values);
        }
        slots.clear();
        compares.clear();
        dispatch();
    }

    void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forgotten values are told in the order collected, whereas Compose sends onForgotten in
        // reverse order of remembering.
        for (Object o : gone) {
            if (o instanceof Remembered) {
                ((Remembered) o).onForgotten();
            }
        }
        for (Object o : added) {
            if (o instanceof Remembered) {
                ((Remembered) o).onRemembered();
            }
        }
    }

    // A state written: its composition (or every live one when it was made outside composition) recomposes on the main looper.
    public static void invalidate(p_2 owner) {
        if (owner != null) {
            owner.schedule();
        } else {
            for (p_2 c : new ArrayList<>(live)) {
                c.schedule();
            }
        }
    }

    public static p_2 current() {
        return composing;
    }

    final synchronized void schedule() {
        if (!scheduled && content != null) {
            scheduled = true;
            // A plain main-looper message, unlike Compose's Recomposer, which waits for the next
            // frame of its clock.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    final void push(int key, boolean isNode) {
        String path = "";
        if (!groups.isEmpty()) {
            Group parent = groups.get(groups.size() - 1);
            Integer n = parent.counts.get(key);
            int count = n == null ? 0 : n;
            parent.counts.put(key, count + 1);
            path = parent.path + "/" + key + "." + count;
        }
        groups.add(new Group(path, isNode));
        visited.add(path);
        S = !slots.containsKey(path);
        if (S) {
            slots.put(path, new ArrayList<>());
        }
        moved();
    }

    final void pop() {
        Group g = groups.remove(groups.size() - 1);
        if (!g.skipped) {
            ArrayList<Object> values = slots.get(g.path);
            while (values.size() > g.slot) {
                forgotten.add(values.remove(values.size() - 1));
            }
            ArrayList<Object> c = compares.get(g.path);
            while (c != null && c.size() > g.compared) {
                c.remove(c.size() - 1);
            }
        }
        if (g.node) {
            endNode();
        }
        S = false;
        moved();
    }

    protected void moved() {
        T = groups.isEmpty() ? 0 : groups.get(groups.size() - 1).path.hashCode();
    }

    final Group top() {
        return groups.get(groups.size() - 1);
    }

    public final UiNode startNode(String kind) {
        UiNode n = new UiNode(kind);
        node.children.add(n);
        nodes.add(node);
        node = n;
        return n;
    }

    public final void endNode() {
        node = nodes.remove(nodes.size() - 1);
    }

    public final UiNode currentNode() {
        return node;
    }

    // shouldExecute: every body runs, since each composition rebuilds the tree.
    public final boolean O(int parametersChanged, boolean flags) {
        // Unlike Compose, which returns false when nothing changed and skipping is allowed, so the
        // body is left out.
        return true;
    }

    // rememberedValue
    public final Object L() {
        Group g = top();
        ArrayList<Object> values = slots.get(g.path);
        int i = g.slot++;
        return i < values.size() ? values.get(i) : l_2.a;
    }

    // updateRememberedValue: writes the slot just read.
    public final void g0(Object value) {
        Group g = top();
        ArrayList<Object> values = slots.get(g.path);
        if (g.slot == 0) {
            g.slot = 1;
        }
        int i = g.slot - 1;
        while (values.size() < i) {
            values.add(l_2.a);
        }
        if (i < values.size()) {
            Object old = values.set(i, value);
            if (old == value) {
                return;
            }
            forgotten.add(old);
        } else {
            values.add(value);
        }
        remembered.add(value);
    }

    final boolean compare(Object value, boolean identity) {
        Group g = top();
        ArrayList<Object> c = compares.computeIfAbsent(g.path, k -> new ArrayList<>());
        int i = g.compared++;
        if (i < c.size()) {
            Object old = c.get(i);
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            c.set(i, value);
            return true;
        }
        while (c.size() < i) {
            c.add(l_2.a);
        }
        c.add(value);
        return true;
    }

    public final boolean d(int value) {
        return compare(value, false);
    }

    public final boolean e(long value) {
        return compare(value, false);
    }

    public final boolean f(Object value) {
        return compare(value, false);
    }

    public final boolean g(boolean value) {
        return compare(value, false);
    }

    // changedInstance
    public final boolean h(Object value) {
        return compare(value, true);
    }

    // skipToGroupEnd: the group's slots and children are kept as they are.
    public final void R() {
        Group g = top();
        g.skipped = true;
        String prefix = g.path + "/";
        for (String path : slots.keySet()) {
            if (path.startsWith(prefix)) {
                visited.add(path);
            }
        }
    }

    // startReplaceGroup
    public final void W(int key) {
        push(key, false);
    }

    // startRestartGroup
    public final p_2 X(int key) {
        push(key, false);
        return this;
    }

    // end(isNode): closes the group (and its node when the group began one).
    public final void p(boolean isNode) {
        pop();
    }

    // endRestartGroup
    public final p1_2 r() {
        pop();
        // A new scope every time, unlike Compose, which returns null when the group read no state.
        return new runtime.RecomposeScope();
    }

    // startReusableNode: a "layout" node holds what is composed until p(true).
    public final void Z() {
        startNode("layout");
        push(125, true);
    }

    // createNode
    public final void k(Object factory) {
    }

    // useNode
    public final void j0() {
    }

    // currentCompositionLocalMap
    public final k1_2 l() {
        // A fixed instance that ignores provided, unlike Compose, which returns the locals in
        // force at this point.
        return runtime.WorkState.INSTANCE;
    }

    // consume: the provided value of a composition local, else its default.
    public final Object j(Object local) {
        // provided is one map for the whole composition, so a provided value is seen everywhere,
        // unlike Compose, where it reaches only the provider's content.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((a0_2) local).defaultValue();
    }
}
