// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, read by the node tree; nothing is drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    Modifier.Companion Companion = new Modifier.Companion();

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) return this;
        if (this instanceof Modifier.Companion) return other;
        return new CombinedModifier(this, other);
    }

    default Modifier d(Modifier other) {
        return then(other);
    }

    default Modifier combine(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** The empty modifier; the obfuscated companions (n93 and others) extend it. */
    class Companion implements Modifier {
        @Override
        public void collectElements(List<Modifier> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A modifier element (Modifier.Element). */
    interface Element extends Modifier {
    }

    /** A node made from an element when its layout node takes the modifier (Modifier.Node). */
    abstract class Node {
        public Node node = this;
        public Node parent;
        public Node child;
        public boolean isAttached;
        /** The node kinds this node is (kindSet) and that it or any node below it in the chain is (aggregateKindSet). */
        public int kindSet;
        public int aggregateKindSet;
        /** Another spelling of isAttached. */
        public boolean attached;
        public androidx.compose.ui.node.LayoutNode layoutNode;

        public Node getNode() {
            return node;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }

        public void onReset() {
        }
    }

    /** Two modifiers, the outer one first. */
    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<Modifier> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                    && inner.equals(((CombinedModifier) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
