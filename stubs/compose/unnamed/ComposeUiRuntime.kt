// Stand-ins for Compose runtime and activity internals under the names ComposeUiHelpers.kt uses: the
// back-handling pieces of navigation-event/activity-compose (owners, their locals, the dispatcher bridge and the
// callback host), slot table views, semantics keys, snapshot read observation, a root job, draw-scope access, and
// the lifecycle pieces awaitStarted suspends on.
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** navigation-event's NavigationEventDispatcherOwner: nothing here provides one, so back presses go to the activity. */
interface NavigationDispatcherOwner {
    fun dispatcher(): Any?
}

object NavigationOwnerLocals {
    @JvmField
    val localOwner = ProvidableCompositionLocal<Any?> { null }
}

typealias BackPressedDispatcherOwner = OnBackPressedDispatcherOwner
typealias BackPressedDispatcher = OnBackPressedDispatcher

fun OnBackPressedDispatcherOwner.backDispatcher(): OnBackPressedDispatcher = onBackPressedDispatcher

/** LocalOnBackPressedDispatcherOwner: none unless provided; the activity is found through the context. */
object BackPressedOwnerLocals {
    @JvmField
    val localOwner = ProvidableCompositionLocal<Any?> { null }
}

/** The owner a back handler belongs to, with the composition key it was made at. */
class OwnerKeyInfo(@JvmField val owner: Any?, @JvmField val keyHash: Long)

/** The dispatchers a back handler can register with. */
class DispatcherBridge(@JvmField val navigationDispatcher: Any?, @JvmField val backDispatcher: OnBackPressedDispatcher?)

/** A back handler's callback: while enabled, a back press runs onBack (else the fallback). */
class NavigationCallbackHost(@JvmField val info: OwnerKeyInfo) {
    @JvmField var fallback: Function0<Any?>? = null
    @JvmField var onBack: Function0<Any?>? = null

    @JvmField
    val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            (onBack ?: fallback)?.invoke()
        }
    }

    var isEnabled: Boolean
        get() = callback.isEnabled
        set(value) {
            callback.isEnabled = value
        }
}

/** A lambda with nothing to do (kind 10: the host's fallback; 18 live TV's fullscreen default, one argument; 21 the guide's programme tap, two). */
class NoOpLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any? {
    override fun invoke(): Any? = Unit

    override fun invoke(first: Any?): Any? = Unit

    override fun invoke(first: Any?, second: Any?): Any? = Unit
}

/** After each composition the host runs the latest onBack (kind 6). */
class CallbackUpdater(private val host: NavigationCallbackHost, private val onBack: Function0<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    () -> Any? {
    override fun invoke(): Any? {
        host.onBack = onBack
        return Unit
    }
}

/** The handler's enabled flag reaches the callback. */
class EnabledUpdater(private val host: NavigationCallbackHost, private val enabled: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        host.isEnabled = enabled
        return (scope as DisposableEffectScope).onDispose { }
    }
}

/** The callback is registered with the dispatcher while composed (DisposableEffect on bridge and host). */
class CallbackRegistration(
    private val bridge: DispatcherBridge,
    private val host: NavigationCallbackHost,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        bridge.backDispatcher?.addCallback(host.callback)
        return (scope as DisposableEffectScope).onDispose { host.callback.remove() }
    }
}

/** SlotWriter: its slots and the index of a group's slot. */
class SlotWriterState(@JvmField val slots: Array<Any?>) {
    fun slotIndex(index: Int): Int = index
}

/** SlotReader: the group table (five ints per group) and the node of a node group. */
class SlotReaderState(@JvmField val groups: IntArray, private val nodes: Map<Int, Any?>) {
    fun isNode(group: Int): Boolean = nodes.containsKey(group)
    fun node(group: Int): Any? = nodes[group]
}

/** An invalidation of a group at a location of the slot table. */
class GroupInvalidation(@JvmField val scope: Any?, @JvmField val location: Int)

object ComposeErrors {
    @JvmStatic
    fun reportError(message: String): Nothing = RuntimeErrors.composeError(message)
}

object SemanticsPropertyKeys {
    @JvmField
    val stateKey = SemanticsProperties.EditableText
}

object SemanticsActionKeys {
    @JvmField
    val textAction = SemanticsActions.SetText

    @JvmField
    val selectionAction = SemanticsActions.SetSelection
}

/** A semantics node as the accessibility checks read it: its configuration. */
class SemanticsNodeInfo(@JvmField val config: SemanticsConfiguration)

/** The current snapshot's read observation, and running without it (Snapshot.withoutReadObservation). */
object SnapshotAccess {
    class SnapshotRef(private val observer: Any?) {
        fun readObserver(): Any? = observer
    }

    private val current = ThreadLocal<SnapshotRef?>()

    @JvmStatic
    fun current(): SnapshotRef? = current.get()

    /** Reads stop being observed until restore; the previous snapshot is handed back. */
    @JvmStatic
    fun enterNonObservable(snapshot: SnapshotRef?): SnapshotRef? {
        val previous = current.get()
        current.set(SnapshotRef(null))
        return previous
    }

    @JvmStatic
    fun restore(snapshot: SnapshotRef?, previous: SnapshotRef?, readObserver: Any?) {
        current.set(previous)
    }
}

/** A job that is only cancelled by itself (JobImpl with no parent). */
class JobHandle(@Suppress("UNUSED_PARAMETER") active: Boolean) : Job by Job() {
    fun initParent(parent: Job?) {}
}

object TraceCompat {
    @JvmStatic
    fun setCounter(counterValue: Long, name: String?) {
        android.os.Trace.setCounter(name ?: "", counterValue)
    }
}

object StateAssertions {
    @JvmStatic
    fun checkState(condition: Boolean) {
        check(condition)
    }
}

typealias ModelBase = androidx.lifecycle.ViewModel

/** A merged-lambda entry that a list of entries starts empty with. */
class EntryItem(@JvmField val key: Any?, @JvmField val value: Any?)

typealias LifecycleRegistryHandle = Lifecycle
typealias ContinuationHandle = Continuation<Any?>
typealias LifecycleObserverHandle = androidx.lifecycle.LifecycleObserver

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A suspension that the lifecycle observer resumes (CancellableContinuationImpl in MODE_CANCELLABLE). */
class CancellableCont(@Suppress("UNUSED_PARAMETER") mode: Int, private val delegate: Continuation<*>) {
    private var resumed = false
    private var result: Any? = null
    private var waiting = false

    fun initCancellability() {}

    /** The result if already resumed, else COROUTINE_SUSPENDED (the delegate resumes later). */
    fun getResult(): Any? = if (resumed) result else {
        waiting = true
        SuspendState.COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    fun resume(value: Any?) {
        if (resumed) return
        resumed = true
        result = value
        if (waiting) (delegate as Continuation<Any?>).resumeWith(Result.success(value))
    }
}

/** Resumes the waiting awaitStarted once the lifecycle reaches STARTED. */
class StartObserver(private val cancellable: CancellableCont) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event.targetState.isAtLeast(Lifecycle.State.STARTED)) cancellable.resume(Unit)
    }
}
