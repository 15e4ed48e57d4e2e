// Stand-in for Compose runtime's Composer (plain Views, no drawing).
package w0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composer per window. Every pass rebuilds the window's View tree; remembered values and
 * effects live in a tree of groups matched by call position and key, kept across passes and
 * dropped (effects disposed) when their group is not visited.
 */
public class f0_2 {
    /** Inserting: every pass creates new nodes (the View tree is rebuilt). */
    public boolean S = true;
    public long T;
    public o2.f2_2 a = new o2.f2_2();
    // Slot table, reader and change list of the real composer: kept empty here (the groups below
    // hold the slots); read only by code paths that never run with S always true.
    public z0.h_2 c = new z0.h_2();
    public z0.g_2 G = new z0.g_2();
    public a1.b_2 M = new a1.b_2();
    public z0.h_2 s = c;
    public Object C;
    public int l;
    public boolean y;
    public int z = -1;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        o1_2 scope;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        Frame(Group group) { this.group = group; }
    }

    /** A remembered effect: DisposableEffect (block gets a z_2, returns y_2) or LaunchedEffect. */
    static final class Effect {
        final Object[] keys;
        final Object block;
        final boolean launched;
        Object handle;
        Effect(Object[] keys, Object block, boolean launched) { this.keys = keys; this.block = block; this.launched = launched; }

        void start() {
            if (launched) {
                p8.v_2 scope = q_2.k(null);
                handle = scope;
                p8.y_2.r(scope, null, null, (Function2) block, 3);
            } else {
                handle = ((Function1) block).invoke(new z_2());
            }
        }

        void dispose() {
            if (handle instanceof y_2) ((y_2) handle).a();
            else if (handle instanceof p8.v_2) p8.y_2.cancelScope((p8.v_2) handle);
        }
    }

    final Context context;
    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Effect> started = new ArrayList<>();
    private final ArrayList<Effect> forgotten = new ArrayList<>();
    private final ArrayList<View> dialogs = new ArrayList<>();
    private boolean nodePending;
    HashMap<Object, Object> locals = new HashMap<>();

    public f0_2(Context context) {
        this.context = context;
    }

    // ---- passes ----

    /** Runs one pass: clears the container and runs content with this composer. */
    public void compose(ViewGroup container, HashMap<Object, Object> rootLocals, Function2 content) {
        container.removeAllViews();
        frames.clear();
        parents.clear();
        parents.add(container);
        locals = new HashMap<>(rootLocals);
        Frame top = new Frame(root);
        frames.add(top);
        dialogs.clear();
        content.invoke(this, 0);
        endFrame(top);
        frames.clear();
        for (View d : dialogs) {
            if (d.getParent() instanceof ViewGroup) ((ViewGroup) d.getParent()).removeView(d);
            d.setClickable(true);
            container.addView(d, new FrameLayout.LayoutParams(-1, -1));
        }
        applyEffects();
    }

    /** Drops every group (effects disposed); used when the window goes away. */
    public void dispose() {
        forget(root);
        root = new Group(0, null);
        started.clear();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<Effect> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Effect e : gone) e.dispose();
        ArrayList<Effect> fresh = new ArrayList<>(started);
        started.clear();
        for (Effect e : fresh) e.start();
    }

    private void forget(Group g) {
        for (Object v : g.slots) if (v instanceof Effect) forgotten.add((Effect) v);
        for (Group c : g.children) forget(c);
    }

    private void startGroup(int key, Object dataKey) {
        Frame top = frames.get(frames.size() - 1);
        ArrayList<Group> kids = top.group.children;
        Group g = null;
        for (int i = top.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                kids.remove(i);
                break;
            }
        }
        if (g == null) g = new Group(key, dataKey);
        kids.add(top.child++, g);
        frames.add(new Frame(g));
    }

    private void endGroup() {
        endFrame(frames.remove(frames.size() - 1));
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof Effect) forgotten.add((Effect) v);
        }
    }

    // ---- groups ----

    public void a0(int key) { startGroup(key, null); }

    public o1_2 b0(int key) {
        startGroup(key, null);
        Group g = frames.get(frames.size() - 1).group;
        if (g.scope == null) g.scope = new o1_2();
        return g.scope;
    }

    public void Y(int key, Object dataKey) { startGroup(key, dataKey); }

    public void W() { startGroup(-127, null); }

    public void r() { endGroup(); }

    public boolean z() { return true; }

    public void q(boolean node) {
        if (node) {
            ensureNode();
            parents.remove(parents.size() - 1);
        }
        endGroup();
    }

    public o1_2 s() {
        Group g = frames.get(frames.size() - 1).group;
        endGroup();
        return g.scope;
    }

    /** Every body runs on every pass. */
    public boolean R(int forceBit, boolean paramsChanged) { return true; }

    public void U() {}

    /** skipping: never, every body runs. */
    public boolean B() { return false; }

    /** skipCurrentGroup */
    public void T() {}

    /** Source-location path for diagnostics: none kept. */
    public java.util.List F() { return new ArrayList(); }

    /** startReusableGroup keyed by dataKey (ends with q(false)). */
    public void c0(Object dataKey) { startGroup(207, dataKey); }

    /** insertMovableContent: the movable content runs the composable handed as its parameter. */
    public void D(o0_2 content, j1_2 locals, Object parameter, boolean force) {
        startGroup(126, content);
        if (parameter instanceof Function2) ((Function2) parameter).invoke(this, 0);
        endGroup();
    }

    // ---- remembered values and changed checks ----

    public Object M() {
        Frame top = frames.get(frames.size() - 1);
        int i = top.slot++;
        return i < top.group.slots.size() ? top.group.slots.get(i) : j.a;
    }

    public void k0(Object value) {
        Frame top = frames.get(frames.size() - 1);
        ArrayList<Object> slots = top.group.slots;
        int i = top.slot - 1;
        while (slots.size() <= i) slots.add(j.a);
        Object old = slots.set(i, value);
        if (old != value && old instanceof Effect) forgotten.add((Effect) old);
    }

    public boolean f(Object value) {
        if (Objects.equals(M(), value)) return false;
        k0(value);
        return true;
    }

    public boolean h(Object value) {
        if (M() == value) return false;
        k0(value);
        return true;
    }

    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean c(float value) { return f(value); }

    /** Remembers an effect at this position; a new one starts after the pass when its keys change. */
    void effect(Object[] keys, Object block, boolean launched) {
        Object old = M();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) return;
        Effect e = new Effect(keys, block, launched);
        k0(e);
        started.add(e);
    }

    // ---- composition locals ----

    public Object j(l2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public j1_2 l() { return new j1_2(locals); }

    void provide(n1_2[] values, Function2 content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (n1_2 v : values) locals.put(v.a, v.b);
        startGroup(201, null);
        content.invoke(this, 0);
        endGroup();
        locals = saved;
    }

    // ---- nodes ----

    public void d0() {
        startGroup(125, null);
        nodePending = true;
    }

    public void k(o2.a0_2 factory) {}

    public void n0() {}

    /** Called by the measure-policy setter: the pending layout node shows as this group. */
    public void startNode(ViewGroup group) {
        if (!nodePending) return;
        nodePending = false;
        startViewGroup(group);
    }

    private void ensureNode() {
        if (nodePending) startNode(new FrameLayout(context));
    }

    /** The View of the layout node being emitted (its modifier is applied to it). */
    public ViewGroup nodeView() {
        ensureNode();
        return parents.get(parents.size() - 1);
    }

    // ---- emitter API (COMPOSE-CONTRACT.md) ----

    public Context getContext() { return context; }

    public void addView(View view) {
        ensureNode();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        parents.get(parents.size() - 1).addView(view);
    }

    public void startViewGroup(ViewGroup group) {
        addView(group);
        parents.add(group);
    }

    public void endViewGroup() {
        parents.remove(parents.size() - 1);
    }

    /** Shows content over the screen (dialogs), added on top when the pass ends. */
    public void showDialog(View content) {
        dialogs.add(content);
    }

    /** showDialog(group), then group is the current parent until endViewGroup(). */
    public void startDialog(ViewGroup group) {
        dialogs.add(group);
        parents.add(group);
    }
}
