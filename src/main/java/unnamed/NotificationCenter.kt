package unnamed

import android.content.Context

/** The app's push notifications (the container's): the shell's start effect (SuspendStep kind 13) is keyed on it. */
class NotificationCenter(@Suppress("UNUSED_PARAMETER") context: Context)
