// Stand-ins for Compose and Kotlin internals that ComposeHelpers.kt names by R8 letters, under
// readable names: two composable singletons, coroutine symbols, the item-index comparator, the layout item edges,
// two modifier elements, the scoped lambda holder, the context fold, and the colour-space ids.
package unnamed

import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** Two shared composable singletons (kinds 8 and 26) that no screen composes: empty. */
class ComposeSingletonLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A marker object known by its name (kotlinx.coroutines' Symbol). */
class SymbolMarker(@JvmField val symbol: String, @Suppress("UNUSED_PARAMETER") kind: Byte) {
    override fun toString(): String = "<$symbol>"
}

/** A lazy layout item's index, and the edge offsets of a measured item. */
interface IndexedEdges {
    val index: Int
    fun a(): Int
    fun c(): Int
    fun f(): Int
    fun i(): Int
}

/** Orders layout items by index (kind 10). */
class ItemIndexComparator(@Suppress("UNUSED_PARAMETER") kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as IndexedEdges).index.compareTo((b as IndexedEdges).index)
}

object ListSorts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w0(comparator: Comparator<Any?>, list: MutableList<Any?>) = list.sortWith(comparator)
}

/** A modifier element around a block (Modifier.then of its node). */
data class ElementModifier(val block: Any?) : Modifier.Element

/** Modifier.offset(x, y). */
data class OffsetElement(val x: Float, val y: Float) : Modifier.Element

/** What a scoped lambda was remembered with. */
class ScopedLambdaHolder(@JvmField val lambda: Any?, @JvmField val layoutDirection: Any?, @JvmField val enabled: Boolean, @JvmField val density: Any?)

/** CoroutineContext.plus's fold step (kind 3): the element replaces any element of its key. */
class ContextFold(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? {
        val e = element as CoroutineContext.Element
        return (acc as CoroutineContext).minusKey(e.key) + e
    }
}

/** context.fold(initial, operation) under its shrunk spelling (operation first). */
fun CoroutineContext.l(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = fold(initial) { acc, element -> operation(acc, element) }

/** A colour space's id in a packed colour's low six bits. */
class ColorSpaceId(@JvmField val c: Int)

/** The colour-space ids the colour compat checks compare with (Compose's ColorSpaces ids). */
object ColorSpaceIds {
    @JvmField val e = ColorSpaceId(0)
    @JvmField val s = ColorSpaceId(16)
    @JvmField val t = ColorSpaceId(17)
    @JvmField val u = ColorSpaceId(18)
    @JvmField val v = ColorSpaceId(19)
    @JvmField val w = ColorSpaceId(20)
    @JvmField val x = ColorSpaceId(21)
}

/** KeyEventDispatcher.Component: the component's own key dispatch (R8 spelling h). */
interface KeyEventComponent {
    fun h(event: android.view.KeyEvent): Boolean
}

/** ViewCompat's unhandled-key-event dispatch before the hierarchy: no listeners are registered here, so nothing handles it. */
object UnhandledKeyEvents {
    @JvmStatic
    fun c(view: android.view.View?, event: android.view.KeyEvent): Boolean = false
}

/** A shared flow fused with a context, buffer capacity and overflow strategy (ChannelFlowOperatorImpl). */
fun FusedFlow(
    flow: kotlinx.coroutines.flow.Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
): kotlinx.coroutines.flow.Flow<Any?> = flow.buffer(capacity, onBufferOverflow).flowOn(context)

/** The kind of focus event a handler modifier reacts to. */
object FocusKinds {
    @JvmField
    val f: Any = "FocusChanged"
}

/** A modifier element carrying a focus handler, its kind and block. */
data class FocusHandlerElement(val handler: Any?, val kind: Any?, val block: Any?) : Modifier.Element

/** local provides value, under the shrunk spelling a. */
fun androidx.compose.runtime.ProvidableCompositionLocal<Any?>.a(value: Any?): androidx.compose.runtime.ProvidedValue<Any?> = provides(value)

/** A layout host's state: the content it hosts. */
class HostState(@JvmField val content: androidx.compose.runtime.internal.ComposableLambdaImpl)

/** The host state's effect (kind 12): nothing to undo when it leaves. */
class HostStateLambdas(@JvmField val state: HostState, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as androidx.compose.runtime.DisposableEffectScope).onDispose { }
}
