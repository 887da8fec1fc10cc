package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The two steps of signing in: the identity (a mobile number or an e-mail address), then the code sent to it. */
enum class AuthStep { Identity, Code }

/** The resend countdown's name for the steps (it runs in Code). */
typealias LoginMode = AuthStep

/** Where a code is sent: an e-mail address or a mobile number. */
enum class LoginMethod { Email, Mobile }

/** Where the code being checked was sent. */
enum class OtpChannel { EMAIL, SMS }

/** What the send step asks for: the method, the identifier (national digits or the address) and the dial code. */
class OtpRequest(
    @JvmField val method: LoginMethod,
    @JvmField val identifier: String,
    @JvmField val emailAddress: String?,
    @JvmField val countryCode: String?,
)

/** What a code is checked against. */
class OtpTarget(@JvmField val channel: OtpChannel, @JvmField val email: String?, @JvmField val phone: String?)

/** The branch of a method in the send step: 1 sends the e-mail address, 2 the mobile number. */
object OtpWhenMappings {
    @JvmField
    val methodSwitch: IntArray = IntArray(LoginMethod.values().size).also {
        it[LoginMethod.Email.ordinal] = 1
        it[LoginMethod.Mobile.ordinal] = 2
    }
}

/** The sign-in form: the identifier as sent, whether it is a mobile number, its dial code, and the code typed so far. */
data class LoginFormState(
    val identifier: String = "",
    val isMobile: Boolean = false,
    val countryCode: String? = null,
    val loading: Boolean = false,
    val code: String = "",
    val error: String? = null,
    val message: String? = null,
) {
    companion object {
        /** copy with R8's defaults mask: a set bit keeps that field of state (bit 0 is identifier, bit 6 message). */
        @JvmStatic
        fun copyDefault(
            state: LoginFormState, identifier: String, isMobile: Boolean, countryCode: String?, loading: Boolean, code: String,
            error: String?, message: String?, mask: Int,
        ): LoginFormState = LoginFormState(
            if (mask and 1 != 0) state.identifier else identifier,
            if (mask and 2 != 0) state.isMobile else isMobile,
            if (mask and 4 != 0) state.countryCode else countryCode,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.code else code,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.message else message,
        )
    }
}

/** Holds the form's state; the send step replaces it with setState. */
class LoginForm {
    private val holder: MutableState<LoginFormState> = mutableStateOf(LoginFormState())

    val state: LoginFormState
        get() = holder.value

    fun setState(state: LoginFormState) {
        holder.value = state
    }
}

/**
 * Signs in with a one-time code: sends a code to the identity, checks the code typed, and on success the session store
 * holds the new session. The send and check bodies are the app's own coroutines (PlaybackCoroutine kind 23,
 * TaskContinuation kind 11); this holds what they read and write.
 */
class AuthController(
    @JvmField val api: OttApiClient,
    @JvmField val session: AppCacheManager,
    @JvmField val scope: CoroutineScope,
) {
    /** True while a request is out; the send body calls it sending. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val sending: MutableState<Boolean>
        get() = loading
    /** loading under the keyboard submit's spelling (CoroutineTaskRunner kind 1). */
    @JvmField
    val isSubmitting: MutableState<Boolean> = loading

    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)

    /** The reference the send answered with; the check sends it back as the request id. */
    @JvmField
    var otpReference: Long = 0L
    val requestId: Long
        get() = otpReference

    @JvmField
    val form = LoginForm()

    /** Where the last code went; the keyboard submit (CoroutineTaskRunner kind 1) checks the code against it. */
    @JvmField
    var target: OtpTarget? = null

    fun showError(message: String) {
        error.value = message
    }

    fun setError(message: String?) {
        error.value = message
    }

    /** Asks for a code; onSent runs once the server has sent one. */
    @Suppress("UNCHECKED_CAST")
    fun sendCode(request: OtpRequest, onSent: () -> Unit) {
        if (loading.value) return
        loading.value = true
        error.value = null
        target = if (request.method == LoginMethod.Mobile) OtpTarget(OtpChannel.SMS, null, request.identifier)
            else OtpTarget(OtpChannel.EMAIL, request.identifier, null)
        scope.launch(block = PlaybackCoroutine(this, request, onSent, null, 23) as suspend CoroutineScope.() -> Unit)
    }

    /** Checks a code; onSuccess runs once the session store holds the new session. */
    fun verify(target: OtpTarget, code: String, onSuccess: Action) {
        if (loading.value) return
        loading.value = true
        error.value = null
        scope.launch { TaskContinuation(this@AuthController, onSuccess, target, code, null, 11).invoke(null) }
    }
}

/** The send body's name for the controller. */
typealias OtpLoginViewModel = AuthController

/** The check body's name for the controller. */
typealias OtpState = AuthController

/** While the code step shows, counts the seconds until a new code may be asked for, from 120 down to 0. */
class StepChangeEffect(
    private val step: MutableState<Any?>,
    private val seconds: SnapshotMutableIntStateImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (step.value != AuthStep.Code) return
        seconds.intValue = 120
        while (seconds.intValue > 0) {
            delay(1000)
            seconds.intValue = seconds.intValue - 1
        }
    }
}
