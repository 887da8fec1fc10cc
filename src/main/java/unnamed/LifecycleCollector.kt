/*
 * Ties a view and its TextFieldController to a coroutine scope, forwarding all coroutine work to
 * the given delegate.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class LifecycleCollector(
    val view: View,
    val host: TextFieldController,
    // TaskDispatcher2 kind 0 cancels this scope from Java.
    @JvmField val delegate: CoroutineScope,
) : CoroutineScope by delegate {
    private val pendingJob = AtomicReference<Any?>(null)

    /**
     * Returns the delegate's context, so anything launched here shares its Job and is cancelled
     * along with it.
     */
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
