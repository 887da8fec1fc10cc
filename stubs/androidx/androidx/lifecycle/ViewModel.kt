// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx): a main-thread scope closed with the ViewModel.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/**
 * Dispatchers.Main is used with no fallback; lifecycle-viewmodel uses an empty context when Main
 * is missing.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(store.a) {
        (getCloseable(JOB_KEY) as CoroutineScope?)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(JOB_KEY, it) }
    }
