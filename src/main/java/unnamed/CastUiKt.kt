/*
 * Holds top-level helpers that start Cast playback of an HLS stream, keep a Cast controller alive
 * across recompositions, chain click, selection, fill and drag modifiers, and do NaN-guarded
 * rounding, colour and float formatting, text truncation, scroll-offset math and packed-long
 * comparisons. loadMediaToCast fetches the current session, builds title, subtitle and image
 * metadata plus a load request, and hands the outcome to CastLoadResultCallback.
 * rememberCastContext stores the controller, an effect lambda and a CastStateRefresh in composer
 * slots, rebuilding each only when its key changes. Several helpers take a `defaults` bit mask in
 * which a set bit replaces the matching argument with a fixed value.
 */
@file:JvmMultifileClass
@file:JvmName("CastUiKt")

package unnamed
import androidx.compose.animation.core.TweenSpec

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import com.tallerix.ott.R
import com.google.android.gms.cast.MediaInfo
import java.io.Serializable
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.DerivedState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

val coroutineSuspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

val emptyStackTrace: Array<StackTraceElement> = arrayOf()

/**
 * Each spec wraps its own integer tag, and withFillWidth, withFillHeight, withFillSize and
 * withFillMax each wrap the matching one in p85 before chaining it.
 */
val fillWidthSpec: qf5 = qf5(25)

val fillHeightSpec: qf5 = qf5(26)

val fillSizeSpec: qf5 = qf5(27)

val fillMaxSpec: qf5 = qf5(28)

/**
 * Reads bit 1 (value 2) while isFixedWidth reads bit 0; packed 3 sets both, and compareTimeRanges
 * uses both bits as ordering keys.
 */
fun isFixedHeight(packed: Long): Boolean = (packed and 2L) != 0L

fun isFixedWidth(packed: Long): Boolean = (packed and 1L) != 0L

fun withFillMax(modifier: Modifier): Modifier = modifier.d(p85(fillMaxSpec))

fun withAnchoredDrag(modifier: Modifier, offset: sf3?, anchors: vf3?): Modifier = modifier.d(wf3(offset, anchors))

fun withOnLayout(modifier: Modifier, onLayout: er1): Modifier = modifier.d(jm1(onLayout))

/**
 * Returns true only when a session with a non-null media client was found and a load result was
 * obtained; the outcome of the load itself reaches CastLoadResultCallback later, not this return
 * value.
 */
fun loadMediaToCast(
    castController: CastController,
    context: Context,
    title: String,
    streamUrl: String?,
    imageUrl: String?,
    subtitle: String?,
    startPosition: Long,
    isLive: Boolean,
    onResult: tg0?,
    defaults: Int
): Boolean {
    var loaded = false
    var live = isLive
    // Bit 0x40 forces live to false and bit 0x80 swaps onResult for o6(23), whatever values were
    // passed.
    if ((defaults and 0x40) != 0) {
        live = false
    }
    val cr: cr1? = if ((defaults and 0x80) != 0) o6(23) else onResult
    // Any throwable while getting the Cast context or session becomes a failure Outcome, so the
    // session is null and the function returns false instead of throwing.
    val o: Any? = try {
        val castContext = s50.b(context.applicationContext)
        b03.i()
        castContext.b.c()
    } catch (e: Throwable) {
        Outcome.failure(e)
    }
    var image: String? = null
    val session = (if (Outcome.isFailure(o)) null else o) as q60?
    if (session != null) {
        b03.i()
        val client = session.j
        if (client != null) {
            // Live picks 2 and on-demand picks 1, both here and for the stream type below.
            val metadata = w03(if (live) 2 else 1)
            w03.b("com.google.android.gms.cast.metadata.TITLE")
            val bundle = metadata.m
            bundle.putString("com.google.android.gms.cast.metadata.TITLE", title)
            if (subtitle != null) {
                // A subtitle for which StringUtils.a0 returns true is dropped, so the subtitle key
                // is written only for text that passes that check.
                val shownSubtitle: String? = if (!StringUtils.a0(subtitle)) subtitle else null
                if (shownSubtitle != null) {
                    w03.b("com.google.android.gms.cast.metadata.SUBTITLE")
                    bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", shownSubtitle)
                }
            }
            // The image is added only when a0 rejects it as not blank; it goes in with width and
            // height 0, and Uri.parse must not return null.
            if (imageUrl != null) {
                if (!StringUtils.a0(imageUrl)) {
                    image = imageUrl
                }
                if (image != null) {
                    val webImage = pu5(Objects.requireNonNull(Uri.parse(image)), 0, 0)
                    metadata.l.add(webImage)
                }
            }
            val streamType = if (live) 2 else 1
            // The content type is always the HLS MIME type, whatever streamUrl points to.
            val info = MediaInfo(
                streamUrl,
                streamType,
                "application/x-mpegURL",
                metadata,
                -1L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                -1L,
                null,
                null,
                null,
                null
            )
            // Live streams always load at position 0; on-demand resumes at startPosition, so
            // isLive false with startPosition 90000 loads at 90000.
            val position = if (live) 0L else startPosition
            val request = u03(info, null, java.lang.Boolean.TRUE, position, 1.0, null, null, null, null, null, null, 0L)
            b03.i()
            // When client.t() is false no request is sent and the result comes from af4.q(); the
            // callback is attached either way and loaded still becomes true.
            val result = if (!client.t()) {
                af4.q()
            } else {
                val task = n26(client, request, 1)
                af4.u(task)
                task
            }
            result.g(CastLoadResultCallback(streamUrl, cr))
            loaded = true
        }
    }
    return loaded
}

/**
 * Grows a holder from null to a single item to a list: null gives item, an ArrayList is appended
 * to in place, anything else becomes a new list [current, item]; a lone item that is itself an
 * ArrayList is appended to, not wrapped.
 */
fun appendToList(current: Any?, item: Any?): Any? {
    if (current == null) {
        return item
    }
    if (current is ArrayList<*>) {
        (current as? ArrayList<Any?>)?.add(item)
        return current
    }
    val arrayList = ArrayList<Any?>(4)
    arrayList.add(current)
    arrayList.add(item)
    return arrayList
}

/** rememberCastContext under the name the player screen calls. */
fun J(composer: Composer): CastController = rememberCastContext(composer)

/**
 * Three P/n0 slot pairs run in the same order on every call; a new controller is built only when
 * f(context) reports a change or the slot still holds uh0.a, otherwise the stored one is reused.
 */
fun rememberCastContext(composer: Composer): CastController {
    val context = composer.j(ma.b) as Context
    val f = composer.f(context)
    var o = composer.P()
    val empty = uh0.a
    if (f || o === empty) {
        o = CastController(Objects.requireNonNull(context.applicationContext))
        composer.n0(o)
    }
    val castController = o as CastController
    val z = composer.h(context) or composer.f(castController)
    var o1 = composer.P()
    if (z || o1 === empty) {
        o1 = DispatchLambda(castController, context, 13)
        composer.n0(o1)
    }
    // The lambda is rebuilt when the context or controller changes and the refresh when the
    // controller changes, so both always capture the current controller.
    qj0.d(castController, o1 as er1, composer)
    val f1 = composer.f(castController)
    var o2 = composer.P()
    if (f1 || o2 === empty) {
        o2 = CastStateRefresh(castController, null, 0)
        composer.n0(o2)
    }
    qj0.h(o2 as sr1, composer, castController)
    return castController
}

/**
 * NaN is passed to je1.k and yields 0 if that returns; out-of-range values clamp, so 3.0E9 gives
 * Int.MAX_VALUE, and in range Math.round rounds half up, so -2.5 gives -2.
 */
fun roundToIntClamped(value: Double): Int {
    return when {
        java.lang.Double.isNaN(value) -> {
            je1.k("Cannot round NaN value.")
            0
        }
        value > 2.147483647E9 -> Int.MAX_VALUE
        value < -2.147483648E9 -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }
}

/**
 * Math.round on a float already clamps to the Int bounds, so only NaN needs its own branch.
 */
fun roundFloatToInt(value: Float): Int {
    return if (java.lang.Float.isNaN(value)) {
        je1.k("Cannot round NaN value.")
        0
    } else {
        Math.round(value)
    }
}

/**
 * Math.round on a double already clamps to the Long bounds; NaN goes through je1.k and yields 0.
 */
fun roundDoubleToLong(value: Double): Long {
    return if (java.lang.Double.isNaN(value)) {
        je1.k("Cannot round NaN value.")
        0
    } else {
        Math.round(value)
    }
}

// roundToLong under the spelling DispatchFunction's frame clock calls.
fun M(value: Double): Long = roundDoubleToLong(value)

fun withFillHeight(modifier: Modifier): Modifier = modifier.d(p85(fillHeightSpec))

fun withFillWidth(modifier: Modifier): Modifier = modifier.d(p85(fillWidthSpec))

/**
 * Alpha is scaled to 0..1 with three decimals, and Locale.US keeps '.' as the separator, so
 * 0x80FF0000 gives rgba(255,0,0,0.502).
 */
fun toRgbaString(color: Int): String {
    val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
    val unusedDefault = Util.a
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
}

fun formatFloat(value: Float): String {

    if (java.lang.Float.isNaN(value)) return "NaN"

    if (java.lang.Float.isInfinite(value)) {
        return if (value < 0) "-Infinity" else "Infinity"
    }

    // decimals is always 1, so each result keeps one decimal place.
    val decimals = Math.max(1, 0)
    val pow = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled: Float = value * pow
    val truncated = scaled.toInt()
    // Rounds half up by comparing the fraction to 0.5, so 1.25f scales to 12.5, rounds to 13 and
    // prints "1.3".
    val roundedValue: Int = if (scaled - truncated >= 0.5f) truncated + 1 else truncated

    return if (decimals > 0) {
        (roundedValue / pow).toString()
    } else {
        (roundedValue / pow).toInt().toString()
    }

}

// Cuts the text to 5000 characters without splitting a surrogate pair.
fun truncateTo5000(sequence: CharSequence): CharSequence = when {
    sequence.length <= 5000 -> sequence
    // If indices 4999 and 5000 form a surrogate pair, the cut moves to 4999, leaving 4999
    // characters.
    Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000]) -> StringUtils.p0(
        sequence,
        4999
    )

    else -> StringUtils.p0(sequence, 5000)
}

/**
 * An empty or inverted range returns end - start, or 0 when reversed. With start 10 and end 50,
 * forward offset 25 gives 15 and forward offset 5 gives 5. Reversed offset 30, below the span of
 * 40, gives 30, and reversed offset 45 gives 35.
 */
fun computeScrollOffset(reversed: Boolean, offset: Int, start: Int, end: Int): Int {
    if (start >= end) {
        return if (reversed) 0 else end - start
    }
    if (if (!reversed) start <= offset else end - start > offset) {
        if (!reversed) {
            return offset - start
        }
    } else {
        if (if (reversed) start > offset else end - start <= offset) {
            return if (!reversed) 0 else end - start
        }
        if (reversed) {
            return offset - start
        }
    }
    return offset
}

/**
 * A bi4 or null indication gives one s90 node. Any other indication gets m72.a on n93.b chained
 * with s90 when an interaction source exists, or ru.p with u90 when none does.
 */
fun withClickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: cr1): Modifier {
    val clickable: Modifier
    if (indication is bi4) {
        clickable = s90(interactionSource, indication, false, enabled, null, role, onClick)
    } else if (indication == null) {
        clickable = s90(interactionSource, null, false, enabled, null, role, onClick)
    } else {
        val base = n93.b
        clickable = if (interactionSource != null) {
            m72.a(base, interactionSource, indication)
                .d(s90(interactionSource, null, false, enabled, null, role, onClick))
        } else {
            ru.p(base, u90(indication, enabled, role, onClick))
        }
    }
    return modifier.d(clickable)
}

fun withClickableDefaults(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: bi4?,
    enabled: Boolean,
    role: Role?,
    onClick: cr1,
    defaults: Int
): Modifier {
    // Bit 4 forces enabled to true and bit 16 clears role; with a mask of 24, bit 8 is not read
    // here, so enabled stays as given and only role is cleared.
    return withClickable(
        modifier, interactionSource, indication, if (defaults and 4 != 0) true else enabled,
        if (defaults and 16 != 0) null else role, onClick
    )
}

// Java's clickable(interactionSource, onClick) with the defaults mask: ProfileScreens' tiles call it with mask 24.
fun observeHoverInteractions(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: bi4?,
    enabled: Boolean,
    role: Role?,
    onClick: cr1,
    defaults: Int
): Modifier = withClickableDefaults(modifier, interactionSource, indication, enabled, role, onClick, defaults)

fun withSelectable(
    modifier: Modifier,
    enabled: Boolean,
    label: String?,
    role: Role?,
    onClick: cr1,
    defaults: Int
): Modifier {
    // Bits 1, 2 and 4 force enabled to true and clear label and role; unlike withClickable, s90
    // gets true as its third argument.
    val isEnabled = if (defaults and 1 != 0) true else enabled
    val usedLabel = if (defaults and 2 != 0) null else label
    val usedRole = if (defaults and 4 != 0) null else role
    return modifier.d(s90(null, null, true, isEnabled, usedLabel, usedRole, onClick))
}

fun withPointerInputDefault(modifier: Modifier, interactionSource: MutableInteractionSource, onClick: cr1): Modifier {
    return modifier.d(md0(onClick, null, interactionSource, null, false))
}

fun withPointerInputRect(
    modifier: Modifier,
    role: Role?,
    onSecondary: cr1?,
    onPrimary: cr1,
    defaults: Int
): Modifier {
    // Bit 4 clears role and bit 16 clears onSecondary; md0 gets no interaction source and true as
    // its last flag, where withPointerInputDefault passes false.
    val usedRole = if (defaults and 4 != 0) null else role
    val usedSecondary = if (defaults and 16 != 0) null else onSecondary
    return modifier.d(md0(onPrimary, usedSecondary, null, usedRole, true))
}

/**
 * A set bit 0 sorts first, then the high-word floats decide, but when both floats are non-negative
 * and bit 1 differs, bit 1 wins. For example, 2.0f with bit 1 set against 1.0f with it clear
 * returns -1, not 1.
 */
fun compareTimeRanges(first: Long, second: Long): Int {
    val firstFixed = isFixedWidth(first)
    if (firstFixed != isFixedWidth(second)) {
        return if (firstFixed) -1 else 1
    }

    val result = Math.signum(bitsToFloatHigh(first) - bitsToFloatHigh(second)).toInt()

    if (Math.min(bitsToFloatHigh(first), bitsToFloatHigh(second)) < 0 || isFixedHeight(
            first
        ) == isFixedHeight(second)
    ) return result

    return if (isFixedHeight(first)) -1 else 1
}

/**
 * A null lookup is ambiguous, so containsKey separates a key mapped to null, which matches a null
 * entry value, from an absent key, which never matches.
 */
fun mapEntryEquals(map: Map<Any?, Any?>, entry: Map.Entry<Any?, Any?>): Boolean {
    val value = map.get(entry.key)
    if (value != null) {
        return value == entry.value
    }
    return entry.value == null && map.containsKey(entry.key)
}

/**
 * Reinterprets the upper 32 bits as float bits, so 0x3F800000_00000000 gives 1.0f.
 */
fun bitsToFloatHigh(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun withFillSize(modifier: Modifier): Modifier = modifier.d(p85(fillSizeSpec))
