package unnamed

import com.tallerix.ott.data.innocrux.AppConfigDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileLambda(private val dto: AppConfigDto?, private val resume: Boolean, private val popups: AppConfigPopups?, private val showPopup: MutableState<Boolean>?) :
    suspend (CoroutineScope) -> Unit {
    // The account page's form (SwitchLambda): an action run in the account controller's scope,
    // kind 1 handing it the account state, kind 2 (sign-out) running it as is.
    private var action: Any? = null
    private var controller: AccountController? = null
    private var kind: Byte = 0

    /** The shell's config prompt effect: shows the pop-up in [showPopup] once the screen is free ([resume]). */
    @Suppress("UNCHECKED_CAST")
    constructor(dto: AppConfigDto?, resume: Boolean, popups: AppConfigPopups, showPopup: MutableState<Any?>, continuation: Continuation<*>?) :
        this(dto, resume, popups, showPopup as MutableState<Boolean>)

    constructor(action: Any?, controller: AccountController, continuation: Continuation<*>?, kind: Byte) : this(null, false, null, null) {
        this.action = action
        this.controller = controller
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = controller ?: return invokeX()
        when (kind) {
            1.toByte() -> (action as (Any?) -> Any?).invoke(controller.state())
            else -> (action as () -> Any?).invoke()
        }
    }

    suspend fun invokeX() {
        if (dto == null) return
        if (!resume) return
        val popups = popups ?: return
        val showPopup = showPopup ?: return
        // Setting fetching before showing makes later calls return here until something clears it.
        if (popups.fetching) return

        val key = AppConfigPopups.buildPopupKey(dto)

        if (key != null) {
            val last = popups.prefs?.getLong(key, 0) ?: 0L
            // No stored or positive timestamp means no recorded display, so show at once.
            if (last <= 0L) {
                popups.fetching = true
                showPopup.value = true
                return
            }
            // Show again only once the last display is at least four hours old (or the clock went back).
            val elapsed = System.currentTimeMillis() - last
            if (elapsed in 0 until fourHoursMs) { }
            else {
                popups.fetching = true
                showPopup.value = true
            }
        } else {
            // Without a key there is no timestamp to check, so it always shows.
            popups.fetching = true
            showPopup.value = true
        }
    }

    private companion object {
        const val fourHoursMs = 14_400_000L
    }
}
