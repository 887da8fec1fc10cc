/*
 * Gathers into one companion object the app's root Compose shell (appShell) and its cast control
 * screen, the layout, grid and animation composables beneath them, and stand-alone helpers for
 * colour-space math, pre-API-26 gradient stops, IPv6 and host parsing, JSON error text, and
 * resource, permission and broadcast compatibility. The composables share no fields. They keep
 * state only in the Composer's remembered slots, which each reads and writes in a fixed order, and
 * at endRestartGroup each hands its own arguments to a restart lambda so it can be re-invoked
 * alone. The gradient helpers form a chain: countZeroOffsetStops sizes the extra stops that
 * toArgbArrayCompat and toStopsCompat then fill in. Likewise normalizeHost runs through parseIpv6,
 * and adaptToWhitePoint runs through computeTransform, invertMatrix3x3 and multiplyMatrix3x3,
 * while the abstract instance methods form a separate intent-based contract for subclasses.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Typography
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import androidx.mediarouter.media.MediaRouter
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Matrix
import android.graphics.Rect
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.Display
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.innocrux.AppConfigDto
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableIntState

abstract class UiHelpers {

    companion object {
        /**
         * Eight shared vectors, one for each size from 1 to 4 and each sign, with every component
         * set to positive or negative infinity; each is built once when the companion loads and
         * the same instance goes to every reader.
         */
        @JvmField
        val positiveInfiniteRadius1 = AnimVector1(Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfiniteSize2 = AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfiniteVector3 = AnimVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfiniteRect4 = AnimVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val negativeInfiniteRadius1 = AnimVector1(Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfiniteSize2 = AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfiniteVector3 = AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfiniteRect4 = AnimVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        /**
         * Built once with fixed arguments and shared by every caller; the numeric arguments are
         * passed through exactly as given.
         */
        @JvmField
        val sharedContent = ComposableContent(675379990, NodeSetter(20.toByte()), false)
        @JvmField
        val sharedHandler = HandlerLambda(1.toByte())
        @JvmField
        val defaultTypography = TypographyToken.LabelMedium
        /**
         * Zero-length array that toDescriptors returns for null or empty input, so those calls
         * share one instance instead of allocating a new one.
         */
        @JvmField
        val emptyDescriptors: Array<SerialDescriptor> = arrayOf()
        @JvmField
        val sharedFactory = FactoryLambda(3.toByte())
        /**
         * Plain monitor object with no data of its own; it exists only to be synchronized on.
         */
        @JvmField
        val lock = Any()

        // Flag values of the receiver export mode
        private const val RECEIVER_EXPORTED = 2
        private const val RECEIVER_NOT_EXPORTED = 4

        /**
         * Counts interior colour stops whose alpha is exactly 0, which is the number of extra
         * slots toArgbArrayCompat and toStopsCompat must add below API 26. Example: [red,
         * transparent, blue] gives 1 because index 1 is interior; [transparent, red] gives 0
         * because the first and last stops are never counted.
         */
        @JvmStatic
        fun countZeroOffsetStops(colors: List<*>): Int {
            // On API 26 and above no stops are split, so the extra count is 0 and both compat
            // helpers copy colours and stops unchanged.
            if (Build.VERSION.SDK_INT >= 26) {
                return 0
            }
            var count = 0
            val last = CollectionUtil.lastIndex(colors)
            // Runs from index 1 up to, but not including, the last index, so only interior stops
            // are examined; a list of two or fewer colours yields 0.
            for (i in 1 until last) {
                if (ColorValue.alpha((colors[i] as ColorValue).value) == 0.0f) {
                    count++
                }
            }
            return count
        }

        /**
         * Chains an ActionModifier wrapping mv after q, so it follows every element already
         * present in q.
         */
        @JvmStatic
        fun applyAction(q: Modifier, mv: ModifierAction): Modifier {
            return q.then(ActionModifier(mv))
        }

        /**
         * Picks a converter between two colour spaces. The same instance on both sides gives an
         * IdentityConverter over that one space. When SharedHelpers.sameModel reports both spaces'
         * bits matching the constant, the result is an SrgbConverter, and both must then be
         * RgbSpace or the casts throw. Anything else falls back to the general ColorConverter.
         */
        @JvmStatic
        fun interpolateColor(a: ColorSpaceValue, b: ColorSpaceValue): ColorConverter = if (a === b) {
            IdentityConverter(a, a, 1)
        } else if (SharedHelpers.sameModel(a.bits, 12884901888L) && SharedHelpers.sameModel(b.bits, 12884901888L)) {
            SrgbConverter(a as RgbSpace, b as RgbSpace)
        } else {
            ColorConverter(a, b, 0)
        }

        /**
         * Parses the textual IPv6 address in s between start (inclusive) and limit (exclusive)
         * into 16 bytes, returning null for malformed input rather than throwing. Groups are
         * written big-endian, two bytes at a time; one "::" marks where zero groups are inserted
         * afterwards, and a trailing dotted IPv4 part replaces the last group. Example: "::1"
         * first writes 0x0001 at bytes 2..3, then the "::" expansion moves it to bytes 14..15 and
         * zeroes the rest.
         */
        @JvmStatic
        fun parseIpv6(s: String, start: Int, limit: Int): InetAddress? {
            // Result buffer; bytes that are never written stay 0, which the "::" expansion at the
            // end relies on.
            val address = ByteArray(16)
            // b is the next byte offset to write, always even, two bytes per group; pointerTo is
            // the offset recorded at "::", or -1 if none was seen; index is where the current
            // group's digits begin.
            var b = 0
            var pointerTo = -1
            var index = -1
            var p3 = start
            while (p3 < limit) {
                // Eight groups already written fill all 16 bytes, so any further text makes the
                // address invalid.
                if (b == 16) {
                    return null
                }
                val afterColons = p3 + 2
                // A "::" counts as one zero group at once, because b grows by 2 before pointerTo
                // is set, so it can never stand for zero groups; eight explicit groups plus a "::"
                // therefore hit the b == 16 check and are rejected.
                if (afterColons <= limit && NumberParser.regionMatchesAt(p3, s, "::", false)) {
                    // Only one "::" is allowed in an address; a second one returns null.
                    if (pointerTo != -1) {
                        return null
                    }
                    b += 2
                    pointerTo = b
                    // A trailing "::" ends parsing, and the expansion below fills the remaining
                    // bytes with zeros. Example: "1::" stops with b = 4 and pointerTo = 4.
                    if (afterColons == limit) {
                        break
                    }
                    index = afterColons
                } else {
                    // Every group after the first must be preceded by one ':'. The first group (b
                    // == 0) takes none, so a leading lone ':' leaves the following hex group empty
                    // and the parse fails.
                    if (b != 0) {
                        if (!NumberParser.regionMatchesAt(p3, s, ":", false)) {
                            if (NumberParser.regionMatchesAt(p3, s, ".", false)) {
                                // Embedded IPv4 address replacing the last group
                                val firstOffset = b - 2
                                var addressOffset = firstOffset
                                var position = index
                                while (position < limit) {
                                    // More octets than the remaining space can hold make the
                                    // address invalid.
                                    if (addressOffset == 16) {
                                        return null
                                    }
                                    // Every octet after the first must be preceded by a '.'.
                                    if (addressOffset != firstOffset) {
                                        if (s[position] != '.') {
                                            return null
                                        }
                                        position++
                                    }
                                    var octet = 0
                                    var end = position
                                    while (end < limit) {
                                        val c = s[end]
                                        // Stops at the first character outside the ASCII digits
                                        // '0'..'9'; subtracting 48 below turns a digit character
                                        // into its value.
                                        if (compareInts(c.code, 48) < 0 || compareInts(c.code, 57) > 0) {
                                            break
                                        }
                                        // A zero followed by more digits is a leading zero and is
                                        // rejected, so "01" and "00" fail while a lone "0" is
                                        // accepted.
                                        if (octet == 0 && position != end) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - 48
                                        // Each octet must fit in 0..255; the check runs after
                                        // every digit, so "256" fails on its last digit.
                                        if (octet > 255) {
                                            return null
                                        }
                                        end++
                                    }
                                    // An empty octet, as in "1..2" or after a trailing '.', fails.
                                    if (end - position == 0) {
                                        return null
                                    }
                                    address[addressOffset] = octet.toByte()
                                    addressOffset++
                                    position = end
                                }
                                // Accepts exactly four octets: starting at b - 2, four bytes end
                                // at b + 2. Three or five octets fall through to the null below.
                                if (addressOffset == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            // Reached for any character other than ':' or '.' after a group, and
                            // for a dotted part without exactly four octets.
                            return null
                        }
                        p3++
                    }
                    index = p3
                }
                // Reads up to the first character for which HexUtil.digitValue returns -1,
                // building the value in base 16; "db8" gives 0xdb8.
                var value = 0
                p3 = index
                while (p3 < limit) {
                    val hexDigit = HexUtil.digitValue(s[p3])
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    p3++
                }
                val groupLength = p3 - index
                // A group must have one to four hex digits; "12345", or an empty group after ':',
                // returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val index2 = b + 1
                // Stores the group big-endian: 0xdb8 becomes bytes 0x0d, 0xb8.
                address[b] = (value ushr 8 and 0xff).toByte()
                b += 2
                address[index2] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes are valid only when a "::" was seen. The bytes written after
            // pointerTo are moved to the end and the gap is zeroed. Example: "1::2" ends with b =
            // 6 and pointerTo = 4, so moved = 2, bytes 4..5 go to 14..15, and bytes 4..13 are
            // cleared.
            if (b != 16) {
                if (pointerTo == -1) {
                    return null
                }
                val moved = b - pointerTo
                System.arraycopy(address, pointerTo, address, 16 - moved, moved)
                Arrays.fill(address, pointerTo, 16 - b + pointerTo, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        /**
         * Returns SharedFlowHolder and StateFlowHolder instances unchanged and wraps any other
         * PageFlow in a new StateFlowHolder, so passing an already wrapped flow never wraps it a
         * second time.
         */
        @JvmStatic
        fun toSharedOrStateFlow(zk: PageFlow<*>): PageFlow<*> {
            if (zk is SharedFlowHolder) {
                return zk
            }
            if (zk !is StateFlowHolder) {
                return StateFlowHolder(zk)
            }
            return zk
        }

        /**
         * Wraps the given enum constants in an EnumEntryList; nothing is copied or sorted here.
         */
        @JvmStatic
        fun enumEntries(es: Array<out Enum<*>>): EnumEntryList {
            return EnumEntryList(es)
        }

        /**
         * Formats milliseconds as m:ss, or as h:mm:ss once at least an hour is reached, truncating
         * partial seconds. Examples: 65000 gives "1:05", 3725000 is 3725 s and gives "1:02:05",
         * and 999 gives "0:00". Hours are never wrapped, so 90000000 gives "25:00:00".
         */
        @JvmStatic
        fun formatDuration(l: Long): String {
            // Zero and negative inputs print "0:00" without any further arithmetic.
            if (l <= 0) return "0:00"
            val totalSeconds = l / 1000
            val seconds      = totalSeconds % 60
            val minutes      = (totalSeconds / 60) % 60
            val hours        = totalSeconds / 3600

            // Kotlin's String.format uses the default locale for the digits; only the fields after
            // the first are zero-padded to two places.
            return if (hours > 0)
                "%d:%02d:%02d".format(hours, minutes, seconds)
            else
                "%d:%02d".format(minutes, seconds)
        }

        /**
         * Assembles a JSON error text piece by piece. Example: position 12, message "Expected
         * quote", path "$.a", lastLine null and source "{a:1}" give "Unexpected JSON token at
         * offset 12: Expected quote at path: $.a", then a new line and "JSON input: {a:1}".
         */
        @JvmStatic
        fun buildJsonErrorMessage(
            position: Int,
            message: String,
            path: String?,
            lastLine: String?,
            source: String?
        ): String {
            val text = StringBuilder()
            // A negative position leaves out the offset prefix, so the message starts the text.
            if (position >= 0) {
                text.append("Unexpected JSON token at offset " + position + ": ")
            }
            text.append(message)
            // Null or blank path and lastLine are skipped, but source is appended whenever it is
            // non-null, even if it is empty.
            if (path != null && !StringUtils.isBlankText(path)) {
                text.append(" at path: ").append(path)
            }
            if (lastLine != null && !StringUtils.isBlankText(lastLine)) {
                text.append("\n" + lastLine)
            }
            if (source != null) {
                text.append("\nJSON input: ").append(source)
            }
            return text.toString()
        }

        /**
         * Returns the ColorStateList for resource id i, preferring its own inflation of XML colour
         * lists under the context's theme and caching that result per Resources and theme. Plain
         * colour values and XML that fails to inflate go to Resources.getColorStateList instead
         * and are not cached here.
         */
        @JvmStatic
        fun getColorStateListCompat(context: Context, i: Int): ColorStateList {
            val resources: Resources = context.resources
            val theme = context.theme
            // The outer cache map is keyed by this Resources/theme pair; inside it a SparseArray
            // maps resource ids to entries.
            val key = ResourcesKey(resources, theme)

            // Lookup, validation and eviction run under ResourcesCache.lock, while resolving and
            // inflating run outside it, so two threads can both inflate the same id and each
            // append its own result.
            synchronized(ResourcesCache.lock) {
                val cache = ResourcesCache.cache[key]
                if (cache != null && cache.size() > 0) {
                    val entry = cache.get(i)
                    if (entry != null) {
                        // An entry is reused only if it was stored under an equal Configuration
                        // and the same theme: a null theme matches a stored hash of 0, otherwise
                        // the stored hash must equal theme.hashCode(). Any mismatch, for example
                        // after a configuration change, evicts the entry so the code below
                        // rebuilds it.
                        if (entry.configuration == resources.configuration &&
                            ((theme == null && entry.themeHash == 0) ||
                                    (theme != null && entry.themeHash == theme.hashCode()))
                        ) {
                            return entry.value
                        } else {
                            cache.remove(i)
                        }
                    }
                }
            }

            // Reuses the TypedValue held in ResourcesCache.typedValue, creating and storing one on
            // first use, so later lookups allocate none.
            var typedValue = ResourcesCache.typedValue.get()
            if (typedValue == null) {
                typedValue = TypedValue()
                ResourcesCache.typedValue.set(typedValue)
            }
            // resolveRefs = true follows references to the final value, so a colour that points to
            // a plain colour still lands in the int type range tested below.
            resources.getValue(i, typedValue, true /* resolveRefs */)

            // Only values outside TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT are inflated as XML;
            // plain colours give null here and drop through to the framework call.
            val list: ColorStateList? =
                if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT ||
                    typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
                    val parser = resources.getXml(i)
                    try {
                        ColorStateListInflater.inflate(resources, parser, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                        null
                    }
                } else {
                    null
                }

            return if (list != null) {
                synchronized(ResourcesCache.lock) {
                    // The per-key array may have been removed or never created, so it is created
                    // on demand inside the lock. append stores the list with the current
                    // configuration and theme, which the check above compares on the next lookup.
                    var cache = ResourcesCache.cache[key]
                    if (cache == null) {
                        cache = SparseArray()
                        ResourcesCache.cache[key] = cache
                    }
                    cache.append(i, ColorStateEntry(list, key.resources.configuration, theme))
                }
                list
            } else {
                // Framework fallback for plain colours and failed inflations; its result is not
                // stored in ResourcesCache.
                resources.getColorStateList(i, theme)
            }
        }

        /**
         * Looks at the head of ez without removing it and returns its payload only when that head
         * is a PendingState; an empty queue or any other head type gives null.
         */
        @JvmStatic
        fun extractStateValue(ez: PendingQueue): Any? {
            val pj = ez.peek() as? PendingState
            return pj?.payload
        }

        /**
         * On API 31 (Build.VERSION_CODES.S) and above, copies the display's rounded corner at
         * index i into a CornerInfo; earlier versions, and a display with no corner there, give
         * null.
         */
        @JvmStatic
        fun getRoundedCornerInfo(display: Display, i: Int): CornerInfo? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Positions 0 to 3 are kept as they are; any other value is reported through
                // Logger2.failArgument, and the method returns null if that call returns.
                display.getRoundedCorner(i)?.let { corner ->
                    val padded = when (corner.position) {
                         0 -> 0   // POSITION_TOP_LEFT
                         1 -> 1   // POSITION_TOP_RIGHT
                         2 -> 2   // POSITION_BOTTOM_RIGHT
                         3 -> 3   // POSITION_BOTTOM_LEFT
                        else -> { Logger2.failArgument(MiscUtil.appendInt(corner.position, "Invalid position: ")); return null }
                    }

                    return CornerInfo(padded, corner.radius, corner.center)
                }
            }
            return null
        }

        /**
         * Reports a trailing comma found before the end of the structure named by s and never
         * returns normally; aj1.fail receives the comma's offset, the message and the hint text.
         */
        @JvmStatic
        fun throwTrailingComma(aj1: JsonReader, s: String): Nothing {
            // currentPosition has already moved past the comma, so one is subtracted to point at
            // the comma itself; at position 10 the error reports offset 9.
            val char_number = aj1.currentPosition - 1
            val message = "Trailing comma before the end of JSON ".plus(s)
            val keyword = "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
            aj1.fail(char_number, message, keyword)
            // Reached only if fail returns; throwing here keeps the Nothing return type true.
            throw NullPointerException()
        }

        /**
         * Inverts a 3×3 matrix stored column-major (fs[0..2] is the first column) through
         * cofactors divided by the determinant. A singular matrix gives det = 0, and float
         * division then yields infinities or NaN rather than an exception. The result has fs.size
         * entries, but only indices 0..8 are written.
         */
        @JvmStatic
        fun invertMatrix3x3(fs: FloatArray): FloatArray {
            // Read across the columns, a, b, c form the first row, d, eVal, f the second and g, h,
            // i the third.
            val a = fs[0]
            val b = fs[3]
            val c = fs[6]

            val d = fs[1]
            val eVal = fs[4]
            val f = fs[7]

            val g = fs[2]
            val h = fs[5]
            val i = fs[8]

            // Cofactors of the first row; they become the first column of the inverse, and their
            // dot product with the first row is the determinant.
            val minor11 = eVal * i - f * h
            val minor12 = f * g - d * i
            val minor13 = d * h - eVal * g

            // Example: the identity matrix gives cofactors 1, 0, 0 and det = 1, so the result
            // equals the input.
            val det = a * minor11 + b * minor12 + c * minor13

            return FloatArray(fs.size).apply {
                this[0] = minor11 / det
                this[1] = minor12 / det
                this[2] = minor13 / det

                this[3] = (c * h - b * i) / det
                this[4] = (a * i - c * g) / det
                this[5] = (b * g - a * h) / det

                this[6] = (b * f - c * eVal) / det
                this[7] = (c * d - a * f) / det
                this[8] = (a * eVal - b * d) / det
            }
        }

        /**
         * Runs lq with the handle and the earlier error o1Error. If lq throws, o1Error is attached
         * to the new exception as suppressed, unless both are the same object, since a Throwable
         * cannot suppress itself, and the new exception propagates. If lq completes normally,
         * o1Error is not rethrown here.
         */
        @JvmStatic
        suspend fun invokeSuspendSafely(
            pe: CollectorHandle,
            lq: CompletionAction,
            o1Error: Throwable?
        ) {
            try {
                lq.run(pe, o1Error)
            } catch (e: Throwable) {
                if (o1Error != null && o1Error !== e) {
                    ThrowableUtil.addSuppressed(e, o1Error)
                }
                throw e
            }
        }

        /**
         * Composes the app's root screen. It obtains MainViewModel from the current
         * ViewModelStoreOwner, remembers all shell-wide state (route stack, sheet, trailer,
         * search, menu, cast and update state), starts the keyed effects that drive that state,
         * and crossfades between the five AppStage values. Once the splash is over it also stacks
         * the overlays on top: top bar, selection sheet, player sheet, search, side menu, config
         * prompt, route host, cast chooser and controls, update dialog and exit prompt.
         */
        @JvmStatic
        fun appShell(changed: Int, composer: Composer) {
            // Bit 0 of changed forces execution; otherwise, when the low two bits read exactly 2
            // (caller reports nothing changed), the whole body is skipped.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Obtains MainViewModel through its factory from the current ViewModelStoreOwner;
                // with no owner Logger2.failState is called and the function returns before
                // touching any state, if that call returns.
                val factory = MainViewModel.factory
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Logger2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ViewModelExtras.defaultExtras(owner)
                val viewModel = ViewModels.obtain(KClassUtil.of(MainViewModel::class.java), owner, factory, extras, composer) as MainViewModel
                // collectAsState turns the view model's flow into state whose value getPlayerState
                // reads; the other getX helpers read the MutableStates below the same unchecked
                // way.
                val uiState = CollectionUtil.collectAsState(viewModel.stateFlow, composer)
                // Only the first locale of the current Configuration counts; its BCP 47 tag keys
                // the locale effect and is handed to the top bar, stage content and route host.
                val languageTag = (composer.consume(AndroidLocals.configuration) as Configuration).locales.get(0).toLanguageTag()
                // Every remembered object below follows one pattern: rememberedValue reads the
                // next slot, and the object is rebuilt and written back only when a listed input
                // changed or the slot still holds ComposerConst.empty, which marks a first pass.
                // Slots are matched by position, so read/update pairs must keep their order, and
                // conditional parts sit inside their own replace groups.
                val localeInvalid = composer.changedInstance(viewModel) or composer.changed(languageTag)
                var localeEffect = composer.rememberedValue()
                val empty = ComposerConst.empty
                if (localeInvalid || localeEffect === empty) {
                    localeEffect = ShellEffect(viewModel, languageTag, null, 3.toByte())
                    composer.updateRememberedValue(localeEffect)
                }
                // Launched with languageTag as its key, so a new first-locale tag gives the effect
                // a new key.
                EffectHelper.launchedEffect(localeEffect as Block2, composer, languageTag)
                val contextKey = AndroidLocals.context
                val appContext = (composer.consume(contextKey) as Context).applicationContext
                // The start-up effect receives the application context and the session handle from
                // UiLocals, and is keyed on the application context.
                val session = composer.consume(UiLocals.session) as SessionHandle
                val startupInvalid = composer.changedInstance(appContext) or composer.changed(session)
                var startupEffect = composer.rememberedValue()
                if (startupInvalid || startupEffect === empty) {
                    startupEffect = StartupEffect(appContext, session, null, 0.toByte())
                    composer.updateRememberedValue(startupEffect)
                }
                EffectHelper.launchedEffect(startupEffect as Block2, composer, appContext)
                var splashInit = composer.rememberedValue()
                if (splashInit === empty) {
                    splashInit = StateInit(27.toByte())
                    composer.updateRememberedValue(splashInit)
                }
                // rememberSaved gets an empty key array and the initializer remembered just above.
                // Each initializer is created once, on the first pass, because its slot is checked
                // only for empty.
                val splashState = StateFactory.rememberSaved(arrayOfNulls<Any>(0), splashInit as Block0, composer, 48) as MutableState<Any?>
                val menuItems = ShellParts.rememberMenuItems(getPlayerState(uiState), composer)
                var pagerInit = composer.rememberedValue()
                if (pagerInit === empty) {
                    pagerInit = StateInit(26.toByte())
                    composer.updateRememberedValue(pagerInit)
                }
                val pagerIndex = StateFactory.rememberSaved(arrayOfNulls<Any>(0), pagerInit as Block0, composer, 48) as MutableIntState
                var stackInit = composer.rememberedValue()
                if (stackInit === empty) {
                    stackInit = StateInit(28.toByte())
                    composer.updateRememberedValue(stackInit)
                }
                val routeStack = StateFactory.rememberSaved(arrayOfNulls<Any>(0), stackInit as Block0, composer, 48) as MutableState<Any?>
                // The current route is the last element of the route stack, or null when the stack
                // is empty; a null route gives a null spec and is one of the conditions for the
                // config prompt.
                val currentRoute = CollectionExt.lastOrNull(getRouteStack(routeStack)) as String?
                var specsHolder = composer.rememberedValue()
                if (specsHolder === empty) {
                    specsHolder = StateFactory.mutableOf(EmptyCollections.emptyMap)
                    composer.updateRememberedValue(specsHolder)
                }
                val routeSpecs = specsHolder as MutableState<Any?>
                // routeSpecs starts as an empty map; a route with no entry in it gives a null
                // spec.
                val routeSpec = if (currentRoute != null) getMapValue(routeSpecs)[currentRoute] as RouteSpec? else null
                var sheetInit = composer.rememberedValue()
                if (sheetInit === empty) {
                    sheetInit = ShellStateInit(0.toByte())
                    composer.updateRememberedValue(sheetInit)
                }
                val sheetVisible = StateFactory.rememberSaved(arrayOfNulls<Any>(0), sheetInit as Block0, composer, 48) as MutableState<Any?>
                var trailerInit = composer.rememberedValue()
                if (trailerInit === empty) {
                    trailerInit = ShellStateInit(4.toByte())
                    composer.updateRememberedValue(trailerInit)
                }
                val trailerUrl = StateFactory.rememberSaved(arrayOfNulls<Any>(0), trailerInit as Block0, composer, 48) as MutableState<Any?>
                // Whether the device is a television; it decides whether the exit prompt can
                // appear, feeds the TV-mode effect and is one of the stage keys.
                val isTv = DeviceUi.isTelevision(composer)
                var readyHolder = composer.rememberedValue()
                if (readyHolder === empty) {
                    readyHolder = StateFactory.mutableOf(false)
                    composer.updateRememberedValue(readyHolder)
                }
                val sessionReady = readyHolder as MutableState<Any?>
                val storeContext = (composer.consume(contextKey) as Context).applicationContext
                val storeChanged = composer.changed(storeContext)
                var storeHolder = composer.rememberedValue()
                if (storeChanged || storeHolder === empty) {
                    // Requires the application context to be an OttApplication; the session store
                    // is fetched once and again only if the application context changes.
                    storeHolder = (storeContext as OttApplication).appContainer().sessionStore()
                    composer.updateRememberedValue(storeHolder)
                }
                val sessionStore = storeHolder as AppCacheManager
                val storeInstanceChanged = composer.changedInstance(sessionStore)
                var sessionHolder = composer.rememberedValue()
                if (storeInstanceChanged || sessionHolder === empty) {
                    // onSessionAction captures the session store and the sessionReady flag; many
                    // handlers below list it as an input, so a new instance here rebuilds each of
                    // them.
                    sessionHolder = SessionAction(sessionStore, sessionReady, 14.toByte())
                    composer.updateRememberedValue(sessionHolder)
                }
                val onSessionAction = sessionHolder as Block0
                // onNavigate is rebuilt when the session action, trailer state or route stack
                // changes; routeSpecs is captured but not listed, and its MutableState instance is
                // created only once, on the first pass.
                val navigateInvalid = composer.changed(onSessionAction) or composer.changed(trailerUrl) or composer.changed(routeStack)
                var navigateHolder = composer.rememberedValue()
                if (navigateInvalid || navigateHolder === empty) {
                    navigateHolder = RouteAction(onSessionAction, trailerUrl, routeSpecs, routeStack, 3.toByte())
                    composer.updateRememberedValue(navigateHolder)
                }
                val onNavigate = navigateHolder as Block1
                val openInvalid = composer.changed(onSessionAction) or composer.changed(routeStack)
                var openHolder = composer.rememberedValue()
                if (openInvalid || openHolder === empty) {
                    // onOpenRoute is shared by the splash effect, deep-link dispatcher, cast
                    // launcher and splash handler, so its identity is part of each of their
                    // invalidation checks.
                    openHolder = RouteBack(onSessionAction, routeStack, 0.toByte())
                    composer.updateRememberedValue(openHolder)
                }
                val onOpenRoute = openHolder as Block1
                // Reading the splash flag here makes this composition depend on it, and the value
                // becomes the splash effect's key.
                val splashKey = isSplashActive(splashState)
                val splashInvalid = composer.changed(splashState) or composer.changed(onOpenRoute)
                var splashEffect = composer.rememberedValue()
                if (splashInvalid || splashEffect === empty) {
                    splashEffect = SuspendStep(onOpenRoute, splashState, null, 12.toByte())
                    composer.updateRememberedValue(splashEffect)
                }
                EffectHelper.launchedEffect(splashEffect as Block2, composer, splashKey)
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    // Remembered once, so the same CoroutineScope instance stays with this
                    // composition; castScope and updateScope below are separate remembered scopes.
                    scopeHolder = EffectHelper.rememberScopeOf(composer)
                    composer.updateRememberedValue(scopeHolder)
                }
                val scope = scopeHolder as CoroutineScope
                val context = composer.consume(contextKey) as Context
                val castContextChanged = composer.changed(context)
                var castManagerHolder = composer.rememberedValue()
                if (castContextChanged || castManagerHolder === empty) {
                    // The cast session manager is looked up for the current context and looked up
                    // again only when that context changes.
                    castManagerHolder = CastSessionManager.Companion.getInstance(context)
                    composer.updateRememberedValue(castManagerHolder)
                }
                val castManager = castManagerHolder as CastSessionManager
                val configContextChanged = composer.changed(context)
                var configHolder = composer.rememberedValue()
                if (configContextChanged || configHolder === empty) {
                    val configContext = context.applicationContext
                    // The config repository also comes from the application's container; its
                    // configFlow is collected as appConfig and drives the config prompt near the
                    // end.
                    configHolder = (configContext as OttApplication).appContainer().configRepository()
                    composer.updateRememberedValue(configHolder)
                }
                val configRepository = configHolder as AppConfigPopups
                val appConfig = CollectionUtil.collectAsState(configRepository.configFlow, composer)
                val uriHandler = composer.consume(UiLocals.uriHandler) as UriHandlerRef
                val deepLinkInvalid = composer.changed(onSessionAction) or composer.changed(sheetVisible) or
                        composer.changed(trailerUrl) or composer.changedInstance(uriHandler) or composer.changed(onOpenRoute)
                var deepLinkHolder = composer.rememberedValue()
                if (deepLinkInvalid || deepLinkHolder === empty) {
                    // onDeepLink combines the session action, route opening, sheet state, trailer
                    // state and URI handler; among the code shown, only the config prompt's accept
                    // action takes it.
                    deepLinkHolder = ActionDispatcher(onSessionAction, onOpenRoute, sheetVisible, trailerUrl, uriHandler, 6.toByte())
                    composer.updateRememberedValue(deepLinkHolder)
                }
                val onDeepLink = deepLinkHolder as Block1
                var routeHolder = composer.rememberedValue()
                if (routeHolder === empty) {
                    routeHolder = StateFactory.mutableOf(null)
                    composer.updateRememberedValue(routeHolder)
                }
                val pendingRoute = routeHolder as MutableState<Any?>
                var searchInit = composer.rememberedValue()
                if (searchInit === empty) {
                    searchInit = ShellStateInit(5.toByte())
                    composer.updateRememberedValue(searchInit)
                }
                val searchOpen = StateFactory.rememberSaved(arrayOfNulls<Any>(0), searchInit as Block0, composer, 48) as MutableState<Any?>
                var menuInit = composer.rememberedValue()
                if (menuInit === empty) {
                    menuInit = StateInit(29.toByte())
                    composer.updateRememberedValue(menuInit)
                }
                val menuOpen = StateFactory.rememberSaved(arrayOfNulls<Any>(0), menuInit as Block0, composer, 48) as MutableState<Any?>
                var tabHolder = composer.rememberedValue()
                // The current tab starts as NavTab.Home, and the config prompt requires it to
                // still be Home.
                val homeTab = NavTab.Home
                if (tabHolder === empty) {
                    tabHolder = StateFactory.mutableOf(homeTab)
                    composer.updateRememberedValue(tabHolder)
                }
                val currentTab = tabHolder as MutableState<Any?>
                var indexInit = composer.rememberedValue()
                if (indexInit === empty) {
                    indexInit = ShellStateInit(2.toByte())
                    composer.updateRememberedValue(indexInit)
                }
                val selectedIndex = StateFactory.rememberSaved(arrayOfNulls<Any>(0), indexInit as Block0, composer, 48) as MutableIntState
                // The selected index value is the effect's key, while the index state itself and
                // sheetVisible are inputs of the effect object.
                val indexKey = getIntValue(selectedIndex)
                val indexInvalid = composer.changed(selectedIndex) or composer.changed(sheetVisible)
                var indexEffect = composer.rememberedValue()
                if (indexInvalid || indexEffect === empty) {
                    indexEffect = ShellEffect(selectedIndex, sheetVisible, null, 4.toByte())
                    composer.updateRememberedValue(indexEffect)
                }
                EffectHelper.launchedEffect(indexEffect as Block2, composer, indexKey)
                var pendingHolder = composer.rememberedValue()
                if (pendingHolder === empty) {
                    pendingHolder = StateFactory.mutableOf(false)
                    composer.updateRememberedValue(pendingHolder)
                }
                // castPending and castTarget are the same two MutableState instances handed to
                // both the cast launcher and the lifecycle effect below.
                val castPending = pendingHolder as MutableState<Any?>
                var targetHolder = composer.rememberedValue()
                if (targetHolder === empty) {
                    targetHolder = StateFactory.mutableOf(null)
                    composer.updateRememberedValue(targetHolder)
                }
                val castTarget = targetHolder as MutableState<Any?>
                val castContext = composer.consume(contextKey) as Context
                var castScopeHolder = composer.rememberedValue()
                if (castScopeHolder === empty) {
                    castScopeHolder = EffectHelper.rememberScopeOf(composer)
                    composer.updateRememberedValue(castScopeHolder)
                }
                val castScope = castScopeHolder as CoroutineScope
                val castState = ShellParts.rememberCastState(composer)
                var chooserHolder = composer.rememberedValue()
                if (chooserHolder === empty) {
                    chooserHolder = StateFactory.mutableOf(false)
                    composer.updateRememberedValue(chooserHolder)
                }
                val castChooserOpen = chooserHolder as MutableState<Any?>
                var dismissedHolder = composer.rememberedValue()
                if (dismissedHolder === empty) {
                    dismissedHolder = StateFactory.mutableOf(false)
                    composer.updateRememberedValue(dismissedHolder)
                }
                val castScreenDismissed = dismissedHolder as MutableState<Any?>
                // Takes the media title from a fresh snapshot of the cast state and uses it as the
                // key of the effect that receives castScreenDismissed.
                val castTitle = castState.snapshot().mediaTitle
                val castStateChanged = composer.changed(castState)
                var castTitleEffect = composer.rememberedValue()
                if (castStateChanged || castTitleEffect === empty) {
                    castTitleEffect = ShellEffect(castState, castScreenDismissed, null, 5.toByte())
                    composer.updateRememberedValue(castTitleEffect)
                }
                EffectHelper.launchedEffect(castTitleEffect as Block2, composer, castTitle)
                var previousHolder = composer.rememberedValue()
                if (previousHolder === empty) {
                    previousHolder = StateFactory.mutableOf(null)
                    composer.updateRememberedValue(previousHolder)
                }
                val previousAction = previousHolder as MutableState<Any?>
                var nextHolder = composer.rememberedValue()
                if (nextHolder === empty) {
                    nextHolder = StateFactory.mutableOf(null)
                    composer.updateRememberedValue(nextHolder)
                }
                val nextAction = nextHolder as MutableState<Any?>
                val launcherInvalid = composer.changedInstance(castManager) or composer.changedInstance(castContext) or
                        composer.changed(castState) or composer.changedInstance(castScope) or composer.changed(sheetVisible) or
                        composer.changed(onOpenRoute)
                var launcherHolder = composer.rememberedValue()
                if (launcherInvalid || launcherHolder === empty) {
                    // onCastRequest is built over castScope, the cast manager, cast state and
                    // context, and gets castPending, castTarget, onOpenRoute and sheetVisible; it
                    // is rebuilt when any listed input changes.
                    launcherHolder = CastLauncher(castScope, castManager, castState, castContext, castPending, castTarget, onOpenRoute, sheetVisible)
                    composer.updateRememberedValue(launcherHolder)
                }
                val onCastRequest = launcherHolder as Block1
                val splashHandlerKey = isSplashActive(splashState)
                val splashHandlerInvalid = composer.changed(splashState) or composer.changedInstance(castManager) or
                        composer.changed(onSessionAction) or composer.changed(onCastRequest) or composer.changed(sheetVisible) or
                        composer.changed(onOpenRoute)
                var splashHandler = composer.rememberedValue()
                if (splashHandlerInvalid || splashHandler === empty) {
                    // Keyed on the splash flag; the handler gets the splash state, cast manager,
                    // session action, cast request, route opening and sheet state.
                    splashHandler = SplashHandler(splashState, castManager, onSessionAction, onCastRequest, onOpenRoute, sheetVisible, null)
                    composer.updateRememberedValue(splashHandler)
                }
                EffectHelper.launchedEffect(splashHandler as Block2, composer, splashHandlerKey)
                val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleHolder
                val lifecycleInvalid = composer.changedInstance(viewModel) or composer.changedInstance(lifecycleOwner)
                var lifecycleEffect = composer.rememberedValue()
                if (lifecycleInvalid || lifecycleEffect === empty) {
                    // A disposable effect keyed on the lifecycle owner, built from that owner, the
                    // view model and the two cast states.
                    val castResume = RouteAction(lifecycleOwner, viewModel, castPending, castTarget, 4.toByte())
                    composer.updateRememberedValue(castResume)
                    lifecycleEffect = castResume
                }
                EffectHelper.disposableEffect(lifecycleOwner, lifecycleEffect as Block1, composer)
                // onboarding is read twice: once as onboardingDone, a key of the stage effect, and
                // again in the stage choice below.
                var onboarding = LayoutBits.rememberOnboardingState(composer)
                val authContext = composer.consume(contextKey) as Context
                val authContextChanged = composer.changed(authContext)
                var authHolder = composer.rememberedValue()
                if (authContextChanged || authHolder === empty) {
                    // AppCacheManager is obtained from the current context and its authFlow is
                    // collected; isSignedIn keys the auth effect and decides the Auth stage.
                    authHolder = AppCacheManager.Companion.getInstance(authContext)
                    composer.updateRememberedValue(authHolder)
                }
                val authState = CollectionUtil.collectAsState((authHolder as AppCacheManager).authFlow, composer)
                val signedInKey = (authState.value as AuthState).isSignedIn
                val authInvalid = composer.changed(authState) or composer.changedInstance(context) or composer.changedInstance(configRepository)
                var authEffect = composer.rememberedValue()
                if (authInvalid || authEffect === empty) {
                    authEffect = AuthEffect(context, configRepository, authState, null, 3.toByte())
                    composer.updateRememberedValue(authEffect)
                }
                EffectHelper.launchedEffect(authEffect as Block2, composer, signedInKey)
                val stageContext = composer.consume(contextKey) as Context
                var promptInit = composer.rememberedValue()
                if (promptInit === empty) {
                    promptInit = ShellStateInit(6.toByte())
                    composer.updateRememberedValue(promptInit)
                }
                val notificationPrompt = StateFactory.rememberSaved(arrayOfNulls<Any>(0), promptInit as Block0, composer, 48) as MutableState<Any?>
                val stageSplashKey = isSplashActive(splashState)
                // Unchecked cast; onboarding.completed must hold a Boolean or this throws
                // ClassCastException.
                val onboardingDone = onboarding.completed.value as Boolean
                val stageInvalid = composer.changed(splashState) or composer.changedInstance(onboarding) or
                        composer.changedInstance(stageContext) or composer.changed(notificationPrompt)
                var stageEffect = composer.rememberedValue()
                if (stageInvalid || stageEffect === empty) {
                    // The stage effect is keyed on both the splash flag and onboardingDone, and
                    // receives the onboarding state, context, splash state and notificationPrompt.
                    stageEffect = AppSuspendTask(onboarding, stageContext, splashState, notificationPrompt, null, 1.toByte())
                    composer.updateRememberedValue(stageEffect)
                }
                EffectHelper.launchedEffect2(stageSplashKey, onboardingDone, stageEffect as Block2, composer)
                // Stages are checked in fixed priority: splash first, then incomplete onboarding,
                // then a pending notification prompt, then being signed out, and the shell only
                // when all pass. Example: onboarding finished, prompt pending and signed out gives
                // Notifications, not Auth.
                val stage: AppStage
                if (isSplashActive(splashState)) {
                    stage = AppStage.Splash
                } else if (!(onboarding.completed.value as Boolean)) {
                    stage = AppStage.Onboarding
                } else if (isNotificationPromptPending(notificationPrompt)) {
                    stage = AppStage.Notifications
                } else if (!(authState.value as AuthState).isSignedIn) {
                    stage = AppStage.Auth
                } else {
                    stage = AppStage.Shell
                }
                var visibleInit = composer.rememberedValue()
                if (visibleInit === empty) {
                    visibleInit = ShellStateInit(7.toByte())
                    composer.updateRememberedValue(visibleInit)
                }
                val appVisible = StateFactory.rememberSaved(arrayOfNulls<Any>(0), visibleInit as Block0, composer, 48) as MutableState<Any?>
                var finishInit = composer.rememberedValue()
                if (finishInit === empty) {
                    finishInit = ShellStateInit(8.toByte())
                    composer.updateRememberedValue(finishInit)
                }
                val allowFinish = StateFactory.rememberSaved(arrayOfNulls<Any>(0), finishInit as Block0, composer, 48) as MutableState<Any?>
                var backgroundInit = composer.rememberedValue()
                if (backgroundInit === empty) {
                    backgroundInit = ShellStateInit(9.toByte())
                    composer.updateRememberedValue(backgroundInit)
                }
                val backgroundSince = StateFactory.rememberSaved(arrayOfNulls<Any>(0), backgroundInit as Block0, composer, 48) as MutableLongState
                // Observes the process-wide lifecycle, not the activity's; the observer receives
                // backgroundSince and appVisible and is keyed on that lifecycle.
                val processLifecycle = ProcessLifecycle.get().lifecycle()
                val observerInvalid = composer.changed(backgroundSince) or composer.changed(appVisible) or composer.changedInstance(processLifecycle)
                var observerEffect = composer.rememberedValue()
                if (observerInvalid || observerEffect === empty) {
                    observerEffect = LifecycleObserverEffect(processLifecycle, backgroundSince, appVisible, 4.toByte())
                    composer.updateRememberedValue(observerEffect)
                }
                EffectHelper.disposableEffect(processLifecycle, observerEffect as Block1, composer)
                // Four keys: stage, visibility, TV mode and the logged-in flag; a change in any of
                // them gives the stage-change effect new keys.
                val stageKeys = arrayOfNulls<Any>(4)
                stageKeys[0] = stage
                stageKeys[1] = appVisible.value as Boolean
                stageKeys[2] = isTv
                stageKeys[3] = getPlayerState(uiState).isLoggedIn()
                val stageChangeInvalid = composer.changed(appVisible) or composer.changedInt(stage.ordinal) or
                        composer.changedBool(isTv) or composer.changed(allowFinish) or composer.changed(menuOpen)
                var stageChangeEffect = composer.rememberedValue()
                if (stageChangeInvalid || stageChangeEffect === empty) {
                    stageChangeEffect = StageChangeEffect(stage, isTv, appVisible, allowFinish, menuOpen, null)
                    composer.updateRememberedValue(stageChangeEffect)
                }
                EffectHelper.launchedEffectKeys(stageKeys, stageChangeEffect as Block2, composer)
                // Crossfades between stage contents with a 400 ms tween labelled "appStage";
                // StageContent receives nearly every piece of shell state so each stage can read
                // or drive it.
                Visuals.crossfade(stage, null, ComposeUtil.tween(400, 0, null, 6), "appStage",
                    ComposeUtil.rememberLambda(-1011529376,
                        StageContent(onboarding, splashState, pagerIndex, notificationPrompt, scope, stageContext, menuOpen, isTv,
                            searchOpen, viewModel, languageTag, currentRoute, onCastRequest, onSessionAction, onNavigate,
                            sheetVisible, allowFinish, castState, castContext, uiState, selectedIndex, pendingRoute, trailerUrl,
                            currentTab, castChooserOpen, previousAction, nextAction), composer), composer, 28032, 2)
                // The overlays below are composed only after the splash ends; while it is active
                // an empty group with another key is emitted, so the two branches never share
                // remembered slots.
                if (!isSplashActive(splashState)) {
                    composer.startReplaceGroup(-1632329907)
                    val searchChanged = composer.changed(searchOpen)
                    var searchToggle = composer.rememberedValue()
                    if (searchChanged || searchToggle === empty) {
                        searchToggle = StateToggle(searchOpen, 12.toByte())
                        composer.updateRememberedValue(searchToggle)
                    }
                    val onSearch = searchToggle as Block0
                    val sheetDismissInvalid = composer.changed(onSessionAction) or composer.changed(sheetVisible)
                    var sheetDismiss = composer.rememberedValue()
                    if (sheetDismissInvalid || sheetDismiss === empty) {
                        sheetDismiss = DismissAndRun(onSessionAction, sheetVisible, 0.toByte())
                        composer.updateRememberedValue(sheetDismiss)
                    }
                    val onSheetDismiss = sheetDismiss as Block0
                    val snapshot = castState.snapshot()
                    var chooserToggle = composer.rememberedValue()
                    if (chooserToggle === empty) {
                        chooserToggle = StateToggle(castChooserOpen, 13.toByte())
                        composer.updateRememberedValue(chooserToggle)
                    }
                    val onChooser = chooserToggle as Block0
                    val stackChanged = composer.changed(routeStack)
                    var stackToggle = composer.rememberedValue()
                    if (stackChanged || stackToggle === empty) {
                        stackToggle = StateToggle(routeStack, 14.toByte())
                        composer.updateRememberedValue(stackToggle)
                    }
                    // Draws the top overlay with the current route, its spec and the handlers
                    // above; stackToggle is rebuilt when the route stack changes.
                    ShellParts.topOverlay(currentRoute, routeSpec, languageTag, onNavigate, onCastRequest, onSearch, onSheetDismiss,
                        snapshot, onChooser, stackToggle as Block0, composer, 100663296)
                    // The selection sheet and its back handler exist only while sheetVisible is
                    // true; the back handler is composed before the sheet.
                    if (sheetVisible.value as Boolean) {
                        composer.startReplaceGroup(-1631574313)
                        val sheetChanged = composer.changed(sheetVisible)
                        var sheetBack = composer.rememberedValue()
                        if (sheetChanged || sheetBack === empty) {
                            sheetBack = StateToggle(sheetVisible, 15.toByte())
                            composer.updateRememberedValue(sheetBack)
                        }
                        BackHandlers.handle(false, sheetBack as Block0, composer, 0, 1)
                        val stateChanged = composer.changed(getPlayerState(uiState))
                        var entries = composer.rememberedValue()
                        if (stateChanged || entries === empty) {
                            // Entries are rebuilt only when the player state changes: filtered,
                            // mapped, sorted with KeyComparator and cut to the first 24, so the
                            // sheet never lists more than 24 items.
                            val filtered = SeqUtil.filter(CollectionExt.asSequence(getPlayerState(uiState).entries), SeqLambda(9.toByte()))
                            val keyLambda = SeqLambda(10.toByte())
                            val mapped = SeqUtil.map(MappedSequence(filtered, keyLambda), SeqLambda(11.toByte()))
                            val comparator = KeyComparator(25.toByte())
                            entries = SeqUtil.toList(SeqUtil.take(SortedSequence(mapped, comparator, 1.toByte()), 24))
                            composer.updateRememberedValue(entries)
                        }
                        val sheetEntries = entries as List<*>
                        val closeChanged = composer.changed(sheetVisible)
                        var sheetClose = composer.rememberedValue()
                        if (closeChanged || sheetClose === empty) {
                            sheetClose = StateToggle(sheetVisible, 16.toByte())
                            composer.updateRememberedValue(sheetClose)
                        }
                        val onSheetClose = sheetClose as Block0
                        val indexChanged = composer.changed(selectedIndex)
                        var indexSetter = composer.rememberedValue()
                        if (indexChanged || indexSetter === empty) {
                            indexSetter = IndexSetter(selectedIndex, 0.toByte())
                            composer.updateRememberedValue(indexSetter)
                        }
                        SheetUi.selectionSheet(sheetEntries, onSheetClose, indexSetter as Block0, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1630170292)
                        composer.endReplaceGroup()
                    }
                    // A non-null trailer URL shows the player sheet; null shows nothing but still
                    // opens and closes a group so slot positions line up.
                    val trailer = trailerUrl.value as String?
                    if (trailer == null) {
                        composer.startReplaceGroup(-1629865191)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1629865190)
                        val trailerChanged = composer.changed(trailerUrl)
                        var trailerBack = composer.rememberedValue()
                        if (trailerChanged || trailerBack === empty) {
                            trailerBack = StateToggle(trailerUrl, 17.toByte())
                            composer.updateRememberedValue(trailerBack)
                        }
                        BackHandlers.handle(false, trailerBack as Block0, composer, 0, 1)
                        // The bottom padding equals the bottom bar height.
                        val padding = LayoutDefaults.paddingValues(0.0f, 0.0f, 0.0f, ShellParts.bottomBarHeight(composer), 7)
                        val playerSnapshot = castState.snapshot()
                        val connected = castState.snapshot().isConnected()
                        val connectInvalid = composer.changed(castState) or composer.changedInstance(castContext)
                        var connect = composer.rememberedValue()
                        if (connectInvalid || connect === empty) {
                            connect = CastConnect(castState, castContext, 0.toByte())
                            composer.updateRememberedValue(connect)
                        }
                        val onConnect = connect as Block3
                        var slotUpdater = composer.rememberedValue()
                        if (slotUpdater === empty) {
                            // SlotUpdater receives previousAction and nextAction; the cast control
                            // screen later reads those same states as its previous and next
                            // callbacks through getContentSlot and getSecondaryContentSlot.
                            slotUpdater = SlotUpdater(previousAction, nextAction, 0.toByte())
                            composer.updateRememberedValue(slotUpdater)
                        }
                        val onSlots = slotUpdater as Block2
                        var chooserOpen = composer.rememberedValue()
                        if (chooserOpen === empty) {
                            chooserOpen = StateToggle(castChooserOpen, 18.toByte())
                            composer.updateRememberedValue(chooserOpen)
                        }
                        val onChooserOpen = chooserOpen as Block0
                        val trailerCloseChanged = composer.changed(trailerUrl)
                        var trailerClose = composer.rememberedValue()
                        if (trailerCloseChanged || trailerClose === empty) {
                            trailerClose = StateToggle(trailerUrl, 19.toByte())
                            composer.updateRememberedValue(trailerClose)
                        }
                        val onTrailerClose = trailerClose as Block0
                        val trailerDismissInvalid = composer.changed(onSessionAction) or composer.changed(sheetVisible)
                        var trailerDismiss = composer.rememberedValue()
                        if (trailerDismissInvalid || trailerDismiss === empty) {
                            trailerDismiss = DismissAndRun(onSessionAction, sheetVisible, 1.toByte())
                            composer.updateRememberedValue(trailerDismiss)
                        }
                        ShellParts.playerSheet(null, padding, null, trailer, connected, onConnect, onSlots, playerSnapshot, onChooserOpen,
                            onTrailerClose, trailerDismiss as Block0, composer, 102236160, 5)
                        composer.endReplaceGroup()
                    }
                    // The search overlay gets a bottom padding 96 larger than the bar height;
                    // choosing an item goes through onCastRequest via ItemSelector.
                    if (searchOpen.value as Boolean) {
                        composer.startReplaceGroup(-1628531787)
                        val searchCloseChanged = composer.changed(searchOpen)
                        var searchClose = composer.rememberedValue()
                        if (searchCloseChanged || searchClose === empty) {
                            searchClose = StateToggle(searchOpen, 20.toByte())
                            composer.updateRememberedValue(searchClose)
                        }
                        val onSearchClose = searchClose as Block0
                        val padding = LayoutDefaults.paddingValues(0.0f, 0.0f, 0.0f, ShellParts.bottomBarHeight(composer) + 96.0f, 7)
                        val castRequestChanged = composer.changed(onCastRequest)
                        var itemSelector = composer.rememberedValue()
                        if (castRequestChanged || itemSelector === empty) {
                            itemSelector = ItemSelector(onCastRequest, 2.toByte())
                            composer.updateRememberedValue(itemSelector)
                        }
                        SearchUi.overlay(onSearchClose, null, padding, itemSelector as Block1, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1627833140)
                        composer.endReplaceGroup()
                    }
                    val activity = composer.consume(ActivityLocals.activity) as Activity
                    if (menuOpen.value as Boolean) {
                        composer.startReplaceGroup(-1627505284)
                        // The finish action exists only while allowFinish is true; otherwise the
                        // menu receives null, and both branches still open and close their own
                        // groups.
                        val onFinish: Block0?
                        if (canFinishActivity(allowFinish)) {
                            composer.startReplaceGroup(-1627240606)
                            val activityChanged = composer.changedInstance(activity)
                            var finishAction = composer.rememberedValue()
                            if (activityChanged || finishAction === empty) {
                                finishAction = TargetAction(activity, 12.toByte())
                                composer.updateRememberedValue(finishAction)
                            }
                            onFinish = finishAction as Block0
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1627161928)
                            composer.endReplaceGroup()
                            onFinish = null
                        }
                        val loggedIn = getPlayerState(uiState).isLoggedIn()
                        val padding = LayoutDefaults.paddingValues(0.0f, 0.0f, 0.0f, ShellParts.bottomBarHeight(composer) + 96.0f, 7)
                        val menuChanged = composer.changed(menuOpen)
                        var menuClose = composer.rememberedValue()
                        if (menuChanged || menuClose === empty) {
                            menuClose = StateToggle(menuOpen, 21.toByte())
                            composer.updateRememberedValue(menuClose)
                        }
                        val onMenuClose = menuClose as Block0
                        val menuIndexChanged = composer.changed(selectedIndex)
                        var menuIndexSetter = composer.rememberedValue()
                        if (menuIndexChanged || menuIndexSetter === empty) {
                            menuIndexSetter = IndexSetter(selectedIndex, 1.toByte())
                            composer.updateRememberedValue(menuIndexSetter)
                        }
                        ShellParts.sideMenu(onMenuClose, null, menuItems, menuIndexSetter as Block0, onFinish, loggedIn, padding, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1626307444)
                        composer.endReplaceGroup()
                    }
                    // Only a config whose isPromptEnabled() is true is considered; otherwise
                    // config becomes null and neither the effect nor the dialog get one.
                    var config = getAppConfigValue(appConfig)
                    if (config == null || !config.isPromptEnabled()) {
                        config = null
                    }
                    // The prompt may appear only when the app is visible and the home tab shows
                    // with no route, menu, sheet, search or trailer on top. Example: opening
                    // search makes this false and hides the dialog below even while
                    // configPromptOpen stays true.
                    val canShowConfig = (appVisible.value as Boolean) && !(menuOpen.value as Boolean) &&
                            getStageValue(currentTab) == homeTab && currentRoute == null && !(sheetVisible.value as Boolean) &&
                            !(searchOpen.value as Boolean) && (trailerUrl.value as String?) == null
                    var promptInitHolder = composer.rememberedValue()
                    if (promptInitHolder === empty) {
                        promptInitHolder = ShellStateInit(1.toByte())
                        composer.updateRememberedValue(promptInitHolder)
                    }
                    val configPromptOpen = StateFactory.rememberSaved(arrayOfNulls<Any>(0), promptInitHolder as Block0, composer, 48) as MutableState<Any?>
                    val canShowKey = canShowConfig
                    val promptInvalid = composer.changedInstance(config) or composer.changedBool(canShowConfig) or
                            composer.changedInstance(configRepository) or composer.changed(configPromptOpen)
                    var promptEffect = composer.rememberedValue()
                    if (promptInvalid || promptEffect === empty) {
                        promptEffect = ProfileLambda(config, canShowConfig, configRepository, configPromptOpen, null)
                        composer.updateRememberedValue(promptEffect)
                    }
                    // AppConfigDto.$stable is passed to the dialog as its flag word.
                    val configStable = AppConfigDto.`$stable`
                    EffectHelper.launchedEffect2(config, canShowKey, promptEffect as Block2, composer)
                    // The dialog needs all three: the open flag, the visibility conditions and a
                    // prompt-enabled config.
                    if (getBooleanValue(configPromptOpen) && canShowConfig && config != null) {
                        composer.startReplaceGroup(-1623132455)
                        val dismissInvalid = composer.changed(configPromptOpen) or composer.changedInstance(configRepository) or
                                composer.changedInstance(config)
                        var dismiss = composer.rememberedValue()
                        if (dismissInvalid || dismiss === empty) {
                            dismiss = SwitchLambda(configRepository, config, configPromptOpen, 6.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        val onDismiss = dismiss as Block0
                        val acceptInvalid = composer.changed(configPromptOpen) or composer.changedInstance(configRepository) or
                                composer.changedInstance(config) or composer.changed(onDeepLink)
                        var accept = composer.rememberedValue()
                        if (acceptInvalid || accept === empty) {
                            accept = CoroutineTaskRunner(configRepository, config, onDeepLink, configPromptOpen, 2.toByte())
                            composer.updateRememberedValue(accept)
                        }
                        ConfigDialog.show(config, onDismiss, accept as Block0, composer, configStable)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1622529908)
                        composer.endReplaceGroup()
                    }
                    // routeHost receives the route held in pendingRoute; onRoute wraps onNavigate
                    // and pendingRoute, and routeClear, remembered once, wraps pendingRoute.
                    val routeState = getRouteValue(pendingRoute)
                    val navigateChanged = composer.changed(onNavigate)
                    var routeHandler = composer.rememberedValue()
                    if (navigateChanged || routeHandler === empty) {
                        routeHandler = RouteHandler(onNavigate, pendingRoute, 0.toByte())
                        composer.updateRememberedValue(routeHandler)
                    }
                    val onRoute = routeHandler as Block1
                    var routeClear = composer.rememberedValue()
                    if (routeClear === empty) {
                        routeClear = StateToggle(pendingRoute, 22.toByte())
                        composer.updateRememberedValue(routeClear)
                    }
                    ShellParts.routeHost(routeState, languageTag, onRoute, routeClear as Block0, composer, 3072)
                    // The chooser dialog appears while castChooserOpen is true; its handlers are
                    // BoundFunction objects cast to the block types the dialog expects.
                    if (isCastDialogShown(castChooserOpen)) {
                        composer.startReplaceGroup(-1622096683)
                        val chooserSnapshot = castState.snapshot()
                        val volumeChanged = composer.changed(castState)
                        var volumeHandler = composer.rememberedValue()
                        if (volumeChanged || volumeHandler === empty) {
                            volumeHandler = CastVolumeHandler(castState)
                            composer.updateRememberedValue(volumeHandler)
                        }
                        val onVolume = (volumeHandler as BoundFunction) as Block1
                        val controlChanged = composer.changed(castState)
                        var controlA = composer.rememberedValue()
                        if (controlChanged || controlA === empty) {
                            controlA = CastControl(castState, 9.toByte())
                            composer.updateRememberedValue(controlA)
                        }
                        val onControlA = (controlA as BoundFunction) as Block0
                        val controlBChanged = composer.changed(castState)
                        var controlB = composer.rememberedValue()
                        if (controlBChanged || controlB === empty) {
                            controlB = CastControl(castState, 10.toByte())
                            composer.updateRememberedValue(controlB)
                        }
                        val onControlB = (controlB as BoundFunction) as Block0
                        var chooserClose = composer.rememberedValue()
                        if (chooserClose === empty) {
                            chooserClose = StateToggle(castChooserOpen, 23.toByte())
                            composer.updateRememberedValue(chooserClose)
                        }
                        CastChooser.show(chooserSnapshot, onVolume, onControlA, onControlB, chooserClose as Block0, composer, 24576)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1621797812)
                        composer.endReplaceGroup()
                    }
                    // The full-screen cast controls appear whenever a media title exists and
                    // castScreenDismissed is false; each field comes from its own snapshot call.
                    val mediaTitle = castState.snapshot().mediaTitle
                    if (mediaTitle == null) {
                        composer.startReplaceGroup(-1621110760)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1621110759)
                        if (!isCastScreenDismissed(castScreenDismissed)) {
                            composer.startReplaceGroup(1381234061)
                            val imageUrl = castState.snapshot().imageUrl
                            var deviceName = castState.snapshot().deviceName
                            // A missing device name becomes the empty string before reaching
                            // castControlScreen.
                            if (deviceName == null) {
                                deviceName = ""
                            }
                            val isLive = castState.snapshot().isLive
                            val onPrevious = getContentSlot(previousAction)
                            val onNext = getSecondaryContentSlot(nextAction)
                            var screenClose = composer.rememberedValue()
                            if (screenClose === empty) {
                                screenClose = StateToggle(castScreenDismissed, 24.toByte())
                                composer.updateRememberedValue(screenClose)
                            }
                            castControlScreen(mediaTitle, imageUrl, deviceName, isLive, onPrevious, onNext, screenClose as Block0, null, composer, 1572864)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1381705912)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    // Emits a full-size Box node by hand: a layout node is created while inserting
                    // and reused otherwise, then measure policy, locals, key hash and modifier are
                    // set, and endNode closes it. The overlay host and mode indicator between are
                    // its children.
                    val base = Colors.base
                    val overlayModifier = Sizing.fillMaxSize(base)
                    val overlayPolicy = BoxUi.boxPolicy(Alignments.rootAlignment, false)
                    val overlayHash = LayoutKit.keyHash(composer).hashCode()
                    val overlayLocals = composer.currentLocalMap()
                    val overlayMaterialized = Modifier2.materialize(composer, overlayModifier)
                    composer.startReusableNode()
                    if (composer.insertingNow()) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, overlayPolicy)
                    NodeUpdater.set(NodeSetters.localMap, composer, overlayLocals)
                    NodeUpdater.set(NodeSetters.compositeKeyHash, composer, overlayHash)
                    NodeUpdater.checkKeyHash(composer)
                    NodeUpdater.set(NodeSetters.modifier, composer, overlayMaterialized)
                    // Overlay content gets a bottom padding of the bar height plus 96.
                    OverlayHost.render(LayoutDefaults.paddingOnly(base, 0.0f, 0.0f, 0.0f, ShellParts.bottomBarHeight(composer) + 96.0f, 7), composer, 0)
                    DeviceUi.modeIndicator(isTv, null, composer, 0)
                    composer.endNode()
                    // The update manager, its info state, the dismissed flag and the progress
                    // state drive the update dialog below.
                    val updateContext = (composer.consume(contextKey) as Context).applicationContext
                    val updateContextChanged = composer.changed(updateContext)
                    var updateHolder = composer.rememberedValue()
                    if (updateContextChanged || updateHolder === empty) {
                        updateHolder = (updateContext as OttApplication).appContainer().updateManager()
                        composer.updateRememberedValue(updateHolder)
                    }
                    val updateManager = updateHolder as UpdateSource
                    var infoHolder = composer.rememberedValue()
                    if (infoHolder === empty) {
                        infoHolder = StateFactory.mutableOf(null)
                        composer.updateRememberedValue(infoHolder)
                    }
                    val updateInfo = infoHolder as MutableState<Any?>
                    var dismissedInit = composer.rememberedValue()
                    if (dismissedInit === empty) {
                        dismissedInit = ShellStateInit(3.toByte())
                        composer.updateRememberedValue(dismissedInit)
                    }
                    val updateDismissed = StateFactory.rememberSaved(arrayOfNulls<Any>(0), dismissedInit as Block0, composer, 48) as MutableState<Any?>
                    var progressHolder = composer.rememberedValue()
                    if (progressHolder === empty) {
                        progressHolder = StateFactory.mutableOf(null)
                        composer.updateRememberedValue(progressHolder)
                    }
                    val updateProgress = progressHolder as MutableState<Any?>
                    var updateScopeHolder = composer.rememberedValue()
                    if (updateScopeHolder === empty) {
                        updateScopeHolder = EffectHelper.rememberScopeOf(composer)
                        composer.updateRememberedValue(updateScopeHolder)
                    }
                    val updateScope = updateScopeHolder as CoroutineScope
                    // The failure text is resolved during composition so the install action can
                    // use it later, outside composition.
                    val updateFailedText = Strings.stringResource(R.string.update_failed, composer)
                    val checkInvalid = composer.changedInt(stage.ordinal) or composer.changed(updateDismissed) or composer.changedInstance(updateManager)
                    var checkEffect = composer.rememberedValue()
                    if (checkInvalid || checkEffect === empty) {
                        checkEffect = TaskContinuation(stage, updateManager, updateDismissed, updateInfo, null, 1.toByte())
                        composer.updateRememberedValue(checkEffect)
                    }
                    // The update check is keyed on the manager and the stage, so each stage change
                    // gives it new keys.
                    EffectHelper.launchedEffect2(updateManager, stage, checkEffect as Block2, composer)
                    var pendingUpdate = getTrackValue(updateInfo)
                    // A dismissed update hides the dialog even though updateInfo still holds it.
                    if (pendingUpdate == null || (updateDismissed.value as Boolean)) {
                        pendingUpdate = null
                    }
                    if (pendingUpdate == null) {
                        composer.startReplaceGroup(-1618542441)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1618542440)
                        val progress = getFloatValue(updateProgress)
                        val installInvalid = composer.changedInstance(updateScope) or composer.changedInstance(updateManager) or
                                composer.changedInstance(pendingUpdate) or composer.changed(updateFailedText) or composer.changed(updateDismissed)
                        var install = composer.rememberedValue()
                        if (installInvalid || install === empty) {
                            val installAction = UpdateInstall(updateScope, updateProgress, updateManager, pendingUpdate, updateFailedText, updateDismissed)
                            composer.updateRememberedValue(installAction)
                            install = installAction
                        }
                        val onInstall = install as Block0
                        val dismissChanged = composer.changed(updateDismissed)
                        var dismissUpdate = composer.rememberedValue()
                        if (dismissChanged || dismissUpdate === empty) {
                            dismissUpdate = StateToggle(updateDismissed, 25.toByte())
                            composer.updateRememberedValue(dismissUpdate)
                        }
                        UpdateDialog.show(pendingUpdate, progress, onInstall, dismissUpdate as Block0, composer, 0)
                        composer.endReplaceGroup()
                    }
                    // The TV-mode effect is keyed on isTv and receives sessionReady.
                    val tvKey = isTv
                    val tvChanged = composer.changedBool(isTv)
                    var tvEffect = composer.rememberedValue()
                    if (tvChanged || tvEffect === empty) {
                        tvEffect = TvModeEffect(isTv, sessionReady, null)
                        composer.updateRememberedValue(tvEffect)
                    }
                    EffectHelper.launchedEffect(tvEffect as Block2, composer, tvKey)
                    val notifyContext = (composer.consume(contextKey) as Context).applicationContext
                    val notifyContextChanged = composer.changed(notifyContext)
                    var notifyHolder = composer.rememberedValue()
                    if (notifyContextChanged || notifyHolder === empty) {
                        // notificationCenter is read through .value and cast; it is read again
                        // only when the application context changes.
                        notifyHolder = (notifyContext as OttApplication).appContainer().notificationCenter.value as NotificationCenter
                        composer.updateRememberedValue(notifyHolder)
                    }
                    val notifications = notifyHolder as NotificationCenter
                    val notificationsChanged = composer.changedInstance(notifications)
                    var notifyEffect = composer.rememberedValue()
                    if (notificationsChanged || notifyEffect === empty) {
                        notifyEffect = SuspendStep(notifications, sessionReady, null, 13.toByte())
                        composer.updateRememberedValue(notifyEffect)
                    }
                    EffectHelper.launchedEffect(notifyEffect as Block2, composer, notifications)
                    // The exit prompt appears only on non-TV devices, while sessionReady is false
                    // and the user is logged in.
                    if (!isTv && !getFlagValue(sessionReady) && getPlayerState(uiState).isLoggedIn()) {
                        composer.startReplaceGroup(-1615508873)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var exitAction = composer.rememberedValue()
                        if (viewModelChanged || exitAction === empty) {
                            exitAction = TargetAction(viewModel, 13.toByte())
                            composer.updateRememberedValue(exitAction)
                        }
                        val onExit = exitAction as Block0
                        var readyToggle = composer.rememberedValue()
                        if (readyToggle === empty) {
                            readyToggle = StateToggle(sessionReady, 26.toByte())
                            composer.updateRememberedValue(readyToggle)
                        }
                        DeviceUi.exitPrompt(onExit, readyToggle as Block0, composer, 48)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1614904404)
                        composer.endReplaceGroup()
                    }
                    // Closes the group opened for the post-splash overlays.
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1614894484)
                    composer.endReplaceGroup()
                }
            } else {
                // Nothing changed and no force bit: the whole body and its slots are skipped.
                composer.skipToGroupEnd()
            }
        }

        /**
         * Unchecked readers of MutableState<Any?>: each casts value to the expected type, so a
         * value of another type throws ClassCastException, and a null read through a non-nullable
         * getter throws as well.
         */
        @JvmStatic
        fun getPlayerState(rd: MutableState<Any?>): ShellUiState {
            return rd.value as ShellUiState
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        @JvmStatic
        fun getRouteStack(rd: MutableState<Any?>): List<*> {
            return rd.value as List<*>
        }

        @JvmStatic
        fun getBooleanValue(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        /**
         * Nullable reader; a null value passes through as null.
         */
        @JvmStatic
        fun getTrackValue(rd: MutableState<Any?>): AvailableUpdate? {
            return rd.value as AvailableUpdate?
        }

        @JvmStatic
        fun getFloatValue(rd: MutableState<Any?>): Float? {
            return rd.value as Float?
        }

        @JvmStatic
        fun getMapValue(rd: MutableState<Any?>): Map<*, *> {
            return rd.value as Map<*, *>
        }

        /**
         * Writes the flag directly; the Boolean readers above then see it.
         */
        @JvmStatic
        fun setBooleanValue(rd: MutableState<Any?>, z: Boolean) {
            rd.value = z
        }

        @JvmStatic
        fun getFlagValue(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        @JvmStatic
        fun getAppConfigValue(rd: MutableState<Any?>): AppConfigDto? {
            return rd.value as AppConfigDto?
        }

        @JvmStatic
        fun getRouteValue(rd: MutableState<Any?>): RouteState? {
            return rd.value as RouteState?
        }

        /**
         * Wraps f in a FloatValue with EffectHelper.floatConverter and fixed further arguments;
         * animatable near the end returns exactly this.
         */
        @JvmStatic
        fun dpSpacing(f: Float): FloatValue {
            return FloatValue(f, EffectHelper.floatConverter, 0.01f, 8)
        }

        @JvmStatic
        fun isSplashActive(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        /**
         * Box-like container: resolves the default modifier and alignment, builds a measure policy
         * for the alignment, and hands a remembered MeasureBlock of policy plus content to
         * subcomposeContainer. In defaults, bit value 1 marks the modifier and bit value 2 the
         * alignment as defaulted.
         */
        @JvmStatic
        fun contentBox(modifier: Modifier?, alignment: ContentAlignment?, content: ComposableContent, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(380139498)
            var currentModifier = modifier
            var currentAlignment = alignment
            val modifierDefault = defaults and 1
            var dirty: Int
            // A defaulted argument gets both bits (6, or 0x30 for the second slot); under the
            // 0x493 skip mask these read like "unchanged", so a default alone never forces a run.
            // A supplied argument whose caller bits are 0 is compared: 4 or 32 when changed, 2 or
            // 16 when equal.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(currentModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(currentAlignment)) 32 else 16)
            }
            // 0x180 fills the third slot without comparison; under the mask it contributes 128,
            // the "unchanged" value for that slot.
            var flags = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // Skip test: with the four slots at 2, 16, 128 and 1024 (all unchanged) and bit 0
            // clear, flags and 0x493 equals 1170 and the body is skipped; a slot reading 4, 32,
            // 256 or 2048 (changed) lacks its masked bit and makes it run.
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    currentModifier = Colors.base
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.topStart
                }
                val policy = BoxUi.boxPolicy(currentAlignment, false)
                // Content counts as changed only when its slot reads exactly 2048; that, or a new
                // policy, rebuilds the MeasureBlock.
                val contentChanged = (flags and 0x1c00) == 2048
                val invalid = composer.changed(policy) or contentChanged
                var block = composer.rememberedValue()
                if (invalid || block === ComposerConst.empty) {
                    block = MeasureBlock(policy, content, 3.toByte())
                    composer.updateRememberedValue(block)
                }
                // Passes down only the modifier's slot bits (0xe).
                subcomposeContainer(currentModifier, block as Block2, composer, flags and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null restart scope gets a lambda holding the resolved modifier and alignment
            // plus the original changed and defaults, so a recomposition re-enters contentBox with
            // the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentBoxRestart(currentModifier, currentAlignment, content, changed, defaults)
            }
        }

        @JvmStatic
        fun getStageValue(rd: MutableState<Any?>): NavTab {
            return rd.value as NavTab
        }

        /**
         * Full-screen cast controls: blurred backdrop, poster, title, device line, seek slider or
         * live label, transport and volume buttons and a stop link. It keeps its own
         * CastPlaybackState, reset when the title changes and handed to CastStateLoader, plus
         * seekFraction, which the slider's value callback receives, and seekTarget, which the
         * finish callback receives along with it.
         */
        @JvmStatic
        fun castControlScreen(
            title: String, imageUrl: String?, deviceName: String?, isLive: Boolean, onPrevious: Block0?, onNext: Block0?,
            onClose: Block0, modifier: Modifier?, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(612762982)
            // Each parameter has a 3-bit slot: title bits 1..3, imageUrl 4..6, deviceName 7..9,
            // isLive 10..12, onPrevious 13..15, onNext 16..18; within a slot 4 means changed and 2
            // unchanged. onClose is never compared, and 0xc00000 fills the modifier's slot without
            // comparison.
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(imageUrl)) 32 else 16) or
                    (if (composer.changed(deviceName)) 256 else 128) or (if (composer.changedBool(isLive)) 2048 else 1024) or
                    (if (composer.changedInstance(onPrevious)) 16384 else 8192) or
                    (if (composer.changedInstance(onNext)) 131072 else 65536) or 0xc00000
            // Set in both branches below. The body is skipped only when bit 0 is clear and dirty
            // and 0x492493 equals 4793490 (0x492492), every slot under the mask reading unchanged,
            // including bits supplied only through the caller's changed.
            val resolvedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val contextKey = AndroidLocals.context
                val context = composer.consume(contextKey) as Context
                val titleFlags = dirty and 0xe
                val loaderContext = composer.consume(contextKey) as Context
                // Example of the invalidation test: slot bits 4 fail the first clause (4 xor 6 =
                // 2) but pass the second, so the title is treated as changed; bits 2 pass neither;
                // bits 0, meaning unknown, give 6 > 4 and fall back to comparing the title.
                val titleInvalid = ((dirty and 0xe) xor 6) > 4 && composer.changed(title) || (dirty and 6) == 4
                var stateHolder = composer.rememberedValue()
                val empty = ComposerConst.empty
                if (titleInvalid || stateHolder === empty) {
                    // A title change replaces the whole state with a fresh CastPlaybackState for
                    // the new title, image and device, with the flag true and both longs 0,
                    // discarding whatever the loader had filled in.
                    stateHolder = StateFactory.mutableOf(CastPlaybackState(title, imageUrl, deviceName, true, 0L, 0L))
                    composer.updateRememberedValue(stateHolder)
                }
                val castState = stateHolder as MutableState<Any?>
                // The loader is rebuilt for a new context, a new state holder or a changed device
                // name, and is launched keyed on title and deviceName.
                val loaderInvalid = composer.changedInstance(loaderContext) or composer.changed(castState) or
                        (((dirty and 0x380) xor 0x180) > 256 && composer.changed(deviceName) || (dirty and 0x180) == 256)
                var loader = composer.rememberedValue()
                if (loaderInvalid || loader === empty) {
                    loader = CastStateLoader(loaderContext, deviceName, castState, null)
                    composer.updateRememberedValue(loader)
                }
                EffectHelper.launchedEffect2(title, deviceName, loader as Block2, composer)
                val uiState = castState.value as CastPlaybackState
                var fractionHolder = composer.rememberedValue()
                if (fractionHolder === empty) {
                    fractionHolder = StateFactory.mutableOf(null)
                    composer.updateRememberedValue(fractionHolder)
                }
                val seekFraction = fractionHolder as MutableState<Any?>
                var targetHolder = composer.rememberedValue()
                if (targetHolder === empty) {
                    targetHolder = StateFactory.mutableOf(null)
                    composer.updateRememberedValue(targetHolder)
                }
                val seekTarget = targetHolder as MutableState<Any?>
                val contextChanged = composer.changedInstance(context)
                var exitAction = composer.rememberedValue()
                if (contextChanged || exitAction === empty) {
                    // onBack is CastExitAction with the context and onClose; the stop link below
                    // builds its own instance with another variant, so back and stop are separate
                    // objects.
                    exitAction = CastExitAction(context, onClose, 0.toByte())
                    composer.updateRememberedValue(exitAction)
                }
                val onBack = exitAction as Block0
                // The back handler lives as long as the screen is in composition, so system back
                // goes to onBack here.
                BackHandlers.handle(false, onBack, composer, 0, 1)
                val fillElement = Sizing.fillMaxSizeElement
                val black = ColorValue.black
                val rectangle = Shapes.rectangle
                val rootModifier = Visuals.background(fillElement, black, rectangle)
                val topStart = Alignments.topStart
                val rootPolicy = BoxUi.boxPolicy(topStart, false)
                val rootHash = composer.compoundKeyHash.hashCode()
                val rootLocals = composer.localMap()
                val rootMaterialized = Modifier2.materialize(composer, rootModifier)
                // Root Box node built by hand with the same sequence as appShell's overlay host:
                // create while inserting or reuse, then set policy, locals, key hash and the black
                // background modifier.
                composer.startReusableNode()
                val isInserting = composer.inserting
                val nodeFactory = NodeFactories.layoutNode
                if (isInserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(setPolicy, composer, rootPolicy)
                val setLocals = NodeSetters.localMap
                NodeUpdater.set(setLocals, composer, rootLocals)
                val setHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(setHash, composer, rootHash)
                NodeUpdater.checkKeyHash(composer)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(setModifier, composer, rootMaterialized)
                val boxScope = NodeSetters.boxScope
                // A null or blank image URL skips the blurred backdrop entirely; the poster below
                // applies the same test.
                val backdropUrl = if (imageUrl != null && !StringUtils.isBlankText(imageUrl)) imageUrl else null
                val crop = ContentScales.crop
                val base = Colors.base
                if (backdropUrl == null) {
                    composer.startReplaceGroup(2057463519)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2057463520)
                    RemoteImage.load(backdropUrl, null, DrawUtil.blur(fillElement, 40.0f, 40.0f).then(Visuals.background(base, ColorValue.darkGray, rectangle)),
                        null, null, crop, null, composer, 1572912, 1976)
                    composer.endGroup(false)
                }
                // A vertical gradient of black at 55%, 80% and full alpha is drawn over the
                // backdrop.
                val fadeColors = arrayOf(
                    ColorValue(ColorValue.withAlpha(0.55f, black)),
                    ColorValue(ColorValue.withAlpha(0.8f, black)),
                    ColorValue(black)
                )
                BoxUi.emptyBox(Visuals.backgroundBrush(fillElement, Gradients.vertical(CollectionUtil.asList(fadeColors), 0.0f, 14)), composer, 6)
                val backIcon = Painters.fromResource(R.drawable.ic_arrow_back, 0, composer)
                val backLabel = Strings.stringResource(R.string.action_back, composer)
                val white = ColorValue.white
                // Back button: a 44-unit circle with 24 padding, aligned top-start below the
                // status bar inset, clipped to a circle for clicks, with the icon padded by 10
                // inside.
                val backArea = Sizing.size(LayoutDefaults.padding(ComposeExt.statusBarsPadding(boxScope.align(base, topStart)), 24.0f), 44.0f)
                val circle = Shapes.circle
                IconUi.icon(backIcon, backLabel, LayoutDefaults.padding(ComposeExt.clickable(Modifier2.sizeFill(backArea, circle), false, null, null, onBack, 15), 10.0f),
                    white, composer, 3080, 0)
                val center = Alignments.center
                val columnModifier = LayoutDefaults.paddingHorizontal(Sizing.fillMaxWidth(boxScope.align(base, center), 1.0f), 24.0f, 0.0f, 2)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicy.create(LayoutKit.top, centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.localMap()
                val columnMaterialized = Modifier2.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                MixedUtil.applyKeyHash(columnHash, composer, setHash, composer)
                NodeUpdater.set(setModifier, composer, columnMaterialized)
                val posterUrl = if (imageUrl != null && !StringUtils.isBlankText(imageUrl)) imageUrl else null
                if (posterUrl == null) {
                    composer.startReplaceGroup(356730657)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(356730658)
                    RemoteImage.load(posterUrl, null, Modifier2.sizeFill(Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 200.0f), Shapes.rounded(14.0f)),
                        null, null, crop, null, composer, 1572912, 1976)
                    LayoutBits.spacer(composer, Sizing.height(base, 20.0f))
                    composer.endGroup(false)
                }
                val typographyKey = ThemeLocals.typography
                val titleStyle = (composer.consume(typographyKey) as Typography).titleLarge
                // Title in titleLarge, semi-bold and white, at most two lines; titleFlags forwards
                // the caller's title bits.
                TextFactory.text(title, null, white, null, 0L, FontWeight.semiBold, 0L, TextAlign(3), 0L, 2, false, 2, 0, null, titleStyle,
                    composer, titleFlags or 0x180180, 24960, 109498)
                LayoutBits.spacer(composer, Sizing.height(base, 10.0f))
                val centerVertically = Alignments.centerVertically
                val devicePolicy = RowPolicy.create(LayoutKit.start, centerVertically, composer, 48)
                val deviceHash = composer.compoundKeyHash.hashCode()
                val deviceLocals = composer.localMap()
                val deviceMaterialized = Modifier2.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, devicePolicy)
                NodeUpdater.set(setLocals, composer, deviceLocals)
                MixedUtil.applyKeyHash(deviceHash, composer, setHash, composer)
                NodeUpdater.set(setModifier, composer, deviceMaterialized)
                val castIcon = Painters.fromResource(R.drawable.ic_cast, 0, composer)
                val accent = AppColors.accent
                IconUi.icon(castIcon, null, Sizing.size(base, 18.0f), accent, composer, 440, 0)
                LayoutBits.spacer(composer, Sizing.size(base, 8.0f))
                val formatArgs = arrayOfNulls<Any>(1)
                // Device name, playing flag, position and duration all come from the screen's own
                // state, not from the deviceName argument.
                val castDevice = uiState.deviceName
                val isPlaying = uiState.isPlaying
                val position = uiState.position
                formatArgs[0] = castDevice
                val duration = uiState.duration
                TextFactory.text(Strings.stringResourceFormat(R.string.cast_playing_on, formatArgs, composer), null, accent, null, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, null, (composer.consume(typographyKey) as Typography).bodyMedium, composer, 0, 24960, 110586)
                composer.endGroup(true)
                LayoutBits.spacer(composer, Sizing.height(base, 20.0f))
                // A duration below 1 is raised to 1 so the division below never divides by zero.
                // Example: duration 0 and position 0 give progress 0.
                val safeDuration: Long = if (duration < 1L) 1L else duration
                val shownPosition: Long
                // Shown position priority: a slider fraction first, then a requested seek target,
                // then the reported position. Example: duration 120000 and fraction 0.25 show
                // 30000, printed "0:30".
                if (seekFraction.value as Float? != null) {
                    val fraction = seekFraction.value as Float
                    shownPosition = (fraction * safeDuration).toLong()
                } else if (seekTarget.value as Long? != null) {
                    val target = seekTarget.value as Long
                    shownPosition = target
                } else {
                    shownPosition = position
                }
                // Clamped to 0..1, so a position past the duration still draws a full bar.
                val progress = SheetUi.coerceIn(shownPosition.toFloat() / safeDuration, 0.0f, 1.0f)
                val positionKey: Long = position
                val targetKey = seekTarget.value as Long?
                val uiStateChanged = composer.changed(uiState)
                var resetEffect = composer.rememberedValue()
                if (uiStateChanged || resetEffect === empty) {
                    // Keyed on the reported position and the seek target; the effect receives the
                    // playback state and seekTarget.
                    resetEffect = SuspendStep(uiState, seekTarget, null, 8.toByte())
                    composer.updateRememberedValue(resetEffect)
                }
                EffectHelper.launchedEffect2(positionKey, targetKey, resetEffect as Block2, composer)
                // Live content shows a label in place of the slider and the time row.
                if (isLive) {
                    composer.startReplaceGroup(359567778)
                    val liveLabel = Strings.stringResource(R.string.cast_live, composer)
                    val liveStyle = (composer.consume(typographyKey) as Typography).labelLarge
                    TextFactory.text(liveLabel, null, accent, null, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, liveStyle,
                        composer, 1572864, 0, 131002)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(359866463)
                    val sliderColors = SliderDefaults2.colors(accent, accent, ColorValue.withAlpha(0.25f, white), composer)
                    val sliderModifier = Sizing.fillMaxWidth(base, 1.0f)
                    var seekUpdate = composer.rememberedValue()
                    if (seekUpdate === empty) {
                        // onSeek wraps seekFraction and is remembered once; seekFinish is rebuilt
                        // when the safe duration or the context changes.
                        seekUpdate = SeekUpdate(seekFraction, 6.toByte())
                        composer.updateRememberedValue(seekUpdate)
                    }
                    val onSeek = seekUpdate as Block1
                    val finishInvalid = composer.changedLong(safeDuration) or composer.changedInstance(context)
                    var seekFinish = composer.rememberedValue()
                    if (finishInvalid || seekFinish === empty) {
                        seekFinish = SeekFinish(seekFraction, safeDuration, context, seekTarget)
                        composer.updateRememberedValue(seekFinish)
                    }
                    SliderUi.slider(progress, onSeek, sliderModifier, false, null, seekFinish as Block0, sliderColors, null, composer, 432, 312)
                    val timesModifier = Sizing.fillMaxWidth(base, 1.0f)
                    val timesPolicy = RowPolicy.create(LayoutKit.spaceBetween, Alignments.verticalTop, composer, 6)
                    val timesHash = composer.compoundKeyHash.hashCode()
                    val timesLocals = composer.localMap()
                    val timesMaterialized = Modifier2.materialize(composer, timesModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setPolicy, composer, timesPolicy)
                    NodeUpdater.set(setLocals, composer, timesLocals)
                    MixedUtil.applyKeyHash(timesHash, composer, setHash, composer)
                    NodeUpdater.set(setModifier, composer, timesMaterialized)
                    // The left time follows the shown position, including a slider preview, while
                    // the right time is the raw duration, which prints "0:00" when it is zero or
                    // negative.
                    val positionText = formatDuration(shownPosition)
                    val positionStyle = (composer.consume(typographyKey) as Typography).labelSmall
                    TextFactory.text(positionText, null, ColorValue.withAlpha(0.7f, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        positionStyle, composer, 384, 0, 131066)
                    val durationText = formatDuration(duration)
                    val durationStyle = (composer.consume(typographyKey) as Typography).labelSmall
                    TextFactory.text(durationText, null, ColorValue.withAlpha(0.7f, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        durationStyle, composer, 384, 0, 131066)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                LayoutBits.spacer(composer, Sizing.height(base, 20.0f))
                // Controls row with 20 units between previous, play, next and the two volume
                // buttons.
                val controlsPolicy = RowPolicy.create(SpacedArrangement(20.0f, true, AlignmentLambda(2.toByte())), centerVertically, composer, 54)
                val controlsHash = composer.compoundKeyHash.hashCode()
                val controlsLocals = composer.localMap()
                val controlsMaterialized = Modifier2.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, controlsPolicy)
                NodeUpdater.set(setLocals, composer, controlsLocals)
                MixedUtil.applyKeyHash(controlsHash, composer, setHash, composer)
                NodeUpdater.set(setModifier, composer, controlsMaterialized)
                // Moves onPrevious's slot into castIconButton's onClick slot: bits 13..15 shifted
                // right by 6 land on bits 7..9 (0x380). Example: a changed onPrevious sets 16384,
                // which becomes 256, the changed value for the third parameter there.
                castIconButton(R.drawable.ic_skip_previous, Strings.stringResource(R.string.cast_previous, composer), onPrevious, composer, (dirty shr 6) and 0x380)
                val playButton = Visuals.background(Modifier2.sizeFill(Sizing.size(base, 68.0f), circle), accent, rectangle)
                val playContextChanged = composer.changedInstance(context)
                var playToggle = composer.rememberedValue()
                if (playContextChanged || playToggle === empty) {
                    // The play/pause toggle is given only the context and is rebuilt when the
                    // context changes.
                    playToggle = CastPlayToggle(context, 2.toByte())
                    composer.updateRememberedValue(playToggle)
                }
                val playClickable = ComposeExt.clickable(playButton, false, null, null, playToggle as Block0, 15)
                val playPolicy = BoxUi.boxPolicy(center, false)
                val playHash = composer.compoundKeyHash.hashCode()
                val playLocals = composer.localMap()
                val playMaterialized = Modifier2.materialize(composer, playClickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, playPolicy)
                NodeUpdater.set(setLocals, composer, playLocals)
                MixedUtil.applyKeyHash(playHash, composer, setHash, composer)
                NodeUpdater.set(setModifier, composer, playMaterialized)
                // Icon and label follow isPlaying from the screen's own state: pause while
                // playing, play otherwise.
                IconUi.icon(Painters.fromResource(if (isPlaying) R.drawable.ic_player_pause_24 else R.drawable.ic_player_play, 0, composer),
                    Strings.stringResource(if (isPlaying) R.string.player_pause else R.string.player_play, composer), Sizing.size(base, 30.0f), white,
                    composer, 3464, 0)
                composer.endGroup(true)
                // Same move for onNext: bits 16..18 shifted right by 9 land on bits 7..9.
                castIconButton(R.drawable.ic_baseline_skip_next_24, Strings.stringResource(R.string.cast_next, composer), onNext, composer, (dirty shr 9) and 0x380)
                // The device's volume, a step down or up on the selected route (its route controller sets the device's).
                val route = MediaRouter.getInstance(context).selectedRoute
                castIconButton(R.drawable.ic_volume_off_24, Strings.stringResource(R.string.cast_volume_down, composer), { route.requestUpdateVolume(-1) }, composer, 0)
                castIconButton(R.drawable.ic_baseline_volume_up_24, Strings.stringResource(R.string.cast_volume_up, composer), { route.requestUpdateVolume(1) }, composer, 0)
                composer.endGroup(true)
                LayoutBits.spacer(composer, Sizing.height(base, 20.0f))
                val stopLabel = Strings.stringResource(R.string.cast_stop, composer)
                val stopStyle = (composer.consume(typographyKey) as Typography).labelMedium
                val medium = FontWeight.medium
                val stopColor = ColorValue.withAlpha(0.7f, white)
                val stopShape = Modifier2.sizeFill(base, Shapes.rounded(14.0f))
                val stopContextChanged = composer.changedInstance(context)
                var stopAction = composer.rememberedValue()
                if (stopContextChanged || stopAction === empty) {
                    stopAction = CastExitAction(context, onClose, 1.toByte())
                    composer.updateRememberedValue(stopAction)
                }
                // Stop is a text link with 24 by 10 padding inside a rounded shape of radius 14,
                // using a CastExitAction over the same context and onClose as the back action.
                TextFactory.text(stopLabel, LayoutDefaults.paddingSymmetric(ComposeExt.clickable(stopShape, false, null, null, stopAction as Block0, 15), 24.0f, 10.0f),
                    stopColor, null, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, stopStyle, composer, 1573248, 0, 131000)
                composer.endGroup(true)
                composer.endGroup(true)
                // After running, the restart lambda receives Colors.base; after skipping, it
                // receives the modifier as given.
                resolvedModifier = base
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CastScreenRestart(title, imageUrl, deviceName, isLive, onPrevious, onNext, onClose, resolvedModifier, changed)
            }
        }

        /**
         * Reads intValue directly; no cast is involved.
         */
        @JvmStatic
        fun getIntValue(or: MutableIntState): Int {
            return or.intValue
        }

        /**
         * Pairs the name s with a descriptor source holding serializer; nothing is read from the
         * serializer here.
         */
        @JvmStatic
        fun wrapSerializer(s: String, serializer: KSerializer<*>): WrappedDescriptor {
            return WrappedDescriptor(s, SerializerDescriptorSource(serializer))
        }

        @JvmStatic
        fun isCastDialogShown(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        /**
         * Horizontally scrolling lazy grid. It resolves defaults for state, fling and overscroll,
         * remembers a slot provider built from cells and the column arrangement, and delegates to
         * ComposeExt.lazyLayout with false in the fifth position, where verticalLazyGrid passes
         * true and keys its provider on the row arrangement instead.
         */
        @JvmStatic
        fun horizontalLazyGrid(
            cells: GridCellsSpec, modifier: Modifier, listState: LazyStateHolder?, contentPadding: PaddingValues,
            rowArrangement: Arrangement.Horizontal, columnArrangement: Arrangement.Vertical, flingBehavior: FlingBehaviorRef?,
            userScrollEnabled: Boolean, overscroll: OverscrollRef?, content: Block1, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(635941664)
            // Every compared parameter is tested here whatever the caller's bits say; constant
            // values fill the slots of parameters that are not compared.
            val dirty = changed or (if (composer.changed(cells)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or 0x80 or
                    (if (composer.changed(contentPadding)) 2048 else 1024) or 0x6000 or
                    (if (composer.changed(rowArrangement)) 131072 else 65536) or
                    (if (composer.changed(columnArrangement)) 1048576 else 524288) or 0x16400000
            // content's change state is kept in its own word, 4 changed or 2 unchanged, and is
            // checked alongside the main mask.
            val contentDirty = if (composer.changedInstance(content)) 4 else 2
            val resolvedState: LazyStateHolder?
            val resolvedFling: FlingBehaviorRef?
            val resolvedOverscroll: OverscrollRef?
            var scrollEnabled = userScrollEnabled
            // 306783378 (0x12492492) is the all-unchanged pattern under mask 0x12492493; the body
            // also runs whenever content changed.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (contentDirty and 3) != 2)) {
                composer.startDefaults()
                val empty = ComposerConst.empty
                val masked: Int
                // When bit 0 of changed is set and the defaults are still valid, the given state,
                // fling and overscroll are reused; otherwise fresh remembered defaults are
                // created.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // The mask clears the bits in 0x71c00380 before the flags are forwarded, the
                    // same on both paths.
                    masked = dirty and 0x8e3ffc7f.toInt()
                    resolvedState = listState
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscroll
                } else {
                    // The default path creates a remembered lazy state, a DefaultFling over the
                    // remembered decay (rebuilt when the decay changes) and a remembered
                    // overscroll.
                    resolvedState = LazyStates.remember(composer)
                    val decay = Decays.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var fling = composer.rememberedValue()
                    if (decayChanged || fling === empty) {
                        fling = DefaultFling(decay)
                        composer.updateRememberedValue(fling)
                    }
                    resolvedFling = fling as DefaultFling
                    resolvedOverscroll = Overscrolls.remember(composer)
                    masked = dirty and 0x8e3ffc7f.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // keyBits gathers the cells slot (bits 1..3) and the column arrangement's slot,
                // moved from bits 19..21 down to 4..6, so one invalidation test covers both.
                val shifted = masked shr 15
                val keyBits = (masked and 0xe) or (shifted and 0x70)
                // Same test as castControlScreen's title check: unknown bits force a comparison, 4
                // or 32 means changed, 2 or 16 means unchanged.
                val providerInvalid = (((keyBits and 0xe) xor 6) > 4 && composer.changed(cells) || (keyBits and 6) == 4) or
                        (((keyBits and 0x70) xor 0x30) > 32 && composer.changed(columnArrangement) || (keyBits and 0x30) == 32)
                var provider = composer.rememberedValue()
                if (providerInvalid || provider === empty) {
                    // The provider pairs cells with the column arrangement in a MeasureBlock.
                    provider = SlotsHolder(MeasureBlock(cells, columnArrangement, 20.toByte()))
                    composer.updateRememberedValue(provider)
                }
                // The two flag words repack the resolved slots into lazyLayout's parameter order.
                ComposeExt.lazyLayout(modifier, resolvedState, provider as SlotsHolder, contentPadding, false, resolvedFling, scrollEnabled,
                    resolvedOverscroll, columnArrangement, rowArrangement, content, composer,
                    ((masked shl 9) and 0x70000000) or (((masked shr 3) and 0xe) or 0x30000 or (masked and 0x1c00) or 0xc06000),
                    (shifted and 0xe) or ((contentDirty shl 3) and 0x70))
            } else {
                composer.skipToGroupEnd()
                resolvedState = listState
                resolvedFling = flingBehavior
                resolvedOverscroll = overscroll
            }
            // The restart lambda gets the resolved state, fling, overscroll and scroll flag
            // together with the original changed.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HorizontalGridRestart(cells, modifier, resolvedState, contentPadding, rowArrangement, columnArrangement,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed)
            }
        }

        @JvmStatic
        fun isCastScreenDismissed(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        /**
         * Vertical lazy grid, built like horizontalLazyGrid but with a defaults mask for optional
         * arguments: 2 the modifier, 4 the list state, 0x20 the column arrangement, 0x40 the row
         * arrangement. Their defaults are Colors.base, a remembered lazy state, LayoutKit.top and
         * LayoutKit.start; fling and overscroll always come from remembered defaults on that path.
         */
        @JvmStatic
        fun verticalLazyGrid(
            cells: GridCellsSpec, modifier: Modifier?, listState: LazyStateHolder?, contentPadding: PaddingValues,
            columnArrangement: Arrangement.Vertical?, rowArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehaviorRef?,
            userScrollEnabled: Boolean, overscroll: OverscrollRef?, content: Block1, composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(-2072102870)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(cells)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var currentState = listState
            if ((changed and 0x180) == 0) {
                // A defaulted list state is never compared, so it reads as unchanged (128).
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(listState)) 256 else 128)
            }
            var flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(contentPadding)) 2048 else 1024) else dirty) or 0x6000
            var currentColumnArrangement = columnArrangement
            if ((changed and 0x30000) == 0) {
                flags = flags or (if ((defaults and 0x20) == 0 && composer.changed(columnArrangement)) 131072 else 65536)
            }
            val rowDefault = defaults and 0x40
            var currentRowArrangement = rowArrangement
            if (rowDefault != 0) {
                flags = flags or 0x180000
            } else if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changed(rowArrangement)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or 0x400000
            }
            var allFlags = 0x6000000 or flags
            if ((changed and 0x30000000) == 0) {
                allFlags = 0x16000000 or flags
            }
            val contentDirty = if (composer.changedInstance(content)) 4 else 2
            val resolvedOverscroll: OverscrollRef?
            val resolvedFling: FlingBehaviorRef?
            var scrollEnabled = userScrollEnabled
            if (composer.shouldExecute(allFlags and 1, (allFlags and 0x12492493) != 306783378 || (contentDirty and 3) != 2)) {
                composer.startDefaults()
                val empty = ComposerConst.empty
                val masked: Int
                // Reuse path as in the horizontal grid; the slots of defaulted state and column
                // arrangement are cleared so the stored values count as unknown.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        allFlags = allFlags and 0x380.inv()
                    }
                    resolvedOverscroll = overscroll
                    masked = (if ((defaults and 0x20) != 0) allFlags and 0x70000.inv() else allFlags) and 0x8e3fffff.toInt()
                    resolvedFling = flingBehavior
                } else {
                    // Fresh-defaults path: each defaulted argument is replaced and its slot bits
                    // are cleared.
                    currentModifier = if (modifierDefault != 0) Colors.base else currentModifier
                    if ((defaults and 4) != 0) {
                        currentState = LazyStates.remember(composer)
                        allFlags = allFlags and 0x380.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentColumnArrangement = LayoutKit.top
                        allFlags = allFlags and 0x70000.inv()
                    }
                    if (rowDefault != 0) {
                        currentRowArrangement = LayoutKit.start
                    }
                    val decay = Decays.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var fling = composer.rememberedValue()
                    if (decayChanged || fling === empty) {
                        fling = DefaultFling(decay)
                        composer.updateRememberedValue(fling)
                    }
                    val defaultFling = fling as DefaultFling
                    resolvedOverscroll = Overscrolls.remember(composer)
                    resolvedFling = defaultFling
                    masked = 0x8e3fffff.toInt() and allFlags
                    scrollEnabled = true
                }
                composer.endDefaults()
                // keyBits gathers the cells slot and the row arrangement's slot from bits 19..21.
                val keyBits = (masked and 0xe) or ((masked shr 15) and 0x70)
                val providerInvalid = (((keyBits and 0xe) xor 6) > 4 && composer.changed(cells) || (keyBits and 6) == 4) or
                        (((keyBits and 0x70) xor 0x30) > 32 && composer.changed(currentRowArrangement) || (keyBits and 0x30) == 32)
                var provider = composer.rememberedValue()
                if (providerInvalid || provider === empty) {
                    // The provider pairs cells with the row arrangement.
                    provider = SlotsHolder(MeasureBlock(cells, currentRowArrangement, 19.toByte()))
                    composer.updateRememberedValue(provider)
                }
                val slots = provider as SlotsHolder
                val shifted = masked shr 3
                // Passes true where horizontalLazyGrid passes false; the flag words repack the
                // slots into lazyLayout's parameter order.
                ComposeExt.lazyLayout(currentModifier, currentState, slots, contentPadding, true, resolvedFling, scrollEnabled, resolvedOverscroll,
                    currentColumnArrangement, currentRowArrangement, content, composer,
                    (shifted and 0x1c00000) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (masked and 0x1c00) or (0xe000 and masked)) or
                            ((masked shl 12) and 0x70000000),
                    ((masked shr 18) and 0xe) or ((contentDirty shl 3) and 0x70))
            } else {
                composer.skipToGroupEnd()
                resolvedOverscroll = overscroll
                resolvedFling = flingBehavior
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved values plus the original changed and
                // defaults.
                scope.updateBlock = VerticalGridRestart(cells, currentModifier, currentState, contentPadding, currentColumnArrangement,
                    currentRowArrangement, resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, defaults)
            }
        }

        @JvmStatic
        fun getContentSlot(rd: MutableState<Any?>): Block0? {
            return rd.value as Block0?
        }

        /**
         * Animation composable. It resolves defaults through the defaults mask, keeps a drawable,
         * a Matrix and a per-composition cache in remembered slots, and draws the composition at
         * progress() inside a layout sized to its bounds' aspect. A null composition, or one whose
         * duration is 0, draws an empty box instead.
         */
        @JvmStatic
        fun animationView(
            composition: AnimationComposition?, progress: Block0, modifier: Modifier, outlineMasks: Boolean, applyOpacity: Boolean,
            enableMergePaths: Boolean, maintainBounds: Boolean, renderMode: Int, safeMode: Boolean, alignment: ContentAlignment?,
            contentScale: ContentScaleRef?, clipToBounds: Boolean, clipText: Boolean, fontMap: Map<*, *>?, asyncMode: Int,
            applyShadows: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.startRestartGroup(382909894)
            // Defaults mask: 8 outline off, 0x10 opacity off, 0x20 merge paths on, 0x40 keep
            // bounds off, 0x80 mode 1, 0x100 safe mode off, 0x400 center alignment, 0x800 fit
            // scale, 0x1000 clip on, 0x2000 text clip off, 0x4000 no font map, 0x8000 async 1,
            // 0x10000 shadows off.
            val outline = if ((defaults and 8) != 0) false else outlineMasks
            var opacity = applyOpacity
            if ((defaults and 0x10) != 0) {
                opacity = false
            }
            var mergePaths = enableMergePaths
            if ((defaults and 0x20) != 0) {
                mergePaths = true
            }
            var keepBounds = maintainBounds
            if ((defaults and 0x40) != 0) {
                keepBounds = false
            }
            var mode = renderMode
            if ((defaults and 0x80) != 0) {
                mode = 1
            }
            var safe = safeMode
            if ((defaults and 0x100) != 0) {
                safe = false
            }
            val resolvedAlignment: ContentAlignment? = if ((defaults and 0x400) != 0) Alignments.center else alignment
            val resolvedScale: ContentScaleRef? = if ((defaults and 0x800) != 0) ContentScales.fit else contentScale
            var clipBounds = clipToBounds
            if ((defaults and 0x1000) != 0) {
                clipBounds = true
            }
            var clipTextBox = clipText
            if ((defaults and 0x2000) != 0) {
                clipTextBox = false
            }
            val fonts: Map<*, *>? = if ((defaults and 0x4000) != 0) null else fontMap
            // async starts at 1 and takes asyncMode only when its default bit 0x8000 is clear.
            var async = 1
            if ((defaults and 0x8000) == 0) {
                async = asyncMode
            }
            var shadows = applyShadows
            if ((defaults and 0x10000) != 0) {
                shadows = false
            }
            // Each remember is wrapped in its own replaceable group with a fixed key.
            composer.startReplaceableGroup(185152185)
            var drawableHolder = composer.rememberedValue()
            val empty = ComposerConst.empty
            if (drawableHolder === empty) {
                // The drawable and the Matrix are created once and reused for every frame.
                drawableHolder = CompositionDrawable()
                composer.updateRememberedValue(drawableHolder)
            }
            val drawable = drawableHolder as CompositionDrawable
            composer.endGroup(false)
            composer.startReplaceableGroup(185152232)
            var matrixHolder = composer.rememberedValue()
            if (matrixHolder === empty) {
                matrixHolder = Matrix()
                composer.updateRememberedValue(matrixHolder)
            }
            val matrix = matrixHolder as Matrix
            composer.endGroup(false)
            composer.startReplaceableGroup(185152312)
            // The cache state is replaced by a fresh null state whenever composition changes, so
            // nothing cached for one composition is used with another.
            val compositionChanged = composer.changed(composition)
            var cacheHolder = composer.rememberedValue()
            if (compositionChanged || cacheHolder === empty) {
                cacheHolder = StateFactory.mutableOf(null)
                composer.updateRememberedValue(cacheHolder)
            }
            val cache = cacheHolder as MutableState<Any?>
            composer.endGroup(false)
            composer.startReplaceableGroup(185152364)
            // The group opened here is closed in both branches, before drawing in the first and
            // after the empty box in the second, so nesting matches either way.
            if (composition != null && composition.duration() != 0.0f) {
                composer.endGroup(false)
                val bounds: Rect = composition.bounds
                val context = composer.consume(AndroidLocals.context) as Context
                val width = bounds.width()
                val height = bounds.height()
                // AspectSizeModifier gets the bounds' width and height; AnimationDrawBlock
                // receives every resolved option plus the progress block, cache and context.
                DrawUtil.layout(modifier.then(AspectSizeModifier(width, height)),
                    AnimationDrawBlock(bounds, resolvedScale, resolvedAlignment, matrix, drawable, keepBounds, shadows, mode, async, composition,
                        fonts, outline, opacity, mergePaths, safe, clipBounds, clipTextBox, context, progress, cache), composer, 0)
                // Returns right after installing the restart lambda; with a null scope, control
                // simply reaches the end of the method.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = AnimationViewRestart(composition, progress, modifier, outline, opacity, mergePaths, keepBounds, mode, safe,
                        resolvedAlignment, resolvedScale, clipBounds, clipTextBox, fonts, async, shadows, changed, changed1, defaults, 1.toByte())
                    return
                }
            } else {
                // Shifting changed right by 6 moves the modifier's slot (bits 7..9) to the first
                // slot that emptyBox reads.
                BoxUi.emptyBox(modifier, composer, (changed shr 6) and 0xe)
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = AnimationViewRestart(composition, progress, modifier, outline, opacity, mergePaths, keepBounds, mode, safe,
                        resolvedAlignment, resolvedScale, clipBounds, clipTextBox, fonts, async, shadows, changed, changed1, defaults, 0.toByte())
                }
            }
        }

        @JvmStatic
        fun getSecondaryContentSlot(rd: MutableState<Any?>): Block0? {
            return rd.value as Block0?
        }

        /**
         * Auto-playing wrapper around animationView: keeps an animatable and a playing flag,
         * launches AnimationLaunch keyed on composition, flag, speed and a fixed Int.MAX_VALUE
         * key, and passes the animatable's progress to animationView with fixed options.
         */
        @JvmStatic
        fun animationViewAutoPlay(composition: AnimationComposition?, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1331239405)
            val playing = true
            val alignment = Alignments.center
            composer.startReplaceableGroup(683659508)
            // The speed is the constant 1.0, so this test passes; the failRequire at the end is
            // reached only for a non-finite speed.
            if (!1.0f.isInfinite() && !1.0f.isNaN()) {
                val animatable = SharedHelpers.rememberAnimatable(composer)
                composer.startReplaceableGroup(-180606964)
                var playingHolder = composer.rememberedValue()
                val empty = ComposerConst.empty
                if (playingHolder === empty) {
                    playingHolder = StateFactory.mutableOf(playing)
                    composer.updateRememberedValue(playingHolder)
                }
                val playingState = playingHolder as MutableState<Any?>
                composer.endGroup(false)
                composer.startReplaceableGroup(-180606834)
                val keys = arrayOfNulls<Any>(5)
                keys[0] = composition
                keys[1] = playing
                keys[2] = null
                val context = composer.consume(AndroidLocals.context) as Context
                // Divides by the system animator duration scale from Settings.Global, read with
                // 1.0 as the default. Example: a scale of 0.5 gives 2.0, and a scale of 2.0 gives
                // 0.5.
                val speedScale = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                composer.endGroup(false)
                keys[3] = speedScale
                keys[4] = Int.MAX_VALUE
                // Keys are composition, the playing flag, null, speedScale and Int.MAX_VALUE;
                // CancelBehavior.Immediately and playingState go to the launcher.
                EffectHelper.launchedEffectKeys(keys, AnimationLaunch(animatable, composition, speedScale, CancelBehavior.Immediately, playingState, null), composer)
                composer.endGroup(false)
                composer.startReplaceableGroup(185157769)
                val animatableChanged = composer.changed(animatable)
                var provider = composer.rememberedValue()
                if (animatableChanged || provider === empty) {
                    // Progress is read from the animatable through ProgressProvider, rebuilt only
                    // for a new animatable.
                    provider = ProgressProvider(animatable, 4.toByte())
                    composer.updateRememberedValue(provider)
                }
                val progress = provider as Block0
                composer.endGroup(false)
                // Shifting changed left by 3 moves the modifier's slot (bits 4..6) to
                // animationView's modifier slot (bits 7..9).
                animationView(composition, progress, modifier, false, false, true, false, 1, false, alignment, ContentScales.fit, true, false, null,
                    1, false, composer, ((changed shl 3) and 0x380) or 0x40000008, 32768, 0)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = AnimationRestart(1.toByte(), changed, composition, modifier)
                }
                return
            }
            Logger2.failRequire("Speed must be a finite number. It is 1.0.")
        }

        @JvmStatic
        fun isNotificationPromptPending(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        /**
         * Round 52-unit icon button with 12 padding, clickable only when onClick is non-null.
         */
        @JvmStatic
        fun castIconButton(iconRes: Int, label: String, onClick: Block0?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1015166175)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty
            // Skip test: with iconRes, label and onClick at 2, 16 and 128 and bit 0 clear, flags
            // and 0x93 equals 146 and the body is skipped.
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val painter = Painters.fromResource(iconRes, flags and 0xe, composer)
                // A null onClick draws the icon at 0.28 alpha and leaves it unclickable; otherwise
                // the icon is fully opaque.
                val tint = ColorValue.withAlpha(if (onClick == null) 0.28f else 1.0f, ColorValue.white)
                val base = Colors.base
                IconUi.icon(painter, label,
                    LayoutDefaults.padding(Modifier2.sizeFill(Sizing.size(base, 52.0f), Shapes.circle)
                        .then(if (onClick != null) ComposeExt.clickable(base, false, null, null, onClick, 15) else base), 12.0f),
                    tint, composer, (flags and 0x70) or 8, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(iconRes, label, onClick, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun canFinishActivity(rd: MutableState<Any?>): Boolean {
            return rd.value as Boolean
        }

        /**
         * Remembers one SubcomposeState for the lifetime of this call site and passes it with the
         * modifier and measure block to subcomposeLayout.
         */
        @JvmStatic
        fun subcomposeContainer(modifier: Modifier?, measure: Block2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1298353104)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(measure)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var state = composer.rememberedValue()
                // Created only on the first pass, with Alignments.reusePolicy; later passes reuse
                // the same state.
                if (state === ComposerConst.empty) {
                    state = SubcomposeState(Alignments.reusePolicy)
                    composer.updateRememberedValue(state)
                }
                // Shifting left by 3 moves the modifier from slot 0 to slot 1 and measure from
                // slot 1 to slot 2, because subcomposeLayout takes the state first; 0x3f0 keeps
                // just those two slots.
                subcomposeLayout(state as SubcomposeState, modifier, measure, composer, (dirty shl 3) and 0x3f0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContainerRestart(13.toByte(), changed, modifier, measure)
            }
        }

        @JvmStatic
        fun withLayoutId(q: Modifier, id: Any?): Modifier {
            return q.then(LayoutIdModifier(id))
        }

        /**
         * Emits one layout node carrying the subcompose state, the composition context, the
         * measure block, locals, modifier and key hash, and after composing, unless skipping,
         * registers a ForceRemeasure side effect for the state.
         */
        @JvmStatic
        fun subcomposeLayout(state: SubcomposeState, modifier: Modifier?, measure: Block2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-511989831)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(measure)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val hash = composer.compoundKeyHash.hashCode()
                val compositionContext = LayoutKit.compositionContext(composer)
                val materialized = Modifier2.materialize(composer, modifier)
                val locals = composer.localMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                // The state setter runs first so the context and measure block are set on a node
                // already tied to this state.
                NodeUpdater.set(state.setState, composer, state)
                NodeUpdater.set(state.setContext, composer, compositionContext)
                NodeUpdater.set(state.setMeasure, composer, measure)
                NodeUpdater.set(NodeSetters.localMap, composer, locals)
                NodeUpdater.checkKeyHash(composer)
                NodeUpdater.set(NodeSetters.modifier, composer, materialized)
                NodeUpdater.set(NodeSetters.compositeKeyHash, composer, hash)
                composer.endGroup(true)
                // When the composer is skipping, the remeasure side effect is left out and an
                // empty group keeps slot positions stable.
                if (!composer.skipping()) {
                    composer.startReplaceGroup(-1259245908)
                    val stateChanged = composer.changedInstance(state)
                    var remeasure = composer.rememberedValue()
                    if (stateChanged || remeasure === ComposerConst.empty) {
                        remeasure = ForceRemeasure(state, 3.toByte())
                        composer.updateRememberedValue(remeasure)
                    }
                    EffectHelper.sideEffect(remeasure as Block0, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1259187287)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestart(17.toByte(), changed, state, modifier, measure)
            }
        }

        /**
         * Converts colours to ARGB ints. On API 26 and above it is a plain one-to-one copy; below
         * it, each transparent stop takes its neighbours' colours at alpha 0. Example: [red,
         * transparent, blue] with extraCount 1 gives [red, red at 0, blue at 0, blue].
         */
        @JvmStatic
        fun toArgbArrayCompat(extraCount: Int, colors: List<*>): IntArray {
            if (Build.VERSION.SDK_INT >= 26) {
                val size = colors.size
                val result = IntArray(size)
                for (index in 0 until size) {
                    result[index] = DrawUtil.toArgb((colors[index] as ColorValue).value)
                }
                return result
            }
            // One extra slot for each transparent interior stop, as counted by
            // countZeroOffsetStops; the first and last stops never add one.
            val result = IntArray(colors.size + extraCount)
            val lastIndex = colors.size - 1
            val size = colors.size
            var out = 0
            for (index in 0 until size) {
                val color = (colors[index] as ColorValue).value
                if (ColorValue.alpha(color) == 0.0f) {
                    // A transparent first stop takes the second colour at alpha 0, so the list
                    // needs at least two colours.
                    if (index == 0) {
                        result[out] = DrawUtil.toArgb(ColorValue.withAlpha(0.0f, (colors[1] as ColorValue).value))
                        out++
                    } else if (index != lastIndex) {
                        val previous = (colors[index - 1] as ColorValue).value
                        result[out] = DrawUtil.toArgb(ColorValue.withAlpha(0.0f, previous))
                        val next = (colors[index + 1] as ColorValue).value
                        result[out + 1] = DrawUtil.toArgb(ColorValue.withAlpha(0.0f, next))
                        out += 2
                    } else {
                        result[out] = DrawUtil.toArgb(ColorValue.withAlpha(0.0f, (colors[index - 1] as ColorValue).value))
                        out++
                    }
                } else {
                    result[out] = DrawUtil.toArgb(color)
                    out++
                }
            }
            return result
        }

        /**
         * Returns the space adapted to LayoutDefaults.d50WhitePoint when it is an RGB space
         * matching the model constant and its white point differs; every other space is returned
         * unchanged.
         */
        @JvmStatic
        fun adaptToWhitePoint(space: ColorSpaceValue): ColorSpaceValue {
            val target = LayoutDefaults.d50WhitePoint
            // Only spaces for which sameModel reports a match are cast to RgbSpace; others skip
            // adaptation.
            if (SharedHelpers.sameModel(space.bits, 12884901888L)) {
                val rgb = space as RgbSpace
                val source = rgb.whitePoint
                // White points within 0.001 in both x and y count as equal, and the space is kept
                // as it is.
                if (!colorSpaceEquals(source, target)) {
                    val targetXyz = target.toXyz()
                    // Converts the source white to the target white with the Bradford matrix and
                    // applies that to the space's own transform; the new RgbSpace keeps name,
                    // primaries, transfer functions and range.
                    val transform = multiplyMatrix3x3(computeTransform(ChromaticAdaptation.bradford.matrix, source.toXyz(), targetXyz), rgb.transform)
                    return RgbSpace(rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1)
                }
            }
            return space
        }

        /**
         * Builds the stop positions to match toArgbArrayCompat. With extraCount 0 the given stops
         * are converted, or null is returned when none were given; otherwise each transparent
         * interior stop is written twice. Example: three colours, no stops, middle transparent
         * gives [0, 0.5, 0.5, 1].
         */
        @JvmStatic
        fun toStopsCompat(stops: List<*>?, extraCount: Int, colors: List<*>): FloatArray? {
            // No split stops: the list maps straight to a FloatArray, and a null list stays null.
            if (extraCount == 0) {
                if (stops != null) {
                    return CollectionExt.toFloatArray(stops)
                }
                return null
            }
            val result = FloatArray(colors.size + extraCount)
            // The first position is the first given stop, or 0 when stops are omitted.
            result[0] = if (stops != null) (stops[0] as Number).toFloat() else 0.0f
            val last = colors.size - 1
            var out = 1
            for (index in 1 until last) {
                val color = (colors[index] as ColorValue).value
                val stop = if (stops != null) {
                    (stops[index] as Number).toFloat()
                } else {
                    // Omitted stops are spread evenly: index 1 of 3 colours gives 1 / 2 = 0.5.
                    index.toFloat() / (colors.size - 1)
                }
                val nextOut = out + 1
                result[out] = stop
                // A transparent stop writes its position a second time, matching the two colour
                // entries toArgbArrayCompat writes for it.
                if (ColorValue.alpha(color) == 0.0f) {
                    out += 2
                    result[nextOut] = stop
                } else {
                    out = nextOut
                }
            }
            // The last position is the last given stop, or 1 when stops are omitted.
            result[out] = if (stops != null) (stops[colors.size - 1] as Number).toFloat() else 1.0f
            return result
        }

        /**
         * Null compares unequal; otherwise primitive float equality applies, so NaN never matches
         * and 0.0 matches -0.0.
         */
        @JvmStatic
        fun floatEquals(f: Float, f1: Float?): Boolean {
            return f1 != null && f == f1.toFloat()
        }

        /**
         * Shortens text of 200 or more characters for display. Text under 200 characters is
         * returned unchanged. With i = -1 only the last 60 characters are kept behind ".....";
         * otherwise a window of 30 characters each side of i is cut, marked with "....." where
         * text was dropped. Example: length 250 and i = 100 give "....." + characters 70..129 +
         * ".....".
         */
        @JvmStatic
        fun abbreviateText(sequence: CharSequence, i: Int): CharSequence {
            // The inner check separates the two cases the outer one lets through: short text, and
            // long text with no position.
            if (sequence.length < 200 || i == -1) {
                if (sequence.length < 200) {
                    return sequence
                }

                val start = sequence.length - 60
                return if (start > 0) "....." + sequence.subSequence(start, sequence.length).toString() else sequence
            }

            // The window is clamped to the text, so i = 10 gives characters 0..39 with no leading
            // marker.
            val startIndex = i - 30
            val endIndex = i + 30
            val prefix = if (startIndex > 0) "....." else ""
            val suffix = if (endIndex < sequence.length) "....." else ""
            val sb = StringBuilder(prefix)
            val start = if (startIndex < 0) 0 else startIndex
            val end = if (endIndex > sequence.length) sequence.length else endIndex
            sb.append(sequence.subSequence(start, end).toString())
            sb.append(suffix)
            return sb.toString()
        }

        // The other spellings the Java callers use for Intrinsics.areEqual.
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        fun n(first: Any?, second: Any?): Boolean = first == second

        /**
         * Calls o1.equals(o2) when o1 is non-null; a null o1 equals only a null o2.
         */
        @JvmStatic
        fun objectsEqual(o1: Any?, o2: Any?): Boolean {
            return o1?.equals(o2) ?: (o2 == null)
        }

        /**
         * Multiplies two column-major 3×3 matrices, fs × fs1; entry j of the result is row j % 3
         * of fs times column j / 3 of fs1.
         */
        @JvmStatic
        fun multiplyMatrix3x3(fs: FloatArray, fs1: FloatArray): FloatArray {
            // Either array shorter than 9 gives an all-zero matrix instead of an exception.
            if (fs.size < 9 || fs1.size < 9) {
                return FloatArray(9)
            }

            return FloatArray(9).apply {
                this[0] = fs[0] * fs1[0] + fs[3] * fs1[1] + fs[6] * fs1[2]
                this[1] = fs[1] * fs1[0] + fs[4] * fs1[1] + fs[7] * fs1[2]
                this[2] = fs[2] * fs1[0] + fs[5] * fs1[1] + fs[8] * fs1[2]

                this[3] = fs[0] * fs1[3] + fs[3] * fs1[4] + fs[6] * fs1[5]
                this[4] = fs[1] * fs1[3] + fs[4] * fs1[4] + fs[7] * fs1[5]
                this[5] = fs[2] * fs1[3] + fs[5] * fs1[4] + fs[8] * fs1[5]

                this[6] = fs[0] * fs1[6] + fs[3] * fs1[7] + fs[6] * fs1[8]
                this[7] = fs[1] * fs1[6] + fs[4] * fs1[7] + fs[7] * fs1[8]
                this[8] = fs[2] * fs1[6] + fs[5] * fs1[7] + fs[8] * fs1[8]
            }
        }

        /**
         * Returns composition unchanged when non-null; null goes through composeError and
         * Unreachable.fail, and null is returned only if both calls return.
         */
        @JvmStatic
        fun requireComposition(composition: CompositionRef?): CompositionRef? {
            if (composition != null) {
                return composition
            }
            RuntimeErrors.composeError("Inconsistent composition")
            Unreachable.fail()
            return null
        }

        /**
         * Multiplies the column-major matrix fs by the vector fs1 in place, overwriting fs1 and
         * returning that same array; too-short input is returned untouched.
         */
        @JvmStatic
        fun transformVector(fs: FloatArray, fs1: FloatArray): FloatArray {
            if (fs.size < 9 || fs1.size < 3) {
                return fs1
            }
            val x = fs1[0]
            val y = fs1[1]
            val z = fs1[2]
            fs1[0] = fs[0] * x + fs[3] * y + fs[6] * z
            fs1[1] = fs[1] * x + fs[4] * y + fs[7] * z
            fs1[2] = fs[2] * x + fs[5] * y + fs[8] * z
            return fs1
        }

        /**
         * Attaches the saved-state controller stored on the view model under the fixed tag, if
         * there is one and it is not attached yet, then either observes the lifecycle or asks the
         * registry to run on the next recreation.
         */
        @JvmStatic
        fun attachHandleController(viewModel: ViewModelRef, registry: StateRegistryRef, lifecycle: LifecycleRegistryRef) {
            val controller = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag") as HandleController?
            if (controller != null && !controller.isAttached) {
                controller.attach(registry, lifecycle)
                val state = lifecycle.currentState
                // Any state other than INITIALIZED that compares below STARTED adds a
                // RecreateObserver and returns early.
                if (state != LifecycleStage.INITIALIZED && state.compareTo(LifecycleStage.STARTED) < 0) {
                    lifecycle.addObserver(RecreateObserver(lifecycle, registry, 1.toByte()))
                    return
                }
                // Reached for INITIALIZED and for states at or above STARTED.
                registry.runOnNextRecreation()
            }
        }

        /**
         * Builds the error text for a NaN or infinite value; the key part is included only when
         * key is non-null, otherwise just ". " follows the number.
         */
        @JvmStatic
        fun nonFiniteValueMessage(number: Number, key: String?): String {
            return MixedUtil.joinMessage(StringBuilder("Unexpected special floating-point value ").append(number),
                if (key != null) ConcatUtil.join3(" with key ", key, ". ") else ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.")
        }

        /**
         * Returns the descriptor's element names. CachedKeys descriptors supply their own set;
         * otherwise a HashSet is filled from every element, so duplicate names collapse into one
         * entry.
         */
        @JvmStatic
        fun descriptorKeys(descriptor: SerialDescriptor): Set<String> = if (descriptor is CachedKeys) {
            descriptor.serialNames()
        } else {
            val result = HashSet<String>(descriptor.elementsCount)
            for (i in 0 until descriptor.elementsCount) {
                result.add(descriptor.getElementName(i))
            }
            result
        }

        /**
         * Returns the name of the app's dynamic receiver permission, built from the package name,
         * when the app holds it; a check result of 0 is taken as granted.
         */
        @JvmStatic
        fun getDynamicReceiverPermission(context: Context): String? {
            var permission = context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            // On API 29 (Q) and above, the name built from opPackageName is tried next.
            if (PermissionUtil.check(context, permission) != 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // When neither name is held, LogUtil.failState is called and null is returned
                    // if that call returns.
                    permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                    if (PermissionUtil.check(context, permission) == 0) {
                        return permission
                    }
                }
                LogUtil.failState(ConcatUtil.join3("Permission ", permission,
                    " is required by your application to receive broadcasts, please add it to your manifest"))
                return null
            }
            return permission
        }

        /**
         * Adds the focus decoration to q when the current GlowSettings enable it: a 1-unit
         * vertical gradient border in the given shape, then a remembered GlowDraw drawn behind.
         * Disabled settings return q unchanged.
         */
        @JvmStatic
        fun applyFocusGlow(q: Modifier, shape: RoundedCornerShape, composer: Composer, changed: Int): Modifier {
            composer.startReplaceGroup(-1201847908)
            if (!(composer.consume(FocusLocals.focusGlow) as GlowSettings).enabled) {
                composer.endGroup(false)
                return q
            }
            var result = q
            // Fixed levels: border alpha 0.28, glow alpha 0.16, fade 0.
            val borderAlpha = 28 / 100.0f
            val glowAlpha = 16 / 100.0f
            val fade = 0 / 100.0f
            if (borderAlpha > 0.0f) {
                val white = ColorValue.white
                val colors = arrayOf(
                    ColorValue(ColorValue.withAlpha(borderAlpha, white)),
                    ColorValue(ColorValue.withAlpha((0.67f * fade + 0.33f) * borderAlpha, white)),
                    ColorValue(ColorValue.withAlpha(borderAlpha * fade, white))
                )
                // With fade 0 the gradient alphas are 0.28, 0.33 × 0.28 = 0.0924 and 0.
                result = SharedHelpers.drawGradientBorder(result, 1.0f, Gradients.vertical(CollectionUtil.asList(colors), 0.0f, 14), shape)
            }
            // A glow alpha of 0 or below would return after the border alone.
            if (glowAlpha <= 0.0f) {
                composer.endGroup(false)
                return result
            }
            // GlowDraw is rebuilt when the shape's slot (bits 4..6) reports a change, using the
            // same test as castControlScreen's title check, or when the glow alpha changes.
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.changed(shape) || (changed and 0x30) == 32) or composer.changedFloat(glowAlpha)
            var glow = composer.rememberedValue()
            if (invalid || glow === ComposerConst.empty) {
                glow = GlowDraw(shape, glowAlpha, 0.toByte())
                composer.updateRememberedValue(glow)
            }
            val glowModifier = Modifier2.drawBehind(result, glow as Block1)
            composer.endGroup(false)
            return glowModifier
        }

        /**
         * Checks permission s for this process and uid; below API 33, POST_NOTIFICATIONS is
         * answered instead from whether notifications are enabled.
         */
        @JvmStatic
        fun checkPermissionCompat(context: Context, s: String?): Int {
            if (s != null) {
                // TextUtils.equals compares by content, so any string equal to the name matches.
                return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s)) {
                    if (NotificationHelper(context).manager.areNotificationsEnabled()) {
                        PackageManager.PERMISSION_GRANTED
                    } else {
                        PackageManager.PERMISSION_DENIED
                    }
                } else {
                    context.checkPermission(s, Process.myPid(), Process.myUid())
                }
            }
            // A null name is reported through LogUtil.failArgument, and PERMISSION_GRANTED is
            // returned if that call returns.
            LogUtil.failArgument("permission must be non-null")
            return PackageManager.PERMISSION_GRANTED
        }

        /**
         * Registers receiver with an explicit export mode. Exactly one of RECEIVER_EXPORTED (2)
         * and RECEIVER_NOT_EXPORTED (4) must be set in i; API 33 and API 26 each delegate to
         * ReceiverApi with the flags, and earlier versions call the flag-less registerReceiver.
         */
        @JvmStatic
        fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, s: String?, i: Int): Intent? {
            // Example: i = 2 or i = 4 passes, i = 0 fails here and i = 6 fails at the next check;
            // a failure returns null if failArgument returns.
            if (i and RECEIVER_EXPORTED == 0 && i and RECEIVER_NOT_EXPORTED == 0) {
                Logger2.failArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required")
                return null
            }
            if (i and RECEIVER_EXPORTED != 0 && i and RECEIVER_NOT_EXPORTED != 0) {
                Logger2.failArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED")
                return null
            }
            // Version checks run from newest down, so API 33 and above never reach the API 26
            // path.
            if (Build.VERSION.SDK_INT >= 33) {
                return ReceiverApi.registerApi33(context, receiver, filter, s, i)
            }
            if (Build.VERSION.SDK_INT >= 26) {
                return ReceiverApi.registerApi26(context, receiver, filter, s, i)
            }
            // Below API 26 there are no export flags, so a not-exported receiver registered
            // without a permission gets the app's dynamic receiver permission instead.
            return if (i and RECEIVER_NOT_EXPORTED != 0 && s == null) {
                context.registerReceiver(receiver, filter, getDynamicReceiverPermission(context), null)
            } else {
                context.registerReceiver(receiver, filter, s, null)
            }
        }

        /**
         * Builds a chromatic adaptation matrix M⁻¹·D·M, where M is the cone matrix fs, fs1 the
         * source white and fs2 the target white in XYZ, and D scales each cone response by target
         * over source.
         */
        @JvmStatic
        fun computeTransform(fs: FloatArray, fs1: FloatArray, fs2: FloatArray): FloatArray {
            // transformVector writes into its second argument, so both white-point arrays passed
            // in are overwritten with their cone responses.
            val vector = transformVector(fs, fs1)
            val transformed2 = transformVector(fs, fs2)
            // Per-channel ratios of target to source response; a source response of 0 gives an
            // infinite or NaN factor.
            val factorsVec = floatArrayOf(
                transformed2[0] / vector[0],
                transformed2[1] / vector[1],
                transformed2[2] / vector[2]
            )
            // Entry j of the second matrix is fs[j] scaled by the factor for row j % 3, which is
            // D·M in column-major order.
            val inverseForwardRgb = invertMatrix3x3(fs)
            return multiplyMatrix3x3(inverseForwardRgb, floatArrayOf(
                factorsVec[0] * fs[0],
                factorsVec[1] * fs[1],
                factorsVec[2] * fs[2],
                factorsVec[0] * fs[3],
                factorsVec[1] * fs[4],
                factorsVec[2] * fs[5],
                factorsVec[0] * fs[6],
                factorsVec[1] * fs[7],
                factorsVec[2] * fs[8]
            ))
        }

        /**
         * Remembers a CastMeasure through rememberSavedWith with CastMeasure.saver and a
         * remembered InitialPosition initializer.
         */
        @JvmStatic
        fun rememberCastMeasure(composer: Composer): CastMeasure {
            val inputs = arrayOfNulls<Any>(0)
            // Compares the constant 0, so after the first pass the initializer is never rebuilt.
            val initChanged = composer.changedInt(0)
            var init = composer.rememberedValue()
            if (initChanged || init === ComposerConst.empty) {
                init = InitialPosition(18.toByte())
                composer.updateRememberedValue(init)
            }
            return StateFactory.rememberSavedWith(inputs, CastMeasure.saver, init as Block0, composer, 0) as CastMeasure
        }

        /**
         * Closes closeable without replacing an error already in flight. A null closeable does
         * nothing.
         */
        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?, e: Throwable?) {
            if (closeable == null) {
                return
            }

            // With a pending error e, closing goes through MiscUtil.closeResource, and any
            // Throwable it throws is added to e as suppressed instead of propagating, so e stays
            // the primary failure.
            if (e != null) {
                try {
                    MiscUtil.closeResource(closeable)
                } catch (t: Throwable) {
                    ThrowableUtil.addSuppressed(e, t)
                }
            } else {
                // Without a pending error, the resource is closed directly, and a failure from
                // close propagates to the caller.
                when (closeable) {
                    is AutoCloseable -> closeable.close()
                    is ExecutorService -> {
                        if (closeable == ForkJoinPool.commonPool()) {
                            return
                        }
                        var terminated = closeable.isTerminated
                        if (!terminated) {
                            closeable.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    terminated = closeable.awaitTermination(1, TimeUnit.DAYS)
                                } catch (_: InterruptedException) {
                                    if (!interrupted) {
                                        closeable.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                    is TypedArray -> closeable.recycle()
                    is MediaMetadataRetriever -> closeable.release()
                    is MediaDrm -> closeable.release()
                    else -> ErrorLogger.noMatch()
                }
            }
        }

        /**
         * Drops every stack frame up to and including the last one whose class name equals s, so
         * the trace starts at the caller. Example: [A, UiHelpers, UiHelpers, Caller] with s =
         * UiHelpers leaves [Caller].
         */
        @JvmStatic
        fun trimStackTrace(e: RuntimeException, s: String) {
            val stackTrace = e.stackTrace
            val size = stackTrace.size

            var lastIntrinsic = -1
            for (i in 0 until size) {
                if (s == stackTrace[i].className) {
                    lastIntrinsic = i
                }
            }

            // With no matching frame lastIntrinsic stays -1, trimFrom is 0 and the trace is kept
            // whole.
            val trimFrom = lastIntrinsic + 1
            e.stackTrace = Arrays.copyOfRange(stackTrace, trimFrom, size)
        }

        /**
         * Returns the list's contents as an array, or the shared emptyDescriptors for null or
         * empty input.
         */
        @JvmStatic
        fun toDescriptors(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
            val nonEmptyOrNull: List<SerialDescriptor>? = list?.takeIf { it.isNotEmpty() }
            return nonEmptyOrNull?.toTypedArray() ?: emptyDescriptors
        }

        /**
         * Makes q scrollable along one axis driven by cm: a clip for that axis, a draggable
         * element using cm's interaction source, then a pointer element. z selects vertical; false
         * selects horizontal.
         */
        @JvmStatic
        fun scrollContainer(q: Modifier, cm: CastMeasure, z: Boolean): Modifier {
            val mn: ScrollAxis = ScrollAxis.Vertical
            // The axis chosen here also picks the vertical or horizontal clip.
            val mn1: ScrollAxis = if (z) mn else ScrollAxis.Horizontal
            val interactionSource: MutableInteractionSource = cm.interactionSource
            val base = Colors.base
            return q
                .then(if (mn1 == mn) Modifier2.sizeFill(base, WidthValue.verticalClip) else Modifier2.sizeFill(base, WidthValue.horizontalClip))
                .then(DraggableModifier(null, null, null, interactionSource, mn1, cm, true, true))
                .then(PointerModifier(cm, z))
        }

        /**
         * Three-way comparison returning exactly -1, 0 or 1.
         */
        @JvmStatic
        fun compareInts(i: Int, i1: Int): Int {
            return if (i < i1) -1 else if (i == i1) 0 else 1
        }

        /**
         * Throws LateinitException with the message "lateinit property <s> has not been
         * initialized", its trace trimmed so it starts at the caller rather than inside UiHelpers.
         */
        @JvmStatic
        fun throwLateinit(s: String): Nothing {
            val message = ConcatUtil.join3("lateinit property ", s, " has not been initialized")
            val e = LateinitException(message)
            trimStackTrace(e, UiHelpers::class.java.name)
            throw e
        }

        /**
         * Same three-way result for longs.
         */
        @JvmStatic
        fun compareLongs(l: Long, l1: Long): Int {
            return if (l < l1) -1 else if (l == l1) 0 else 1
        }

        /**
         * Normalizes a URL host. Text containing ':' must parse as IPv6, optionally in brackets,
         * and is printed in compressed form; other text goes through IDN.toASCII, is lowercased
         * with Locale.US and must use only allowed printable ASCII. Any failure returns null.
         * Examples: "[2001:DB8:0:0:0:0:0:1]" gives "2001:db8::1"; "Example.COM" gives
         * "example.com".
         */
        @JvmStatic
        fun normalizeHost(s: String): String? {
            var result: String?

            if (StringUtils.containsText(s, ":", false)) {
                // Brackets are stripped only when both are present; "[::1" keeps its bracket and
                // fails to parse.
                val inetAddress: InetAddress? = if (NumberParser.startsWith(s, "[", false) && NumberParser.endsWith(s, "]", false)) {
                    parseIpv6(s, 1, s.length - 1)
                } else {
                    parseIpv6(s, 0, s.length)
                }
                if (inetAddress == null) {
                    return null
                }
                val address = inetAddress.address
                // Sixteen bytes are printed as IPv6; four bytes mean parseIpv6 got an IPv4-mapped
                // address, which is printed in dotted form.
                if (address.size == 16) {
                    var i = 0
                    // Finds the first longest run of zero groups spanning at least 4 bytes; a
                    // single zero group is never compressed, and among equal runs the earlier wins
                    // because the test is strictly greater.
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    while (i < address.size) {
                        var currentRunOffset = i
                        while (currentRunOffset < 16 && address[currentRunOffset].toInt() == 0 && address[currentRunOffset + 1].toInt() == 0) {
                            currentRunOffset += 2
                        }
                        val currentRunLength = currentRunOffset - i
                        // Example: 2001:db8:0:0:0:0:0:1 has zeros at bytes 4..13, giving offset 4
                        // and length 10.
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = currentRunLength
                        }
                        // Skips past the run and the non-zero group that ended it.
                        i = currentRunOffset + 2
                    }
                    val buffer = TextBuffer()
                    var j = 0
                    while (j < address.size) {
                        // 58 is the ASCII code for ':'. The run prints as one ':' after the
                        // preceding group's separator, giving "::"; a run reaching the end adds
                        // the second ':' itself. Example: "1::" and "::1" both keep their double
                        // colon.
                        if (j == longestRunOffset) {
                            buffer.writeByte(58)
                            j += longestRunLength
                            if (j == 16) {
                                buffer.writeByte(58)
                            }
                        } else {
                            if (j > 0) {
                                buffer.writeByte(58)
                            }
                            buffer.writeHex(((address[j].toInt() and 255) shl 8) or (address[j + 1].toInt() and 255))
                            j += 2
                        }
                    }
                    result = buffer.readText()
                } else if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$s'")
                } else {
                    result = inetAddress.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII converts internationalized names and throws
                    // IllegalArgumentException for invalid ones, which the catch below turns into
                    // null.
                    val ascii: String = IDN.toASCII(s)
                    var i2 = 0
                    val result2 = ascii.lowercase(Locale.US)
                    // An empty result is rejected.
                    result = if (result2.isEmpty()) {
                        null
                    } else {
                        while (i2 < result2.length) {
                            val c: Char = result2[i2]
                            // Each character must be above 31 and below 127 and absent from the
                            // forbidden set, otherwise the whole host is rejected.
                            if (compareInts((c).code, 31) > 0 && compareInts((c).code, 127) < 0 && StringUtils.indexOfChar(
                                    " #%/:?@[\\]",
                                    c,
                                    0,
                                    6
                                ) == -1
                            ) {
                                i2++
                            } else {
                                return null
                            }
                        }
                        result2
                    }
                } catch (e: IllegalArgumentException) {
                    result = null
                }
            }
            return result
        }

        /**
         * White points match when they are the same object or both coordinates differ by less than
         * 0.001.
         */
        @JvmStatic
        fun colorSpaceEquals(cv: WhitePointXY, cv1: WhitePointXY): Boolean {
            if (cv === cv1) {
                return true
            }

            return Math.abs(cv.x - cv1.x) < 0.001f &&
                    Math.abs(cv.y - cv1.y) < 0.001f
        }

        /**
         * Packs each colour into a long with ComposeUtil.packColor, in list order; a
         * non-ColorValue element throws ClassCastException.
         */
        @JvmStatic
        fun toLongArray(list: List<*>): LongArray {
            return LongArray(list.size).apply {
                list.forEachIndexed { index, value ->
                    this[index] = ComposeUtil.packColor((value as ColorValue).value)
                }
            }
        }

        /**
         * Appends a CallbackNode element for zj after q.
         */
        @JvmStatic
        fun withCallback(q: Modifier, zj: FixedInsets): Modifier = q.then(CallbackNode(zj))

        /**
         * Validates gradient arguments: without stops at least two colours are needed; with stops
         * both lists must be the same length. Failures go to Logger2.failArgument.
         */
        @JvmStatic
        fun checkColorStops(list: List<*>, list1: List<*>?) {
            if (list1 == null) {
                if (list.size < 2) {
                    Logger2.failArgument("colors must have length of at least 2 if colorStops is omitted.")
                }
            } else {
                if (list.size != list1.size) {
                    Logger2.failArgument("colors and colorStops arguments must have equal length.")
                }
            }
        }

        // The spellings the Java callers use for the functions above.
        @JvmStatic
        fun animatable(f: Float): FloatValue = dpSpacing(f)

        /**
         * Converts value to float before calling TextUnit.sp.
         */
        @JvmStatic
        fun sp(value: Int): Long = androidx.compose.ui.unit.TextUnit.sp(value.toFloat())

        /**
         * Same call as contentBox with the same arguments.
         */
        @JvmStatic
        fun container(modifier: Modifier?, alignment: ContentAlignment?, content: ComposableContent, composer: Composer, changed: Int, defaults: Int) =
            contentBox(modifier, alignment, content, composer, changed, defaults)

        /**
         * Also a plain call to contentBox; the cast control screen itself is castControlScreen.
         */
        @JvmStatic
        fun renderCastScreen(modifier: Modifier?, alignment: ContentAlignment?, content: ComposableContent, composer: Composer, changed: Int, defaults: Int) =
            contentBox(modifier, alignment, content, composer, changed, defaults)

        /**
         * Passes every argument through to animationView unchanged.
         */
        @JvmStatic
        fun renderAnimatedImage(
            composition: AnimationComposition?, progress: Block0, modifier: Modifier, outlineMasks: Boolean, applyOpacity: Boolean,
            enableMergePaths: Boolean, maintainBounds: Boolean, renderMode: Int, safeMode: Boolean, alignment: ContentAlignment?,
            contentScale: ContentScaleRef?, clipToBounds: Boolean, clipText: Boolean, fontMap: Map<*, *>?, asyncMode: Int,
            applyShadows: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) = animationView(composition, progress, modifier, outlineMasks, applyOpacity, enableMergePaths, maintainBounds, renderMode, safeMode,
            alignment, contentScale, clipToBounds, clipText, fontMap, asyncMode, applyShadows, composer, changed, changed1, defaults)

        /**
         * A null shape, or one that is not a RoundedCornerShape, becomes a rounded shape of radius
         * 0 before applyFocusGlow.
         */
        @JvmStatic
        fun focusBorder(q: Modifier, shape: androidx.compose.ui.graphics.Shape?, composer: Composer, changed: Int): Modifier =
            applyFocusGlow(q, shape as? RoundedCornerShape ?: Shapes.rounded(0.0f), composer, changed)

        /** A remote image (a logo): model, description, modifier, placeholder, alignment, scale, colour filter. */
        @JvmStatic
        fun logoImage(
            model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, alignment: Any?, contentScale: Any?,
            colorFilter: Any?, composer: Composer, changed: Int, defaults: Int
        ) = RemoteImage.load(model, contentDescription, modifier, placeholder, alignment, contentScale, colorFilter, composer, changed, defaults)
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun getSynchronousResult(host: ActivityHost, input: Any?): SyncResult? {
        return null
    }

    /**
     * Subclasses build the Intent to launch for input, using host.
     */
    abstract fun createIntent(host: ActivityHost, input: Any?): Intent

    /**
     * Subclasses turn the result code and the returned Intent, which may be null, into the output
     * value.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?
}
