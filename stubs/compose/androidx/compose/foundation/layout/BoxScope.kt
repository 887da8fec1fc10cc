// Stand-in for androidx.compose.foundation.layout.BoxScope (and BoxScopeInstance): child modifiers inside a Box.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ParentData("align", alignment))

    fun Modifier.matchParentSize(): Modifier = then(ParentData("matchParentSize", true))

    /** modifier.matchParentSize(), under the name ComponentDefaults calls (a background behind a Box's other children). */
    fun applyTo(modifier: Modifier): Modifier = modifier.matchParentSize()

    /** A layout hint for the parent (alignment, weight, size matching); kept in the chain, not acted on. */
    class ParentData(@JvmField val name: String, @JvmField val value: Any?) : Modifier.Element {
        override fun equals(other: Any?): Boolean = other is ParentData && name == other.name && value == other.value

        override fun hashCode(): Int = name.hashCode() * 31 + (value?.hashCode() ?: 0)
    }

    companion object {
        @JvmField
        val Instance: BoxScope = object : BoxScope {}
    }
}
