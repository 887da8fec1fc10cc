/*
 * A tree node with left and right SceneNode links that every method walks recursively. attach
 * keeps or searches for the descendant that contains a TimeoutHandler's position and stores it in
 * left. It then forwards attach, detachLeft and detachAll calls so that the old and new chains are
 * updated.
 */
package unnamed;

public final class SceneNode extends ModifierNode implements KeyedNode, TimedNode {
    public SceneNode left;
    public SceneNode right;

    public long time;

    @Override
    public final Object getNodeKey() {
        // Every instance returns the same key constant.
        return AlignmentValues.KIND_9;
    }

    @Override
    public final void clearLinks() {
        this.right = null;
        this.left = null;
    }

    public final boolean hasAttached() {
        // Follows left when set, else right, and yields false once a node has neither link.
        SceneNode sceneNode = this.left;
        if (sceneNode == null) {
            SceneNode sceneNode2 = this.right;
            if (sceneNode2 != null) {
                return sceneNode2.hasAttached();
            }
            return false;
        }
        return sceneNode.hasAttached();
    }

    public final void detachLeft() {
        // Walks right first, then left, until it reaches a node with no links. detachRight below
        // walks the same way.
        SceneNode sceneNode = this.right;
        if (sceneNode == null) {
            SceneNode sceneNode2 = this.left;
            if (sceneNode2 == null) {
                return;
            }
            sceneNode2.detachLeft();
            return;
        }
        sceneNode.detachLeft();
    }

    @Override
    public final void setTime(long j) {
        this.time = j;
    }

    public final void detachAll() {
        // Recurses right, then left, before clearing left, so every left link below is cleared
        // while right links stay.
        SceneNode sceneNode = this.right;
        if (sceneNode != null) {
            sceneNode.detachAll();
        }
        SceneNode sceneNode2 = this.left;
        if (sceneNode2 != null) {
            sceneNode2.detachAll();
        }
        this.left = null;
    }

    public final void attach(TimeoutHandler timeoutHandler) {
        SceneNode sceneNode = this.left;
        SceneNode sceneNode2;
        // Keep the current child while it still contains the position, else search the descendants
        if (sceneNode == null || !ComposeHelpersKt.isPointInBounds(sceneNode, AnimationUtils.positionOf(timeoutHandler))) {
            KeyedNode found;
            // When the inherited attached flag is unset, the search is skipped and counts as
            // nothing found.
            if (!node.attached) {
                found = null;
            } else {
                od4 ref = new od4();
                // The matcher stores its match in ref.l, which becomes the new candidate.
                AnimateScrollHelper.forEachDescendant(this, new DescendantMatcher(ref, this, timeoutHandler, (byte) 0));
                found = (KeyedNode) ref.l;
            }
            sceneNode2 = (SceneNode) found;
        } else {
            sceneNode2 = sceneNode;
        }
        // A child found where there was none: prepare and attach it, then detach everything under
        // right.
        if (sceneNode2 != null && sceneNode == null) {
            sceneNode2.detachLeft();
            sceneNode2.attach(timeoutHandler);
            SceneNode sceneNode3 = this.right;
            if (sceneNode3 != null) {
                sceneNode3.detachAll();
            }
        } else if (sceneNode2 == null && sceneNode != null) {
            SceneNode sceneNode3 = this.right;
            if (sceneNode3 != null) {
                sceneNode3.detachLeft();
                sceneNode3.attach(timeoutHandler);
            }
            sceneNode.detachAll();
        } else if (!UiHelpers.objectsEqual(sceneNode2, sceneNode)) {
            if (sceneNode2 != null) {
                sceneNode2.detachLeft();
                sceneNode2.attach(timeoutHandler);
            }
            if (sceneNode != null) {
                sceneNode.detachAll();
            }
        } else if (sceneNode2 != null) {
            sceneNode2.attach(timeoutHandler);
        } else {
            // No child before or now: forward the position to right.
            SceneNode sceneNode3 = this.right;
            if (sceneNode3 != null) {
                sceneNode3.attach(timeoutHandler);
            }
        }
        // Left is assigned last, so the comparisons above still see the previous child.
        this.left = sceneNode2;
    }

    public final void detachRight() {
        SceneNode sceneNode = this.right;
        if (sceneNode == null) {
            SceneNode sceneNode2 = this.left;
            if (sceneNode2 == null) {
                return;
            }
            sceneNode2.detachRight();
            return;
        }
        sceneNode.detachRight();
    }
}
