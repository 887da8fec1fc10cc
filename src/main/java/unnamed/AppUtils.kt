/*
 * Collects general helpers alongside a set of Compose functions for a person's detail screen. The
 * helpers cover checked and saturating long arithmetic, rounding division, integer parsing, HTTP
 * header validation and cache eligibility, piecewise-linear lookup, and packing surrounding text
 * into EditorInfo extras. PersonScreen chooses one of three bodies from its state:
 * PersonDetailsContent when a person is present, an error column with a retry action when there is
 * an error, and PersonPlaceholderHeader otherwise; a back button is drawn above all three.
 * PersonHeader, PersonPlaceholderHeader and PersonWideContent each draw PersonAvatar, and
 * personSubtitleLines supplies the text lines used by PersonHeader and PersonInfoLines. Each
 * composable folds its arguments into a dirty bitmask with a three-bit slot per parameter, moves
 * slices of it into the changed argument of each child, and finally stores a restart object built
 * from its own arguments in scope.d.
 */
@file:JvmName("AppUtils")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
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
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.graphics.RectangleShapeKt

/**
 * Shared zero-length array, so callers that need an empty Array<hm0> can reuse one instance
 * instead of allocating.
 */
@JvmField
val EMPTY_ARRAY: Array<hm0> = arrayOf()

@JvmField
val EMPTY_STRINGS: Array<String> = arrayOf()

/**
 * Index i holds 10 to the power i for i from 0 to 9; 1000000000 is the largest power of ten that
 * fits in an Int.
 */
@JvmField
val POWERS_OF_10 = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

/**
 * The numbers from 1 to 14 that are not multiples of three, in ascending order.
 */
@JvmField
val NOT_DIVISIBLE_BY_THREE = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

@JvmField
val MULTIPLES_OF_THREE = intArrayOf(3, 6)

@JvmField
val NOT_DIVISIBLE_BY_THREE_SMALL = intArrayOf(1, 2, 4, 5, 7, 8)

/**
 * Rectangle shape passed as the shape argument wherever hz.L paints a background in this file.
 */
@JvmField
val BACKGROUND_SHAPE = RectangleShapeKt.RectangleShape

// Java's spelling (UpdateScreenLambda).
@JvmField
val defaultShape = BACKGROUND_SHAPE

@JvmField
val LOCK = Any()

/**
 * Adds two longs, throwing ArithmeticException instead of silently wrapping around.
 */
fun checkedAdd(l: Long, l2: Long): Long {
    val j = l + l2
    // A sum can overflow only when both operands have the same sign and the result's sign differs
    // from theirs. For Long.MAX_VALUE + 1, l xor l2 is non-negative and l xor j is negative, so
    // the call throws; for 5 + -3 the operand signs differ and the sum is returned.
    val noOverflow = (l xor l2) < 0 || (l xor j) >= 0
    if (!noOverflow) {
        throw ArithmeticException(
            "overflow: checkedAdd(" + l + ", " + l2 + ")"
        )
    }
    return j
}

/**
 * Narrows to Int and checks that widening the result back gives the original value. For 2147483648
 * the narrowed value is -2147483648, so the round trip fails, and false goes to g43.h together
 * with the message template and the value.
 */
fun checkedToInt(l: Long): Int {
    val i = l.toInt()
    g43.h(i.toLong() == l, "Out of range: %s", l)
    return i
}

/**
 * A null closeable returns at once. With no earlier throwable, any exception from close propagates
 * to the caller. With one, a failure from close is handed to ai3.h together with th rather than
 * thrown over it.
 */
fun closeQuietly(closeable: Closeable?, th: Throwable?) {
    closeable ?: return
    if (th == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (th2: Throwable) {
        ai3.h(th, th2)
    }
}

/**
 * True only when a <= x <= c and b <= y <= d; every bound is inclusive, so a point exactly on an
 * edge counts as inside.
 */
fun Rect.contains(x: Float, y: Float): Boolean {
    val z: Boolean = if (x <= c && a <= x && y <= d) {
        val top = b
        top <= y
    } else {
        false
    }
    return z
}

/**
 * Divides with truncation first, then adjusts the quotient by one step toward or away from zero as
 * roundingMode requires. A zero remainder returns the exact quotient for every mode.
 */
fun divideRounded(l: Long, l2: Long, roundingMode: RoundingMode): Long {
    var division = l / l2
    val remainder = l - (l2 * division)
    if (remainder == 0L) return division

    // The arithmetic shift of l xor l2 gives 0 when the operands share a sign and -1 when they
    // differ; or 1 turns that into +1 or -1, the sign of the true quotient.
    val sign = ((l xor l2) shr 63).toInt() or 1

    when (roundingMode) {
        // With a nonzero remainder this passes false to tl5.q; if that returns, the truncated
        // quotient is returned.
        RoundingMode.UNNECESSARY -> {
            tl5.q(remainder == 0L)
        }
        RoundingMode.DOWN -> {}
        // UP moves away from zero. CEILING adjusts only positive quotients and FLOOR only negative
        // ones, because truncation already rounds the other side the right way.
        RoundingMode.UP -> division += sign
        RoundingMode.CEILING -> if (sign > 0) division += sign
        RoundingMode.FLOOR -> if (sign < 0) division += sign

        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            // Compares |remainder| with |divisor| - |remainder|; a zero difference means the
            // remainder is exactly half the divisor. For 7 / 2 the quotient is 3, the remainder 1
            // and the difference 0, so HALF_UP gives 4, HALF_EVEN gives 4 because 3 is odd, and
            // HALF_DOWN keeps 3. For -7 / 2 the sign is -1, so HALF_UP gives -4.
            val remainderInverse = l2.absoluteValue - remainder.absoluteValue
            val cmpRemainderToHalfDivisor = remainder.absoluteValue - remainderInverse
            if (cmpRemainderToHalfDivisor == 0L) {
                if (roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (division and 1L) != 0L)) {
                    division += sign
                }
            } else if (cmpRemainderToHalfDivisor > 0) {
                division += sign
            }
        }

        else -> {
            bd4.q()
            return 0L
        }
    }
    return division
}

/**
 * Appends value to target with a leading zero when it is below 10, so 7 becomes "07" while 12 is
 * appended as is.
 */
fun appendPadded(builder: StringBuilder, target: StringBuilder, value: Int) {
    if (value < 10) {
        target.append('0')
    }
    target.append(value)
}

/**
 * Reads value as yyyy-MM-dd with Locale.ROOT and re-formats it in the default locale's long date
 * style. A null parse result or any exception returns the input unchanged.
 * DateFormat.parse(String) reads from the start, so trailing characters after a valid date are
 * ignored.
 */
fun parseDateOrSelf(value: String) = runCatching {
    SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(value)?.let {
        DateFormat.getDateInstance(DateFormat.LONG).format(it)
    } ?: value
}.getOrDefault(value)

/**
 * Packs four bytes into an Int, most significant byte first. The first byte needs no mask because
 * shifting by 24 pushes its sign-extension bits out. The other three are masked with 0xff so a
 * negative byte doesn't fill the upper bits with ones. For bytes 0, 0, 1 and 0xFF (-1 as a Byte),
 * the result is 0x1FF, which is 511.
 */
fun bytesToInt(
    byte_0: Byte,
    byte_1: Byte,
    byte_2: Byte,
    byte_3: Byte
) =
    (byte_0.toInt() shl 24) or
            (byte_1.toInt().and(0xff) shl 16) or
            (byte_2.toInt().and(0xff) shl 8) or
            (byte_3.toInt().and(0xff))

/**
 * The listed values of response.o pass straight on to the checks below. 302 and 307 pass only when
 * some extra condition on the response holds, and every other value returns false.
 */
fun isCacheable(response: HttpResponse, request: ApiCall): Boolean {
    when (response.o) {
        200, 410, 414, 501, 203, 204, 308, 404, 405, 300, 301 -> {}
        302, 307 -> {
            // A 302 or 307 is rejected when there is no Expires header, response.b().c is -1, and
            // both response.b().f and response.b().e are false; any one of those four holding lets
            // it continue.
            if (HttpResponse.c(response, "Expires") == null && response.b().c == -1 && !response.b().f && !response.b().e) {
                return false
            }
        }
        else -> return false
    }
    // Beyond the status check, the result is true only when response.b().b and the request's
    // cached f.b are both false.
    if (!response.b().b) {
        var cacheControl = request.f
        // request.f is filled lazily from op.d0(request.c) and stored back on the request, so
        // later calls with the same request reuse it.
        if (cacheControl == null) {
            cacheControl = op.d0(request.c)
            request.f = cacheControl
        }
        if (!cacheControl.b) {
            return true
        }
    }
    return false
}

/**
 * Maps |number| through the lookup table `in` to `out` by linear interpolation and then restores
 * the original sign. `in` must be sorted ascending, as Arrays.binarySearch requires, and `out`
 * needs at least as many entries.
 */
fun clamp(number: Float, `in`: FloatArray, out: FloatArray): Float {
    val input = abs(number)
    val sign = sign(number)
    val inIndex = Arrays.binarySearch(`in`, input)
    // An exact hit returns the matching out value directly.
    if (inIndex >= 0) {
        return sign * out[inIndex]
    } else {
        // binarySearch returns -(insertion point) - 1 on a miss, so i is the index of the first
        // entry greater than input and lower is the entry before it.
        val i = -(inIndex + 1)
        val lower = i - 1
        // Past the last table entry the result extrapolates along the line through the origin and
        // the last point. number still carries its sign here, so no separate sign multiply is
        // needed. With in=[1,2], out=[10,30] and number 3, the search returns -3, so i is 2 and
        // lower is 1, and the result is 30 / 2 * 3 = 45.
        if (lower >= `in`.size - 1) {
            // Extrapolate.
            val lastIn = `in`[`in`.size - 1]
            val lastOut = out[`in`.size - 1]
            // A last entry of 0 would divide by zero, so the result is 0.
            if (lastIn == 0.0f) {
                return 0.0f
            }
            return lastOut / lastIn * number
        }
        val startIn: Float
        val endIn: Float
        val startOut: Float
        val endOut: Float
        // Below the first entry, the segment starts at (0, 0) rather than at a table point.
        if (lower == -1) {
            endIn = `in`[0]
            endOut = out[0]
            startIn = 0.0f
            startOut = 0.0f
        } else {
            startIn = `in`[lower]
            endIn = `in`[i]
            startOut = out[lower]
            endOut = out[i]
        }
        // Equal endpoints, possible with duplicate entries, give fraction 0 instead of dividing by
        // zero. The fraction is clamped to [0, 1]. With in=[1,2], out=[10,30] and number -1.5:
        // lower is 0, fraction is 0.5, and (20 * 0.5 + 10) * -1 gives -20.
        val fraction = if (startIn == endIn) 0.0f else (input - startIn) / (endIn - startIn)
        return ((endOut - startOut) * Math.max(0.0f, Math.min(1.0f, fraction)) + startOut) * sign
    }
}

/**
 * Expects alternating names and values. An odd count or any null element is reported through je1.k
 * and returns null.
 */
fun validateHeaders(vararg headers: String?): Headers? {
    if (headers.size % 2 != 0) {
        je1.k("Expected alternating header names and values")
        return null
    }
    // Works on a copy, so the caller's vararg array is not modified when elements are replaced.
    val trimmed = arrayOf(*headers)

    for (idx in trimmed.indices) {
        val s = trimmed[idx]
        if (s == null) {
            je1.k("Headers cannot be null")
            return null
        }
        // Each element is replaced with the string form of StringUtils.r0(s) before validation.
        trimmed[idx] = StringUtils.r0(s).toString()
    }

    // Even indices hold names and odd indices hold their values; the even-count check above
    // guarantees that i + 1 is in range.
    for (i in 0 until trimmed.size step 2) {
        val name = trimmed[i]!!
        val value = trimmed[i + 1]!!
        validateHeaderName(name)
        validateHeaderValue(value, name)
    }
    return Headers.headersOf(*trimmed.requireNoNulls())
}

/**
 * Reads the characters at i and i + 1 as two decimal digits, so "12" at i=0 gives 1 * 10 + 2 = 12.
 * Nothing checks that they are digits, and i + 1 must lie within v.
 */
fun parseInstantInt(i: Int, v: String) =
    v[i].code.minus('0'.code).times(10) + v[i + 1].code.minus('0'.code)

/**
 * Builds up to three lines: a born line with an optional died part and age, the place of birth,
 * and a known-for line. Each ns.d0 call with a constant is followed by a matching ns.q(false) on
 * the same branch, so both arms of every if keep the calls balanced.
 */
fun personSubtitleLines(person: PersonDetails, ns: Composer): List<Any?> {
    ns.d0(-135804671)
    val lines = CollectionUtils.x()
    val birthday = person.birthday
    if (birthday == null) {
        ns.d0(-1903716948)
        ns.q(false)
    } else {
        ns.d0(-1903716947)
        val bornDate = parseDateOrSelf(birthday)
        val deathday = person.deathday
        // birthYear comes from birthday through StringUtils.q0 with 4 and StringUtils.N; when it
        // is null, no age is computed.
        val birthYear = StringUtils.N(StringUtils.q0(4, birthday))
        var diedDate: String? = null
        val age: Int?
        if (birthYear != null) {
            val deathYear = if (deathday != null) StringUtils.N(StringUtils.q0(4, deathday)) else null
            // The age runs to the death year when one can be read, otherwise to the current
            // calendar year.
            val endYear = deathYear ?: Calendar.getInstance().get(Calendar.YEAR)
            val years = endYear - birthYear
            // A negative span, or one of 131 or more, yields no age rather than an implausible
            // number.
            age = if (years < 0 || years >= 131) null else years
        } else {
            age = null
        }
        var ageText: String?
        if (age == null) {
            ns.d0(154623554)
            ns.q(false)
            ageText = null
        } else {
            ns.d0(154623555)
            ageText = t73.o(R.string.person_age, arrayOf<Any>(age), ns)
            ns.q(false)
        }
        // A missing age becomes the empty string, so it can be concatenated or passed as a format
        // argument below.
        if (ageText == null) {
            ageText = ""
        }
        val deathdayAgain = person.deathday
        if (deathdayAgain != null) {
            diedDate = parseDateOrSelf(deathdayAgain)
        }
        val line: String
        // With a death date, person_born gets an empty second argument, the died part follows
        // after an em dash, and the age text is appended last. Without one, the age text goes into
        // person_born as its second argument.
        if (diedDate != null) {
            ns.d0(154793063)
            line = t73.o(R.string.person_born, arrayOf<Any>(bornDate, ""), ns) + " \u2014 " +
                    t73.o(R.string.person_died, arrayOf<Any>(diedDate), ns) + ageText
            ns.q(false)
        } else {
            ns.d0(154996733)
            line = t73.o(R.string.person_born, arrayOf<Any>(bornDate, ageText), ns)
            ns.q(false)
        }
        lines.add(line)
        ns.q(false)
    }
    val placeOfBirth = person.placeOfBirth
    // The place of birth is added as is, without formatting.
    if (placeOfBirth != null) {
        lines.add(placeOfBirth)
    }
    val knownFor = person.knownFor
    if (knownFor == null) {
        ns.d0(-1903060833)
    } else {
        ns.d0(-1903060832)
        lines.add(t73.o(R.string.person_known_for, arrayOf<Any>(knownFor), ns))
    }
    ns.q(false)
    // The result is CollectionUtils.q applied to the collected lines, returned after the final
    // ns.q(false).
    val result = CollectionUtils.q(lines)
    ns.q(false)
    return result
}

/**
 * Adds two longs and clamps to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping.
 */
fun saturatedAdd(a: Long, b: Long): Long {
    var result = a + b
    // Overflow is possible only when a and b share a sign and the wrapped result's sign differs.
    if (a xor b >= 0 && a xor result < 0) {
        // After a positive overflow the wrapped result is negative, so ushr 63 gives 1, xor 1
        // gives 0, and the result is MAX_VALUE. After a negative overflow it gives 0, then 1, and
        // MAX_VALUE + 1 wraps to MIN_VALUE.
        result = Long.MAX_VALUE + (result ushr (Long.SIZE_BITS - 1) xor 1)
    }
    return result
}

/**
 * Draws one credit as a column holding a poster built from posterUrl and name, a spacer, and the
 * credit name. credit takes dirty values 2 or 4, onClick 16 or 32, onLongClick 128 or 256, and
 * modifier 1024 or 2048.
 */
fun CreditCard(changed: Int, onClick: cr1, onLongClick: cr1, ns: Composer, modifier: Modifier, credit: Title) {
    ns.f0(-2082573514)
    val dirty = changed or (if (ns.f(credit)) 4 else 2) or (if (ns.h(onClick)) 32 else 16) or
            (if (ns.h(onLongClick)) 256 else 128) or (if (ns.f(modifier)) 2048 else 1024)
    // The condition passed to ns.U is false only when dirty masked with 0x493 equals exactly 1170
    // (0x492): bit 0 clear and bits 1, 4, 7 and 10 set, which is what the values 2, 16, 128 and
    // 1024 contribute. In that case ns.X() runs instead of the body.
    if (ns.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val clickable = vy2.r(modifier, ci4(0), onLongClick, onClick, 235)
        val policy = id0.a(uy5.c, yx1.y, ns, 0)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, clickable)
        // The same node sequence recurs throughout the file: ns.h0(), then ns.k(ek2.e0) or ns.q0()
        // depending on ns.S, then g83.p with y96.w, y96.v, y96.x and y96.u for the policy, locals,
        // key hash and modifier. A matching ns.q(true) closes it later, as at the end of this
        // branch.
        ns.h0()
        if (ns.S) {
            ns.k(ek2.e0)
        } else {
            ns.q0()
        }
        g83.p(y96.w, ns, policy)
        g83.p(y96.v, ns, locals)
        g83.p(y96.x, ns, keyHash)
        g83.n(ns)
        g83.p(y96.u, ns, nodeModifier)
        val posterUrl = credit.posterUrl
        val name = credit.name
        val base = n93.b
        mr3.j(posterUrl, name, j36.i(lx4.e(base, 1.0f), 0.6666667f), null, null, null, 0, false, null, false, ns, 384,
            1016)
        fa3.a(ns, lx4.f(base, 8.0f))
        val title = credit.name
        val style = (ns.j(om5.a) as Typography).l
        ad5.b(title, null, (ns.j(bd0.a) as ColorScheme).o, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, ns, 0,
            24960, 110586)
        ns.q(true)
    } else {
        ns.X()
    }
    // On both paths, scope.d receives a CreditCardRestart holding this call's arguments and its
    // original changed value.
    val scope = ns.u()
    if (scope != null) {
        scope.d = CreditCardRestart(credit, onClick, onLongClick, modifier, changed)
    }
}

/**
 * Clamps into the Int range, so 3000000000 gives Int.MAX_VALUE and values already in range are
 * narrowed unchanged.
 */
fun saturatedToInt(value: Long) = when {
    value > Int.MAX_VALUE -> Int.MAX_VALUE
    value < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> value.toInt()
}

/**
 * Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
 */
fun saturatedMultiply(a: Long, b: Long): Long {
    // Summing the leading zeros of a, ~a, b and ~b bounds the product's bit length. Above 65 the
    // product always fits, so 3 * 5 (62 + 0 + 61 + 0 = 123) multiplies directly.
    val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
            java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
    if (leadingZeros > 65) {
        return a * b
    }
    // The clamp target is MAX_VALUE when a and b share a sign. When they differ, MAX_VALUE + 1
    // wraps to MIN_VALUE.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // A sum below 64 always overflows; for a = b = 2^32 it is 31 + 0 + 31 + 0 = 62, so the result
    // is MAX_VALUE. For -1 times MIN_VALUE the sum is 65, but that product also overflows and the
    // branch returns MAX_VALUE. Other cases multiply and confirm the product by dividing it back.
    if (!(leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0L))) {
        val result = a * b
        if (a == 0L || result / a == b) {
            return result
        }
    }
    return limit
}

/**
 * On API 30 and above this delegates to l3.i. Below that, it stores at most 2048 characters of
 * text around the selection in info.extras through setSurroundingText.
 */
fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        l3.i(info, sequence)
        return
    }
    if (sdk >= 30) {
        l3.i(info, sequence)
        return
    }
    // The start and end are reordered so that selectionStart <= selectionEnd, whichever way
    // initialSelStart and initialSelEnd are ordered.
    var selectionEnd = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    val selectionStart = if (selectionEnd > initialSelEnd) initialSelEnd else selectionEnd
    if (selectionEnd <= initialSelEnd) {
        selectionEnd = initialSelEnd
    }
    val length = sequence.length
    // A negative start or an end past the text stores null text with selection 0, 0. So does any
    // of the three inputType variations checked below.
    if (selectionStart >= 0 && selectionEnd <= length) {
        val variation = info.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            // Text of 2048 characters or fewer is stored whole, with the original selection
            // offsets.
            if (length <= 2048) {
                setSurroundingText(info, sequence, selectionStart, selectionEnd)
                return
            }
            val selectionLength = selectionEnd - selectionStart
            // A selection longer than 1024 characters is dropped from the excerpt. The kept text
            // is then the part before the selection joined to the part after it.
            val keptSelection = if (selectionLength > 1024) 0 else selectionLength
            val textAfterLength = sequence.length - selectionEnd
            val available = 2048 - keptSelection
            // The budget is 2048 minus the kept selection. Text after the selection gets what
            // remains once up to 80% of the budget is reserved for text before it, and text before
            // takes the rest. For length 5000 and selection 3000..3010, the budget is 2038 and
            // 1630 is reserved, so afterLength is 408 and beforeLength is 1630. The excerpt then
            // runs from 1370, with its selection at 1630..1640, and totals 2048 characters.
            var afterLength = Math.min(textAfterLength, available - Math.min(selectionStart, (available * 0.8).toInt()))
            var beforeLength = Math.min(selectionStart, available - afterLength)
            var beforeStart = selectionStart - beforeLength
            // The cut edges are moved inward by one character when they would split a surrogate
            // pair.
            if (Character.isLowSurrogate(sequence[beforeStart])) {
                beforeStart++
                beforeLength--
            }
            if (Character.isHighSurrogate(sequence[selectionEnd + afterLength - 1])) {
                afterLength--
            }
            // The selection offsets are relative to the excerpt. When the selection was dropped,
            // both offsets equal beforeLength, the join point.
            val newSelectionEnd = beforeLength + keptSelection
            val totalLength = newSelectionEnd + afterLength
            setSurroundingText(
                info, if (keptSelection != selectionLength)
                    TextUtils.concat(
                        sequence.subSequence(beforeStart, beforeStart + beforeLength),
                        sequence.subSequence(selectionEnd, afterLength + selectionEnd)
                    )
                else sequence.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelectionEnd
            )
            return
        }
        setSurroundingText(info, null, 0, 0)
        return
    }
    setSurroundingText(info, null, 0, 0)
}

/**
 * Creates the extras Bundle if it is absent, then writes the text and selection under the
 * EditorInfoCompat key strings. The text is stored as a SpannableStringBuilder copy, and null is
 * stored when there is none.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

fun toIntArray(collection: Collection<*>): IntArray {
    // An IntArrayAsList copies indices m until n of its array l directly, skipping the element-by-element
    // path.
    if (collection is IntArrayAsList) {
        return Arrays.copyOfRange(collection.l, collection.m, collection.n)
    }
    // Other collections go through Number.toInt, so Long and Double elements are truncated, and a
    // null or non-Number element makes the cast throw.
    val values = collection.toTypedArray()
    val length = values.size
    val result = IntArray(length)
    for (index in 0 until length) {
        result[index] = (values[index] as Number).toInt()
    }
    return result
}

/**
 * Shows the image from imageUrl as a clipped, sized box on a ColorScheme.r background, or the
 * uppercase first letter of name when imageUrl is null. Shared-element modifiers are applied when
 * both scopes are given.
 */
fun PersonAvatar(
    imageUrl: String?,
    name: String,
    size: Float,
    imageKey: String?,
    transitionScope: xu4?,
    animatedScope: AnimatedVisibilityScope?,
    modifier: Modifier?,
    ns: Composer,
    changed: Int
) {
    ns.f0(-1618483199)
    // A slot whose bits are already set in changed is taken as is; only empty slots are filled
    // from ns.f or ns.c. imageUrl, name, size, imageKey and transitionScope occupy bits 1-3, 4-6,
    // 7-9, 10-12 and 13-15.
    var dirty = if ((changed and 6) == 0) (if (ns.f(imageUrl)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.f(name)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.c(size)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.f(imageKey)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ns.f(transitionScope)) 16384 else 8192)
    }
    // animatedScope uses bits 16-18, checked through ns.f or ns.h depending on bit 0x40000 of
    // changed. Bits 0x180000 are always set for modifier.
    val dirtyAll = (if ((0x30000 and changed) == 0) {
        dirty or (if (if ((0x40000 and changed) == 0) ns.f(animatedScope) else ns.h(animatedScope)) 131072 else 65536)
    } else {
        dirty
    }) or 0x180000
    val resolvedModifier: Modifier?
    if (ns.U(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        val context = ns.j(ma.b) as Context
        // The image request is rebuilt when the imageUrl slot reads 4, ns.f(context) reports true,
        // or the imageKey slot reads 2048; it is also built when ns.P() returns uh0.a.
        val invalid = ((dirtyAll and 0xe) == 4) or ns.f(context) or ((dirtyAll and 0x1c00) == 2048)
        var remembered = ns.P()
        if (invalid || remembered === uh0.a) {
            // A null imageUrl stores null, which sends the body to the letter fallback below.
            remembered = if (imageUrl != null) {
                val builder = ImageRequestBuilder(context)
                builder.c = imageUrl
                builder.e = imageKey
                // imageKey serves both as builder.e and, together with rb1.l, as the
                // MemoryCacheKey.
                builder.m = MemoryCacheKey(imageKey, rb1.l)
                builder.h = imageUrl
                builder.a()
            } else {
                null
            }
            ns.n0(remembered)
        }
        val request = remembered as ImageRequestData?
        val base = n93.b
        val shared: Modifier
        // The shared modifier is applied only when both scopes are non-null; with either missing,
        // the plain base modifier is used.
        if (transitionScope != null && animatedScope != null) {
            ns.d0(-929350439)
            shared = xu4.e(transitionScope, xu4.d(imageKey, ns), animatedScope)
            ns.q(false)
        } else {
            ns.d0(-929090039)
            ns.q(false)
            shared = base
        }
        val clipped = ru.n(lx4.n(shared, size), mi4.a)
        val colors = bd0.a
        val boxModifier = hz.L(clipped, (ns.j(colors) as ColorScheme).r, BACKGROUND_SHAPE)
        val policy = wz.c(yx1.q, false)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, boxModifier)
        ns.h0()
        if (ns.S) {
            ns.k(ek2.e0)
        } else {
            ns.q0()
        }
        g83.p(y96.w, ns, policy)
        g83.p(y96.v, ns, locals)
        g83.p(y96.x, ns, keyHash)
        g83.n(ns)
        g83.p(y96.u, ns, nodeModifier)
        val boxScope = y96.p
        if (request != null) {
            ns.d0(-460950507)
            tb3.a(request, name, boxScope.m(base), null, null, tl0.a, null, ns, (dirtyAll and 0x70) or 0x180000, 1976)
            ns.q(false)
        } else {
            ns.d0(-460702941)
            // An empty name gives an empty letter instead of indexing past the end; otherwise the
            // first character is uppercased with Locale.ROOT.
            val initial: Char? = if (name.length == 0) null else name[0]
            val upper: String? = if (initial != null) {
                initial.toString().uppercase(Locale.ROOT)
            } else {
                null
            }
            val letter = upper ?: ""
            val style = (ns.j(om5.a) as Typography).c
            ad5.b(letter, null, (ns.j(colors) as ColorScheme).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, ns,
                0, 0, 131066)
            ns.q(false)
        }
        ns.q(true)
        // After a full run the restart carries base as the modifier; after a skip it carries the
        // caller's modifier.
        resolvedModifier = base
    } else {
        ns.X()
        resolvedModifier = modifier
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = PersonAvatarRestart(imageUrl, name, size, imageKey, transitionScope, animatedScope, resolvedModifier, changed)
    }
}

/**
 * Maps each element through converter.apply into a list sized to the collection, in iteration
 * order. A result that isn't a Bundle makes the cast throw.
 */
fun toBundleList(collection: Collection<*>, converter: ElementMapper): ArrayList<Bundle> {
    val list = ArrayList<Bundle>(collection.size)
    for (item in collection) {
        list.add(converter.apply(item) as Bundle)
    }
    return list
}

fun PersonDetailsContent(
    person: PersonDetails,
    imageUrl: String?,
    imageKey: String?,
    onCreditClick: er1?,
    onCreditLongClick: er1?,
    transitionScope: xu4?,
    animatedScope: AnimatedVisibilityScope?,
    ns: Composer,
    changed: Int
) {
    ns.f0(-1238655974)
    // Slots for person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope and
    // animatedScope sit at bits 1-3 through 19-21. Only slots still zero in changed are filled.
    var dirty = if ((changed and 6) == 0) (if (ns.f(person)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.f(imageUrl)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.f(imageKey)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.h(onCreditClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ns.h(onCreditLongClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (ns.f(transitionScope)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or
                (if (if ((0x200000 and changed) == 0) ns.f(animatedScope) else ns.h(animatedScope)) 1048576 else 524288)
    }
    // The body hands a PersonDetailsLayout built from every argument, wrapped by tl5.L under a
    // fixed key, to yd2.b along with lx4.c.
    if (ns.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        yd2.b(
            lx4.c, null,
            tl5.L(-208425744, PersonDetailsLayout(person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope, animatedScope), ns),
            ns, 3078, 6
        )
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = PersonDetailsContentRestart(person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope, animatedScope, changed)
    }
}

/**
 * Text longer than maxLength is cut to maxLength characters and "..." is appended, so maxLength 5
 * turns "abcdefgh" into "abcde...". A negative maxLength makes subSequence throw.
 */
fun truncateText(maxLength: Int, text: String) = if (text.length <= maxLength) text
else text.subSequence(0, maxLength).toString() + '.'.toString().repeat(3)

/**
 * Lays out a person's credits as a heading followed by rows of CreditCard. The dirty bits cover
 * person, onCreditClick and onCreditLongClick.
 */
fun PersonCredits(person: PersonDetails, horizontalPadding: Float, onCreditClick: er1?, onCreditLongClick: er1?, ns: Composer, changed: Int) {
    val setModifier = y96.u
    val setKeyHash = y96.x
    val setLocals = y96.v
    val setPolicy = y96.w
    ns.f0(-1084085716)
    var dirty = (if (ns.f(person)) 4 else 2) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.h(onCreditClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.h(onCreditLongClick)) 2048 else 1024)
    }
    if (ns.U(dirty and 1, (dirty and 0x493) != 1170)) {
        // The popular, latest and upcoming lists are combined through CollectionUtils.Q0 in that
        // order before duplicates are removed.
        val allCredits = CollectionUtils.Q0(CollectionUtils.Q0(person.popularCredits, person.latestCredits), person.upcomingCredits)
        val seenIds = HashSet<Any?>()
        val credits = ArrayList<Any?>()
        val count = allCredits.size
        var position = 0
        // Keeps the first credit for each Title.id, so a title found in more than one list appears
        // once, in its earliest position.
        while (position < count) {
            val item = allCredits[position]
            position++
            if (seenIds.add((item as Title).id)) {
                credits.add(item)
            }
        }
        // With nothing to show, the restart is stored with tag 0 and the function returns before
        // emitting the heading or column.
        if (credits.isEmpty()) {
            val scope = ns.u()
            if (scope != null) {
                scope.d = PersonCreditsRestart(person, horizontalPadding, onCreditClick, onCreditLongClick, changed, 0.toByte())
            }
            return
        }
        val base = n93.b
        val heading = wz1.j(base, 24.0f, ns, R.string.person_credits, ns)
        val headingStyle = (ns.j(om5.a) as Typography).g
        val headingColor = (ns.j(bd0.a) as ColorScheme).o
        ad5.b(heading, op.c0(base, horizontalPadding, 0.0f, horizontalPadding, 12.0f, 2), headingColor, null, 0L, null,
            0L, null, 0L, 0, false, 0, 0, null, headingStyle, ns, 0, 0, 131064)
        val columnModifier = op.a0(base, horizontalPadding, 0.0f, 2)
        // The column and each row below are built through rm with spacing 10.0f.
        val policy = id0.a(rm(10.0f, true, je1(2.toByte())), yx1.y, ns, 6)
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
        g83.p(setPolicy, ns, policy)
        g83.p(setLocals, ns, locals)
        wz1.s(keyHash, ns, setKeyHash, ns)
        g83.p(setModifier, ns, nodeModifier)
        ns.d0(431919788)
        // Rows come from CollectionUtils.A0 with 3; the padding below fills each row to three
        // slots.
        val rows = CollectionUtils.A0(credits, 3)
        for (row in rows) {
            val rowCredits = row as List<*>
            val rowPolicy = xi4.a(rm(10.0f, true, je1(2.toByte())), yx1.v, ns, 6)
            val rowKeyHash = ns.T.hashCode()
            val rowLocals = ns.l()
            val rowNodeModifier = ru.z(ns, base)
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
            ns.d0(-1374884268)
            @Suppress("UNCHECKED_CAST")
            for (credit in rowCredits as List<Title>) {
                // The click lambda is remembered and rebuilt only when the onCreditClick slot
                // (bits 7-9) reads 256, ns.f(credit) reports true, or nothing has been remembered
                // yet. The long-click lambda below does the same with bits 10-12 reading 2048.
                val clickChanged = ((dirty and 0x380) == 256) or ns.f(credit)
                var rememberedClick = ns.P()
                val empty = uh0.a
                if (clickChanged || rememberedClick === empty) {
                    rememberedClick = CreditClickLambda(onCreditClick, credit, 3.toByte())
                    ns.n0(rememberedClick)
                }
                val onClick = rememberedClick as cr1
                val longClickChanged = ((dirty and 0x1c00) == 2048) or ns.f(credit)
                var rememberedLongClick = ns.P()
                if (longClickChanged || rememberedLongClick === empty) {
                    rememberedLongClick = CreditClickLambda(onCreditLongClick, credit, 4.toByte())
                    ns.n0(rememberedLongClick)
                }
                // Each card and each filler gets bj4.a(1.0f), so cards in short and full rows
                // share the same width.
                CreditCard(0, onClick, rememberedLongClick as cr1, ns, bj4.a(1.0f), credit)
            }
            ns.q(false)
            ns.d0(-1374871657)
            // Fill the rest of a short row so every card keeps the same width.
            val missing = 3 - rowCredits.size
            for (slot in 0 until missing) {
                fa3.a(ns, bj4.a(1.0f))
            }
            ns.q(false)
            ns.q(true)
        }
        ns.q(false)
        ns.q(true)
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        // The normal path stores the restart with tag 1, which the early return above doesn't use.
        scope.d = PersonCreditsRestart(person, horizontalPadding, onCreditClick, onCreditLongClick, changed, 1.toByte())
    }
}

/**
 * Parses an optional leading '-' followed by decimal digits and returns the value only when it
 * fits in an Int; any other input, including "" and "-", gives null.
 */
fun parseLongOrNull(v: String): Int? {
    var result: Long? = null
    if (v.isNotEmpty()) {
        val start = if (v[0] == '-') 1 else 0
        if (start != v.length) {
            var index = start + 1
            val firstChar = v[start]
            val firstDigit = if (firstChar < '\u0080') mv2.a[firstChar.code].toInt() else -1
            if (firstDigit >= 0 && firstDigit < 10) {
                // Accumulate negatively to cover Long.MIN_VALUE.
                var accum = -firstDigit.toLong()
                while (true) {
                    if (index >= v.length) {
                        if (start != 0) {
                            result = accum
                            break
                        }
                        // Long.MIN_VALUE has no positive counterpart, so an unsigned input
                        // reaching it gives null.
                        if (accum != Long.MIN_VALUE) {
                            result = -accum
                        }
                        break
                    }
                    val c = v[index++]
                    val digit = if (c < '\u0080') mv2.a[c.code].toInt() else -1
                    // -922337203685477580 is Long.MIN_VALUE divided by 10; an accumulator below it
                    // would overflow when multiplied by 10.
                    if (digit < 0 || digit >= 10 || accum < -922337203685477580L) {
                        break
                    }
                    val times10 = accum * 10L
                    // Subtracting the digit must not go below Long.MIN_VALUE, which guards the
                    // final step.
                    if (times10 < Long.MIN_VALUE + digit) {
                        break
                    }
                    accum = times10 - digit
                }
            }
        }
    }
    // The Long result is kept only when narrowing to Int and back preserves it, so "2147483648"
    // gives null while "-2147483648" is returned.
    if (result != null && result == result.toInt().toLong()) {
        return result.toInt()
    }
    return null
}

/**
 * Draws the lines from personSubtitleLines as a column spaced with rm(15.0f) in ColorScheme.s with
 * Typography.k.
 */
fun PersonInfoLines(person: PersonDetails, ns: Composer, changed: Int) {
    ns.f0(1211132333)
    val dirty = changed or (if (ns.f(person)) 4 else 2)
    // Only the person slot is tracked, so the body is skipped only when bit 0 is clear and bits
    // 0-1 read 2.
    if (ns.U(dirty and 1, (dirty and 3) != 2)) {
        val policy = id0.a(rm(15.0f, true, je1(2.toByte())), yx1.y, ns, 6)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, n93.b)
        ns.h0()
        if (ns.S) {
            ns.k(ek2.e0)
        } else {
            ns.q0()
        }
        g83.p(y96.w, ns, policy)
        g83.p(y96.v, ns, locals)
        g83.p(y96.x, ns, keyHash)
        g83.n(ns)
        g83.p(y96.u, ns, nodeModifier)
        ns.d0(843720396)
        val iterator = personSubtitleLines(person, ns).listIterator(0)
        while (iterator.hasNext()) {
            val line = iterator.next() as String
            val style = (ns.j(om5.a) as Typography).k
            ad5.b(line, null, (ns.j(bd0.a) as ColorScheme).s, null, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, style, ns, 0,
                24960, 110586)
        }
        ns.q(false)
        ns.q(true)
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = o11(person, changed, 23.toByte())
    }
}

/**
 * Always throws UnsupportedOperationException and never returns normally.
 */
fun unsupportedOperation() {
    throw UnsupportedOperationException()
}

/**
 * Accepts transformed values from 0 to transformedLength inclusive. Anything else builds a message
 * from both offsets, ending with the length and "]", and passes it to p82.c.
 */
fun validateOriginalToTransformed(transformed: Int, transformedLength: Int, original: Int) {
    if (!(transformed >= 0 && transformed <= transformedLength)) {
        p82.c(
            mi1.k(
                original, transformed, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                " is not in range of transformed text [0, "
            ).append(transformedLength).append("]").toString()
        )
    }
}

/**
 * Header shown while no person data is loaded: the avatar at 140 from the given imageUrl, the name
 * in a bold style, and cv1.b below them in a column padded 20 at the sides and 48 at the top.
 */
fun PersonPlaceholderHeader(
    name: String,
    imageUrl: String?,
    imageKey: String?,
    transitionScope: xu4?,
    animatedScope: AnimatedVisibilityScope?,
    ns: Composer,
    changed: Int
) {
    ns.f0(-499077403)
    var dirty = if ((changed and 6) == 0) (if (ns.f(name)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ns.f(imageUrl)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ns.f(imageKey)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ns.f(transitionScope)) 2048 else 1024)
    }
    // animatedScope is checked through ns.f or ns.h depending on bit 0x8000 of changed.
    val dirtyAll = if ((changed and 0x6000) == 0) {
        dirty or (if (if ((0x8000 and changed) == 0) ns.f(animatedScope) else ns.h(animatedScope)) 16384 else 8192)
    } else {
        dirty
    }
    if (ns.U(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
        val fillMax = lx4.c
        val columnModifier = op.c0(yd2.A0(fillMax, xa3.f(ns).f), 20.0f, 48.0f, 20.0f, 0.0f, 8)
        val alignment = yx1.z
        val policy = id0.a(uy5.c, alignment, ns, 48)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, columnModifier)
        ns.h0()
        if (ns.S) {
            ns.k(ek2.e0)
        } else {
            ns.q0()
        }
        g83.p(y96.w, ns, policy)
        g83.p(y96.v, ns, locals)
        g83.p(y96.x, ns, keyHash)
        g83.n(ns)
        g83.p(y96.u, ns, nodeModifier)
        // Moves this function's slots into PersonAvatar's layout. imageUrl goes from bits 4-6 down
        // to 1-3, name from 1-3 up to 4-6, and size is fixed at 0x180. imageKey, transitionScope
        // and animatedScope each move up three bits, to 10-12, 13-15 and 16-18.
        val shifted = dirtyAll shl 3
        PersonAvatar(
            imageUrl, name, 140.0f, imageKey, transitionScope, animatedScope, null, ns,
            ((dirtyAll shr 3) and 0xe) or 0x180 or (shifted and 0x70) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (shifted and 0x70000)
        )
        val base = n93.b
        fa3.a(ns, lx4.f(base, 16.0f))
        val nameStyle = TextStyle.a((ns.j(om5.a) as Typography).d, 0L, 0L, FontWeight.s, null, tb3.k(-0.5), null, 0L, null, null, 16777083)
        ad5.b(name, null, (ns.j(bd0.a) as ColorScheme).q, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, ns,
            dirtyAll and 0xe, 24960, 110586)
        fa3.a(ns, lx4.f(base, 32.0f))
        cv1.b(null, 0.0f, 0.0f, null, ns, 0, 15)
        ns.q(true)
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = PersonPlaceholderHeaderRestart(name, imageUrl, imageKey, transitionScope, animatedScope, changed)
    }
}

/**
 * Mirrors the check above for the reverse mapping: original must lie in [0, originalLength],
 * otherwise the message goes to p82.c.
 */
fun validateTransformedToOriginal(original: Int, originalLength: Int, transformed: Int) {
    if (!(original >= 0 && original <= originalLength)) {
        p82.c(
            mi1.k(
                transformed, original, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                " is not in range of original text [0, "
            ).append(originalLength).append("]").toString()
        )
    }
}

/**
 * Draws the person's header: avatar, name, subtitle lines with 2.0f spacers, and an expandable
 * biography when one is present. The avatar size is derived from collapseFraction.
 */
fun PersonHeader(
    person: PersonDetails,
    collapseFraction: cr1,
    imageUrl: String?,
    imageKey: String?,
    transitionScope: xu4?,
    animatedScope: AnimatedVisibilityScope?,
    ns: Composer,
    changed: Int
) {
    ns.f0(181911347)
    // collapseFraction has no slot in dirty; person, imageUrl, imageKey, transitionScope and
    // animatedScope fill bits 1-3 and 7-9 through 16-18.
    val dirtyPerson = changed or (if (ns.f(person)) 4 else 2)
    val fallbackUrl = imageUrl
    val dirty = dirtyPerson or (if (ns.f(imageUrl)) 256 else 128) or (if (ns.f(imageKey)) 2048 else 1024) or
            (if (ns.f(transitionScope)) 16384 else 8192) or (if (ns.f(animatedScope)) 131072 else 65536)
    if (ns.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        // avatarSize comes from MathUtils.G with 140.0f, 72.0f and the Float value of
        // collapseFraction.a(), which is read during composition.
        val avatarSize = MathUtils.G(140.0f, 72.0f, (collapseFraction.a() as Number).toFloat())
        val base = n93.b
        val padded = op.a0(lx4.e(base, 1.0f), 20.0f, 0.0f, 2)
        var remembered = ns.P()
        // The PersonHeaderLayer with tag 7 is created only while ns.P() returns uh0.a, then reused
        // and applied through xf5.C.
        if (remembered === uh0.a) {
            remembered = PersonHeaderLayer(collapseFraction, 7.toByte())
            ns.n0(remembered)
        }
        val columnModifier = xf5.C(padded, remembered as er1)
        val alignment = yx1.z
        val policy = id0.a(uy5.c, alignment, ns, 48)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, columnModifier)
        ns.h0()
        if (ns.S) {
            ns.k(ek2.e0)
        } else {
            ns.q0()
        }
        g83.p(y96.w, ns, policy)
        g83.p(y96.v, ns, locals)
        g83.p(y96.x, ns, keyHash)
        g83.n(ns)
        g83.p(y96.u, ns, nodeModifier)
        val profileUrl = person.profileUrl
        // The profile URL wins, and imageUrl is used only when it is null. dirty and 0x7fc00 keeps
        // the imageKey, transitionScope and animatedScope slots, which sit at the same bits in
        // PersonAvatar, and leaves the others zero.
        PersonAvatar(profileUrl ?: fallbackUrl, person.name, avatarSize, imageKey, transitionScope, animatedScope, null, ns,
            dirty and 0x7fc00)
        fa3.a(ns, lx4.f(base, 16.0f))
        val name = person.name
        val nameStyle = TextStyle.a((ns.j(om5.a) as Typography).d, 0L, 0L, FontWeight.s, null, tb3.k(-0.5), null, 0L, null, null, 16777083)
        ad5.b(name, null, (ns.j(bd0.a) as ColorScheme).q, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, ns, 0,
            24960, 110586)
        fa3.a(ns, lx4.f(base, 8.0f))
        ns.d0(1218006768)
        val iterator = personSubtitleLines(person, ns).listIterator(0)
        while (iterator.hasNext()) {
            val line = iterator.next() as String
            val style = (ns.j(om5.a) as Typography).k
            ad5.b(line, null, (ns.j(bd0.a) as ColorScheme).s, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, ns, 0,
                24960, 110586)
            fa3.a(ns, lx4.f(base, 2.0f))
        }
        ns.q(false)
        val biography = person.biography
        // The biography block and its 12.0f spacer are emitted only when a biography exists,
        // passed to expandableText with 8.
        if (biography == null) {
            ns.d0(-896130303)
            ns.q(false)
        } else {
            ns.d0(-896130302)
            fa3.a(ns, lx4.f(base, 12.0f))
            val biographyStyle = TextStyle.a((ns.j(om5.a) as Typography).k, 0L, 0L, null, null, 0L, null, tb3.l(20), null, null, 16646143)
            val biographyColor = (ns.j(bd0.a) as ColorScheme).s
            ExpandableTexts.expandableText(biography, 8, lx4.e(base, 1.0f), biographyStyle, biographyColor, 0, ns, 432, 32)
            ns.q(false)
        }
        ns.q(true)
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = PersonHeaderRestart(person, collapseFraction, imageUrl, imageKey, transitionScope, animatedScope, changed)
    }
}

/** The details page's spelling of [PersonScreen] (TitleDetailScreen: the person a cast member opens). */
fun DetailRefScreen(
    state: PersonUiState, name: String, imageUrl: String?, imageKey: String?, onBack: cr1, modifier: Modifier?, onCreditClick: er1,
    onCreditLongClick: er1?, onRetry: cr1, transitionScope: xu4?, animatedScope: AnimatedVisibilityScope?, ns: Composer, changed: Int, defaults: Int
) = PersonScreen(state, name, imageUrl, imageKey, onBack, modifier, onCreditClick, onCreditLongClick, onRetry, transitionScope, animatedScope, ns, changed, defaults)

/** Java's spelling of [PersonScreen] (UpdateScreenLambda kind 1). */
fun castDetails(
    state: PersonUiState, name: String, imageUrl: String?, imageKey: String?, onBack: cr1, modifier: Modifier?, onCreditClick: er1,
    onCreditLongClick: er1?, onRetry: cr1, transitionScope: xu4?, animatedScope: AnimatedVisibilityScope?, ns: Composer, changed: Int, defaults: Int
) = PersonScreen(state, name, imageUrl, imageKey, onBack, modifier, onCreditClick, onCreditLongClick, onRetry, transitionScope, animatedScope, ns, changed, defaults)

fun PersonScreen(
    state: PersonUiState,
    name: String,
    imageUrl: String?,
    imageKey: String?,
    onBack: cr1,
    modifier: Modifier?,
    onCreditClick: er1,
    onCreditLongClick: er1?,
    onRetry: cr1,
    transitionScope: xu4?,
    animatedScope: AnimatedVisibilityScope?,
    ns: Composer,
    changed: Int,
    defaults: Int
) {
    // The state, name, imageUrl, imageKey and onBack slots are always computed from ns. defaults
    // flags parameters left to their defaults: 0x20 for modifier, 0x80 for onCreditLongClick,
    // 0x200 for transitionScope and 0x400 for animatedScope.
    ns.f0(1312806644)
    val dirtyBase = changed or (if (ns.f(state)) 4 else 2) or (if (ns.f(name)) 32 else 16) or
            (if (ns.f(imageUrl)) 256 else 128) or (if (ns.f(imageKey)) 2048 else 1024) or (if (ns.h(onBack)) 16384 else 8192)
    val modifierDefault = defaults and 0x20
    var resolvedModifier = modifier
    // A defaulted parameter sets both bits of its slot (0x30000 here) instead of being checked
    // through ns.
    val dirtyModifier = if (modifierDefault != 0) {
        dirtyBase or 0x30000
    } else {
        dirtyBase or (if (ns.f(modifier)) 131072 else 65536)
    }
    val dirtyClick = dirtyModifier or (if (ns.h(onCreditClick)) 1048576 else 524288)
    val longClickDefault = defaults and 0x80
    var resolvedLongClick = onCreditLongClick
    val dirtyLongClick = if (longClickDefault != 0) {
        dirtyClick or 0xc00000
    } else {
        dirtyClick or (if (ns.h(onCreditLongClick)) 8388608 else 4194304)
    }
    val dirtyRetry = dirtyLongClick or (if (ns.h(onRetry)) 67108864 else 33554432)
    val transitionDefault = defaults and 0x200
    val dirty = if (transitionDefault != 0) {
        dirtyRetry or 0x30000000
    } else {
        dirtyRetry or (if (ns.f(transitionScope)) 536870912 else 268435456)
    }
    val animatedDefault = defaults and 0x400
    var resolvedAnimatedScope = animatedScope
    // animatedScope overflows the 32-bit mask, so it gets its own small value: 6 when defaulted,
    // otherwise 4 or 2.
    val dirtyHigh = if (animatedDefault != 0) {
        6
    } else if (ns.f(animatedScope)) {
        4
    } else {
        2
    }
    val resolvedTransitionScope: xu4?
    if (ns.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyHigh and 3) != 2)) {
        val base = n93.b
        // Defaults are resolved only when the body runs: modifier becomes base, and
        // onCreditLongClick becomes a NoCreditAction with tag 4 that is created once and
        // remembered.
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        if (longClickDefault != 0) {
            var remembered = ns.P()
            if (remembered === uh0.a) {
                remembered = NoCreditAction(4.toByte())
                ns.n0(remembered)
            }
            resolvedLongClick = remembered as er1
        }
        // A defaulted transitionScope or animatedScope resolves to null, which disables shared
        // elements in the children.
        resolvedTransitionScope = if (transitionDefault == 0) transitionScope else null
        resolvedAnimatedScope = if (animatedDefault != 0) null else resolvedAnimatedScope
        val person = state.person
        val fillMax = lx4.c
        // resolvedModifier must be non-null here, so a caller passing a null modifier has to set
        // bit 0x20 in defaults.
        val filled = resolvedModifier!!.d(fillMax)
        val colors = bd0.a
        val boxModifier = hz.L(filled, (ns.j(colors) as ColorScheme).n, BACKGROUND_SHAPE)
        val topStart = yx1.m
        val policy = wz.c(topStart, false)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, boxModifier)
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
        // Four gradient stops at 0, 0.15, 0.3 and 0.5, built through mc0.b with factors 0.18, 0.1
        // and 0.04 on ColorScheme.a and ending in mc0.f, are drawn by wz.a over the full size
        // before the content.
        val gradientStops = arrayOf(
            wq3(0.0f, mc0(mc0.b(0.18f, (ns.j(colors) as ColorScheme).a))),
            wq3(0.15f, mc0(mc0.b(0.1f, (ns.j(colors) as ColorScheme).a))),
            wq3(0.3f, mc0(mc0.b(0.04f, (ns.j(colors) as ColorScheme).a))),
            wq3(0.5f, mc0(mc0.f))
        )
        wz.a(hz.K(fillMax, o76.z(gradientStops, 0.0f, 0.0f, 14)), ns, 0)
        // A person takes priority over an error; with neither, the placeholder shows the name
        // passed in.
        if (person != null) {
            ns.d0(-573213793)
            // Builds PersonDetailsContent's changed value. imageUrl and imageKey move from bits
            // 7-12 down to 4-9, onCreditClick and onCreditLongClick from 19-24 to 10-15,
            // transitionScope from 28-30 to 16-18, and animatedScope from dirtyHigh into 19-21.
            // The person slot stays zero.
            val shifted = dirty shr 9
            PersonDetailsContent(
                person, imageUrl, imageKey, onCreditClick, resolvedLongClick, resolvedTransitionScope,
                resolvedAnimatedScope, ns,
                (0xe000 and shifted) or (((dirty shr 3) and 0x3f0) or (shifted and 0x1c00)) or
                        ((dirty shr 12) and 0x70000) or (0x380000 and (dirtyHigh shl 18))
            )
            ns.q(false)
        } else if (state.error != null) {
            ns.d0(-573199371)
            val errorPolicy = wz.c(yx1.q, false)
            val errorKeyHash = ns.T.hashCode()
            val errorLocals = ns.l()
            val errorNodeModifier = ru.z(ns, fillMax)
            ns.h0()
            if (ns.S) {
                ns.k(factory)
            } else {
                ns.q0()
            }
            g83.p(setPolicy, ns, errorPolicy)
            g83.p(setLocals, ns, errorLocals)
            wz1.s(errorKeyHash, ns, setKeyHash, ns)
            g83.p(setModifier, ns, errorNodeModifier)
            val centered = yx1.z
            val columnPolicy = id0.a(uy5.c, centered, ns, 48)
            val columnKeyHash = ns.T.hashCode()
            val columnLocals = ns.l()
            val columnNodeModifier = ru.z(ns, base)
            ns.h0()
            if (ns.S) {
                ns.k(factory)
            } else {
                ns.q0()
            }
            g83.p(setPolicy, ns, columnPolicy)
            g83.p(setLocals, ns, columnLocals)
            wz1.s(columnKeyHash, ns, setKeyHash, ns)
            g83.p(setModifier, ns, columnNodeModifier)
            val message = t73.n(R.string.error_person, ns)
            val style = (ns.j(om5.a) as Typography).k
            ad5.b(message, null, (ns.j(colors) as ColorScheme).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, ns,
                0, 0, 131066)
            // The retry button receives the onRetry slot, moved from bits 25-27 down to 1-3, with
            // OverlayContents.retryLabel as its content.
            uy5.i(onRetry, null, false, null, null, null, OverlayContents.retryLabel, ns, ((dirty shr 24) and 0xe) or 0x30000000, 510)
            // Closes the column and box nodes, then the group opened by ns.d0(-573199371).
            ns.q(true)
            ns.q(true)
            ns.q(false)
        } else {
            ns.d0(-573175303)
            // name, imageUrl and imageKey move from bits 4-12 down to 1-9, transitionScope from
            // 28-30 to 10-12, and animatedScope from dirtyHigh into 13-15.
            PersonPlaceholderHeader(
                name, imageUrl, imageKey, resolvedTransitionScope, resolvedAnimatedScope, ns,
                ((dirty shr 3) and 0x3fe) or ((dirty shr 18) and 0x1c00) or (0xe000 and (dirtyHigh shl 12))
            )
            ns.q(false)
        }
        // The back button sits in its own box padded 12 at the start and 8 at the top;
        // ZIndexElement(2.0f) draws it above the content, which is declared earlier.
        val backModifier = op.c0(vy2.O(base), 12.0f, 8.0f, 0.0f, 0.0f, 12).d(ZIndexElement(2.0f))
        val backPolicy = wz.c(topStart, false)
        val backKeyHash = ns.T.hashCode()
        val backLocals = ns.l()
        val backNodeModifier = ru.z(ns, backModifier)
        ns.h0()
        if (ns.S) {
            ns.k(factory)
        } else {
            ns.q0()
        }
        g83.p(setPolicy, ns, backPolicy)
        g83.p(setLocals, ns, backLocals)
        wz1.s(backKeyHash, ns, setKeyHash, ns)
        g83.p(setModifier, ns, backNodeModifier)
        // onBack's slot moves from bits 13-15 to 7-9, the third argument position of j36.c.
        j36.c(R.drawable.ic_arrow_back, t73.n(R.string.action_back, ns), onBack, null, false, false, ns,
            (dirty shr 6) and 0x380, 56)
        ns.q(true)
        ns.q(true)
    } else {
        ns.X()
        // On a skip the caller's own transitionScope, modifier, long-click and animatedScope go
        // into the restart unchanged.
        resolvedTransitionScope = transitionScope
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = PersonScreenRestart(
            state, name, imageUrl, imageKey, onBack, resolvedModifier, onCreditClick, resolvedLongClick, onRetry,
            resolvedTransitionScope, resolvedAnimatedScope, changed, defaults
        )
    }
}

/**
 * Two-column layout: a column of fixed width 392 with the avatar, name, info lines and biography,
 * a separator, then a weighted column with the credits. Both columns are built through yd2.v0 with
 * yd2.t0(ns).
 */
fun PersonWideContent(
    person: PersonDetails,
    imageUrl: String?,
    imageKey: String?,
    onCreditClick: er1?,
    onCreditLongClick: er1?,
    transitionScope: xu4?,
    animatedScope: AnimatedVisibilityScope?,
    ns: Composer,
    changed: Int
) {
    ns.f0(957170503)
    val dirty = changed or (if (ns.f(person)) 4 else 2) or (if (ns.f(imageUrl)) 32 else 16) or
            (if (ns.f(imageKey)) 256 else 128) or (if (ns.h(onCreditClick)) 2048 else 1024) or
            (if (ns.h(onCreditLongClick)) 16384 else 8192) or (if (ns.f(transitionScope)) 131072 else 65536) or
            (if (ns.f(animatedScope)) 1048576 else 524288)
    if (ns.U(dirty and 1, (dirty and 0x92493) != 599186)) {
        val fillMax = lx4.c
        val rowModifier = op.c0(yd2.A0(fillMax, xa3.f(ns).f), 0.0f, 34.0f, 0.0f, 0.0f, 13)
        val rowPolicy = xi4.a(uy5.a, yx1.v, ns, 0)
        val keyHash = ns.T.hashCode()
        val locals = ns.l()
        val nodeModifier = ru.z(ns, rowModifier)
        ns.h0()
        val factory = ek2.e0
        if (ns.S) {
            ns.k(factory)
        } else {
            ns.q0()
        }
        val setPolicy = y96.w
        g83.p(setPolicy, ns, rowPolicy)
        val setLocals = y96.v
        g83.p(setLocals, ns, locals)
        val setKeyHash = y96.x
        g83.p(setKeyHash, ns, keyHash)
        g83.n(ns)
        val setModifier = y96.u
        g83.p(setModifier, ns, nodeModifier)
        val base = n93.b
        val infoModifier = op.b0(yd2.v0(lx4.c(lx4.q(base, 392.0f), 1.0f), yd2.t0(ns), true), 40.0f, 40.0f, 36.0f, 42.0f)
        val infoArrangement = rm(22.0f, true, je1(2.toByte()))
        val start = yx1.y
        val infoPolicy = id0.a(infoArrangement, start, ns, 6)
        val infoKeyHash = ns.T.hashCode()
        val infoLocals = ns.l()
        val infoNodeModifier = ru.z(ns, infoModifier)
        ns.h0()
        if (ns.S) {
            ns.k(factory)
        } else {
            ns.q0()
        }
        g83.p(setPolicy, ns, infoPolicy)
        g83.p(setLocals, ns, infoLocals)
        wz1.s(infoKeyHash, ns, setKeyHash, ns)
        g83.p(setModifier, ns, infoNodeModifier)
        val profileUrl = person.profileUrl
        val avatarUrl = profileUrl ?: imageUrl
        val name = person.name
        val shifted = dirty shr 3
        // avatarUrl and name are derived, so their slots stay zero. imageKey moves from bits 7-9
        // to 10-12, transitionScope from 16-18 to 13-15, animatedScope from 19-21 to 16-18, and
        // size is fixed at 0x180.
        PersonAvatar(
            avatarUrl, name, 148.0f, imageKey, transitionScope, animatedScope, null, ns,
            ((dirty shl 3) and 0x1c00) or 0x180 or (0xe000 and shifted) or (0x70000 and shifted)
        )
        val title = person.name
        val typography = om5.a
        val nameStyle = TextStyle.a((ns.j(typography) as Typography).d, 0L, 0L, FontWeight.t, null, tb3.k(-0.5), null, tb3.l(34), null, null,
            16646011)
        val colors = bd0.a
        ad5.b(title, null, (ns.j(colors) as ColorScheme).q, null, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, nameStyle, ns, 0,
            24960, 110586)
        val personChanged = dirty and 0xe
        PersonInfoLines(person, ns, personChanged)
        val biography = person.biography
        val shape = BACKGROUND_SHAPE
        if (biography == null) {
            ns.d0(1877441201)
            ns.q(false)
        } else {
            ns.d0(1877441202)
            // The bar above the biography uses the same ColorScheme.A color at 0.3f as the one
            // between the columns, and is drawn only when a biography exists.
            wz.a(hz.L(lx4.f(lx4.e(base, 1.0f), 1.0f), mc0.b(0.3f, (ns.j(colors) as ColorScheme).A), shape), ns, 0)
            ExpandableTexts.expandableText(
                biography, 12, null,
                TextStyle.a((ns.j(typography) as Typography).k, 0L, 0L, null, null, 0L, null, tb3.l(22), null, null, 16646143),
                (ns.j(colors) as ColorScheme).s, 0, ns, 48, 36
            )
            ns.q(false)
        }
        ns.q(true)
        wz.a(hz.L(lx4.c(lx4.q(base, 1.0f), 1.0f), mc0.b(0.3f, (ns.j(colors) as ColorScheme).A), shape), ns, 0)
        val creditsModifier = op.c0(yd2.v0(lx4.c(uk2(1.0f, true), 1.0f), yd2.t0(ns), true), 40.0f, 0.0f, 0.0f, 40.0f, 6)
        val creditsPolicy = id0.a(rm(34.0f, true, je1(2.toByte())), start, ns, 6)
        val creditsKeyHash = ns.T.hashCode()
        val creditsLocals = ns.l()
        val creditsNodeModifier = ru.z(ns, creditsModifier)
        ns.h0()
        if (ns.S) {
            ns.k(factory)
        } else {
            ns.q0()
        }
        g83.p(setPolicy, ns, creditsPolicy)
        g83.p(setLocals, ns, creditsLocals)
        wz1.s(creditsKeyHash, ns, setKeyHash, ns)
        g83.p(setModifier, ns, creditsNodeModifier)
        // The padding slot is fixed at 0x30; onCreditClick moves from bits 10-12 to 7-9 and
        // onCreditLongClick from 13-15 to 10-12.
        PersonCredits(person, 0.0f, onCreditClick, onCreditLongClick, ns,
            personChanged or 0x30 or (shifted and 0x380) or (shifted and 0x1c00))
        ns.q(true)
        ns.q(true)
    } else {
        ns.X()
    }
    val scope = ns.u()
    if (scope != null) {
        scope.d = PersonWideContentRestart(person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope, animatedScope, changed)
    }
}

/**
 * Estimates a fling distance from the velocity, then decides whether the edge effect absorbs the
 * fling. The formula is friction * exp(q91.b / q91.c * ln(0.35 * |velocity| / friction)), where
 * friction is q91.a times the density-based coefficient.
 */
fun absorbVelocity(effect: EdgeEffect, velocity: Float, distance: Float, density: nw0): Float {
    val physicalCoefficient = (density.a() * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
    val friction = q91.a * physicalCoefficient
    val log = Math.log(scaledVelocity / friction)
    val flingDistance = (Math.exp(q91.b / q91.c * log) * friction).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // On API 31 and above the threshold is oa.d(effect) times distance; below that it is 0. Within
    // the threshold the effect gets the velocity converted by vy2.L, on older APIs only when
    // isFinished is true, and the full velocity is returned; otherwise 0 is returned.
    if (flingDistance <= (if (sdk >= 31) oa.d(effect) else 0.0f) * distance) {
        val velocityInt = vy2.L(velocity)
        if (sdk >= 31) {
            effect.onAbsorb(velocityInt)
            return velocity
        }
        if (effect.isFinished) {
            effect.onAbsorb(velocityInt)
        }
        return velocity
    }
    return 0.0f
}

fun asList(vararg values: Int): List<*> {
    // Empty input returns the shared immutable Collections.EMPTY_LIST rather than a new IntArrayAsList.
    if (values.isEmpty()) {
        return Collections.EMPTY_LIST
    }
    // Non-empty input is wrapped as an IntArrayAsList spanning indices 0 until values.size of the
    // array.
    return IntArrayAsList(0, values.size, values)
}

fun boundsInParent(coordinates: LayoutCoordinates): Rect {
    // With a parent, the result is parent.R(coordinates, true).
    val parent = coordinates.G()
    if (parent != null) {
        return parent.R(coordinates, true)
    }
    // Without a parent, the rectangle starts at the origin, and its right and bottom come from the
    // upper and lower 32 bits of coordinates.m(). A packed value of (100L shl 32) or 50 gives
    // Rect(0, 0, 100, 50).
    return Rect(
        0.0f, 0.0f, (coordinates.m() shr 32).toInt().toFloat(),
        (coordinates.m() and 0xffffffffL).toInt().toFloat()
    )
}

/**
 * Names must be non-empty and may contain only characters from '!' to '~'. The first character
 * outside that range, space included, is reported through je1.h with its code and index, and the
 * loop stops.
 */
fun validateHeaderName(name: String) {
    if (name.isNotEmpty()) {
        for (i in name.indices) {
            val c = name[i]
            if ('!' > c || c >= '\u007f') {
                je1.h(HttpUtils.h("Unexpected char %#04x at %d in header name: %s", c.code, i, name))
                break
            }
        }
        return
    }
    je1.k("name is empty")
}

/**
 * Only the first offending character is reported, after which the method returns, so a newline in
 * a value is reported and later characters are not checked.
 */
fun validateHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // Values also allow space and tab. The value itself is appended to the message only when
        // HttpUtils.p(name) is false.
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            je1.h(
                HttpUtils.h("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (HttpUtils.p(name)) "" else ": $value")
            )
            return
        }
    }
}
