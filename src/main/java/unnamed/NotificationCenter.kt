package unnamed

import android.content.Context

/** The app's push notifications: it registers this device for them. */
class NotificationCenter(private val context: Context) {
    suspend fun register() {
        PushNotificationHelper(0.toByte()).registerDevice(context, null)
    }
}
