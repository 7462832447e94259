// Stand-in for Compose's runtime Composer: runs composable bodies, keeps remembered values by group, emits layout nodes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every pass composes the whole tree again from its root: nothing is skipped, remembered values
 * are found again by their group (key and position among the siblings with that key), groups
 * that a pass doesn't reach are forgotten, and the node tree is built anew each pass.
 */
public class Composer {
    /** Remembered values that take part in the remember / forget lifecycle (effects, scopes). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int pass;
    }

    static final class Frame {
        final Group group;
        final long hash;
        final bu0 node;
        final HashMap<Object, Object> locals;

        Frame(Group group, long hash, bu0 node, HashMap<Object, Object> locals) {
            this.group = group;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    // Read directly by the generated code.
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public long compositionKey;
    public int[] slots;
    public Snapshot record;
    public ContentCallback callback;
    public Holder holder;

    /** The scope of the composition's effects, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final Group rootGroup = new Group();
    final ArrayList<Frame> stack = new ArrayList<>();
    HashMap<Object, Object> locals = new HashMap<>();
    bu0 node;
    Group group;
    int pass;
    long hash;
    /** Set while a node group is open but its node is not created yet. */
    boolean nodePending;

    /** Composes content into root, with the given locals, and forgets what the pass didn't reach. */
    public final void composeRoot(bu0 root, Map<Object, Object> rootLocals, kotlin.jvm.functions.Function2 content) {
        pass++;
        stack.clear();
        root.children.clear();
        node = root;
        group = rootGroup;
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        hash = 0;
        locals = new HashMap<>(rootLocals);
        content.invoke(this, 1);
        // Groups left open by an early return are closed here.
        stack.clear();
        forgetUnvisited(rootGroup);
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void disposeComposition() {
        CoroutineScopeKt.cancel(scope, null);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private void forgetUnvisited(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                forgetUnvisited(child);
            }
        }
    }

    /**
     * Children are forgotten before the group's own slots, each in storage order (children in
     * hash-map order); Compose calls onForgotten in the reverse of the onRemembered order.
     */
    private static void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (Object value : g.slots) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
    }

    // ---- groups

    final void startGroup(Object key, Object dataKey, boolean isNode) {
        stack.add(new Frame(group, hash, node, locals));
        Object childKey;
        if (dataKey != null) {
            childKey = new kotlin.Pair<>(key, dataKey);
        } else {
            int n = group.seen.getOrDefault(key, 0);
            group.seen.put(key, n + 1);
            childKey = n == 0 ? key : new kotlin.Pair<>(key, n);
        }
        Group child = group.children.get(childKey);
        if (child == null || child.pass == pass) {
            child = new Group();
            group.children.put(childKey, child);
        }
        child.pass = pass;
        child.cursor = 0;
        child.seen.clear();
        group = child;
        // Only key enters the hash, never dataKey; for a movable group Compose hashes the data key
        // in place of the group key.
        hash = Long.rotateLeft(hash, 3) ^ (key == null ? 0 : key.hashCode());
        setHashFields();
        nodePending = isNode;
    }

    final void endGroup() {
        if (stack.isEmpty()) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        group = frame.group;
        hash = frame.hash;
        node = frame.node;
        locals = frame.locals;
        nodePending = false;
        setHashFields();
    }

    private void setHashFields() {
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
    }

    /** Number of open groups; a composable lambda closes what its body left open. */
    final int depth() {
        return stack.size();
    }

    final void closeTo(int depth) {
        while (stack.size() > depth) {
            endGroup();
        }
    }

    /** Provides local values to the content composed until the matching endProviders. */
    public final void startProviders(Map<Object, Object> values) {
        startGroup("providers", null, false);
        HashMap<Object, Object> next = new HashMap<>(locals);
        next.putAll(values);
        locals = next;
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- slots

    public final Object rememberedValue() {
        Group g = group;
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(vy.a);
        g.cursor++;
        return vy.a;
    }

    public final void updateRememberedValue(Object value) {
        Group g = group;
        int index = g.cursor - 1;
        if (index < 0) {
            g.slots.add(0, value);
            g.cursor = 1;
        } else {
            Object old = g.slots.set(index, value);
            if (old == value) {
                return;
            }
            // Observers hear of forgetting and remembering at once, mid-pass; Compose calls
            // onForgotten and onRemembered only after the composition's changes are applied.
            if (old instanceof Observer) {
                ((Observer) old).onForgotten();
            }
        }
        if (value instanceof Observer) {
            ((Observer) value).onRemembered();
        }
    }

    /** Stores value in the next slot and tells whether it differs from what the last pass stored there. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == vy.a || !java.util.Objects.equals(old, value)) {
            group.slots.set(group.cursor - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            group.slots.set(group.cursor - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) { return changed((Object) value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changed(float value) { return changed((Object) value); }

    public final boolean changed(double value) { return changed((Object) value); }

    // ---- nodes

    /** Creates the node of the open node group and makes it the parent of what follows. */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        bu0 child = (bu0) factory.invoke();
        node.children.add(child);
        node = child;
        nodePending = false;
    }

    public final void useNode() {
        // Always a fresh node; Compose's useNode reuses the node already in the composition.
        createNode(ComposeUiNodeCompanion.b);
    }

    /** Adds a node that the stand-in composables build themselves, as a child of the current node. */
    public final bu0 emit(bu0 child) {
        node.children.add(child);
        return child;
    }

    public final bu0 currentNode() {
        return node;
    }

    /** Runs content with child as the parent node. */
    public final void inNode(bu0 child, Runnable content) {
        bu0 parent = node;
        node = child;
        try {
            content.run();
        } finally {
            node = parent;
        }
    }

    // ---- locals

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((za0) local).defaultValue();
    }

    public final uh1 currentLocals() {
        return new uh1.Map(this, new HashMap<>(locals));
    }

    // ---- effects

    /** A coroutine that runs while its group stays in the composition, started again when a key changes. */
    static final class Launched implements Observer {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block runs in scope, which has the main dispatcher but no MonotonicFrameClock,
            // so withFrameNanos finds none; Compose's effects run with the recomposer's frame
            // clock.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** An effect that runs when it enters the composition and is disposed when it leaves it or a key changes. */
    static final class Disposable implements Observer {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // Any other result is left as it is on exit; Compose always calls dispose on the
            // DisposableEffectResult its effect returns.
            if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }

    /** Opens an effect's group; true when a key changed or the effect is new. */
    private boolean effectKeysChanged(Object[] keys) {
        startGroup("effect", null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        // The slot is read even when a key changed, so that the effect's slot is the one written next.
        return rememberedValue() == vy.a || changed;
    }

    /** LaunchedEffect: block (a suspend CoroutineScope lambda) runs again whenever one of the keys changes. */
    public final void launchedEffect(Function2 block, Object... keys) {
        if (effectKeysChanged(keys)) {
            updateRememberedValue(new Launched(scope, block));
        }
        endGroup();
    }

    /** DisposableEffect: effect runs on entry and whenever a key changes; what it returns is disposed on exit. */
    public final void disposableEffect(Function1 effect, Object... keys) {
        if (effectKeysChanged(keys)) {
            updateRememberedValue(new Disposable(effect));
        }
        endGroup();
    }

    /** collectAsState: a state that follows what flow emits, starting from its current value or initial. */
    public final SnapshotState collectAsState(Flow flow, Object initial) {
        startGroup("collect", null, false);
        boolean changed = changed(flow);
        Object slot = rememberedValue();
        // A new flow brings a new state, starting from that flow's value or initial; Compose's
        // collectAsState keeps one state and only restarts collecting, so the last value stays
        // until the new flow emits.
        if (changed || slot == vy.a) {
            slot = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        launchedEffect((Function2) (scope, continuation) ->
                flow.collect((value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
        endGroup();
        return state;
    }

    // ---- restart scopes and defaults (every pass recomposes from the root)

    public final void startRestartGroup(int key) { startGroup(key, null, false); }

    public final yo1 endRestartGroup() {
        // Always null, so generated code never registers its restart lambda; Compose returns the
        // group's scope when it read state, so the function can be recomposed alone.
        endGroup();
        return null;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    public final void skipToGroupEnd() {}

    public final void startDefaults() {}

    public final boolean defaultsInvalid() { return true; }

    public final void endDefaults() {}

    // ---- every spelling the generated code uses

    public final void startReplaceGroup(int key) { startGroup(key, null, false); }

    public final void startReplaceableGroup(int key) { startGroup(key, null, false); }

    public final void startGroup(int key) { startGroup(key, null, false); }

    public final void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }

    public final void startReusableNode() { startGroup("node", null, true); }

    public final void startNode() { startReusableNode(); }

    public final void beginNode() { startReusableNode(); }

    public final void end(boolean isNode) { endGroup(); }

    public final void endGroup(boolean isNode) { endGroup(); }

    public final void endNode() { endGroup(); }

    public final void endNode(boolean isNode) { endGroup(); }

    public final void endReplaceGroup() { endGroup(); }

    public final void endReplaceGroup(boolean isNode) { endGroup(); }

    public final void endReplaceableGroup() { endGroup(); }

    public final void reuseNode() { useNode(); }

    /**
     * Always true, like the inserting field, so generated code takes its first-composition
     * branches every pass; Compose reports true only while new groups are being inserted.
     */
    public final boolean getInserting() { return true; }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedValue(Object value) { return changed(value); }

    public final boolean shouldCompose(int parametersChanged, boolean flags) { return true; }

    public final boolean shouldRender(int parametersChanged, boolean flags) { return true; }

    public final uh1 currentCompositionLocalMap() { return currentLocals(); }

    public final uh1 currentLocalValues() { return currentLocals(); }

    public final uh1 currentLocalMap() { return currentLocals(); }

    public final uh1 density() { return currentLocals(); }

    public final uh1 currentDensity() { return currentLocals(); }

    public final boolean p(boolean isNode) {
        endGroup();
        return isNode;
    }

    public final Object P() { return rememberedValue(); }

    public final void m0(Object value) { updateRememberedValue(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final void b0(int key) { startReplaceGroup(key); }

    public final void c0(int key) { startReplaceableGroup(key); }

    public final void d0(int key) { startRestartGroup(key); }

    public final void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final boolean S(int parametersChanged, boolean flags) { return true; }

    public final boolean shouldSkip(int parametersChanged, boolean flags) { return true; }

    public final void V() {}

    public final void f0() { startReusableNode(); }

    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    public final void p0() { useNode(); }

    public final void r() { endNode(); }

    public final void s() { endReplaceGroup(); }

    public final yo1 t() { return endRestartGroup(); }

    public final boolean D() { return true; }

    public final uh1 l() { return currentLocals(); }

    public final uh1 z() { return currentLocals(); }

    public final Object j(Object local) { return consume(local); }

    public final void X() {}

    public final boolean B() { return true; }

    public final void q() {}

    /** A nested compose of a subcomposition's content: every pass composes from the root here, so it has nothing to do. */
    public final void compose(Object invalidations, Object content) {}
}
