package unnamed

import android.util.Log
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status

/** The result of loadMediaToCast's load request: a failure is logged; either way the caller's onResult runs. */
class CastLoadResultCallback(private val streamUrl: String?, private val onResult: Function0<Any?>?) : ResultCallback<Status> {
    override fun onResult(result: Status) {
        if (!result.isSuccess) {
            Log.w("CastUi", "Cast load of " + streamUrl + " failed: " + result.statusCode + " " + result.statusMessage)
        }
        onResult?.invoke()
    }
}

/** loadMediaToCast's default onResult (lambda group kind 23): nothing to do. */
fun o6(kind: Int): Function0<Any?> = { Unit }
