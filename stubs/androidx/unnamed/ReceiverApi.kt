// Stand-in for androidx.core's ContextCompat.Api26Impl/Api33Impl.registerReceiver under the holder name ReceiverApi.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

object ReceiverApi {
    @JvmStatic
    fun registerApi33(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, permission: String?, flags: Int): Intent? =
        context.registerReceiver(receiver, filter, permission, null, flags)

    /** Before API 33 the export flags other than RECEIVER_VISIBLE_TO_INSTANT_APPS are not passed on. */
    @JvmStatic
    fun registerApi26(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, permission: String?, flags: Int): Intent? =
        context.registerReceiver(receiver, filter, permission, null, flags and 1)
}
