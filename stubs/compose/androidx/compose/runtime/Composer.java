// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs every group, keeps slots per position in the tree of group keys, emits nodes through an Applier.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of one composition. Every group is executed (nothing is skipped); the groups of a pass
 * are matched against the previous pass by key (and object key) in order, so that remembered values
 * are found again at the same position and the values of groups not reached are forgotten. The
 * callers' member spellings are thin aliases of the real-named members.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue returns where nothing was remembered yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The composer that is composing on the main thread now, for the real-named API without a composer parameter. */
    static Composer current;

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object objectKey;
        Object aux;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        ScopeUpdateScope scope;
        boolean used;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** A group being composed: its counterpart from the previous pass (null while inserting). */
    static final class Frame {
        final Group old;
        final Group group;
        final long parentHash;
        int cursor;
        int slot;
        final boolean inserting;
        boolean nodeStarted;

        Frame(Group old, Group group, long parentHash, boolean inserting) {
            this.old = old;
            this.group = group;
            this.parentHash = parentHash;
            this.inserting = inserting;
        }
    }

    /** The node whose children are being composed. */
    static final class NodeFrame {
        final Object node;
        final List<Object> oldChildren;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node, List<Object> oldChildren) {
            this.node = node;
            this.oldChildren = oldChildren;
        }
    }

    final Composition composition;
    final Applier applier;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    // compoundKeyHash under the callers' field spellings
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;

    // inserting under the callers' field spellings
    public boolean inserting;
    public boolean S;

    public PersistentCompositionLocalMap K;
    public final SlotReader G;
    public SlotReader reader;
    public int[] nodeCountOverrides;
    /** The locals that movable content provides, per group; the stand-in composer keeps locals in its own tree. */
    public androidx.collection.MutableIntObjectMap providerUpdates;
    public unnamed.ChangeListWriter changeListWriter = new unnamed.ChangeListWriter();

    Composer(Composition composition, Applier applier) {
        this.composition = composition;
        this.applier = applier;
        this.G = new SlotReader(this);
        this.reader = G;
    }

    /** The composer composing now (the real-named API that takes no composer uses it). */
    public static Composer current() {
        return current;
    }

    /** The context of the activity or view that owns the composition composing now. */
    public static android.content.Context ownerContext() {
        Composer c = current;
        return c != null && c.composition != null ? c.composition.context : null;
    }

    // ---- composing a pass ----

    /** Composes content as the root of a pass, with the previous pass's root as counterpart. */
    Group composeRoot(Group oldRoot, Object rootNode, List<Object> oldRootChildren, Function2 content) {
        frames.clear();
        nodeFrames.clear();
        K = null;
        Group root = new Group(0, null);
        frames.add(new Frame(oldRoot, root, 0L, oldRoot == null));
        nodeFrames.add(new NodeFrame(rootNode, oldRootChildren));
        syncFields();
        Composer previous = current;
        current = this;
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
            endFrame();
            NodeFrame rootFrame = nodeFrames.remove(nodeFrames.size() - 1);
            reconcile(rootFrame);
            root.nodeChildren = rootFrame.children;
        } finally {
            current = previous;
        }
        return root;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        boolean ins = f.inserting;
        inserting = ins;
        S = ins;
        long hash = hashOf(f);
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        G.g = f.cursor;
    }

    private static long hashOf(Frame f) {
        long h = Long.rotateLeft(f.parentHash, 3) ^ f.group.key;
        if (f.group.objectKey != null) {
            h = Long.rotateLeft(h, 3) ^ f.group.objectKey.hashCode();
        }
        return h;
    }

    private void startGroupInternal(int key, Object objectKey) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            List<Group> oldChildren = parent.old.children;
            // a group with an object key (a movable, keyed item) is found wherever it was
            for (int i = objectKey != null ? 0 : parent.cursor; i < oldChildren.size(); i++) {
                Group c = oldChildren.get(i);
                if (!c.used && c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    c.used = true;
                    old = c;
                    parent.cursor = Math.max(parent.cursor, i + 1);
                    break;
                }
            }
        }
        Group group = new Group(key, objectKey);
        if (old != null) {
            group.aux = old.aux;
            group.scope = old.scope;
        }
        parent.group.children.add(group);
        frames.add(new Frame(old, group, hashOf(parent), old == null));
        syncFields();
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.old != null) {
            for (int i = f.slot; i < f.old.slots.size(); i++) {
                forgetValue(f.old.slots.get(i));
            }
            for (Group c : f.old.children) {
                if (!c.used) {
                    forgetGroup(c);
                }
            }
        }
        syncFields();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    /** Forgets a whole tree (the composition is disposed). */
    void forgetAll(Group root) {
        if (root != null) {
            forgetGroup(root);
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    /** Keeps an old group as it was (a skipped group). */
    private int keepOldGroup(Frame f, Group c) {
        c.used = true;
        f.group.children.add(c);
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(c, nodes);
        nodeFrames.get(nodeFrames.size() - 1).children.addAll(nodes);
        return nodes.size();
    }

    @SuppressWarnings("unchecked")
    private void reconcile(NodeFrame nf) {
        if (applier == null || nf.node == null) {
            return;
        }
        if (sameNodes(nf.oldChildren, nf.children)) {
            return;
        }
        applier.down(nf.node);
        if (!nf.oldChildren.isEmpty()) {
            applier.remove(0, nf.oldChildren.size());
        }
        for (int i = 0; i < nf.children.size(); i++) {
            applier.insertBottomUp(i, nf.children.get(i));
        }
        applier.up();
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    public Composer f0(int key) {
        return startRestartGroup(key);
    }

    public Composer startRestart(int key) {
        return startRestartGroup(key);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** The scope of the restart group that ends; its update block is kept with the group. */
    public ScopeUpdateScope endRestartGroup() {
        Frame f = top();
        ScopeUpdateScope scope = f.group.scope;
        if (scope == null) {
            scope = new ScopeUpdateScope(composition);
            f.group.scope = scope;
        }
        endFrame();
        return scope;
    }

    public ScopeUpdateScope u() {
        return endRestartGroup();
    }

    public ScopeUpdateScope endRestart() {
        return endRestartGroup();
    }

    public ScopeUpdateScope closeRestartGroup() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void d0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** start(key, kind, objectKey, data): a group whose aux holds data (the provided locals). */
    public void Y(int key, int kind, Object objectKey, Object data) {
        startGroupInternal(key, objectKey);
        top().group.aux = data;
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void t() {
        endReplaceGroup();
    }

    public void endMovableGroup() {
        end(false);
    }

    /** end(isNode): false ends a group, true ends the node group. */
    public void end(boolean isNode) {
        Frame f = top();
        if (f.nodeStarted) {
            NodeFrame nf = nodeFrames.remove(nodeFrames.size() - 1);
            reconcile(nf);
            f.group.nodeChildren = nf.children;
        }
        endFrame();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void s() {
        endNode();
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.old != null) {
            while (f.slot < f.old.slots.size()) {
                f.group.slots.add(f.old.slots.get(f.slot++));
            }
            for (Group c : f.old.children) {
                if (!c.used) {
                    keepOldGroup(f, c);
                }
            }
        }
    }

    public void X() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Every group runs: there is no skipping in this stand-in. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean U(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void Z() {
        startDefaults();
    }

    public void endDefaults() {
        end(false);
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean D() {
        return inserting;
    }

    public boolean insertingNow() {
        return inserting;
    }

    // ---- slots ----

    /** The value remembered at the next slot of this group, or Empty (a group being inserted has no slots to read). */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Empty;
        }
        Object value = Empty;
        if (f.old != null && f.slot < f.old.slots.size()) {
            value = f.old.slots.get(f.slot);
        }
        f.slot++;
        f.group.slots.add(value);
        return value;
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    /** Appends a slot while inserting, else replaces the slot read last; observers are told after the pass. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || slots.isEmpty()) {
            slots.add(value);
            if (!f.inserting) {
                f.slot++;
            }
        } else {
            Object previous = slots.set(slots.size() - 1, value);
            if (previous == value) {
                return;
            }
            forgetValue(previous);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed ----

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** changedInstance compares by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedLambda(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode follows. */
    public void startReusableNode() {
        startGroupInternal(125, null);
    }

    public void h0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    private void enterNode(Object node, List<Object> oldChildren) {
        Frame f = top();
        f.group.node = node;
        f.nodeStarted = true;
        nodeFrames.get(nodeFrames.size() - 1).children.add(node);
        nodeFrames.add(new NodeFrame(node, oldChildren));
    }

    /** Makes the node of the group being inserted. */
    public void createNode(Function0 factory) {
        enterNode(factory.invoke(), new ArrayList<>());
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    /**
     * Takes the node that the group had in the previous pass. Node groups match by position alone here, so the node
     * may have shown another composable's content: it is told, and shows only what this pass sets on it.
     */
    public void useNode() {
        Frame f = top();
        if (f.old != null && f.old.node != null) {
            if (f.old.node instanceof ComposeNodeLifecycleCallback) {
                ((ComposeNodeLifecycleCallback) f.old.node).onReuse();
            }
            enterNode(f.old.node, f.old.nodeChildren);
        }
    }

    public void q0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** Applies block(node, value) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Function2 block, Object value) {
        NodeFrame nf = nodeFrames.get(nodeFrames.size() - 1);
        if (nf.node != null) {
            block.invoke(nf.node, value);
        }
    }

    public void b(Function2 block, Object value) {
        apply(block, value);
    }

    // ---- composition locals ----

    /** The locals provided around the current position. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        if (K != null) {
            return K;
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object aux = frames.get(i).group.aux;
            if (aux instanceof PersistentCompositionLocalMap) {
                return (PersistentCompositionLocalMap) aux;
            }
        }
        return composition != null ? composition.rootLocals : PersistentCompositionLocalMap.o;
    }

    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap z() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap node() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    /** The value of a local here: the provided one, else the local's default. */
    public Object consume(CompositionLocal local) {
        return local.read(currentCompositionLocalMap());
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    // ---- scopes, effects, movable content ----

    public ScopeUpdateScope currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope != null) {
                return g.scope;
            }
        }
        return new ScopeUpdateScope(composition);
    }

    /** Runs effect once the pass is applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Composes movable content in place, with the locals it was given. */
    @SuppressWarnings("unchecked")
    public void invokeMovableContentLambda(Object content, PersistentCompositionLocalMap locals, Object parameter,
            boolean force) {
        startGroupInternal(126, content);
        if (locals != null) {
            top().group.aux = locals;
        }
        if (content instanceof MovableContent) {
            ((MovableContent) content).content.invoke(parameter, this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        }
        end(false);
    }

    public void invokeMovableContent(Object content, PersistentCompositionLocalMap locals, Object parameter,
            boolean force) {
        invokeMovableContentLambda(content, locals, parameter, force);
    }
}
