package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kinds of one-state actions: 10 opens (true); 9, 19 and 22 clear (null); 20 shows or hides the controls; 7, 8 and 21
 * close (false): 7 and 8 are the details screen's dialog and sheet, 9 its selected download entry; 13 opens and 12
 * closes the payment screen's plan dialog; 22-29 open settings pages (below).
 */
class StateLambda(private val state: MutableState<Any?>?, private val kind: Byte) : () -> Any?, (Any?, Any?) -> Any?, FunctionBase<Any?> {
    /** Kind 3, the profile picker's opening effect (launched once with its scope): the avatar catalog is fetched. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(null, kind)

    // Starting a coroutine checks the block's arity: the effect takes (scope, continuation), the actions nothing.
    override val arity: Int get() = if (kind.toInt() == 3) 2 else 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch { AvatarRepository.fetchAvatars() }
        return Unit
    }

    override fun invoke(): Any? {
        val state = state!!
        when (kind.toInt()) {
            10, 13 -> state.value = true
            // The settings pages (SettingsContent): 25 the account, 26 TV activation, 27 transactions, 28 the
            // subscription, 29 the devices, 23 (the subscription's actions) transactions. 22 clears the live TV's
            // message; on the settings page (done after activating a TV) it goes back to the devices.
            25 -> state.value = SettingsScreen.Account
            26 -> state.value = SettingsScreen.ActivateTv
            27, 23 -> state.value = SettingsScreen.Transactions
            28 -> state.value = SettingsScreen.Subscription
            29 -> state.value = SettingsScreen.Devices
            22 -> state.value = if (state.value is SettingsScreen) SettingsScreen.Devices else null
            20 -> state.value = state.value != true
            7, 8, 12, 21 -> state.value = false
            else -> state.value = null
        }
        return Unit
    }
}
