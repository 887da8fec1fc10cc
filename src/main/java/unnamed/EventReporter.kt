package unnamed

import android.content.Context
import android.util.Log
import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.innocrux.NotificationEventDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Posts the app's notification events (a push received, ...) to the backend in the background; a failed post is
 * only logged, so reporting never holds up what the push does.
 */
class EventReporter private constructor(private val app: Context) {
    fun report(event: NotificationEventDto) {
        val api = (app as OttApplication).getContainer().deviceApi()
        scope.launch {
            runCatching { api.sendDeviceStatus(event) }
                .onFailure { Log.w("EventReporter", "Event failed", it) }
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        @JvmStatic
        fun get(context: Context): EventReporter = EventReporter(context.applicationContext)
    }
}
