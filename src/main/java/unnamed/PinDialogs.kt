package unnamed

import android.content.Context
import androidx.compose.foundation.internal.Emitter
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButtonNode
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.data.profiles.Profile
import kotlinx.coroutines.launch

/** The profile editor's PIN dialogs: setting or changing a profile's PIN, and confirming an action by PIN. */
object PinDialogs {

    /**
     * Sets a PIN, or changes it when the profile has one: the current PIN first (checked with the
     * account, with the store's local lockout), then the new PIN twice. The steps are those of
     * verifyPin ("current", "new", then "confirm"); its message is shown when a step fails.
     */
    @JvmStatic
    fun PinSetupDialog(
        store: ProfileStore, pinService: AccountProfilesRepository, profile: Profile, hasPin: Boolean,
        onDone: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) {
        val context = LocalContext.current
        val step = remember(profile.key) { mutableStateOf(if (hasPin) "current" else "new") }
        val newPin = remember(profile.key) { mutableStateOf("") }
        val entry = remember(profile.key) { mutableStateOf("") }
        val message = remember(profile.key) { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val title = stringResource(
            when (step.value) {
                "current" -> R.string.pin_step_current
                "new" -> R.string.pin_step_new
                else -> R.string.pin_step_confirm
            }
        )
        val submit = {
            val pin = entry.value
            scope.launch {
                val result = verifyPin(store, pinService, profile, context, pin, step, newPin)
                entry.value = ""
                if (!result.isUnlocked) {
                    message.value = result.message ?: context.getString(R.string.pin_incorrect)
                } else {
                    message.value = null
                    when (step.value) {
                        "current" -> step.value = "new"
                        "new" -> {
                            newPin.value = pin
                            step.value = "confirm"
                        }
                        else -> onDone.invoke()
                    }
                }
            }
            Unit
        }
        pinDialog(title, entry, message.value, submit, { onDismiss.invoke(); Unit }, composer)
    }

    /**
     * Asks for the profile's PIN before an action (removing the PIN): the action runs with the PIN
     * entered and its result goes to onResult; a refused PIN shows its message and the dialog stays.
     */
    @JvmStatic
    fun ConfirmActionDialog(
        title: String, action: Function2<*, *, *>, onDismiss: Function0<*>, onResult: Function1<*, *>,
        dismissOnFailure: Boolean, subtitle: String?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val context = LocalContext.current
        val entry = remember { mutableStateOf("") }
        val message = remember { mutableStateOf<String?>(subtitle) }
        val scope = rememberCoroutineScope()
        val submit = {
            val pin = entry.value
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val result = (action as suspend (String) -> Any?).invoke(pin)
                entry.value = ""
                val refused = result is PinVerifyResult && !result.isUnlocked
                if (refused && !dismissOnFailure) {
                    message.value = (result as PinVerifyResult).message ?: context.getString(R.string.pin_incorrect)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (onResult as (Any?) -> Any?).invoke(result)
                }
            }
            Unit
        }
        pinDialog(title, entry, message.value, submit, { onDismiss.invoke(); Unit }, composer)
    }

    /** A dialog with a title, a PIN field, an optional message and its two buttons. */
    private fun pinDialog(
        title: String, entry: MutableState<String>, message: String?, onSubmit: () -> Unit, onDismiss: () -> Unit, composer: Composer,
    ) {
        val done = stringResource(R.string.action_done)
        val cancel = stringResource(R.string.action_cancel)
        AlertDialog(
            onDismiss,
            { _: Any?, c: Composer, _: Int -> TextButtonNode(done, onSubmit, entry.value.length >= 4, null, c) },
            null,
            { _: Any?, c: Composer, _: Int -> TextButtonNode(cancel, onDismiss, true, null, c) },
            null,
            { _: Any?, c: Composer, _: Int -> Emitter.text(c, null, title) },
            { _: Any?, c: Composer, _: Int ->
                TextField(
                    entry.value, { value: String -> entry.value = value.filter { it.isDigit() }.take(4) }, null, true, false,
                    null, null, null, null, null, message != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
                )
                if (message != null) Emitter.text(c, null, message)
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
        )
    }
}
