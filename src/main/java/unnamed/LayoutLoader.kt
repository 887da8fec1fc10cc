package unnamed

import android.util.Log
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LayoutLoader private constructor(
    private val mode: Byte,
    private val viewModel: HomeViewModel,
    private val key: String?
) {
    /** Loads the home layouts into the view model's state. */
    constructor(viewModel: HomeViewModel, key: String?) : this(0, viewModel, key)

    /** Activates the profile [key] and reloads the home screen. */
    constructor(key: String?, viewModel: HomeViewModel) : this(1, viewModel, key)

    suspend operator fun invoke(scopeArg: CoroutineScope) {
        if (mode.toInt() == 0) {
            // Mode 0 (the layouts into the view model's state) waits in LayoutLoaderUnbuilt.kt: nothing constructs it.
            throw IllegalStateException("LayoutLoader mode 0 is not built")
        }
        val app: OttApplication? = viewModel.app
        if (key != null) {
            // No pin is looked up without an application; the profile is still activated with a
            // null pin.
            val pin = if (app != null) {
                ProfileStore.getInstance(app).pinLockouts[key]
            } else {
                null
            }
            viewModel.sessionManager?.activateProfile(key, pin)
        }
        if (app != null) {
            // Launched separately, so loading the home screen does not wait for the profile change
            // handlers.
            scopeArg.launch {
                app.onProfileChanged(key)
            }
        }
        viewModel.loadHome()
    }
}
