/*
 * Holds one value whose meaning depends on the kind byte set by the constructor, and implements
 * several unrelated interfaces on top of it. Each method casts value to the type its own kind
 * expects, so calling a method meant for another kind fails with a ClassCastException. Some
 * methods branch on kind, for example kind 1 against the rest in the node and menu callbacks.
 * Store state updates go through a compare-and-set retry loop, and the path trim walks its list
 * from the end.
 */
package unnamed

import android.content.ClipDescription
import androidx.appcompat.view.menu.MenuPresenter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import com.airbnb.lottie.animation.content.TrimPathContent
import kotlinx.coroutines.flow.MutableStateFlow
import android.content.ComponentName
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.EditText
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class MultiTypeHolder : MenuPresenter.Callback, FocusHandler, PositionProvider, PageFlow<Any?>, TwoArgFunction {
    val kind: Byte
    @JvmField
    var value: Any? = null

    /** The same value under the field name that the Lottie content classes read. */
    @JvmField
    var items: Any? = null

    companion object {
        @JvmField
        val FALLBACK_FACTORY = BasicInfoFactory(1)
    }

    constructor(kind: Byte) {
        this.kind = kind
        // By kind: 7 is a mutable list, 9 is a state seeded with StoreEmpty, 10 is a depth-ordered
        // node set, 20 is null, 24 and 29 choose by SDK level, 28 is a HashSet. Every other kind
        // gets the composite factory.
        when (kind.toInt()) {
            7 -> value = mutableListOf<kotlin.Any>()
            9 -> value = AtomicStateFactory.create(StoreEmpty)
            10 -> value = SortedNodeSet(NodeOrdering.BY_DEPTH)
            20 -> value = null
            24 -> value = if (Build.VERSION.SDK_INT >= 28) PieCompatImpl(20) else BaseCompatImpl(20)
            28 -> value = HashSet<kotlin.Any>()
            else -> {
                // Prefer the descriptor-based factory when it is on the classpath
                val factory: InfoFactory = try {
                    // Any Exception from the lookup, the invoke or the cast (a missing class or
                    // method, or a wrong type) falls back to FALLBACK_FACTORY.
                    val cls = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                    val method = cls.getDeclaredMethod("getInstance")
                    method.invoke(null) as InfoFactory
                } catch (e: Exception) {
                    FALLBACK_FACTORY
                }
                // BasicInfoFactory.DEFAULT is listed first, ahead of the looked-up or fallback
                // factory.
                val factories = arrayOf<InfoFactory>(BasicInfoFactory.DEFAULT, factory)
                val composite = CompositeInfoFactory()
                composite.factories = factories
                value = composite
            }
        }
        // Only this constructor sets items, so holders made by the other constructors leave items
        // null.
        items = value
    }

    constructor(isOff: Boolean) {
        this.kind = 3
        value = AtomicBoolean(isOff)
    }

    constructor(source: EditText) {
        this.kind = 11
        value = EditTextHelper(source, 13)
    }

    constructor(source: View) {
        this.kind = 29
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(source, 29)
            controller.view = source
            value = controller
        } else {
            value = ViewControllerLegacy(source, 29)
        }
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    constructor(source: Uri, description: ClipDescription, destination: Uri) {
        this.kind = 16
        // API 25 and above gets InputContentApi25, and older levels get the legacy wrapper.
        value = if (Build.VERSION.SDK_INT >= 25) InputContentApi25(source, description, destination) else InputContentLegacy(source, description, destination, 18)
    }

    // TwoArgFunction's invoke is this transform under its interface spelling.
    override fun invoke(obj: kotlin.Any?, obj2: kotlin.Any?): kotlin.Any? = transform(obj, obj2)

    /**
     * The receiver is ignored, and only argument is passed to value, which must be a
     * java.util.function.Function.
     */
    fun transform(receiver: kotlin.Any?, argument: kotlin.Any?): kotlin.Any? = (value as java.util.function.Function<Any?, Any?>).apply(argument)

    override fun onNodeChanged(parentNode: NodeKey, flag: Boolean) {
        when (kind.toInt()) {
            1 -> {
                // For kind 1, a ScrollNode first closes its parent's root with false. The change
                // then goes to the parent callback, if there is one.
                if (parentNode is ScrollNode) {
                    parentNode.parent.rootNode().close(false)
                }
                (value as ParentNode).callback?.onNodeChanged(parentNode, flag)
            }
            else -> (value as Tree).closeMenu(parentNode)
        }
    }

    /**
     * Negative offsets give 0, and zero or positive offsets give -1.
     */
    override fun getStartOffset(offset: Long): Int = if (offset < 0L) 0 else -1

    override fun computeOffset(view: IntRect, cursor: Long, direction: LayoutDirection, offset: Long): Long {
        val snapshot = ((value as Function0<*>).invoke() as PackedOffset).packed
        // Both Longs pack x in the high 32 bits and y in the low 32. Example: a snapshot of x 3, y
        // 4 with view left 10 and top 20 gives baseLine 13 and baseCol 24.
        val baseLine = view.left + (snapshot shr 32).toInt()
        val baseCol = view.top + (snapshot and 0xFFFFFFFF).toInt()
        val lineOffset = PositionMath.fitInWindow(direction == LayoutDirection.Ltr, baseLine, (offset shr 32).toInt(), (cursor shr 32).toInt())
        // Only the horizontal fit depends on layout direction, and the vertical fit always passes
        // true.
        val colOffset = PositionMath.fitInWindow(true, baseCol, (offset and 0xFFFFFFFF).toInt(), (cursor and 0xFFFFFFFF).toInt())
        // Masking colOffset keeps a negative y from sign-extending over the x in the high half.
        return (lineOffset.toLong() shl 32) or (colOffset.toLong() and 0xFFFFFFFF)
    }

    override fun getLineLength(line: Int): Long {
        Precondition.check(line == 0)
        return 0L
    }

    override suspend fun collectScoped(downstream: ValueSink<Any?>) {
        when (kind.toInt()) {
            // Kind 15 delegates to another PageFlow and wraps downstream in a FlowAdapter. Other
            // kinds run value as a suspend block with a CheckedSink bound to the caller's context.
            15 -> (value as PageFlow<Any?>).collectScoped(FlowAdapter(downstream, 2))
            else -> {
                val adaptedCollector = CheckedSink(downstream, coroutineContext)
                // The checked sink is released whether the block completes or fails
                try {
                    @Suppress("UNCHECKED_CAST")
                    val block = value as suspend (CheckedSink) -> Any?
                    block(adaptedCollector)
                } finally {
                    adaptedCollector.release()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getItems(index: Long): List<Any?> = if (index >= 0L) value as List<Any?> else emptyList<kotlin.Any?>()

    override fun getSpanCount(): Int = 1

    fun addNode(node: LayoutNode) {
        // An unattached node is reported through ErrorLogger before the add is attempted.
        if (!node.isAttached()) {
            ErrorLogger.report("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(node)
    }

    @Suppress("UNCHECKED_CAST")
    fun addAll(bounds: List<Int>) {
        for (i in bounds.indices) {
            // Each int is wrapped in a CommandCode before it goes into kind 28's HashSet.
            val member = CommandCode(bounds[i])
            (value as HashSet<Any?>).add(member)
        }
    }

    fun apply(path: Path) = applyToPath(path)

    @Suppress("UNCHECKED_CAST")
    fun applyToPath(path: Path) {
        val boxes = value as ArrayList<TrimPathContent?>
        // The list is walked from last to first, skipping null or hidden entries. Start and end
        // are divided by 100 and offset by 360, so 25, 75 and 90 become 0.25, 0.75 and 0.25.
        for (i in boxes.lastIndex downTo 0) {
            val box = boxes[i]
            if (box != null && !box.hidden) {
                PathUtils.applyTrim(path, box.start.floatValue() / 100.0F, box.end.floatValue() / 100.0F, box.offset.floatValue() / 360.0F)
            }
        }
    }

    fun getState(): StoreResult = (value as MutableStateFlow<Any?>).value as StoreResult

    fun refresh() {
        (value as ViewHost).controller.refresh()
    }

    fun updateSelection(anchor: RouteController, focus: RouteDescriptor?, cutoffDate: Collection<Any?>) {
        val ref = value as RouteHub
        // A route transfer starts only when anchor is the pending controller and focus is given.
        // pendingRoute must then be non-null, or the !! throws.
        if (anchor === ref.pendingController && focus != null) {
            val widthOfSelection = ref.pendingRoute!!.provider
            val routeId = focus.routeId()
            val newSelection: RouteEntry = GroupRouteEntry(widthOfSelection, routeId, ref.uniqueIdFor(widthOfSelection, routeId))
            newSelection.update(focus)
            if (ref.currentRoute !== newSelection) {
                // The pending controller and route are copied into locals before they are nulled
                // below, so the new transfer still receives them.
                val lastSelection = ref.pendingController
                val layoutCoordinates = ref.pendingRoute
                // Any running transfer is cancelled before it is replaced.
                ref.transfer?.cancel()
                ref.transfer = null
                ref.transfer = RouteTransfer(ref, newSelection, lastSelection, 3, true, layoutCoordinates, cutoffDate)
                ref.transfer!!.start()
                ref.pendingRoute = null
                ref.pendingController = null
            }
        } else if (anchor === ref.currentController) {
            focus?.let { ref.applyDescriptor(ref.currentRoute, it) }
            (ref.currentRoute as? GroupRouteEntry)?.updateMembers(cutoffDate)
        }
    }

    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            ErrorLogger.report("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedNodeSet).remove(node)
    }

    fun setState(newState: StoreResult) {
        val mStore = value as MutableStateFlow<Any?>
        // Retry until the compare-and-set succeeds
        while (true) {
            val currentState = mStore.value
            var updateState = currentState
            // Failure or empty is always replaced. Success is replaced only by a higher revision:
            // 6 replaces 5, but 5 does not. Pending stays as it is, and any other state throws.
            if (currentState is StoreFailure || currentState == StoreEmpty) {
                updateState = newState
            } else if (currentState is StoreSuccess) {
                if (newState.revision > currentState.revision) {
                    updateState = newState
                }
            } else if (currentState !is StorePending) {
                throw NoWhenBranchMatchedException()
            }
            // If another writer changed the value between the read and this call, compareAndSet
            // fails and the loop rereads.
            if (mStore.compareAndSet(currentState, updateState)) return
        }
    }

    override fun toString(): String = when (kind.toInt()) {
        10 -> (value as SortedNodeSet).toString()
        // Kind 21 prints the component name in its short flattened form.
        21 -> "ProviderMetadata{ componentName=" + (value as ComponentName).flattenToShortString() + " }"
        else -> super.toString()
    }

    override fun onMenuOpened(targetNode: NodeKey): Boolean {
        when (kind.toInt()) {
            1 -> {
                val p = value as ParentNode
                // For kind 1, opening the parent's own menu returns false. Any other target must
                // be a ScrollNode, and the callback's answer is returned, or false when there is
                // no callback.
                if (targetNode !== p.menu) {
                    val item = (targetNode as ScrollNode).item
                    val callback = p.callback
                    if (callback != null) {
                        return callback.onMenuOpened(targetNode)
                    }
                }
                return false
            }
            else -> {
                (value as Tree).window.callback?.onMenuOpened(108, targetNode)
                // Other kinds forward to the window callback, if present, and always report true.
                return true
            }
        }
    }
}
