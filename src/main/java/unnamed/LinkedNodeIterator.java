/*
 * Walks a chain of rj4 nodes starting at nextNode, following each node's n link, and stops after
 * returning end. a adjusts both pointers when a node is unlinked during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends tj4 implements Iterator {
    public rj4 end;
    public rj4 nextNode;

    // Keeps the cursor valid when a node is removed during iteration
    @Override
    public final void a(rj4 removed) {
        rj4 end = this.end;
        // If the removed node is both the cursor and the end, nothing is left to visit.
        if (end == removed && removed == this.nextNode) {
            this.nextNode = null;
            this.end = null;
            end = null;
        }
        if (end == removed) {
            // A removed end moves back to its o neighbour.
            end = end.o;
            this.end = end;
        }
        rj4 next = this.nextNode;
        if (next == removed) {
            // A removed cursor advances through n, unless it was the end or no end remains.
            this.nextNode = next != end && end != null ? next.n : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public final Object next() {
        rj4 linkedNode = this.nextNode;
        rj4 end = this.end;
        // Returning end clears nextNode, so hasNext turns false after the last node.
        this.nextNode = linkedNode != end && end != null ? linkedNode.n : null;
        return linkedNode;
    }
}
