// Kinds of AppUtils that nothing constructs and that need classes no file holds; left out of the build (README).
// Moved from AppUtils.kt with their lines unchanged (they go back there once what they call exists): functions and
// values that nothing calls, which copy library internals or call lambda groups that no file holds: the EXIF-oriented
// bitmap decode (decodeOrientedBitmap), filterWithValidation, fromBundleList, asCollection, loadTypeface, the instant
// parser's expectChar/parseInstantError, CompositionLocalProvider copies (ProvideValue(s)), ContentSection/SectionTitle
// (my0, ny0, ez0), FilmRollLoader, createWithDefaults (as3, ri1, ac4, hi1), LazyList's
// animateScrollToItem/isInRange/hasPassedTarget (do2), SynchronizedHelper (AbstractFuture), the modifier-node
// findRoot/boundsInRoot, the binary gcd (tl5.p), and the values activeEntry, EMPTY_ENTRY (eb0), DEFAULT_MARKER (j2),
// CONTENT_LAMBDA (zf0), SECONDARY_/TERTIARY_CONTENT_LAMBDA (bg0), EMPTY_RANGE (d11).
package unnamed

import androidx.compose.ui.geometry.Rect
import okhttp3.Headers
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import android.widget.EdgeEffect
import com.tallerix.ott.R
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.sign
import androidx.compose.runtime.Composer
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

@JvmField
var activeEntry: eb0? = null

@JvmField
val DEFAULT_MARKER = j2(27.toByte())

/**
 * ComposableLambdaImpl takes a group key, the body and a tracking flag; passing false here leaves
 * the singleton untracked, so it is made once at class load and reused by every caller.
 */
@JvmField
val CONTENT_LAMBDA = ComposableLambdaImpl(-298666902, zf0(16.toByte()), false)

/**
 * This and TERTIARY_CONTENT_LAMBDA wrap the same body class and differ only in the byte passed to
 * it (19 and 26) and in their group keys.
 */
@JvmField
val SECONDARY_CONTENT_LAMBDA = ComposableLambdaImpl(648682875, bg0(19.toByte()), false)

@JvmField
val TERTIARY_CONTENT_LAMBDA = ComposableLambdaImpl(641200809, bg0(26.toByte()), false)

/**
 * An entry whose three constructor arguments are all null, shared as one instance.
 */
@JvmField
val EMPTY_ENTRY = eb0(null, null, null)

/**
 * Both ends are 0; filterWithValidation uses the same constructor to build a range collapsed at
 * the end of its text.
 */
@JvmField
val EMPTY_RANGE = d11(0, 0)

/**
 * Decodes image bytes into a Bitmap, first shrinking by a power-of-two sample size when
 * maxDimension is not -1, then reading the EXIF Orientation tag from a second pass over the same
 * bytes and rotating the pixels to match. It throws when the bytes cannot be decoded at all.
 */
@Throws(IOException::class)
fun decodeOrientedBitmap(imageByteArray: ByteArray, length: Int, maxDimension: Int): Bitmap {
    var rotationDegrees = 0
    var options: BitmapFactory.Options? = null
    // -1 means no size limit: options stays null, so the decode below uses BitmapFactory's
    // defaults at full size.
    if (maxDimension != -1) {
        options = BitmapFactory.Options()
        // A bounds-only pass fills outWidth and outHeight without allocating pixels, so the sample
        // size can be chosen before the real decode.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(imageByteArray, 0, length, options)
        var largerDimension = Math.max(options.outWidth, options.outHeight)
        options.inJustDecodeBounds = false
        options.inSampleSize = 1
        // Worked example: a 4000x3000 image with maxDimension 1024 halves 4000 to 2000 (size 2)
        // and then to 1000 (size 4), then stops, giving about 1000x750. If the bounds pass fails,
        // outWidth and outHeight are -1 and the loop never runs.
        while (largerDimension > maxDimension) {
            options.inSampleSize *= 2
            largerDimension /= 2
        }
    }
    // decodeByteArray returns null for undecodable data; that null skips the let block and reaches
    // the throw at the end.
    val decodedBitmap = BitmapFactory.decodeByteArray(imageByteArray, 0, length, options)
    options?.let {
        it.inSampleSize = 1
    }
    return decodedBitmap?.let {
        // The metadata comes from a fresh stream over the same array; use closes that stream even
        // if if1 throws.
        val metadata =
            ByteArrayInputStream(imageByteArray).use { if1(it) }
        // The orientation stays 1 (no rotation) when the tag is absent or its value throws
        // NumberFormatException, which is swallowed.
        var orientation = 1
        val orientationAttribute = metadata.c("Orientation")
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(metadata.f)
            } catch (e: NumberFormatException) {
            }
        }
        // Orientation codes are grouped by rotation only: 3 and 4 give 180, 6 and 7 give 90, 5 and
        // 8 give 270, and 1, 2 or any other value leaves the bitmap unrotated.
        when (orientation) {
            3, 4 -> rotationDegrees = 180
            6, 7 -> rotationDegrees = 90
            5, 8 -> rotationDegrees = 270
            else -> {}
        }
        // createBitmap with the rotation matrix returns a new bitmap, with width and height
        // swapped for 90 and 270; false turns off filtering during the transform.
        if (rotationDegrees != 0) {
            val rotationMatrix = Matrix()
            rotationMatrix.postRotate(rotationDegrees.toFloat())
            Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.width, decodedBitmap.height, rotationMatrix, false)
        } else {
            decodedBitmap
        }
    }
        ?: throw zr3.createForMalformedContainer("Could not decode image data", IllegalStateException())
}

/**
 * Runs the two offset checks on the first 100 offsets in each direction (fewer for shorter text),
 * plus the end offset, with each offset mapped to itself. It then wraps the text with a range
 * collapsed at its end. For a 5-character text, offsets 0 to 4 and then 5 are checked each way.
 */
fun filterWithValidation(transformation: ot5, text: bi): oj5 {
    val originalLength = text.m.length
    val transformedLength = text.m.length
    val originalChecks = Math.min(originalLength, 100)
    for (offset in 0 until originalChecks) {
        validateOriginalToTransformed(offset, transformedLength, offset)
    }
    validateOriginalToTransformed(originalLength, transformedLength, originalLength)
    val transformedChecks = Math.min(transformedLength, 100)
    for (offset in 0 until transformedChecks) {
        validateTransformedToOriginal(offset, originalLength, offset)
    }
    validateTransformedToOriginal(transformedLength, originalLength, transformedLength)
    return oj5(text, d11(text.m.length, text.m.length))
}

/**
 * Climbs parent links through G() until one returns null. If that top node is an ih3, it keeps
 * following J links to the last one; otherwise it returns the top node as it is.
 */
fun findRoot(coordinates: LayoutCoordinates): LayoutCoordinates {
    var current = coordinates
    var parent = current.G()
    while (parent != null) {
        current = parent
        parent = current.G()
    }
    val coordinator = current as? ih3 ?: return current
    var node = coordinator
    var wrapped = node.J
    while (wrapped != null) {
        node = wrapped
        wrapped = node.J
    }
    return node
}

/**
 * Converts a list element by element in index order. Each element must be a Bundle, or the cast
 * throws ClassCastException. An empty list yields whatever the builder produces with nothing
 * added.
 */
fun fromBundleList(converter: ElementMapper, list: List<*>): ObjectList {
    val builder = ObjectList.k()
    for (index in list.indices) {
        val bundle = list[index] as Bundle
        builder.c(converter.apply(bundle))
    }
    return builder.f()
}

/**
 * Binary gcd: it strips factors of two, repeatedly subtracts the smaller odd value from the
 * larger, and restores the common power of two at the end. Worked: gcd(12, 18) strips to 3 and 9
 * (two twos and one), then 9-3=6 shifts down to 3, the values meet at 3, and 3 shl 1 gives 6.
 */
fun gcd(a: Long, b: Long): Long {
    var aVal = a
    var bVal = b
    tl5.p(aVal, "a")
    tl5.p(bVal, "b")
    // Zero is handled first, because numberOfTrailingZeros(0) is 64 and the loop below would not
    // finish; so gcd(0, b) is b.
    if (aVal == 0L) {
        return bVal
    } else if (bVal == 0L) {
        return aVal
    }
    // Each value's trailing zeros are counted separately; only the smaller count is shifted back
    // in at the end, since that is the power of two both share.
    val aTwos = java.lang.Long.numberOfTrailingZeros(aVal)
    aVal = aVal shr aTwos
    val bTwos = java.lang.Long.numberOfTrailingZeros(bVal)
    bVal = bVal shr bTwos
    while (aVal != bVal) {
        val delta = aVal - bVal
        // delta shr 63 is all ones when delta is negative and zero otherwise, so this equals
        // min(delta, 0) with no branch. Then aVal becomes |delta| and bVal becomes the smaller of
        // the two.
        val minDeltaOrZero = delta and (delta shr (Long.SIZE_BITS - 1))
        aVal = delta - minDeltaOrZero - minDeltaOrZero
        bVal += minDeltaOrZero
        // The difference of two odd values is even, so this shift makes aVal odd again before the
        // next comparison.
        aVal = aVal shr java.lang.Long.numberOfTrailingZeros(aVal)
    }
    return aVal shl minOf(aTwos, bTwos)
}

/**
 * Inclusive on both ends: the index must lie between state.c() and state.e().
 */
fun isInRange(state: do2, index: Int): Boolean {
    val first = state.c()
    return index <= state.e() && first <= index
}

fun asCollection(values: Array<Any?>): t0 = t0(values)

/**
 * The resource id is read from font.a. On a restricted context no lookup is done, and the !! then
 * throws NullPointerException instead of returning.
 */
fun loadTypeface(font: jg4, context: Context): Typeface {
    val resourceId = font.a
    val typeface: Typeface? = if (context.isRestricted) {
        null
    } else {
        rg4.a(context, resourceId, TypedValue(), 0, null, false)
    }
    return typeface!!
}

/**
 * Reads the character at index experessionLength, so an index past the end throws
 * StringIndexOutOfBoundsException. It returns null when the predicate accepts the character, and
 * otherwise returns the error built below.
 */
fun expectChar(value: String, c: String, experessionLength: Int, predicate: er1): lb2? {
    val char = value[experessionLength]
    return if (predicate.invoke(char) as Boolean) null else parseInstantError(value, "Expected $c, but got '$char' at position $experessionLength")
}

/**
 * The message is the reason followed by the input passed through truncateText with 64, for
 * example: Expected T, but got 'x' at position 10 when parsing an Instant from "…".
 */
fun parseInstantError(value: String, reason: String) = lb2(
    StringBuilder(reason).append(" when parsing an Instant from \"").append(truncateText(64, value)).append('"')
        .toString(), value, 19.toByte()
)

/**
 * Provides one value to content. It compares the value rebuilt from the remembered holder with the
 * previous one, writes it back only when they differ, and then chooses between the current and old
 * locals map depending on ns.S, ns.E(), ns.w and the value's g flag. Content runs with ns.K set to
 * the chosen map.
 */
fun ProvideValue(value: ProvidedValue<Any?>, content: sr1, ns: Composer, changed: Int) {
    ns.f0(-149765515)
    val providingStack = ns.x
    var locals = ns.l()
    ns.a0(201, zh0.b)
    val remembered = ns.P()
    // A slot still holding the uh0.a marker means nothing was remembered yet, so there is no
    // previous holder to compare with.
    val previous: ValueHolder? = if (Intrinsics.n(remembered, uh0.a)) null else remembered as ValueHolder
    val local = value.a
    val updated = local.d(value, previous)
    val equals = updated == previous
    if (!equals) {
        ns.n0(updated)
    }
    val changedLocals: Boolean
    if (ns.S) {
        if (value.g || !locals.containsKey(local)) {
            locals = locals.h(local, updated)
        }
        ns.J = true
        changedLocals = false
    } else {
        val reader = ns.G
        val oldLocals = reader.b(reader.g, reader.b) as PersistentCompositionLocalMap
        if (ns.E() && equals || !value.g && locals.containsKey(local)) {
            if (equals && !ns.w || !ns.w) {
                locals = oldLocals
            }
        } else {
            locals = locals.h(local, updated)
        }
        // The locals count as changed when ns.y is set or when a different map object was chosen;
        // the check uses identity, not equality.
        changedLocals = ns.y || oldLocals !== locals
    }
    if (changedLocals && !ns.S) {
        ns.N(locals)
    }
    // The outer ns.w is pushed as 1 or 0 before being overwritten, and popped back after content;
    // this order lets nested providers restore the enclosing flag.
    providingStack.c(if (ns.w) 1 else 0)
    ns.w = changedLocals
    ns.K = locals
    ns.Y(202, 0, zh0.c, locals)
    // Moves the caller's bits for content down into the lowest parameter slot. Worked: changed =
    // 54 (0b110110) shr 3 = 6, and 6 and 0xe = 6.
    content.i(ns, (changed shr 3) and 0xe)
    ns.q(false)
    ns.q(false)
    ns.w = providingStack.b() != 0
    ns.K = null
    val scope = ns.u()
    if (scope != null) {
        // The scope keeps a di built from the same arguments and changed bits, tagged 2, so this
        // call can be repeated later.
        scope.d = di(2.toByte(), changed, value, content)
    }
}

/**
 * Works like ProvideValue for an array of values. It merges them over the parent locals with a tu3
 * builder and records both the merged map and the provided map in two slots. On later passes, when
 * ns.E() holds, ns.y is clear and the provided map equals the stored one, it reuses the old locals
 * and moves ns.l past the group without rebuilding.
 */
fun ProvideValues(values: Array<ProvidedValue<Any?>>, content: sr1, ns: Composer, changed: Int) {
    ns.f0(415205898)
    val providingStack = ns.x
    val parentLocals = ns.l()
    ns.a0(201, zh0.b)
    val providerValuesKey = zh0.d
    val locals: PersistentCompositionLocalMap
    val changedLocals: Boolean
    if (ns.S) {
        val provided = qj0.N(values, parentLocals, PersistentCompositionLocalMap.o)
        val builder = tu3(parentLocals)
        builder.r = parentLocals
        builder.putAll(provided)
        locals = builder.e()
        ns.a0(204, providerValuesKey)
        ns.H()
        ns.o0(locals)
        ns.H()
        ns.o0(provided)
        ns.q(false)
        ns.J = true
        changedLocals = false
    } else {
        val reader = ns.G
        // Slot 0 holds the merged locals and slot 1 the provided map, matching the order of the
        // two o0 writes in the branches that build them.
        val oldLocals = reader.h(reader.g, 0) as PersistentCompositionLocalMap
        val reader1 = ns.G
        val oldProvided = reader1.h(reader1.g, 1) as PersistentCompositionLocalMap
        val provided = qj0.N(values, parentLocals, oldProvided)
        if (ns.E() && !ns.y && oldProvided == provided) {
            val groupIndex = ns.l
            ns.l = ns.G.s() + groupIndex
            locals = oldLocals
            changedLocals = false
        } else {
            val builder = tu3(parentLocals)
            builder.r = parentLocals
            builder.putAll(provided)
            locals = builder.e()
            ns.a0(204, providerValuesKey)
            ns.H()
            ns.o0(locals)
            ns.H()
            ns.o0(provided)
            ns.q(false)
            // Unlike ProvideValue, this compares the maps by equality rather than identity.
            changedLocals = ns.y || locals != oldLocals
        }
    }
    if (changedLocals && !ns.S) {
        ns.N(locals)
    }
    providingStack.c(if (ns.w) 1 else 0)
    ns.w = changedLocals
    ns.K = locals
    ns.Y(202, 0, zh0.c, locals)
    content.i(ns, (changed shr 3) and 0xe)
    ns.q(false)
    ns.q(false)
    ns.w = providingStack.b() != 0
    ns.K = null
    val scope = ns.u()
    if (scope != null) {
        // The scope keeps a di built from the same arguments, tagged 3.
        scope.d = di(3.toByte(), changed, values, content)
    }
}

/**
 * Lays out a column holding a header row (a title, and an arrow icon when onSeeAll is given)
 * followed by content. The whole row becomes clickable when onSeeAll is given, and padding is
 * applied to the row only.
 */
fun ContentSection(
    title: String,
    modifier: Modifier?,
    horizontalPadding: Float,
    onSeeAll: cr1?,
    content: ComposableLambdaImpl,
    ns: Composer,
    changed: Int,
    defaults: Int
) {
    ns.f0(-2090833744)
    // Each parameter has a 3-bit slot in dirty: title 0x6, modifier 0x30, the constant true 0x180,
    // padding 0xc00, onSeeAll 0x6000, content 0x30000. When the caller leaves a slot at zero, it
    // gets 4 when the composer reports a change and 2 otherwise; defaulted parameters fill their
    // slot with both bits.
    var dirty = if ((changed and 6) == 0) (if (ns.f(title)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.g(true)) 256 else 128)
    }
    val paddingDefault = defaults and 8
    var padding = horizontalPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.c(horizontalPadding)) 2048 else 1024)
    }
    val seeAllDefault = defaults and 0x10
    var resolvedOnSeeAll = onSeeAll
    if (seeAllDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ns.h(onSeeAll)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (ns.h(content)) 131072 else 65536)
    }
    // 0x12493 is bit 0 plus the 2-bit of every slot, and 74898 is that mask without bit 0. So the
    // second argument is false only when every slot shows its 2-bit and bit 0 is clear.
    if (ns.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base: Modifier = n93.b
        // Defaults are applied only on this path, so a skipped call keeps the caller's values for
        // the scope below.
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        if (paddingDefault != 0) {
            padding = 0.0f
        }
        if (seeAllDefault != 0) {
            resolvedOnSeeAll = null
        }
        val columnModifier = lx4.e(resolvedModifier, 1.0f)
        val policy = id0.a(rm(14.0f, true, je1(2.toByte())), yx1.y, ns, 6)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, columnModifier)
        ns.h0()
        val factory = ek2.e0
        if (ns.S) {
            ns.k(factory)
        } else {
            ns.q0()
        }
        val setPolicy = y96.w
        g83.p(setPolicy, ns, policy)
        val setLocals = y96.v
        g83.p(setLocals, ns, locals)
        val setKeyHash = y96.x
        g83.p(setKeyHash, ns, keyHash)
        g83.n(ns)
        val setModifier = y96.u
        g83.p(setModifier, ns, nodeModifier)
        ns.d0(-1758310173)
        val rowBase = lx4.e(base, 1.0f)
        val plain: Modifier
        var clickable: Modifier = base
        // Without onSeeAll, the row modifier is the plain base and nothing reacts to taps.
        if (resolvedOnSeeAll == null) {
            plain = base
        } else {
            val interaction = ci4(0)
            plain = base
            clickable = vy2.p(plain, false, null, interaction, resolvedOnSeeAll, 11)
        }
        val rowModifier = op.a0(rowBase.d(clickable), padding, 0.0f, 2)
        val alignment = yx1.w
        val rowPolicy = xi4.a(uy5.a, alignment, ns, 48)
        val rowKeyHash = ns.T.hashCode()
        val rowLocals = ns.l()
        val rowNodeModifier = ru.z(ns, rowModifier)
        ns.h0()
        if (ns.S) {
            ns.k(factory)
        } else {
            ns.q0()
        }
        g83.p(setPolicy, ns, rowPolicy)
        g83.p(setLocals, ns, rowLocals)
        wz1.s(rowKeyHash, ns, setKeyHash, ns)
        g83.p(setModifier, ns, rowNodeModifier)
        // dirty and 0xe passes title's own slot, so the title can skip on its own.
        SectionTitle(title, uk2(1.0f, true), false, ns, dirty and 0xe, 4)
        if (resolvedOnSeeAll != null) {
            ns.d0(1143592058)
            fa3.a(ns, lx4.q(plain, 8.0f))
            val icon = xa3.o(R.drawable.ic_baseline_arrow_forward_24, 0, ns)
            val description = t73.n(R.string.action_see_all, ns)
            val tint = (ns.j(bd0.a) as ColorScheme).o
            l42.a(icon, description, lx4.n(plain, 22.0f), tint, ns, 392, 0)
            ns.q(false)
        } else {
            ns.d0(1144004327)
            ns.q(false)
        }
        ns.q(true)
        ns.q(false)
        // Shifts content's slot (bits 16–17) down to bits 1–2. Worked: 0x20000 shr 15 = 4.
        content.i(ns, (dirty shr 15) and 0xe)
        ns.q(true)
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        // The scope keeps the resolved values but also the original defaults mask, so a later run
        // applies the defaults again.
        scope.d = my0(title, resolvedModifier, padding, resolvedOnSeeAll, content, changed, defaults)
    }
}

/**
 * Shows text inside yd2.b. It fills the full width unless fillWidth is false, and fill defaults to
 * true. Skipping uses the same scheme as ContentSection, with 0x93 = bit 0 plus the 2-bits of
 * three slots, and 146 = 0x92.
 */
fun SectionTitle(text: String, modifier: Modifier?, fillWidth: Boolean, ns: Composer, changed: Int, defaults: Int) {
    ns.f0(-1103948847)
    var dirty = if ((changed and 6) == 0) (if (ns.f(text)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.f(modifier)) 32 else 16)
    }
    val fillDefault = defaults and 4
    var fill = fillWidth
    if (fillDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.g(fillWidth)) 256 else 128)
    }
    val resolvedModifier: Modifier?
    if (ns.U(dirty and 1, (dirty and 0x93) != 146)) {
        resolvedModifier = if (modifierDefault != 0) n93.b else modifier
        if (fillDefault != 0) {
            fill = true
        }
        yd2.b(if (fill) lx4.e(resolvedModifier, 1.0f) else resolvedModifier, null,
            tl5.L(-641625797, ez0(text, 1.toByte()), ns), ns, 3072, 6)
    } else {
        ns.X()
        resolvedModifier = modifier
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = ny0(text, resolvedModifier, fill, changed, defaults)
    }
}

/**
 * Draws the ic_film_roll icon tinted with color at the given size, rotated by a value that xd2.l
 * animates between 0 and 360 degrees with 1250 passed as its duration.
 */
fun FilmRollLoader(modifier: Modifier?, color: Long, size: Float, ns: Composer, changed: Int) {
    ns.f0(1714871189)
    // The 0x6 slot is always set to both bits, and the color slot gets 32 or 16 from the
    // composer's comparison; size gets no slot here.
    val dirty = changed or 6 or (if (ns.e(color)) 32 else 16)
    val resolvedModifier: Modifier?
    if (ns.U(dirty and 1, (dirty and 0x93) != 146)) {
        ns.Z()
        if ((changed and 1) != 0 && !ns.B()) {
            ns.X()
            resolvedModifier = modifier
        } else {
            resolvedModifier = n93.b
        }
        ns.r()
        val rotation = xd2.l(
            xd2.I(0, ns, "filmProgress"), 0.0f, 360.0f, tl5.A(tl5.X(1250, 0, o91.c, 2), rf4.Restart, 4),
            "filmProgressRotation", ns, 29112, 0
        )
        val icon = xa3.o(R.drawable.ic_film_roll, 0, ns)
        val sized = lx4.n(resolvedModifier, size)
        val rotationChanged = ns.f(rotation)
        // The bx0 wrapper is rebuilt only when rotation changes or the slot is still empty
        // (uh0.a), so later passes reuse the stored instance.
        var remembered = ns.P()
        if (rotationChanged || remembered === uh0.a) {
            remembered = bx0(rotation, 3.toByte())
            ns.n0(remembered)
        }
        // (dirty shl 6) and 0x1c00 moves color's slot (bits 4–6) up to bits 10–12. Worked: 0x20
        // shl 6 = 0x800.
        l42.a(icon, null, xf5.C(sized, remembered as er1), color, ns, 0x38 or ((dirty shl 6) and 0x1c00), 0)
    } else {
        ns.X()
        resolvedModifier = modifier
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = fj1(resolvedModifier, color, size, changed, 0.toByte())
    }
}

/**
 * Bit 4 of mask drops label and bit 8 drops extra; for example, mask 12 passes null for both.
 */
fun createWithDefaults(source: as3, target: ri1, label: String?, extra: ac4?, mask: Int): hi1 {
    val resolvedLabel = if ((mask and 4) != 0) null else label
    val resolvedExtra = if ((mask and 8) != 0) null else extra
    return hi1(source, target, resolvedLabel, resolvedExtra)
}

/**
 * Scrolls in steps until the target item comes within reach, then finishes precisely. It throws
 * ne2 to leave the loop and carry the remaining distance and animation state into the catch, which
 * animates that last distance and calls state.f(index).
 */
suspend fun animateScrollToItem(state: do2, index: Int, offset: Int, density: nw0) {
    try {
        if (!(index >= 0.0f)) {
            p82.a("Index should be non-negative")
        }
        val targetDistance = density.j0(2500.0f)
        val boundDistance = density.j0(1500.0f)
        val minDistance = density.j0(50.0f)
        val loop = kd4()
        loop.l = true
        val anim = od4()
        anim.l = uy5.a(0.0f, 0.0f, 30)
        // When the item is already within range, the loop is skipped entirely and the exact
        // distance goes straight to the catch.
        if (isInRange(state, index)) {
            val distance = state.b(index)
            throw ne2(distance.toFloat(), anim.l as qh)
        }
        val forward = index > (state.c as io2).h()
        val loops = md4()
        loops.l = 1
        while (loop.l) {
            val itemCount = when (state.a) {
                0 -> (state.c as io2).j().o
                else -> (state.c as nq3).n()
            }
            // An empty list ends the scroll without the final state.f(index) call.
            if (itemCount <= 0) {
                return
            }
            val distance = state.b(index)
            // Near the target, the step is the actual distance with at least minDistance; farther
            // away, it is a fixed targetDistance in the direction of travel. Worked: a distance of
            // 800 gives 800, a distance of 10 gives minDistance, and either is negated when
            // scrolling backward.
            val target: Float = if (Math.abs(distance) < targetDistance) {
                val step = Math.max(Math.abs(distance.toFloat()), minDistance)
                if (!forward) -step else step
            } else if (forward) {
                targetDistance
            } else {
                -targetDistance
            }
            val current = uy5.o(anim.l as qh, 0.0f, 0.0f, 30)
            anim.l = current
            val previous = ld4()
            val sequential = ((anim.l as qh).b() as Number).toFloat() != 0.0f
            // The step receives loop, loops and anim, so it can end the while loop and carry state
            // into the next pass or into the ne2 it may throw.
            val step = kn2(state, index, target, previous, loop, forward, boundDistance, loops, offset, anim)
            fa3.g(current, target, sequentialAnimation = sequential, block = step)
            loops.l++
        }
    } catch (found: ne2) {
        val current = uy5.o(found.m, 0.0f, 0.0f, 30)
        val remaining = found.l
        val previous = ld4()
        val sequential = (current.b() as Number).toFloat() != 0.0f
        val finish = xa(remaining, previous, state, 2.toByte())
        fa3.g(current, remaining, sequentialAnimation = sequential, block = finish)
        state.f(index)
    }
}

/**
 * Moving forward, the target counts as passed once state.c() is beyond index, or equals it with a
 * positive state.d(). Moving backward, the comparisons mirror this.
 */
fun hasPassedTarget(forward: Boolean, state: do2, index: Int): Boolean {
    if (if (forward) {
            state.c() > index || state.c() == index && state.d() > 0
        } else {
            state.c() < index || state.c() == index && state.d() < 0
        }
    ) {
        return true
    }
    return false
}

/**
 * Gives the bounds of coordinates relative to their root, optionally clipped to the root's size,
 * as an axis-aligned box. It maps all four corners through root.d and takes their minimum and
 * maximum, so any transform still yields an enclosing rectangle.
 */
fun boundsInRoot(coordinates: LayoutCoordinates, clip: Boolean): Rect {
    val root = findRoot(coordinates)
    // The root size is packed into one Long: width in the high 32 bits and height in the low 32.
    val width = (root.m() shr 32).toInt().toFloat()
    val height = (root.m() and 0xffffffffL).toInt().toFloat()
    val bounds = root.R(coordinates, clip)
    var left = bounds.a
    if (clip) {
        if (left < 0.0f) left = 0.0f
        if (left > width) left = width
    }
    var top = bounds.b
    if (clip) {
        if (top < 0.0f) top = 0.0f
        if (top > height) top = height
    }
    var right = bounds.c
    if (clip) {
        if (right < 0.0f) right = 0.0f
        if (right > width) right = width
    }
    var bottom = bounds.d
    if (clip) {
        if (bottom < 0.0f) bottom = 0.0f
        if (bottom > height) bottom = height
    }
    // A box that is zero-wide or zero-tall after clipping returns the shared Rect.e instead of
    // mapping its corners.
    if (left == right || top == bottom) {
        return Rect.e
    }
    // Each corner is packed as the x float's raw bits shifted into the high half, ORed with the y
    // float's raw bits masked to the low half; the results unpack the same way.
    val topLeft = root.d((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val topRight = root.d((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val bottomRight = root.d((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    val bottomLeft = root.d((bottom.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32))
    val x1 = Float.fromBits((topLeft shr 32).toInt())
    val x2 = Float.fromBits((topRight shr 32).toInt())
    val x3 = Float.fromBits((bottomLeft shr 32).toInt())
    val x4 = Float.fromBits((bottomRight shr 32).toInt())
    val minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)))
    val maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)))
    val y1 = Float.fromBits((topLeft and 0xffffffffL).toInt())
    val y2 = Float.fromBits((topRight and 0xffffffffL).toInt())
    val y3 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
    val y4 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
    val minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)))
    val maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)))
    return Rect(minX, minY, maxX, maxY)
}

/**
 * Each read-modify-write runs inside synchronized on the future, so two calls on the same future
 * cannot interleave. The compare methods compare by identity (!==) and return false without
 * writing on a mismatch.
 */
abstract class SynchronizedHelper {
    open fun getAndClearListeners(future: q0): h0? {
        // Swaps in the h0.d tombstone and returns what was there before. If the tombstone is
        // already in place, it is returned and no write is made.
        val tombstone = h0.d
        return synchronized(future) {
            val listeners = future.m
            if (listeners !== tombstone) {
                future.m = tombstone
            }
            listeners
        }
    }

    open fun getAndClearWaiters(future: q0): p0? {
        val tombstone = p0.c
        return synchronized(future) {
            val waiters = future.n
            if (waiters !== tombstone) {
                future.n = tombstone
            }
            waiters
        }
    }

    /**
     * Unlike the other methods, these two setters write without taking the future's lock.
     */
    open fun setNext(waiter: p0, next: p0?) {
        waiter.b = next
    }

    open fun setThread(waiter: p0, thread: Thread?) {
        waiter.a = thread
    }

    open fun compareAndSetListeners(future: q0, expect: h0?, update: h0?): Boolean {
        synchronized(future) {
            if (future.m !== expect) {
                return false
            }
            future.m = update
        }
        return true
    }

    open fun compareAndSetValue(future: q0, expect: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.l !== expect) {
                return false
            }
            future.l = update
        }
        return true
    }

    open fun compareAndSetWaiters(future: q0, expect: p0?, update: p0?): Boolean {
        synchronized(future) {
            if (future.n !== expect) {
                return false
            }
            future.n = update
        }
        return true
    }
}
