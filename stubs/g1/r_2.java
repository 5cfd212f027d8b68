// Stand-in for Compose's Composer (renamed g1.r_2): runs composables over a group/slot tree and emits views.
package g1;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class r_2 {
    private static final Object NODE_KEY = 125;
    private static final Object ROOT_KEY = 100;
    private static final List<r_2> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean scheduled;
    private static r_2 composing;

    /** inserting: the current group is new */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** the same two, under their readable names (kept equal to S and T) */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long uniqueId;
    /** changeListWriter: b the changes being recorded, e whether a group was started implicitly */
    public final ChangeWriter M = new ChangeWriter();
    /** the scope recorded under, the pending int stack and the providers map, swapped around movable content */
    public i2_2 G;
    public Object o, v_3;

    /** skipping: never, every body runs here */
    public boolean A() {
        return false;
    }

    public static final class ChangeWriter {
        public h1.a_2 b;
        public boolean e;
    }

    private void sync() {
        inserting = S;
        compoundKeyHash = compositeKeyHash = compositeKeyHashCode = uniqueId = T;
    }

    /** A group: its key, remembered slots, child groups, and the view when it is a node. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;
        ui.compose.runtime.ScopeUpdateScope scope;

        Group(Object key) {
            this.key = key;
        }
    }

    /** A group being composed: cursors into its slots and children, and the views emitted under it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        final ui.compose.runtime.CompositionContext parentLocals;
        int slot;
        int child;
        boolean skipped;
        ArrayList<View> emitted;

        Frame(Group group, boolean inserting, long parentHash, ui.compose.runtime.CompositionContext parentLocals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
        }
    }

    private final ViewGroup host;
    private final kotlin.jvm.functions.Function2 content;
    private final Group root = new Group(ROOT_KEY);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private ui.compose.runtime.CompositionContext locals;
    private final ui.compose.runtime.CompositionContext baseLocals;
    private boolean disposed;

    /** A composition of content into host (a ViewGroup whose children become the emitted views). */
    public r_2(ViewGroup host, kotlin.jvm.functions.Function2 content, s1_2[] provided) {
        this.host = host;
        this.content = content;
        this.baseLocals = o1_2.EMPTY.plus(provided == null ? new s1_2[0] : provided);
    }

    /** A composition of content into host. */
    public static r_2 create(ViewGroup host, kotlin.jvm.functions.Function2 content) {
        return new androidx.compose.runtime.Composer(host, content, null);
    }

    /** The composer running now (during composition), else the last one started. */
    public static r_2 current() {
        return composing != null ? composing : live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** The view the composition shows in. */
    public ViewGroup getHostView() {
        return host;
    }

    /** Composes the content and keeps recomposing it after state writes until dispose(). */
    public void start() {
        live.add(this);
        compose();
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        runCallbacks();
    }

    /** Schedules one recomposition of every live composition on the main looper (writes made while composing do not). */
    public static void invalidateAll() {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (live) {
                scheduled = false;
            }
            for (r_2 c : new ArrayList<>(live)) {
                if (!c.disposed) {
                    c.compose();
                }
            }
        });
    }

    private void compose() {
        r_2 outer = composing;
        composing = this;
        stack.clear();
        locals = baseLocals;
        T = 0;
        Frame top = new Frame(root, false, 0, locals);
        top.emitted = new ArrayList<>();
        stack.add(top);
        S = false;
        try {
            start(ROOT_KEY);
            content.invoke(this, 0);
            end();
            trim(top);
            syncChildren(host, top.emitted);
        } finally {
            composing = outer;
            stack.clear();
        }
        runCallbacks();
    }

    private void runCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group keyed by key and its place among the siblings. */
    public void start(Object key) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        for (int j = f.child; j < parent.children.size(); j++) {
            if (Objects.equals(parent.children.get(j).key, key)) {
                g = parent.children.remove(j);
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        parent.children.add(f.child++, g);
        long hash = T;
        T = Long.rotateLeft(T, 3) ^ (key == null ? 0 : key.hashCode());
        stack.add(new Frame(g, inserting, hash, locals));
        S = inserting;
        sync();
    }

    /** Ends the current group (or node); what it did not reach again leaves the composition. */
    public void end() {
        Frame f = stack.remove(stack.size() - 1);
        endFrame(f);
        T = f.parentHash;
        locals = f.parentLocals;
        S = stack.isEmpty() ? false : top().inserting;
        sync();
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            ArrayList<View> kept = new ArrayList<>();
            for (Group c : g.children) {
                collectNodes(c, kept);
            }
            if (g.node != null) {
                f.emitted = kept;
            } else {
                for (View v : kept) {
                    emit(v);
                }
            }
        } else {
            trim(f);
        }
        if (g.node instanceof Container) {
            syncChildren((ViewGroup) g.node, f.emitted);
        }
        if (g.node != null) {
            emit(g.node);
        }
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetAll(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void emit(View v) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame p = stack.get(i);
            if (p.emitted != null) {
                p.emitted.add(v);
                return;
            }
        }
    }

    private static void collectNodes(Group g, List<View> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    private static void syncChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            parent.addView(v);
        }
    }

    private void forgetAll(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetAll(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    /** startRestartGroup */
    public androidx.compose.runtime.Composer Z(int key) {
        start(key);
        return (androidx.compose.runtime.Composer) this;
    }

    /** endRestartGroup: the group's restart scope, whose block d may be set */
    public ui.compose.runtime.ScopeUpdateScope r() {
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new ui.compose.runtime.ScopeUpdateScope();
        }
        end();
        return g.scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        start(key);
    }

    /** startMovableGroup(key, dataKey) */
    public void startMovableGroup(int key, Object dataKey) {
        start(dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey));
    }

    /** end(isNode): ends a group, or a node with true */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void T() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** defaultsInvalid */
    public boolean y() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always runs the body */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was */
    public void R() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** skipping: the body may be skipped (never here) */
    public boolean getSkipping() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or Empty */
    public Object L() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : m_2.a;
        f.slot++;
        return v;
    }

    /** updateRememberedValue: writes the slot just read */
    public void i0(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object write(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int idx = f.slot - 1;
        while (slots.size() <= idx) {
            slots.add(m_2.a);
        }
        return slots.set(idx, value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = L();
        if (old == m_2.a || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(double) */
    public boolean b(double value) {
        return f(value);
    }

    /** SideEffect: block runs once this composition is done */
    public void afterComposition(kotlin.jvm.functions.Function0 block) {
        remembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                block.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    // ---- nodes ----

    /** startReusableNode / startNode: a node group; create it with k or take it back with l0 */
    public void b0() {
        start(NODE_KEY);
        top().emitted = new ArrayList<>();
    }

    /** createNode(factory): the factory's view becomes the node */
    public void k(kotlin.jvm.functions.Function0 factory) {
        Group g = top().group;
        g.node = (View) factory.invoke();
    }

    /** useNode */
    public void l0() {
        if (top().group.node == null) {
            throw new IllegalStateException("node group without a node");
        }
    }

    /** The node of the group being composed (the receiver of Updater setters). */
    public View currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            View v = stack.get(i).group.node;
            if (v != null) {
                return v;
            }
        }
        return host;
    }

    /** Updater.set: calls setter(node, value) */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** Node views whose children are the views composed inside them (other nodes are leaves). */
    public interface Container {
    }

    // ---- locals ----

    /** consume(local) */
    public Object j(Object local) {
        return locals.get((CompositionLocal) local);
    }

    /** currentCompositionLocalMap */
    public ui.compose.runtime.CompositionContext l() {
        return locals;
    }

    /** startProviders: the values stay provided until the matching endProviders */
    public void startProviders(s1_2[] values) {
        start(201);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end();
    }

    // ---- the readable names of the members above ----

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return Z(key);
    }

    public ui.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    /** ends a group or (true) a node */
    public void startGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        end();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        end();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j((CompositionLocal) local);
    }

    public void startNode() {
        b0();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }

    public ui.compose.runtime.CompositionContext currentCompositionLocalMap() {
        return l();
    }

    public ui.compose.runtime.CompositionContext getCurrentCompositionLocalMap() {
        return l();
    }

    public ui.compose.runtime.CompositionContext currentCompositionContext() {
        return l();
    }

    public ui.compose.runtime.CompositionContext compositionContext() {
        return l();
    }

    public ui.compose.runtime.CompositionContext buildContext() {
        return l();
    }

    public ui.compose.runtime.CompositionContext currentCompositionLocalScope() {
        return l();
    }

    public ui.compose.runtime.CompositionContext currentLocalMap() {
        return l();
    }

    public ui.compose.runtime.CompositionContext currentLocals() {
        return l();
    }

    /** the composition's host context */
    public android.content.Context getContext() {
        return host.getContext();
    }
}
