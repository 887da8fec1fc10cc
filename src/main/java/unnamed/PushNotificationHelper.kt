/*
 * Picks its behaviour from the single byte kind it is built with: display bounds, layer bitmaps,
 * colour parsing, executor lookup and naming each switch on that kind, and the companion holds one
 * shared instance per kind plus alignment constants under several names. Push work enters through
 * handleMessage and handleToken, which start showPushNotification or registerDevice as suspend
 * blocks on the caller's continuation. showPushNotification checks content and permission, creates
 * the channels, may fetch a large icon through LARGE_ICON_LOADER, then posts a notification whose
 * PendingIntents come from buildContentIntent; parsePushIntent reads those same extras back.
 * registerDevice needs a signed-in state and a token before it sends buildDeviceInfo's codec flags
 * to the device API.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaCodecList
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import com.tallerix.ott.MainActivity
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.DeviceInfoDto
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okio.Sink
import okio.sink
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/**
 * kind is the only state and is read-only, so an instance never changes variant; members without a
 * when on kind act the same for every instance.
 */
class PushNotificationHelper(
    @JvmField val kind: Byte,
) : rz, yp5, zk1, mf0, hh4, hn0, j41, ej2, tz4, o55 {
    /**
     * A NullPointerException from the platform resolver is rewrapped with its cause, so callers
     * only have to handle UnknownHostException.
     */
    override fun a(hostname: String): List<InetAddress> {
        val addresses = try {
            InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                initCause(e)
            }
        }
        // Sorting on a Boolean puts false (IPv4) first, and the stable sort keeps resolver order
        // inside each family: [v6a, v4a, v6b, v4b] becomes [v4a, v4b, v6a, v6b].
        return addresses.sortedBy { id -> id !is Inet4Address } // prefer IPv4
    }

    /**
     * Removes all elements from [target].
     */
    override fun b(target: n55) {
        target.clear()
    }

    /**
     * Only kinds 12 and 23 have fixed names, matching FILE_SYSTEM and NEVER_EQUAL_POLICY; every
     * other kind gets the default class@hash text.
     */
    override fun toString(): String = when (this.kind) {
        12.toByte() -> "FileSystem.SYSTEM"
        23.toByte() -> "NeverEqualPolicy"
        else -> super.toString()
    }

    /**
     * Returns the current displayed bounds of [activity].
     */
    override fun c(activity: Activity): Rect = when (this.kind) {
        // Kind 2 (DISPLAY_BOUNDS) uses the Display APIs directly; the reflective branch also falls
        // back to this instance when reflection fails.
        2.toByte() -> {
            val bounds = Rect()
            val display = activity.windowManager.defaultDisplay
            @Suppress("DEPRECATION")
            display.getRectSize(bounds)
            if (!activity.isInMultiWindowMode) {
                // Add the navigation bar back when it is the only difference to the real display size.
                val size = Point()
                display.getRealSize(size)
                val resources = activity.resources
                // getIdentifier returns 0 when the resource is missing, so the height stays 0 and
                // neither edge check can add anything.
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val hasNavigationBar = resourceId > 0
                val navigationBarHeight = if (hasNavigationBar) resources.getDimensionPixelSize(resourceId) else 0
                // Only one edge grows, bottom checked first: bounds bottom 2200, bar 80 and real
                // height 2280 give bottom 2280; with a side bar the right edge is matched against
                // the real width instead.
                if (bounds.bottom + navigationBarHeight == size.y) {
                    bounds.bottom += navigationBarHeight
                } else if (bounds.right + navigationBarHeight == size.x) {
                    bounds.right += navigationBarHeight
                }
            }
            bounds
        }
        else -> {
            val resources = activity.resources
            val configuration = resources.configuration
            try {
                // Reads the hidden windowConfiguration field of the current Configuration, then
                // calls its getBounds through reflection.
                val windowMetrics = Configuration::class.java.getDeclaredField("windowConfiguration").run {
                    isAccessible = true
                    get(configuration)
                }
                val bounds = windowMetrics.javaClass.getDeclaredMethod("getBounds").invoke(windowMetrics) as Rect
                // Returns a new Rect, so callers can change the result without touching the object
                // held by the configuration.
                Rect(bounds)
            } catch (t: Exception) {
                // Only the four reflection failures fall back to the Display-based kind 2; any
                // other exception is rethrown unchanged.
                when (t) {
                    is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException,
                    is InvocationTargetException -> {
                        Log.w(qz.b, t)
                        DISPLAY_BOUNDS.c(activity)
                    }
                    else -> {
                        throw t
                    }
                }
            }
        }
    }

    /**
     * Both comparisons return false for every input, so any two items, even the same object, are
     * reported as different.
     */
    override fun d(oldItem: Any?, newItem: Any?) = false
    override fun e(oldItem: Any?, newItem: Any?) = false
    /**
     * Does nothing for every kind.
     */
    override suspend fun f(target: al1) {}
    override fun g(container: oc0): Any {
        return when (this.kind) {
            // Kind 13 looks up the Executor keyed by eq2 and Executor, every other kind the one
            // keyed by pn5; a value that is not an Executor fails the cast with
            // ClassCastException.
            13.toByte() -> af1((container.l(ua4(eq2::class.java, Executor::class.java)) as Executor))
            else -> af1((container.l(ua4(pn5::class.java, Executor::class.java)) as Executor))
        }

    }
    override suspend fun h(layer: lv1): Bitmap = when (this.kind) {
        20.toByte() -> {
            // Width and height are packed into the upper and lower 32 bits.
            val size = layer.u
            // The upper 32 bits are the width and the lower 32 the height: u = 0x0000020000000100
            // gives a 512 x 256 ARGB_8888 bitmap; a zero side makes createBitmap throw.
            val bitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xffffffffL).toInt(), Bitmap.Config.ARGB_8888)
            // The layer draws into the new bitmap through the canvas wrapper e9.a returns, so the
            // bitmap holds the rendered layer when it is returned.
            layer.c(e9.a(Canvas(bitmap)), null)
            bitmap
        }
        else -> {
            val bitmapSource = hj2(layer)
            // Every kind other than 20 passes the bitmap hj2 gives for the layer to
            // Bitmap.createBitmap.
            Bitmap.createBitmap(bitmapSource)
        }
    }

    override fun i(reader: ch2, scale: Float): Any = when(this.kind) {
        5.toByte() -> {
            // When x() reports 1, b() is called before the components and e() after them; alpha is
            // read only when x() then reports 7, otherwise it is 1.0.
            var isArrayStart = reader.x() == 1
            if (isArrayStart) reader.b()

            var r = reader.n()
            var g = reader.n()
            var b = reader.n()
            var alpha = if (reader.x() == 7) reader.n() else 1.0

            if (isArrayStart) reader.e()

            // Components given in 0..1 are scaled up to 0..255.
            if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
                r *= 255
                g *= 255
                b *= 255
                if (alpha <= 1.0) {
                    alpha *= 255
                }
            }
            // Color.argb takes alpha first, then red, green and blue, each packed into 8 bits.
            Color.argb(alpha.toInt(), r.toInt(), g.toInt(), b.toInt())
        }
        else -> hh2.b(reader, scale)
    }


    /**
     * Registers this device with the backend using the given FCM token, fetching the current one
     * if none is given. Best-effort, no-throw for the registration call itself.
     */
    suspend fun registerDevice(context: Context, fcmToken: String?) {
        val app = context.applicationContext
        // Returns before any token fetch or network call, so signed-out devices never reach the
        // device API.
        if (!AppCacheManager.getInstance(app).currentState().isSignedIn) {
            Log.i("PushRegistration", "Not signed in; nothing to register against")
            return
        }
        // A token passed in wins; otherwise fetchPushToken is asked, and its null on failure ends
        // the call along with a blank token.
        val token = fcmToken ?: fetchPushToken()
        if (token.isNullOrBlank()) {
            Log.i("PushRegistration", "No push token available")
            return
        }
        // The cast sits outside runCatching, so an application that is not OttApplication throws
        // ClassCastException to the caller.
        val api = (app as OttApplication).getContainer().deviceApi()
        // The update call's failure is logged and swallowed; success logs the envelope status, and
        // nothing is returned either way.
        runCatching { api.updateDeviceInfo(buildDeviceInfo(token)) }
            .onFailure { Log.w("PushRegistration", "Device registration failed", it) }
            .onSuccess { envelope: ApiEnvelope<*> -> Log.i("PushRegistration", "Device registered: ${envelope.status}") }
    }

    /**
     * Fetches the current FCM token, null on failure.
     */
    suspend fun fetchPushToken(): String? = runCatching {
        // Bridges the Task's success and failure listeners into the coroutine; a failure resumes
        // with its exception, which runCatching turns into null after logging the message.
        suspendCancellableCoroutine<String> { cont ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }.onFailure { Log.i("PushRegistration", "Messaging unavailable: ${it.message}") }.getOrNull()

    /**
     * A file that is already gone passes: delete returns false but exists is false, so nothing is
     * thrown.
     */
    fun deleteFile(file: File) {
        // Only a failure to delete a file that still exists is an error.
        if (!file.delete() && file.exists()) throw IOException("failed to delete $file")
    }
    fun deleteRecursively(file: File) {
        // listFiles is null for a plain file or an unreadable directory, which becomes an
        // IOException; only the contents are removed and the directory itself stays.
        val files = file.listFiles() ?: throw IOException("not a readable directory: $file")
        for (child in files) {
            if (child.isDirectory) {
                // Children are emptied before their own delete, since a directory must be empty
                // for File.delete to succeed.
                deleteRecursively(child)
            }
            // The first child that cannot be deleted aborts the loop, leaving any later siblings
            // in place.
            if (!child.delete()) {
                throw IOException("failed to delete $child")
            }
        }
    }

    fun fileExists(file: File) = file.exists()
    @Throws(IOException::class)
    fun renameFile(from: File, to: File) {
        // The target is removed first because renameTo may fail onto an existing file; if it
        // cannot be removed, deleteFile throws and no rename is tried.
        deleteFile(to)
        if (!from.renameTo(to)) throw IOException("failed to rename $from to $to")
    }
    @Throws(FileNotFoundException::class)
    fun openOverwriteStream(file: File): Sink {
        return try {
            // append = false truncates any existing content; after mkdirs the second attempt is
            // not caught, so a further FileNotFoundException reaches the caller.
            file.sink(append = false)
        } catch (e: FileNotFoundException) {
            // The parent directory doesn't exist. Create it and try again.
            file.parentFile.mkdirs()
            file.sink(append = false)
        }
    }

    /**
     * Downloads the image at [url] for use as the notification's large icon.
     * Returns null if it can't be fetched or converted.
     */
    suspend fun fetchLargeIcon(context: Context, url: String): Bitmap? {
        val builder = ImageRequest.Builder(context)
        builder.data = url
        builder.size = null
        val request = builder.build()
        // execute suspends until the image loads; any thrown exception is logged and treated as no
        // result.
        val result = runCatching { SingletonImageLoader.get(context).execute(request) }
            .onFailure { Log.w("PushNotifications", "Could not fetch $url", it) }
            .getOrNull()
        // Any result that is not a SuccessResult counts as "no icon".
        val image = (result as? SuccessResult)?.image ?: return null
        // A failed conversion also yields null, so callers only ever see a bitmap or null.
        return runCatching { image.toBitmap() }.getOrNull()
    }

    /**
     * Shows a local notification for [message] if it has a title or a body and posting is allowed.
     * A large icon is added when the message carries an image URL; content and subscription pushes
     * get one action button.
     */
    /** showPushNotification and registerDevice as the push service's work block calls them, with its continuation. */
    fun handleMessage(context: Context, message: PushMessage, completion: Continuation<Any?>): Any? =
        suspend { showPushNotification(context, message) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread; it
     * returns the result directly, or COROUTINE_SUSPENDED and resumes completion later.
     */
    fun handleToken(context: Context, token: String, completion: Continuation<Any?>): Any? =
        suspend { registerDevice(context, token) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun showPushNotification(context: Context, message: PushMessage) {
        val id = message.notificationId
        val title = message.title
        val body = message.message
        val imageUrl = message.mediaUrl
        // Posting needs only one of the two: a title with a blank body, or a body with no title,
        // still goes on.
        if ((title.isNullOrBlank()) && body.isNullOrBlank()) {
            Log.w("PushNotifications", "Nothing to show for $id")
            return
        }
        // The runtime POST_NOTIFICATIONS permission exists only from API 33; below it only the
        // app-wide enabled switch is checked.
        val permissionDenied = Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        if (permissionDenied || !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            Log.i("PushNotifications", "Not permitted to post; dropping $id")
            return
        }

        // Runs before every post, so all three channels exist before the builder refers to one by
        // id.
        createNotificationChannels(context)
        // The icon fetch completes before the builder is made, so a slow image delays the
        // notification; no media URL skips it.
        val largeIcon = imageUrl?.let { LARGE_ICON_LOADER.fetchLargeIcon(context, it) }

        // These ids must match those in createNotificationChannels, or the post targets a channel
        // that was never created.
        val channelId = when (message.type) {
            PushType.NORMAL -> "com.tallerix.ott.normal"
            PushType.CONTENT -> "com.tallerix.ott.content"
            PushType.SUBSCRIPTION -> "com.tallerix.ott.subscription"
        }

        // The body tap uses ButtonAction.NONE, so MainActivity can tell a plain tap from a button
        // press.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(buildContentIntent(context, message, ButtonAction.NONE)) // tap anywhere -> open MainActivity with this push

        // At most one action button: "Watch Now" for content with an id, "Subscribe" for subscriptions.
        val chip = when (message.type) {
            PushType.NORMAL -> null
            // A content push without a contentId gets no button.
            PushType.CONTENT -> if (message.contentId != null) R.string.push_action_watch_now to ButtonAction.PLAY else null
            PushType.SUBSCRIPTION -> R.string.push_action_subscribe to ButtonAction.SUBSCRIBE
        }
        // The button has no icon and its own PendingIntent carrying the chosen action.
        chip?.let { (titleRes, action) ->
            builder.addAction(
                NotificationCompat.Action.Builder(
                    null as IconCompat?,
                    context.getString(titleRes),
                    buildContentIntent(context, message, action),
                ).build(),
            )
        }

        // With an image, BigPictureStyle shows it when expanded and bigLargeIcon(null) hides the
        // small copy there; without one, BigTextStyle lets a long body expand.
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon)
            builder.setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(largeIcon)
                    .bigLargeIcon(null as Bitmap?),
            )
        } else {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
        }

        // The tag is the notification id, or the title when the id is blank, with a fixed numeric
        // id 1001, so pushes with the same tag replace each other; posting failures are only
        // logged.
        runCatching {
            NotificationManagerCompat.from(context).notify(
                id.ifBlank { title ?: "" },
                1001,
                builder.build(),
            )
        }.onFailure { Log.w("PushNotifications", "Could not post $id", it) }
    }

    companion object {
        /**
         * Each two-axis constant passes the horizontal value, then the vertical one, each -1, 0 or
         * 1 in the order their names give.
         */
        @JvmField val TOP_START = nx(-1.0f, -1.0f)
        @JvmField val TOP_CENTER = nx(0.0f, -1.0f)
        @JvmField val TOP_END = nx(1.0f, -1.0f)
        @JvmField val CENTER_START = nx(-1.0f, 0.0f)
        @JvmField val CENTER = nx(0.0f, 0.0f)
        @JvmField val CENTER_END = nx(1.0f, 0.0f)
        @JvmField val BOTTOM_START = nx(-1.0f, 1.0f)
        @JvmField val BOTTOM_CENTER = nx(0.0f, 1.0f)
        @JvmField val BOTTOM_END = nx(1.0f, 1.0f)
        /**
         * These three take only the vertical value, the three lx constants below only the
         * horizontal one.
         */
        @JvmField val TOP = mx(-1.0f)
        @JvmField val CENTER_VERTICALLY = mx(0.0f)
        @JvmField val BOTTOM = mx(1.0f)
        @JvmField val START = lx(-1.0f)
        @JvmField val CENTER_HORIZONTALLY = lx(0.0f)
        @JvmField val END = lx(1.0f)
        // The spellings the Java layouts read (boxes take the two-way alignments, columns the
        // horizontal ones, rows the vertical ones).
        @JvmField val ZERO_ZERO = CENTER
        @JvmField val NEG_NEG = TOP_START
        @JvmField val NEG_POS = BOTTOM_START
        @JvmField val m = TOP_START
        @JvmField val topStart = TOP_START
        @JvmField val centerStart = CENTER_START
        @JvmField val center = CENTER
        @JvmField val centerEnd = CENTER_END
        @JvmField val backdropAlignment = CENTER
        @JvmField val containerAlignment = CENTER
        @JvmField val tileAlignment = CENTER
        @JvmField val TINY_NEG = START
        @JvmField val start = START
        @JvmField val horizontalStart = START
        @JvmField val gridAlignment = START
        @JvmField val centerHorizontally = CENTER_HORIZONTALLY
        @JvmField val columnAlignment = CENTER_HORIZONTALLY
        @JvmField val SMALL_ZERO = CENTER_VERTICALLY
        @JvmField val y = CENTER_VERTICALLY
        @JvmField val centerVertically = CENTER_VERTICALLY
        @JvmField val verticalCenter = CENTER_VERTICALLY
        @JvmField val rowAlignment = CENTER_VERTICALLY
        /**
         * Each kind has one shared instance here; kind 2 is also the fallback that c uses when
         * reflection fails.
         */
        @JvmField val DISPLAY_BOUNDS = PushNotificationHelper(2)
        @JvmField val VARIANT_3 = PushNotificationHelper(3)
        @JvmField val PEER_15 = je1(15.toByte())
        @JvmField val COLOR_PARSER = PushNotificationHelper(5)
        @JvmField val PEER_0 = ra(0)
        @JvmField val PEER_1 = ra(1)
        @JvmField val PEER_2 = ra(2)
        @JvmField val VARIANT_7 = PushNotificationHelper(7)
        @JvmField val VARIANT_8 = PushNotificationHelper(8)
        @JvmField val VARIANT_9 = PushNotificationHelper(9)
        @JvmField val VARIANT_10 = PushNotificationHelper(10)
        @JvmField val VARIANT_11 = PushNotificationHelper(11)
        @JvmField val FILE_SYSTEM = PushNotificationHelper(12)
        /**
         * Kind 13 is the only kind that makes g use the eq2 key.
         */
        @JvmField val EXECUTOR_FACTORY = PushNotificationHelper(13)
        @JvmField val VARIANT_14 = PushNotificationHelper(14)
        @JvmField val VARIANT_15 = PushNotificationHelper(15)
        @JvmField val VARIANT_16 = PushNotificationHelper(16)
        @JvmField val VARIANT_17 = PushNotificationHelper(17)
        @JvmField val VARIANT_18 = PushNotificationHelper(18)
        // The name the container's HTTP client takes its DNS (IPv4 first, method a) by.
        @JvmField val KIND_18 = VARIANT_18
        @JvmField val VARIANT_19 = PushNotificationHelper(19)
        /**
         * Kind 20 is the only kind that makes h render from the packed size.
         */
        @JvmField val LAYER_BITMAP_RENDERER = PushNotificationHelper(20)
        @JvmField val VARIANT_21 = PushNotificationHelper(21)
        @JvmField val VARIANT_22 = PushNotificationHelper(22)
        @JvmField val NEVER_EQUAL_POLICY = PushNotificationHelper(23)
        @JvmField val VARIANT_24 = PushNotificationHelper(24)
        @JvmField val VARIANT_25 = PushNotificationHelper(25)
        @JvmField val VARIANT_26 = PushNotificationHelper(26)
        @JvmField val VARIANT_27 = PushNotificationHelper(27)
        /**
         * No when branch handles 28, so c, g, h and i take their else paths for it; the push and
         * icon methods do not read kind.
         */
        @JvmField val LARGE_ICON_LOADER = PushNotificationHelper(28)
        /** The instances the push service hands messages and new tokens to (SuspendWorkBlock kinds 18/19). */
        @JvmField val MESSAGES = LARGE_ICON_LOADER
        @JvmField val TOKENS = LARGE_ICON_LOADER
        @JvmField val VARIANT_29 = PushNotificationHelper(29)

        /**
         * Creates the content, normal and subscription notification channels.
         */
        @JvmStatic
        fun createNotificationChannels(context: Context) {
            // Importance 4 is NotificationManager's high level and 3 its default, so only content
            // pushes get the high-importance channel.
            val manager = NotificationManagerCompat.from(context)
            listOf(
                Triple("com.tallerix.ott.content", R.string.push_channel_content, 4),
                Triple("com.tallerix.ott.normal", R.string.push_channel_normal, 3),
                Triple("com.tallerix.ott.subscription", R.string.push_channel_subscription, 3),
            ).forEach { (channelId, nameRes, importance) ->
                manager.createNotificationChannel(
                    NotificationChannelCompat.Builder(channelId, importance)
                        .setName(context.getString(nameRes))
                        .build(),
                )
            }
        }

        /**
         * Whether a decoder for [mimeType] is available; false if the codec list can't be read.
         */
        @JvmStatic
        fun isDecoderSupported(mimeType: String): Boolean = runCatching {
            // Only decoders count, matched against the MIME type ignoring case; any exception
            // while reading the codec list gives false.
            MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
                !info.isEncoder && info.supportedTypes.any { it.equals(mimeType, ignoreCase = true) }
            }
        }.getOrDefault(false)

        /**
         * The arguments are positional, so their order must match DeviceInfoDto's constructor;
         * null build strings become empty, and one flag is true when either audio/ac4 or
         * audio/eac3-joc has a decoder.
         */
        @JvmStatic
        fun buildDeviceInfo(token: String) = DeviceInfoDto(
            Build.VERSION.RELEASE ?: "",
            Build.MANUFACTURER ?: "",
            Build.MODEL ?: "",
            token,
            Build.VERSION.SDK_INT.toString(),
            isDecoderSupported("video/hevc"),
            isDecoderSupported("video/dolby-vision"),
            isDecoderSupported("audio/ac4") || isDecoderSupported("audio/eac3-joc"),
            isDecoderSupported("audio/eac3"),
            isDecoderSupported("video/hevc"),
            isDecoderSupported("video/hevc"),
        )

        /**
         * Reads back the push that [buildContentIntent] put into [intent], or null if it isn't one.
         */
        @JvmStatic
        fun parsePushIntent(intent: Intent?): PushMessage? {
            // Only intents with the action buildContentIntent sets are read, so other launches of
            // MainActivity return null.
            if (intent == null || intent.action != "com.tallerix.ott.OPEN_PUSH") return null
            // A missing or unknown name makes valueOf throw, which falls back to NORMAL here and
            // to NONE for the action.
            val type = runCatching { PushType.valueOf(intent.getStringExtra("push_type") ?: "") }
                .getOrDefault(PushType.NORMAL)
            val action = runCatching { ButtonAction.valueOf(intent.getStringExtra("push_action") ?: "") }
                .getOrDefault(ButtonAction.NONE)
            // Body and media URL are not put into the intent, so they come back null; a missing id
            // becomes empty and blank content id or type become null.
            return PushMessage(
                intent.getStringExtra("push_notification_id") ?: "",
                intent.getStringExtra("push_title"),
                null,
                null,
                intent.getStringExtra("push_content_id")?.takeIf { !it.isBlank() },
                intent.getStringExtra("push_content_type")?.takeIf { !it.isBlank() },
                type,
                action,
            )
        }

        /**
         * The tray tap target — carries the received [message] (type, notification id, content id
         * and type, title) and the [action] for MainActivity. The id and the action are folded into
         * the request code so each button gets its own PendingIntent.
         */
        @JvmStatic
        fun buildContentIntent(context: Context, message: PushMessage, action: ButtonAction): PendingIntent {
            val intent = Intent(context, MainActivity::class.java)
            intent.action = "com.tallerix.ott.OPEN_PUSH"
            // NEW_TASK lets the activity start from outside an activity, and CLEAR_TOP reuses a
            // running MainActivity, removing activities above it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("push_notification_id", message.notificationId)
            intent.putExtra("push_type", message.type.name)
            intent.putExtra("push_content_id", message.contentId)
            intent.putExtra("push_content_type", message.contentType)
            intent.putExtra("push_title", message.title)
            intent.putExtra("push_action", action.name)
            // Id "42" with PLAY hashes "42PLAY" and with NONE "42NONE", so the tap and the button
            // get separate PendingIntents.
            val requestCode = "${message.notificationId}${action.name}".hashCode()
            // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent with this
            // push's, and FLAG_IMMUTABLE stops the receiver from changing them.
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }
    }
}
