package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A screen the shell opens above its tabs (a title, a person, a row's "see all" ...): its key on
 * the route stack, what it shows and for which id, and the title of its top bar.
 */
data class RouteSpec(val key: String, val kind: String, val id: String? = null, val title: String? = null)

/** A request to open a route that the route host has not opened yet. */
data class RouteState(val kind: String, val id: String? = null, val title: String? = null) {
    fun toSpec(): RouteSpec = RouteSpec(if (id == null) kind else "$kind/$id", kind, id, title)
}

/**
 * Route actions, by kind. 3 opens a route: the session action runs, a playing trailer stops,
 * the route's spec is kept under its key and the key goes on top of the stack (once).
 * 4 is the lifecycle effect of the shell (lifecycle owner, view model, cast pending, cast target):
 * when the activity resumes, a cast that waited for the app to come back is no longer pending.
 */
class RouteAction(
    private val first: Any?,
    private val second: Any?,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>,
    private val kind: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        if (kind.toInt() == 4) {
            val lifecycle = (first as LifecycleOwner).getLifecycle()
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME && third.value == true) {
                    third.value = false
                }
            }
            lifecycle.addObserver(observer)
            return (argument as DisposableEffectScope).onDispose { lifecycle.removeObserver(observer) }
        }
        val spec = argument as RouteSpec
        (first as () -> Any?).invoke()
        (second as MutableState<Any?>).value = null
        third.value = (third.value as Map<String, RouteSpec>) + (spec.key to spec)
        val stack = fourth.value as List<String>
        if (stack.lastOrNull() != spec.key) {
            fourth.value = stack - spec.key + spec.key
        }
        return Unit
    }

    /**
     * Kind 3: the top route, taken off the stack, when it is no page of the shell's own (it has no spec): one that the
     * home opens (a title's, "plans"; onOpenRoute puts them there).
     */
    @Suppress("UNCHECKED_CAST")
    fun takeHomeRoute(): String? {
        val stack = fourth.value as List<String>
        val key = stack.lastOrNull() ?: return null
        if ((third.value as Map<String, RouteSpec>).containsKey(key)) return null
        fourth.value = stack.dropLast(1)
        return key
    }
}

/**
 * Moves on the route stack after the session action: a key opens that route again (it goes on
 * top), no key goes back one route.
 */
class RouteBack(private val onSessionAction: () -> Any?, private val routeStack: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?) {
        onSessionAction()
        val stack = routeStack.value as List<String>
        routeStack.value = if (key == null) stack.dropLast(1) else stack - (key as String) + key
    }
}

/** The route host resolved a request: the request is cleared and the route opens. */
class RouteHandler(private val onNavigate: (Any?) -> Any?, private val pendingRoute: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?) -> Unit {
    override fun invoke(spec: Any?) {
        pendingRoute.value = null
        onNavigate(spec)
    }
}
