// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, read by the node tree; nothing is drawn.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier?): Modifier {
        if (other == null || other is Empty) return this
        if (this is Empty) return other
        return CombinedModifier(this, other)
    }

    fun d(other: Modifier?): Modifier = then(other)

    /** Adds this modifier's elements, outermost first. */
    fun collectElements(out: MutableList<Modifier>) {
        out.add(this)
    }

    fun elements(): List<Modifier> {
        val out = ArrayList<Modifier>()
        collectElements(out)
        return out
    }

    /** The empty modifier; the companion and the obfuscated spellings (n93 and others) extend it. */
    open class Empty : Modifier {
        override fun collectElements(out: MutableList<Modifier>) {
        }

        override fun toString(): String = "Modifier"
    }

    /** The empty modifier (Modifier), the receiver of the modifier functions in Kotlin. */
    companion object : Empty()

    /** A modifier element (Modifier.Element). */
    interface Element : Modifier

    /** A node made from an element when its layout node takes the modifier (Modifier.Node). */
    abstract class Node {
        @JvmField var node: Node = this
        @JvmField var parent: Node? = null
        @JvmField var child: Node? = null
        @JvmField var isAttached: Boolean = false
        /** The node kinds this node is (kindSet) and that it or any node below it in the chain is (aggregateKindSet). */
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateKindSet: Int = 0
        /** Another spelling of isAttached. */
        @JvmField var attached: Boolean = false
        @JvmField var layoutNode: androidx.compose.ui.node.LayoutNode? = null

        fun getNode(): Node = node
    }

    /** Two modifiers, the outer one first. */
    class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
        override fun collectElements(out: MutableList<Modifier>) {
            outer.collectElements(out)
            inner.collectElements(out)
        }

        override fun equals(other: Any?): Boolean =
            other is CombinedModifier && outer == other.outer && inner == other.inner

        override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    }
}
