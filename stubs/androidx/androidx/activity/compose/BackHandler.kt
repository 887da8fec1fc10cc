// Stand-in for androidx.activity.compose.BackHandler (activity-compose): while composed and enabled, back presses on
// the owning activity's dispatcher call onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    callback.isEnabled = enabled
    callback.onBack = onBack
    // Without an owner nothing is registered; the library's BackHandler throws instead.
    val owner = Composer.ownerContext() as? OnBackPressedDispatcherOwner
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}
