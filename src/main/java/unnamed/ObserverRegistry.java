/*
 * Keeps a tree of nodes that mirrors each ModifierNode, rooted at root, and sends events through
 * it. addHitPath merges an ordered node list into the tree for one pointer id. It reuses matching
 * children along the path until the first miss, then creates new nodes. dispatch runs a main pass
 * and a final pass over the root's children. While it runs, the isDispatching flag makes cancel
 * and removeNode only record their work in flags and pendingRemovals, and dispatch replays that
 * work once both passes finish.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ObserverRegistry {
    /**
     * Handed to root.updateAll on every dispatch, together with the event's changes.
     */
    public final LayoutCoordinates drawScope;
    /**
     * ModifierNodes whose removal was asked for during a dispatch; dispatch removes them one by
     * one afterwards and then clears the list.
     */
    public final SignalLiveData pendingRemovals;
    public final TaskRegistry root;
    /**
     * Maps a pointer id to the tree nodes on its path; addHitPath fills it only when
     * collectChanges is true.
     */
    public final tc3 pointerNodes;
    /**
     * True only between the start of dispatch's first pass and the end of root.removeFinished;
     * cancel and removeNode check it to decide whether to defer.
     */
    public boolean isDispatching;
    public boolean cancelAfterDispatch;
    public boolean removeAfterDispatch;
    public boolean clearAfterDispatch;

    public ObserverRegistry(LayoutCoordinates drawScope) {
        this.drawScope = drawScope;
        this.pendingRemovals = new SignalLiveData();
        this.root = new TaskRegistry();
        this.pointerNodes = new tc3(10);
    }

    /**
     * Each attached node becomes the child of the previous attached node, so [A, B, C] against an
     * existing A→B path reuses A and B and creates C under B. Nodes that are not attached are
     * skipped and never become a parent.
     */
    public final void addHitPath(long pointerId, List nodes, boolean collectChanges) {
        int size = nodes.size();
        TaskRegistry root = this.root;
        TaskRegistry parent = root;
        // Once one node has no equal sibling, later nodes are always created fresh, even if an
        // equal node exists deeper in the old branch.
        boolean matchExisting = true;
        int i = 0;
        while (true) {
            tc3 pointerNodes = this.pointerNodes;
            if (i >= size) {
                if (collectChanges) {
                    long[] keys = pointerNodes.b;
                    Object[] values = pointerNodes.c;
                    long[] metadata = pointerNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // Visits every occupied slot of the map's metadata groups.
                        for (int group = 0; group <= lastGroup; group++) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last; for example, with lastGroup 3, group 1 gives ~(-2) >>> 31
                                // = 0, so 8 slots.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose low metadata byte is under 128 is treated as
                                    // occupied; the word is shifted right by 8 after each slot to
                                    // bring the next byte down.
                                    if ((word & 255) < 128) {
                                        // Slot index is group*8 + slot, so group 2, slot 3 reads
                                        // keys[19] and values[19].
                                        int index = (group << 3) + slot;
                                        long key = keys[index];
                                        SignalLiveData changedNodes = (SignalLiveData) values[index];
                                        MutableVector children = root.pending;
                                        Object[] items = children.l;
                                        int count = children.n;
                                        // Each pointer's collected node list is offered to every
                                        // top-level child of the root, not only to the branch it
                                        // came from.
                                        for (int k = 0; k < count; k++) {
                                            ((bh3) items[k]).f(key, changedNodes);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                }
                pointerNodes.a();
                return;
            }
            ModifierNode modifierNode = (ModifierNode) nodes.get(i);
            if (modifierNode.isAttached) {
                // Gives each attached node on the path a Command bound to this registry and that
                // node.
                modifierNode.detachCommand = new Command(this, modifierNode, (byte) 2);
                bh3 node = null;
                if (matchExisting) {
                    MutableVector children = parent.pending;
                    Object[] items = children.l;
                    int count = children.n;
                    for (int k = 0; k < count; k++) {
                        bh3 candidate = (bh3) items[k];
                        // Only the direct children of the current parent are searched, so an equal
                        // node elsewhere in the tree is not reused here.
                        if (candidate.c.equals(modifierNode)) {
                            node = candidate;
                            break;
                        }
                    }
                    if (node == null) {
                        matchExisting = false;
                    } else {
                        node.i = true;
                        node.d.a(pointerId);
                    }
                }
                if (node == null) {
                    node = new bh3(modifierNode);
                    node.d.a(pointerId);
                    // A new node is appended after any existing siblings and becomes the parent
                    // for the rest of the path.
                    parent.pending.c(node);
                }
                if (collectChanges) {
                    // The per-pointer list is created the first time a pointer id reaches this
                    // point, so later nodes on the same path land in one list.
                    SignalLiveData changedNodes = (SignalLiveData) pointerNodes.d(pointerId);
                    if (changedNodes == null) {
                        changedNodes = new SignalLiveData();
                        pointerNodes.g(pointerId, changedNodes);
                    }
                    changedNodes.add(node);
                }
                parent = node;
            }
            i++;
        }
    }

    public final boolean dispatch(EditorState event, boolean isInBounds) {
        TaskRegistry root = this.root;
        MutableVector children = root.pending;
        // If root.updateAll returns false, the method returns at once: no passes run, and the
        // deferred flags stay set for a later dispatch.
        if (!root.updateAll((lv2) event.changes, this.drawScope, event, isInBounds)) {
            return false;
        }
        boolean dispatched = true;
        this.isDispatching = true;
        Object[] items = children.l;
        int count = children.n;
        boolean mainPassChanged = false;
        for (int k = 0; k < count; k++) {
            // The call is placed before || so every child's pass runs even after an earlier child
            // has already reported true.
            mainPassChanged = ((bh3) items[k]).e(event, isInBounds) || mainPassChanged;
        }
        Object[] finalItems = children.l;
        int finalCount = children.n;
        boolean finalPassChanged = false;
        for (int k = 0; k < finalCount; k++) {
            finalPassChanged = ((bh3) finalItems[k]).d(event) || finalPassChanged;
        }
        root.removeFinished(event);
        this.isDispatching = false;
        if (this.removeAfterDispatch) {
            this.removeAfterDispatch = false;
            SignalLiveData removals = this.pendingRemovals;
            int removalCount = removals.size;
            // isDispatching is already false here, so each removeNode call removes at once instead
            // of deferring again.
            for (int k = 0; k < removalCount; k++) {
                removeNode((ModifierNode) removals.get(k));
            }
            removals.clear();
        }
        if (this.cancelAfterDispatch) {
            this.cancelAfterDispatch = false;
            cancel();
        }
        if (this.clearAfterDispatch) {
            this.clearAfterDispatch = false;
            this.root.pending.h();
        }
        // Returns true when either the main or the final pass reported true for at least one
        // child.
        if (!finalPassChanged && !mainPassChanged) {
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Outside a dispatch, calls c() on each top-level child before emptying the root's children.
     */
    public final void cancel() {
        if (this.isDispatching) {
            this.cancelAfterDispatch = true;
            return;
        }
        TaskRegistry root = this.root;
        MutableVector children = root.pending;
        Object[] items = children.l;
        int count = children.n;
        for (int k = 0; k < count; k++) {
            ((bh3) items[k]).c();
        }
        if (this.clearAfterDispatch) {
            this.clearAfterDispatch = true;
            return;
        }
        root.pending.h();
    }

    /**
     * Walks the whole tree depth-first, using root.cache as an explicit stack, and removes every
     * node equal to modifierNode at any depth. A removed node is never pushed, so its subtree is
     * dropped along with it.
     */
    public final void removeNode(ModifierNode modifierNode) {
        if (this.isDispatching) {
            this.removeAfterDispatch = true;
            this.pendingRemovals.add(modifierNode);
            return;
        }
        TaskRegistry root = this.root;
        SignalLiveData stack = root.cache;
        stack.clear();
        stack.add(root);
        while (stack.isNotEmpty()) {
            TaskRegistry parent = (TaskRegistry) stack.removeAt(stack.size - 1);
            int i = 0;
            while (true) {
                MutableVector children = parent.pending;
                if (i >= children.n) {
                    break;
                }
                bh3 node = (bh3) children.l[i];
                if (node.c.equals(modifierNode)) {
                    parent.pending.k(node);
                    node.c();
                    // Index i is not advanced because removing the child shifts the next sibling
                    // into slot i.
                    continue;
                }
                stack.add(node);
                i++;
            }
        }
    }
}
