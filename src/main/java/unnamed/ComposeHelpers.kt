/*
 * Top-level Kotlin helpers compiled into one JVM class named ComposeHelpers, gathered around
 * Jetpack Compose, coroutines and Android framework calls. Animation, offset and shared-flow
 * builders take a mask whose set bits swap arguments for fixed defaults. Several Composable
 * functions build detail rows, profile editors and setting rows: each computes change bits, then
 * either runs its body or calls composer.X, and finally assigns a restart lambda to d on the
 * object from composer.u() when that object is non-null. Coroutine resumption goes through
 * dispatchSafely and isDispatchNeededSafely, which wrap dispatcher failures in DispatchFailure.
 * Key dispatch and handler creation fall back to reflection on older Android versions and cache
 * the looked-up members in file-level vars shared by all callers.
 */
@file:JvmName("ComposeHelpers")

package unnamed
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.Easing

import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.KeyEvent
import android.view.View
import android.view.Window
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.profiles.AvatarCatalogItem
import com.tallerix.ott.data.profiles.Profile
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/**
 * Class name handed to yd2.u0 with every ClassCastException raised by throwClassCast,
 * asMutableCollection and asMutableMap, so all three report the same name.
 */
private const val HELPERS_CLASS_NAME = "unnamed.ComposeHelpers"

/**
 * Set to true by dispatchKeyEvent after its first attempt to find onMenuKeyEvent on an action bar,
 * whether or not the lookup succeeded. After that the lookup is never repeated.
 */
@JvmField
var menuMethodLookedUp = false

/**
 * Holds the method found by that lookup, or stays null when getMethod threw NoSuchMethodException,
 * in which case dispatchKeyEvent skips the reflective call. The method comes from the class of the
 * first action bar seen and is reused for later ones.
 */
@JvmField
var onMenuKeyEventMethod: Method? = null

/**
 * Same one-time pattern for the Dialog key-listener field: true after the first getDeclaredField
 * attempt, whether it succeeded or not.
 */
@JvmField
var dialogListenerLookedUp = false

/**
 * The mOnKeyListener field, already made accessible, or null when it was not found.
 * dispatchKeyEvent reads it with field.get for each Dialog it handles.
 */
@JvmField
var dialogKeyListenerField: Field? = null

@JvmField
val omVariantZero = om(0.toByte())

@JvmField
val omVariantOne = om(1.toByte())

/**
 * Two shared ComposableLambdaImpl instances, each built once with a fixed integer key and false as
 * the third argument, whereas rememberCachedFunction passes true.
 */
@JvmField
val composableSingletonEight = ComposableLambdaImpl(759698998, ComposeSingletonLambda(8.toByte()), false)

/**
 * Differs from the instance above in both its key and its ComposeSingletonLambda variant byte.
 */
@JvmField
val composableSingletonTwentySix = ComposableLambdaImpl(-442505042, ComposeSingletonLambda(26.toByte()), false)

/**
 * Three SymbolMarker objects share the byte 26 and differ only in their name strings. Each is a
 * single instance held for the life of the process.
 */
@JvmField
val undefinedSymbol = SymbolMarker("UNDEFINED", 26.toByte())

@JvmField
val reusableClaimedSymbol = SymbolMarker("REUSABLE_CLAIMED", 26.toByte())

/**
 * One shared comparator instance. filterByIndexRange sorts its result list with it.
 */
@JvmField
val itemIndexComparator = ItemIndexComparator(10.toByte())

@JvmField
val noValueSymbol = SymbolMarker("NO_VALUE", 26.toByte())

/**
 * Five plain Any instances. Under Any's default equals and hashCode each one is equal only to
 * itself, so none can match a real value or another sentinel.
 */
@JvmField
val firstSentinel = Any()

@JvmField
val secondSentinel = Any()

@JvmField
val thirdSentinel = Any()

@JvmField
val fourthSentinel = Any()

@JvmField
val fifthSentinel = Any()

/**
 * These two features are held in fields and are also placed into smsFeatures, so the array slots
 * refer to the very same objects as the fields.
 */
@JvmField
val smsRetrieveFeature = ApiFeature("sms_retrieve", 1L)

@JvmField
val userConsentFeature = ApiFeature("user_consent", 3L)

/**
 * Five ApiFeature entries in fixed order: two built inline, the two fields above, and one more
 * built inline. The second constructor argument is given as a Long for each entry.
 */
@JvmField
val smsFeatures = arrayOf(
    ApiFeature("sms_code_autofill", 2L),
    ApiFeature("sms_code_browser", 2L),
    smsRetrieveFeature,
    userConsentFeature,
    ApiFeature("missed_call_retriever", 2L)
)

fun newRestartHandler(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, repeatMode: androidx.compose.animation.core.RepeatMode, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> {
    // Bit 1 (value 2) forces androidx.compose.animation.core.RepeatMode.Restart whatever repeatMode is.
    val mode = if ((mask and 2) != 0) androidx.compose.animation.core.RepeatMode.Restart else repeatMode
    // Only bit 1 of mask is read and every other bit is ignored. Example: mask 2 with Reverse
    // yields Restart, while mask 0 keeps Reverse.
    return androidx.compose.animation.core.InfiniteRepeatableSpec(animation, mode)
}

/**
 * Checks that block takes two parameters before the unchecked cast, so a wrong arity fails with a
 * ClassCastException naming kotlin.jvm.functions.Function2. The block then receives the composer
 * and the constant 1.
 */
fun invokeSuspendFunction(composer: Composer, block: Function2<*, *, *>) {
    checkFunctionArity(2, block)
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/**
 * A FunctionBase reports its own arity, which wins. Otherwise the first FunctionN interface
 * matched, testing from 0 up to 21, decides, and any other Function yields -1, which equals no
 * non-negative arity. A non-Function value returns false at once. Example: a Function2 that is not
 * a FunctionBase reaches the Function2 test, so arity 2 gives true and arity 3 gives false.
 */
fun isFunctionOfArity(arity: Int, value: Any?): Boolean {
    return value is Function<*> && (if (value is FunctionBase<*>) {
        value.arity
    } else if (value is Function0<*>) {
        0
    } else if (value is Function1<*, *>) {
        1
    } else if (value is Function2<*, *, *>) {
        2
    } else if (value is Function3<*, *, *, *>) {
        3
    } else if (value is Function4<*, *, *, *, *>) {
        4
    } else if (value is kotlin.jvm.functions.Function5<*, *, *, *, *, *>) {
        5
    } else if (value is Function6<*, *, *, *, *, *, *>) {
        6
    } else if (value is Function7<*, *, *, *, *, *, *, *>) {
        7
    } else if (value is Function8<*, *, *, *, *, *, *, *, *>) {
        8
    } else if (value is Function9<*, *, *, *, *, *, *, *, *, *>) {
        9
    } else if (value is Function10<*, *, *, *, *, *, *, *, *, *, *>) {
        10
    } else if (value is Function11<*, *, *, *, *, *, *, *, *, *, *, *>) {
        11
    } else if (value is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>) {
        12
    } else if (value is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        13
    } else if (value is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        14
    } else if (value is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        15
    } else if (value is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        16
    } else if (value is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        17
    } else if (value is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        18
    } else if (value is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        19
    } else if (value is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        20
    } else if (value is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) {
        21
    } else {
        -1
    }) == arity
}

/**
 * The mode is fixed to UNNECESSARY, so for positive x the checkUnnecessaryRounding call demands a
 * power of two, because (x - 1) and x is zero only then. Example: x = 8 gives 8 and 7 = 0 and a
 * result of 31 - 28 = 3, while x = 12 throws ArithmeticException. Non-positive x passes a message
 * to je1.k and, if that call returns, yields 0.
 */
fun log2Exact(x: Int): Int {
    val mode = RoundingMode.UNNECESSARY
    if (x > 0) {
        when (mode) {
            RoundingMode.UNNECESSARY -> {
                checkUnnecessaryRounding((x > 0) and (((x - 1) and x) == 0))
            }

            RoundingMode.DOWN, RoundingMode.FLOOR -> {}
            RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val leadingZeros = Integer.numberOfLeadingZeros(x)
                return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x).inv().inv() ushr 31)
            }

            else -> {
                bd4.q()
                return 0
            }
        }
        // Floor of log2, that is the index of the highest set bit. Example: x = 1 gives 31 - 31 =
        // 0, and x = 1024 gives 31 - 21 = 10.
        return 31 - Integer.numberOfLeadingZeros(x)
    }
    je1.k("x ($x) must be > 0")
    return 0
}

/**
 * Sums a fixed pair of IndexedEdges getters chosen by isStart: c and f for the start side, i and a
 * for the other side.
 */
fun getEdgeSum(edges: IndexedEdges, isStart: Boolean): Int {
    return if (isStart) {
        edges.c() + edges.f()
    } else {
        edges.i() + edges.a()
    }
}

fun minusKeyOrSelf(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext {
    // A matching key gives kotlin.coroutines.EmptyCoroutineContext; any other key leaves the element as it is.
    return if (element.key == key) kotlin.coroutines.EmptyCoroutineContext else element
}

fun elementModifier(block: Function1<*, *>): Modifier {
    return ElementModifier(block)
}

/**
 * Appends an OffsetElement holding the raw x and y to receiver through receiver.d, with no
 * defaulting.
 */
fun offsetBy(receiver: Modifier, x: Float, y: Float): Modifier {
    return receiver.d(OffsetElement(x, y))
}

/**
 * Set mask bits replace the arguments with 0: bit 0 (value 1) zeroes x and bit 1 (value 2) zeroes
 * y. Example: mask 2 with x = 8 and y = 4 gives an offset of (8, 0), and mask 3 gives (0, 0).
 */
fun offsetByOrZero(receiver: Modifier, x: Float, y: Float, mask: Int): Modifier {
    return offsetBy(receiver, if ((mask and 1) != 0) 0.0f else x, if ((mask and 2) != 0) 0.0f else y)
}

fun plusKeyOrSelf(element: kotlin.coroutines.CoroutineContext.Element, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
    // Adding to kotlin.coroutines.EmptyCoroutineContext yields the element itself. Otherwise the element is folded into the context
    // with ContextFold.
    if (context === kotlin.coroutines.EmptyCoroutineContext) {
        return element
    }
    // The result of context.l is cast to CoroutineContext, so a return value of any other type
    // throws ClassCastException.
    return context.l(ContextFold(3.toByte()), element) as kotlin.coroutines.CoroutineContext
}

/**
 * Reads an int presence marker first. Any non-zero value means the creator reads the object that
 * follows; zero yields null and consumes nothing more. The writing side must write that int before
 * the object for the stream positions to line up.
 */
fun Parcel.readNullableParcelable(creator: Parcelable.Creator<*>): Any? {
    return if (readInt() != 0) {
        creator.createFromParcel(this)
    } else {
        null
    }
}

/**
 * Keeps one ComposableLambdaImpl per call site across recompositions, created with its flag set to true.
 */
fun rememberCachedFunction(key: Int, function: Function<*>, composer: Composer): ComposableLambdaImpl {
    var rememberedValue = composer.P()
    // A fresh ComposableLambdaImpl is made only when the value read from composer.P is the uh0.a
    // marker, and the new instance is then handed to composer.n0.
    if (rememberedValue === uh0.a) {
        rememberedValue = ComposableLambdaImpl(key, function, true)
        composer.n0(rememberedValue)
    }
    val lambda = rememberedValue as ComposableLambdaImpl
    // Functions are compared with !=, so equals decides. A new but equal function object leaves
    // the stored one in place and nothing else runs; an unequal one replaces n.
    if (lambda.n != function) {
        lambda.n = function
        // Scopes are cleared only when m is set. The single scope in o and every entry of p are
        // passed to their owner's h with null, a scope whose owner is null is skipped but still
        // dropped, o becomes null and p is emptied, so the next change starts with no scopes
        // recorded.
        if (lambda.m) {
            val scope = lambda.o
            if (scope != null) {
                val owner = scope.a
                owner?.h(scope, null)
                lambda.o = null
            }
            val scopes = lambda.p
            if (scopes != null) {
                val size = scopes.size
                for (index in 0 until size) {
                    // Entries of p are cast to ScopeUpdateScope one at a time. An entry of another
                    // type throws ClassCastException before clear runs.
                    val item = scopes[index] as ScopeUpdateScope
                    val owner = item.a
                    owner?.h(item, null)
                }
                scopes.clear()
            }
        }
    }
    return lambda
}

/**
 * density and layoutDirection are read through composer.j with pi0.h and pi0.n and cast, so an
 * unexpected type throws ClassCastException. The holder is rebuilt when any comparison reports a
 * change or the stored value is uh0.a.
 */
fun rememberScopedLambda(enabled: Boolean, lambda: Function0<*>, composer: Composer, flags: Int): ScopedLambdaHolder {
    val density = composer.j(pi0.h) as androidx.compose.ui.unit.Density
    val layoutDirection = composer.j(pi0.n) as androidx.compose.ui.unit.LayoutDirection
    // Infix or evaluates every operand, so each comparison outside an && runs on every pass
    // whatever the earlier ones returned. Inside each bracket the flag bits come first: lambda
    // counts as changed without composer.f when (flags and 0x180) equals 256, and composer.f is
    // consulted only when ((flags and 0x380) xor 0x180) exceeds 256. The same pattern on bits 0x6
    // and 0x30 covers the constant false and enabled.
    val changed = ((((flags and 0x380) xor 0x180) > 256 && composer.f(lambda)) || (flags and 0x180) == 256) or
        ((((flags and 0xe) xor 6) > 4 && composer.g(false)) || (flags and 6) == 4) or
        composer.d(layoutDirection.ordinal) or
        composer.f(density) or
        ((((flags and 0x70) xor 0x30) > 32 && composer.g(enabled)) || (flags and 0x30) == 32)
    var rememberedValue = composer.P()
    if (changed || rememberedValue === uh0.a) {
        rememberedValue = ScopedLambdaHolder(lambda, layoutDirection, enabled, density)
        composer.n0(rememberedValue)
    }
    return rememberedValue as ScopedLambdaHolder
}

/**
 * from is inclusive and to is exclusive, so from >= to leaves the array untouched. Indices outside
 * the array throw ArrayIndexOutOfBoundsException.
 */
fun clearRange(array: Array<Any?>, from: Int, to: Int) {
    for (j in from until to) {
        array[j] = null
    }
}

/**
 * Resumes a continuation, going through its dispatcher only when it is a DispatchedCont. A failed result is
 * wrapped in CompletedWithError, so the stored state carries the exception.
 */
fun resumeCancellable(continuation: hm0, result: Any?) {
    // Only a DispatchedCont gets the dispatch logic. Every other continuation is resumed directly
    // with the raw result at the end.
    if (continuation is DispatchedCont) {
        val dispatcher = continuation.o
        val delegate = continuation.p
        // The stored state is the raw result on success and a CompletedWithError otherwise. The
        // inline path below still passes the raw result to delegate.f, not this state.
        val exception = Outcome.exceptionOrNull(result)
        val state: Any? = if (exception == null) {
            result
        } else {
            CompletedWithError(exception, false)
        }
        // Both calls use the delegate's context from delegate.m(). When a dispatch is needed,
        // state goes into q and n is set to 1 before dispatchSafely, so those fields are filled
        // before the continuation is handed over. A dispatcher failure surfaces as
        // DispatchFailure.
        if (dispatcher.isDispatchNeededSafely(delegate.m())) {
            continuation.q = state
            continuation.n = 1
            dispatcher.dispatchSafely(delegate.m(), continuation)
            return
        }
        val eventLoop = EventLoopLocal.obtain()
        // Otherwise the event loop from EventLoopLocal decides. When its n is at least
        // 4294967296L, which is 1 shl 32, the continuation is queued with Q after the same q and n
        // assignments instead of running now.
        if (eventLoop.n >= 4294967296L) {
            continuation.q = state
            continuation.n = 1
            eventLoop.Q(continuation)
        } else {
            // R(true) before the inline run is paired with P(true) on every path. Normal
            // completion, or a failure that continuation.i absorbs, reaches the P at the end, and
            // a failure that continuation.i rethrows calls P(true) before propagating.
            eventLoop.R(true)
            try {
                // Looks up the Job under key y96.N in the context. When one exists and is not
                // active, the continuation receives fb3.b of job.k() through f and the delegate
                // does not run.
                val job = delegate.m().B(y96.N) as kotlinx.coroutines.Job?
                if (job != null && !job.isActive) {
                    continuation.f(fb3.b(job.k()))
                } else {
                    val countOrElement = continuation.r
                    val context = delegate.m()
                    // op.t0's return value is given back to op.g0 in the finally. When that value
                    // is op.J no UndispatchedMark is made, and a null mark always leads to g0. A
                    // non-null mark leads to g0 only when its m0 returns true.
                    val oldValue = op.t0(context, countOrElement)
                    val undispatched: UndispatchedMark? = if (oldValue !== op.J) {
                        uy5.R(delegate, context, oldValue)
                    } else {
                        null
                    }
                    try {
                        delegate.f(result)
                    } finally {
                        if (undispatched == null || undispatched.m0()) {
                            op.g0(context, oldValue)
                        }
                    }
                }
                // T is called repeatedly until it returns false. The empty body means all the work
                // happens inside T.
                while (eventLoop.T()) {
                }
            } catch (e: Throwable) {
                // Any Throwable from the job check, the delegate or the T loop is handed to
                // continuation.i.
                try {
                    continuation.i(e)
                } catch (e2: Throwable) {
                    eventLoop.P(true)
                    throw e2
                }
            }
            eventLoop.P(true)
        }
        return
    }
    // Non-dispatched continuations receive result unchanged, without the CompletedWithError
    // wrapping.
    continuation.f(result)
}

/**
 * A dispatcher failure is rethrown as DispatchFailure carrying the dispatcher and the context.
 */
fun CoroutineDispatcher.dispatchSafely(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
    // The catch covers Throwable, so Errors are wrapped in DispatchFailure too, with the original
    // throwable as its first argument.
    try {
        L(context, block)
        return
    } catch (e: Throwable) {
        throw DispatchFailure(e, this, context)
    }
}

/**
 * Failures in the dispatch check get the same DispatchFailure wrapping as dispatchSafely.
 */
fun CoroutineDispatcher.isDispatchNeededSafely(context: kotlin.coroutines.CoroutineContext): Boolean {
    // N's Boolean is returned unchanged. Only a throw alters the outcome, and it becomes
    // DispatchFailure.
    return try {
        N(context)
    } catch (e: Throwable) {
        throw DispatchFailure(e, this, context)
    }
}

/**
 * index is narrowed to Int and masked with size - 1, which equals index mod size only when size is
 * a power of two. Example: with size 8, index 10 writes slot 10 and 7 = 2, and index -1 writes
 * slot 7.
 */
fun Array<Any?>.setRingSlot(index: Long, value: Any?) {
    this[index.toInt() and (this.size - 1)] = value
}

fun newSpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> {
    // Each mask bit picks a default: bit 0 a damping of 1.0, bit 1 a stiffness of 1500, bit 2 a
    // null threshold. Mask 3 with threshold t gives androidx.compose.animation.core.SpringSpec<Any?>(1.0, 1500.0, t).
    val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
    val stiffnessValue = if ((mask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((mask and 4) != 0) null else visibilityThreshold
    return androidx.compose.animation.core.SpringSpec<Any?>(ratio, stiffnessValue, threshold)
}

/**
 * The capacity length * 3 + 2 is only a starting size, and the builder grows as needed. Elements
 * are read from offset up to offset + length - 1, so offset + length must not exceed the array
 * size. Example: offset 1 and length 2 over [a, b, c] give "[b, c]", and length 0 gives "[]".
 */
fun arrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
    val sb = StringBuilder(length * 3 + 2)
    sb.append("[")
    for (j in 0 until length) {
        if (j > 0) {
            sb.append(", ")
        }
        val item = array[offset + j]
        // The identity check with === finds the collection inside itself, and printing the marker
        // avoids calling that collection's own toString again from within it.
        if (item === thisCollection) {
            sb.append("(this Collection)")
        } else {
            sb.append(item)
        }
    }
    return sb.append("]").toString()
}

/**
 * The message uses the runtime class name, or "null" for a null value. Example: a String checked
 * against kotlin.collections.MutableMap gives "java.lang.String cannot be cast to
 * kotlin.collections.MutableMap". yd2.u0 receives the exception and HELPERS_CLASS_NAME before it
 * is thrown, and the Nothing return type lets callers use the call as an expression.
 */
fun throwClassCast(value: Any?, className: String): Nothing {
    val str: String = if (value == null) "null" else value.javaClass.name
    val classCastException = ClassCastException("$str cannot be cast to $className")
    yd2.u0(classCastException, HELPERS_CLASS_NAME)
    throw classCastException
}

/**
 * The low six bits (mask 0x3f) hold a type number, and types 0 to 15 pass through unchanged.
 */
fun fixTypeBits(colorSpace: Long): Long {
    val typeBits = 0x3fL and colorSpace
    val type = typeBits.toInt()
    if (type <= 15) {
        return colorSpace
    }
    // Type ColorSpaceIds.u.c goes through fc2.S on every API level, before the version checks
    // below.
    if (type == ColorSpaceIds.u.c) {
        return fc2.S(colorSpace)
    }
    // Types ColorSpaceIds.v and ColorSpaceIds.w go through fc2.S below API 34, and ColorSpaceIds.x goes through it below API 36.
    // Any other type above 15 is lowered by one with the other bits kept, so type 20 becomes 19.
    if (type != ColorSpaceIds.v.c && type != ColorSpaceIds.w.c || Build.VERSION.SDK_INT >= 34) {
        if (type == ColorSpaceIds.x.c && Build.VERSION.SDK_INT < 36) {
            return fc2.S(colorSpace)
        }
        return (colorSpace and 0x3fL.inv()) or (typeBits - 1L)
    }
    return fc2.S(colorSpace)
}

fun fixSpanBits(colorSpace: Long): Long {
    val type = (0x3fL and colorSpace).toInt()
    // Types ColorSpaceIds.x, ColorSpaceIds.s and ColorSpaceIds.t are first passed through mc0.a with ColorSpaceIds.e. Every type then goes
    // through fixTypeBits.
    if (type != ColorSpaceIds.x.c && type != ColorSpaceIds.s.c && type != ColorSpaceIds.t.c) {
        return fixTypeBits(colorSpace)
    }
    return fixTypeBits(mc0.a(colorSpace, ColorSpaceIds.e))
}

/**
 * Mask bits pick defaults: bit 0 a duration of 300, bit 1 a 0 for the second value, and bit 2
 * o91.a as the easing. The second value fills TweenSpec's delay slot, so initialValue acts as a
 * delay in milliseconds. Example: mask 5 with (500, 100, e) gives TweenSpec(300, 100, o91.a).
 */
fun newPlaybackState(duration: Int, initialValue: Int, easing: Easing, mask: Int): TweenSpec<Float> {
    val durationValue = if ((mask and 1) != 0) 300 else duration
    val startValue = if ((mask and 2) != 0) 0 else initialValue
    val easingValue = if ((mask and 4) != 0) o91.a else easing
    return TweenSpec<Float>(durationValue, startValue, easingValue)
}

/**
 * The range is inclusive at both ends. The result starts as a copy of valueList, gains each
 * matching item, and is then sorted with itemIndexComparator. An empty items list returns emptyList<Any?>()
 * without copying valueList.
 */
fun filterByIndexRange(startIndex: Int, endIndex: Int, items: ArrayList<*>, valueList: List<*>): List<*> {
    if (items.isEmpty()) {
        return emptyList<Any?>()
    }
    val result = ArrayList<Any?>(valueList)
    val size = items.size
    for (position in 0 until size) {
        // Every element of items must be IndexedEdges, or the cast throws ClassCastException.
        // Example: range 2..4 over items with indices 1, 3 and 5 adds only the index-3 item to the
        // copy of valueList.
        val item = items[position] as IndexedEdges
        val itemIndex = item.index
        if (startIndex <= itemIndex && itemIndex <= endIndex) {
            result.add(item)
        }
    }
    // ListSorts.w0 receives the comparator and the copied list. Because the copy was made above,
    // valueList itself is never modified here.
    ListSorts.w0(itemIndexComparator, result)
    return result
}

/**
 * op.t0 is called with context and countOrElement before the block runs, and its return value goes
 * back to op.g0 in the finally, so the pair also runs when the block throws.
 */
suspend fun invokeWithCoroutine(
    context: kotlin.coroutines.CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: Function2<Any?, Any?, Any?>?
): Any? {
    val oldValue = op.t0(context, countOrElement)
    try {
        // The continuation is wrapped in a ContextFrame with context, and the block receives that
        // frame, not the original continuation, as its second argument. The block's return value
        // becomes the result of suspendCoroutineUninterceptedOrReturn.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val frame = ContextFrame(continuation, context)
            if (block == null) {
                UndispatchedStart.u0(block, value, frame)
            } else {
                // A non-null block must have arity 2, which is checked before invoke.
                checkFunctionArity(2, block)
                block.invoke(value, frame)
            }
        }
    } finally {
        op.g0(context, oldValue)
    }
}

/**
 * Builds an ordered list of DetailLine rows from details, draws nothing when the list ends up
 * empty, and otherwise passes a title and the rows' content to t10.d.
 */
fun SeriesDetailsSection(
    season: Int?,
    details: TitleDetails,
    modifier: Modifier,
    expanded: Boolean,
    composer: Composer,
    changed: Int
) {
    var enabled = expanded
    composer.f0(-38271089)
    // Only season and details are compared, through composer.f. modifier and expanded are never
    // compared, and 0xd80 is ORed in unconditionally.
    val dirty = (if (composer.f(season)) 4 else 2) or changed or (if (composer.f(details)) 32 else 16) or 0xd80
    val resultModifier: Modifier
    // When composer.U returns false the body is skipped, composer.X runs, and the modifier passed
    // in is handed on to the restart lambda.
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val isSeries: Boolean
        // A title counts as a series when its type is SERIES, when it lists any seasons, or when
        // seriesId is non-blank. Example: a movie with no seasons and a seriesId of "  " is not a
        // series.
        if (details.type != MediaType.SERIES && details.seasons.isEmpty()) {
            val seriesId = details.seriesId
            isSeries = !(seriesId == null || seriesId.isBlank())
        } else {
            isSeries = true
        }
        var providers: Collection<*>
        // Series prefer networks and fall back to production companies, while films take
        // production companies first. The providers row disappears only when both lists are empty.
        if (isSeries) {
            providers = details.networks
            if (providers.isEmpty()) {
                providers = details.productionCompanies
            }
        } else {
            providers = details.productionCompanies
            if (providers.isEmpty()) {
                providers = details.networks
            }
        }
        composer.d0(1876225205)
        val rows = CollectionUtils.x()
        // A null or blank seriesName falls back to details.name.
        var seriesName: String? = details.seriesName
        if (seriesName != null) {
            if (seriesName.isBlank()) {
                seriesName = null
            }
            if (seriesName == null) {
                seriesName = details.name
            }
        } else {
            seriesName = details.name
        }
        // Series always get a name row, even when the fallback name is blank. Films get one only
        // when details.name is non-blank.
        if (isSeries) {
            composer.d0(1923180875)
            val label = t73.n(R.string.details_series_name, composer)
            rows.add(DetailLine(label, seriesName, 12))
            composer.q(false)
        } else if (!details.name.isBlank()) {
            composer.d0(1923309897)
            val label = t73.n(R.string.details_movie_name, composer)
            val name = details.name
            rows.add(DetailLine(label, name, 12))
            composer.q(false)
        } else {
            composer.d0(1923401192)
            composer.q(false)
        }
        // Both arms call d0 with different keys and share the single q(false) after the if, so
        // each path still has one q(false) per d0.
        val status = details.status
        if (status == null) {
            composer.d0(1923428998)
        } else {
            composer.d0(1923428999)
            val label = t73.n(R.string.details_status, composer)
            rows.add(DetailLine(label, status, 12))
        }
        composer.q(false)
        val releaseDate = details.releaseDate
        if (releaseDate == null) {
            composer.d0(1923524633)
            composer.q(false)
        } else {
            composer.d0(1923524634)
            val label = t73.n(R.string.details_release_info, composer)
            // releaseDate is parsed as yyyy-MM-dd with Locale.ROOT and formatted with
            // DateFormat.getDateInstance(1), the LONG style, in the default locale. Example:
            // "2021-03-05" under US English becomes "March 5, 2021". Any exception, or a null
            // parse result, keeps the raw string.
            val formatted = runCatching {
                val date: Date? = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(releaseDate)
                if (date == null) {
                    releaseDate
                } else {
                    DateFormat.getDateInstance(1).format(date)
                }
            }.getOrDefault(releaseDate)
            rows.add(DetailLine(label, formatted, 12))
            composer.q(false)
        }
        // AppHelpers2.formatRuntime builds the runtime text from runtimeMinutes, and a null return
        // means no runtime row.
        val runtime = AppHelpers2.formatRuntime(details.runtimeMinutes, composer)
        if (runtime == null) {
            composer.d0(1923680625)
            composer.q(false)
        } else {
            composer.d0(1923680626)
            val label = t73.n(R.string.details_runtime, composer)
            rows.add(DetailLine(label, runtime, 12))
            composer.q(false)
        }
        val ageRating = details.ageRating
        if (ageRating == null) {
            composer.d0(1923793899)
            composer.q(false)
        } else {
            composer.d0(1923793900)
            val label = t73.n(R.string.details_certification, composer)
            rows.add(DetailLine(label, ageRating, 12))
            composer.q(false)
        }
        if (details.genres.isNotEmpty()) {
            composer.d0(1924101017)
            val label = t73.n(R.string.details_genre, composer)
            rows.add(DetailLine(label, details.genres.joinToString(", "), 12))
            composer.q(false)
        } else {
            composer.d0(1924207688)
            composer.q(false)
        }
        // Blank video quality is treated like null and produces no row.
        var videoQuality: String? = details.videoQuality
        if (videoQuality == null || videoQuality.isBlank()) {
            videoQuality = null
        }
        if (videoQuality == null) {
            composer.d0(1924626745)
            composer.q(false)
        } else {
            composer.d0(1924626746)
            val label = t73.n(R.string.details_video_quality, composer)
            rows.add(DetailLine(label, videoQuality, 4))
            composer.q(false)
        }
        if (isSeries) {
            composer.d0(1925411387)
            // Only keep the requested season number when the details actually contain it.
            var seasonNumber: Int? = season
            if (season == null || details.seasons.none { (it as SeasonInfo).number == season }) {
                seasonNumber = null
            }
            var seasonsValue: String?
            if (seasonNumber == null) {
                composer.d0(1926013933)
                composer.q(false)
                seasonsValue = null
            } else {
                composer.d0(1926013934)
                seasonsValue = t73.o(R.string.details_season_number, arrayOf<Any?>(seasonNumber), composer)
                composer.q(false)
            }
            // Without a matched season, a positive seasonCount gives the plural season count. A
            // zero or negative count leaves seasonsValue null, so no seasons row is added.
            if (seasonsValue == null) {
                composer.d0(1926131424)
                val seasonCount = details.seasonCount
                val count: Int? = if (seasonCount <= 0) null else seasonCount
                if (count == null) {
                    composer.d0(1926131423)
                    composer.q(false)
                    seasonsValue = null
                } else {
                    composer.d0(1926131424)
                    seasonsValue = t73.j(R.plurals.details_season_count, count, arrayOf<Any?>(count), composer)
                    composer.q(false)
                }
                composer.q(false)
            } else {
                composer.d0(-1738989269)
                composer.q(false)
            }
            if (seasonsValue != null) {
                composer.d0(1926276256)
                val label = t73.n(R.string.details_seasons_header, composer)
                rows.add(DetailLine(label, seasonsValue, 12))
                composer.q(false)
            } else {
                composer.d0(1926499208)
                composer.q(false)
            }
            // Episodes come from the season matching season, or else from the sum over all
            // seasons. Example: seasons 1 and 2 with 10 and 8 episodes show 8 for season 2, and 18
            // for season 3 or null. A total of 0 hides the row.
            val selectedSeason = details.seasons.firstOrNull { season != null && (it as SeasonInfo).number == season } as SeasonInfo?
            val episodeCount = if (selectedSeason != null) {
                selectedSeason.episodeCount
            } else {
                details.seasons.sumOf { (it as SeasonInfo).episodeCount }
            }
            if (episodeCount > 0) {
                composer.d0(1927238899)
                val label = t73.n(R.string.details_episodes_label, composer)
                val value = t73.j(R.plurals.details_episode_count, episodeCount, arrayOf<Any?>(episodeCount), composer)
                rows.add(DetailLine(label, value, 12))
                composer.q(false)
            } else {
                composer.d0(1927628104)
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.d0(1927638024)
            composer.q(false)
        }
        if (details.directors.isNotEmpty()) {
            composer.d0(1927691375)
            val label = t73.n(R.string.details_director, composer)
            // Directors and writers are capped at their first four names, and any further names
            // are dropped without a marker.
            rows.add(DetailLine(label, details.directors.take(4).joinToString(", "), 8))
            composer.q(false)
        } else {
            composer.d0(1927961416)
            composer.q(false)
        }
        if (details.writers.isNotEmpty()) {
            composer.d0(1928012659)
            val label = t73.n(R.string.details_writer, composer)
            rows.add(DetailLine(label, details.writers.take(4).joinToString(", "), 8))
            composer.q(false)
        } else {
            composer.d0(1928278856)
            composer.q(false)
        }
        if (providers.isNotEmpty()) {
            composer.d0(1928331556)
            val label = t73.n(if (isSeries) R.string.details_networks else R.string.details_production, composer)
            val shown = providers.take(4)
            // The ListItemLabelLambdas transform is created only when composer.P gives uh0.a and
            // is then passed to composer.n0. At most four providers are joined with it.
            var transform = composer.P()
            if (transform === uh0.a) {
                transform = ListItemLabelLambdas(4.toByte())
                composer.n0(transform)
            }
            @Suppress("UNCHECKED_CAST")
            val value = shown.joinToString(", ", transform = transform as (Any?) -> CharSequence)
            rows.add(DetailLine(label, value, 8))
            composer.q(false)
        } else {
            composer.d0(1928827432)
            composer.q(false)
        }
        val originCountry = details.originCountry
        if (originCountry == null) {
            composer.d0(1928862058)
            composer.q(false)
        } else {
            composer.d0(1928862059)
            val label = t73.n(R.string.details_origin_country, composer)
            rows.add(DetailLine(label, originCountry, 12))
            composer.q(false)
        }
        // Spoken languages win when the list is non-empty. Otherwise originalLanguage is
        // uppercased with Locale.ROOT, so "en" becomes "EN". With neither, no row is added.
        val spokenLanguages = details.spokenLanguages.takeIf { it.isNotEmpty() }
        val languages: String? = if (spokenLanguages != null) {
            spokenLanguages.joinToString(", ")
        } else {
            details.originalLanguage?.uppercase(Locale.ROOT)
        }
        if (languages == null) {
            composer.d0(1929731515)
            composer.q(false)
        } else {
            composer.d0(1929731516)
            val label = t73.n(R.string.details_audio_languages, composer)
            rows.add(DetailLine(label, languages, 8))
            composer.q(false)
        }
        // The rows are finished with CollectionUtils.q, and the q(false) that follows matches the
        // d0(1876225205) called before the rows were built.
        val builtRows = CollectionUtils.q(rows)
        composer.q(false)
        // With no rows nothing is drawn. DetailsSectionRestart, holding only season, details and
        // changed, is installed before returning, so the general restart assignment below is not
        // reached on this path.
        if (builtRows.isEmpty()) {
            val scope = composer.u()
            if (scope != null) {
                scope.d = DetailsSectionRestart(season, details, changed)
            }
            return
        }
        val title = t73.n(if (isSeries) R.string.details_show_details else R.string.details_movie_details, composer)
        // The rows go into a ContentLambdas handed to rememberCachedFunction with a fixed key, so
        // that function's equality-based replacement rules apply to each new ContentLambdas.
        val content = rememberCachedFunction(-45932397, ContentLambdas(builtRows, 10.toByte()), composer)
        val base = n93.b
        t10.d(title, base, 0.0f, null, content, composer, 197040, 24)
        resultModifier = base
        // enabled becomes true after drawing, and this value, not expanded, goes into the restart
        // lambda.
        enabled = true
    } else {
        composer.X()
        resultModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DetailsRestartLambdas(season, details, resultModifier, enabled, changed, 0.toByte())
    }
}

/**
 * Emits two nested nodes: an outer one with id0.a's policy and an inner one with xi4.a's. The
 * label and value texts go into the inner node, and an optional wz.a call follows it in the outer
 * node.
 */
fun LabeledValueRow(
    label: String,
    value: String,
    showDivider: Boolean,
    modifier: Modifier,
    maxLines: Int,
    highlighted: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.f0(1095316931)
    // Only label, value, showDivider, maxLines and highlighted are compared. modifier is never
    // compared, and 0xc00 is ORed in unconditionally.
    val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(value)) 32 else 16) or
        (if (composer.g(showDivider)) 256 else 128) or 0xc00 or
        (if (composer.d(maxLines)) 16384 else 8192) or (if (composer.g(highlighted)) 131072 else 65536)
    val resultModifier: Modifier
    if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base = n93.b
        val columnModifier = lx4.e(base, 1.0f)
        val columnPolicy = id0.a(rm(0.0f, true, je1(2.toByte())), yx1.y, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = ru.z(composer, columnModifier)
        composer.h0()
        val inserting = composer.S
        val constructor = ek2.e0
        // When composer.S is true a node is created with composer.k and ek2.e0; otherwise
        // composer.q0 is called. The g83.p calls then apply the policy, locals, hash and
        // materialized modifier through the y96 setters in that order, with g83.n before the
        // modifier.
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = y96.w
        g83.p(setMeasurePolicy, composer, columnPolicy)
        val setLocals = y96.v
        g83.p(setLocals, composer, columnLocals)
        val setHash = y96.x
        g83.p(setHash, composer, columnHash)
        g83.n(composer)
        val setModifier = y96.u
        g83.p(setModifier, composer, columnMaterialized)
        val rowModifier = op.a0(lx4.e(base, 1.0f), 0.0f, 10.0f, 1)
        val rowPolicy = xi4.a(uy5.f, yx1.w, composer, 54)
        val rowHash = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.l()
        val rowMaterialized = ru.z(composer, rowModifier)
        composer.h0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        g83.p(setMeasurePolicy, composer, rowPolicy)
        g83.p(setLocals, composer, rowLocals)
        // For the inner node the hash goes through wz1.s instead of g83.p followed by g83.n.
        wz1.s(rowHash, composer, setHash, composer)
        g83.p(setModifier, composer, rowMaterialized)
        val typography = om5.a
        val labelStyle = (composer.j(typography) as Typography).k
        val colors = bd0.a
        ad5.b(
            label, null, mc0.b(0.8f, (composer.j(colors) as ColorScheme).q), null, 0L, FontWeight.r, 0L, null, 0L, 0, false, 0, 0,
            null, labelStyle, composer, (dirty and 0xe) or 0x180000, 0, 131002
        )
        val valueModifier = op.c0(uk2(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14)
        val valueStyle = (composer.j(typography) as Typography).k
        val valueColor: Long
        // Highlighted values take BrandColors.accent and FontWeight.s. Other values take the
        // scheme's q color and FontWeight.q, and each arm calls d0 with its own key.
        if (highlighted) {
            composer.d0(-81996072)
            composer.q(false)
            valueColor = BrandColors.accent
        } else {
            composer.d0(-81994574)
            valueColor = (composer.j(colors) as ColorScheme).q
            composer.q(false)
        }
        // maxLines reaches ad5.b as its own argument. The value text's flag bits come from (dirty
        // shr 3) and 0xe, which moves value's bits from 0x30 down to 0x6.
        ad5.b(
            value, valueModifier, valueColor, null, 0L, if (highlighted) FontWeight.s else FontWeight.q, 0L, TextAlign(6), 0L, 2, false,
            maxLines, 0, null, valueStyle, composer, (dirty shr 3) and 0xe, (dirty and 0xe000) or 0x180, 109496
        )
        // This q(true) balances the inner h0 after both texts. The divider branch then runs under
        // the outer node, and the second q(true) below balances the outer h0.
        composer.q(true)
        if (showDivider) {
            composer.d0(-1919754937)
            wz.a(hz.L(lx4.f(lx4.e(base, 1.0f), 1.0f), mc0.b(0.1f, (composer.j(colors) as ColorScheme).q), t10.m), composer, 0)
            composer.q(false)
        } else {
            composer.d0(-1919526219)
            composer.q(false)
        }
        composer.q(true)
        resultModifier = base
    } else {
        composer.X()
        resultModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = LabeledValueRowRestart(label, value, showDivider, resultModifier, maxLines, highlighted, changed)
    }
}

fun createSharedFlow(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow
): kotlinx.coroutines.flow.MutableSharedFlow<Any?>? {
    // The checks run in order: negative replay, then negative extraBufferCapacity, then both at
    // zero with a non-SUSPEND overflow. Each failure passes a message to je1.h or c53.j and
    // returns null if that call returns.
    if (replay >= 0) {
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                c53.j(
                    onBufferOverflow,
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                )
                return null
            }
            // The sum can overflow Int, so a negative total is clamped to Int.MAX_VALUE. Example:
            // replay 1 with extra 64 gives 65, while replay 1 with extra Int.MAX_VALUE wraps
            // negative and becomes Int.MAX_VALUE.
            val total = extraBufferCapacity + replay
            val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
            return SharedFlowImpl(replay, bufferCapacity, onBufferOverflow)
        }
        je1.h("extraBufferCapacity cannot be negative, but was $extraBufferCapacity")
        return null
    }
    je1.h("replay cannot be negative, but was $replay")
    return null
}

fun createSharedFlowWithDefaults(
    extraBufferCapacity: Int,
    mask: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow
): kotlinx.coroutines.flow.MutableSharedFlow<Any?>? {
    // Replay is not a parameter: it is 1 unless bit 0 is set, which makes it 0. Bit 1 zeroes
    // extraBufferCapacity and bit 2 forces SUSPEND. Example: mask 7 gives (0, 0, SUSPEND), which
    // passes every check, and mask 0 with extra 0 and DROP_OLDEST gives (1, 0, DROP_OLDEST).
    return createSharedFlow(
        if ((mask and 1) != 0) 0 else 1,
        if ((mask and 2) != 0) 0 else extraBufferCapacity,
        if ((mask and 4) != 0) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else onBufferOverflow
    )
}

/**
 * Works on one profile, or on none when profile is null. It reads the ProfileStore, seeds three
 * field states, runs avatar effects, hands a content lambda to h74.d, and shows up to four dialogs
 * driven by remembered Boolean flags.
 */
fun ProfileAvatarSection(
    profile: Profile?,
    onSaved: Function0<*>,
    onCancel: Function0<*>,
    modifier: Modifier,
    contentPadding: qp3,
    composer: Composer,
    changed: Int
) {
    composer.f0(-475833290)
    // Each parameter is compared only when its bits in changed are zero; otherwise changed's bits
    // are taken as they are. For profile, bit 8 of changed selects composer.h instead of
    // composer.f.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(profile) else composer.h(profile)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onSaved)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onCancel)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 16384 else 8192)
    }
    val resultModifier: Modifier
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val isNewProfile = profile == null
        val context = composer.j(ma.b) as Context
        val contextChanged = composer.f(context)
        var storeValue = composer.P()
        val empty = uh0.a
        // ProfileStore.getInstance is called again only when the Context compares as changed or
        // the stored value is uh0.a.
        if (contextChanged || storeValue === empty) {
            storeValue = ProfileStore.getInstance(context)
            composer.n0(storeValue)
        }
        val store = storeValue as ProfileStore
        val storeState = fr0.w(store.state, composer)
        val profileId: String? = profile?.id
        val profiles = (storeState.value as ProfileState).profiles
        val idChanged = composer.f(profileId)
        val listChanged = composer.f(profiles) or idChanged
        val profileChanged = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.f(profile)) or listChanged
        var currentValue = composer.P()
        // The store's profile with the same id is preferred, the given profile is the fallback,
        // and null stays null. The lookup reruns when profile, its id or the store's profile list
        // compares as changed.
        if (profileChanged || currentValue === empty) {
            currentValue = if (profile != null) {
                (storeState.value as ProfileState).profiles.firstOrNull { (it as Profile).id == profile.id } as Profile? ?: profile
            } else {
                null
            }
            composer.n0(currentValue)
        }
        val currentProfile = currentValue as Profile?
        val fallbackColor: String = currentProfile?.avatarColor ?: (CollectionUtils.F0(AvatarColors.palette) as String)
        val profileKey: String = currentProfile?.key ?: "new-profile"
        // Each field state goes through l93.t with profileKey as its only key and an initializer
        // rebuilt when currentProfile compares as changed. Variants 2, 0 and 1 of
        // ProfileFieldInitializers back the name, avatar-id and toggle states.
        val nameKeys = arrayOf<Any?>(profileKey)
        val nameInitChanged = composer.h(currentProfile)
        var nameInit = composer.P()
        if (nameInitChanged || nameInit === empty) {
            nameInit = ProfileFieldInitializers(currentProfile, 2.toByte())
            composer.n0(nameInit)
        }
        val nameFieldState = l93.t(nameKeys, nameInit as Function0<*>, composer, 0) as MutableState<Any?>
        val avatarKeys = arrayOf<Any?>(profileKey)
        val avatarInitChanged = composer.h(currentProfile)
        var avatarInit = composer.P()
        if (avatarInitChanged || avatarInit === empty) {
            avatarInit = ProfileFieldInitializers(currentProfile, 0.toByte())
            composer.n0(avatarInit)
        }
        val avatarIdState = l93.t(avatarKeys, avatarInit as Function0<*>, composer, 0) as MutableState<Any?>
        val toggleKeys = arrayOf<Any?>(profileKey)
        val toggleInitChanged = composer.h(currentProfile)
        var toggleInit = composer.P()
        if (toggleInitChanged || toggleInit === empty) {
            toggleInit = ProfileFieldInitializers(currentProfile, 1.toByte())
            composer.n0(toggleInit)
        }
        val toggleFieldState = l93.t(toggleKeys, toggleInit as Function0<*>, composer, 0) as MutableState<Any?>
        // Five Boolean flags start from l93.q(false), each created only when composer.P gives
        // uh0.a, with no input comparisons. The dialogs below appear only while their flag holds
        // true.
        var pendingValue = composer.P()
        if (pendingValue === empty) {
            pendingValue = l93.q(false)
            composer.n0(pendingValue)
        }
        val pendingState = pendingValue as MutableState<Any?>
        var avatarPickerValue = composer.P()
        if (avatarPickerValue === empty) {
            avatarPickerValue = l93.q(false)
            composer.n0(avatarPickerValue)
        }
        val avatarPickerVisible = avatarPickerValue as MutableState<Any?>
        var deleteDialogValue = composer.P()
        if (deleteDialogValue === empty) {
            deleteDialogValue = l93.q(false)
            composer.n0(deleteDialogValue)
        }
        val deleteDialogVisible = deleteDialogValue as MutableState<Any?>
        var pinSetupValue = composer.P()
        if (pinSetupValue === empty) {
            pinSetupValue = l93.q(false)
            composer.n0(pinSetupValue)
        }
        val pinSetupVisible = pinSetupValue as MutableState<Any?>
        var removePinValue = composer.P()
        if (removePinValue === empty) {
            removePinValue = l93.q(false)
            composer.n0(removePinValue)
        }
        val removePinVisible = removePinValue as MutableState<Any?>
        val avatarCatalogState = fr0.w(AvatarRepository.avatars, composer)
        var scopeValue = composer.P()
        if (scopeValue === empty) {
            scopeValue = qj0.v(composer)
            composer.n0(scopeValue)
        }
        val coroutineScope = scopeValue as tn0
        val serviceChanged = composer.f(context)
        var serviceValue = composer.P()
        if (serviceChanged || serviceValue === empty) {
            val applicationContext = context.applicationContext
            // The application context must be an OttApplication, or the cast throws
            // ClassCastException. pinService.value is cast to AccountProfilesRepository and
            // rebuilt only when the Context compares as changed.
            serviceValue = (applicationContext as OttApplication).appContainer.pinService.value as AccountProfilesRepository
            composer.n0(serviceValue)
        }
        val pinService = serviceValue as AccountProfilesRepository
        var startEffect = composer.P()
        if (startEffect === empty) {
            startEffect = SuspendLambdas(2, null, 2.toByte())
            composer.n0(startEffect)
        }
        // startEffect is built once, and qj0.h receives Unit as its key on every pass.
        qj0.h(startEffect as Function2<*, *, *>, composer, Unit)
        val avatars = avatarCatalogState.value as List<*>
        val selectedAvatarId = avatarIdState.value as String?
        val syncChanged = composer.g(isNewProfile) or composer.f(avatarIdState) or composer.f(avatarCatalogState)
        var syncEffect = composer.P()
        if (syncChanged || syncEffect === empty) {
            syncEffect = AvatarSyncEffect(isNewProfile, avatarIdState, avatarCatalogState, null)
            composer.n0(syncEffect)
        }
        // qj0.j takes isNewProfile, the avatar list and the selected id as keys, and qj0.i below
        // takes the catalog and profileKey, each with its own effect lambda.
        qj0.j(isNewProfile, avatars, selectedAvatarId, syncEffect as Function2<*, *, *>, composer)
        val catalog = avatarCatalogState.value as List<*>
        val restoreChanged = composer.f(avatarIdState) or composer.h(currentProfile) or composer.f(avatarCatalogState)
        var restoreEffect = composer.P()
        if (restoreChanged || restoreEffect === empty) {
            restoreEffect = ProfileEffectLambdas(currentProfile, avatarIdState, avatarCatalogState, null, 10.toByte())
            composer.n0(restoreEffect)
        }
        qj0.i(catalog, profileKey, restoreEffect as Function2<*, *, *>, composer)
        val currentAvatarId = avatarIdState.value as String?
        val currentCatalog = avatarCatalogState.value as List<*>
        val itemChanged = composer.f(currentAvatarId) or composer.f(currentCatalog)
        var itemValue = composer.P()
        // The selected catalog item is the first whose id equals the avatar-id state, and a null
        // id or no match gives null. The lookup reruns only when the id or the catalog compares as
        // changed.
        if (itemChanged || itemValue === empty) {
            val selectedId = avatarIdState.value as String?
            val found: AvatarCatalogItem? = if (selectedId != null) {
                (avatarCatalogState.value as List<*>).firstOrNull { (it as AvatarCatalogItem).id == selectedId } as AvatarCatalogItem?
            } else {
                null
            }
            composer.n0(found)
            itemValue = found
        }
        val selectedItem = itemValue as AvatarCatalogItem?
        val colorChanged = composer.f(selectedItem) or composer.f(fallbackColor)
        var colorValue = composer.P()
        if (colorChanged || colorValue === empty) {
            // The item's colorHex wins over fallbackColor. AvatarColors.toColor converts the
            // chosen hex, the result is wrapped in mc0, and its a is read below.
            val colorHex = selectedItem?.colorHex ?: fallbackColor
            val color = AvatarColors.toColor(colorHex)
            colorValue = mc0(color)
            composer.n0(colorValue)
        }
        val avatarColor = (colorValue as mc0).a
        val imageChanged = composer.f(selectedItem) or composer.f(currentProfile)
        var imageValue = composer.P()
        if (imageChanged || imageValue === empty) {
            // Prefer the chosen catalog avatar's image, then the profile's own image.
            var imageUrl: String? = null
            if (selectedItem != null) {
                imageUrl = selectedItem.imageUrl
                if (imageUrl.isBlank()) {
                    imageUrl = null
                }
            }
            // Blank strings count as missing at both steps, so a blank catalog URL falls through
            // to the profile's URL, and a blank profile URL yields null.
            if (imageUrl == null) {
                imageUrl = currentProfile?.avatarUrl
                if (imageUrl != null && imageUrl.isBlank()) {
                    imageUrl = null
                }
            }
            composer.n0(imageUrl)
            imageValue = imageUrl
        }
        val imageUrl = imageValue as String?
        val fillMax = lx4.c
        val listState = jo2.a(composer)
        val newChanged = composer.g(isNewProfile)
        val savedFlags = dirty and 0x70
        // ProfileEditorContent captures twenty values, and this check compares fifteen of them.
        // The five remembered flags, pendingState among them, are not compared. onSaved and
        // onCancel count as changed from the flag bits alone, when (dirty and 0x70) == 32 and
        // (dirty and 0x380) == 256.
        val contentChanged = (savedFlags == 32) or newChanged or composer.f(nameFieldState) or
            composer.h(currentProfile) or composer.f(toggleFieldState) or composer.h(selectedItem) or
            composer.f(imageUrl) or composer.e(avatarColor) or composer.f(fallbackColor) or composer.h(store) or
            composer.f(avatarIdState) or composer.h(coroutineScope) or composer.h(pinService) or
            ((dirty and 0x380) == 256) or composer.f(storeState)
        var content = composer.P()
        if (contentChanged || content === empty) {
            content = ProfileEditorContent(
                isNewProfile, currentProfile, onSaved, nameFieldState, toggleFieldState, selectedItem, imageUrl,
                avatarColor, avatarPickerVisible, removePinVisible, pinSetupVisible, fallbackColor, store,
                avatarIdState, coroutineScope, pinService, onCancel, pendingState, storeState, deleteDialogVisible
            )
            composer.n0(content)
        }
        // (dirty shr 6) and 0x380 moves contentPadding's bits from 0x6000 down to 0x180.
        h74.d(fillMax, listState, contentPadding, content as Function1<*, *>, composer, (dirty shr 6) and 0x380)
        // The dialogs are checked in order: avatar picker, delete, PIN setup, remove PIN. More
        // than one can be composed in the same pass if several flags are true.
        if (avatarPickerVisible.value as Boolean) {
            composer.d0(-2144884207)
            val pickerAvatarId = avatarIdState.value as String?
            val pickChanged = composer.f(avatarIdState)
            var onPick = composer.P()
            if (pickChanged || onPick === empty) {
                onPick = AvatarLambda(avatarIdState, avatarPickerVisible, 1.toByte())
                composer.n0(onPick)
            }
            var onDismiss = composer.P()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambdas(avatarPickerVisible, 0.toByte())
                composer.n0(onDismiss)
            }
            AvatarPickerDialog(pickerAvatarId, onPick as Function1<*, *>, onDismiss as Function0<*>, composer, 384)
            composer.q(false)
        } else {
            composer.d0(-2144612244)
            composer.q(false)
        }
        if (deleteDialogVisible.value as Boolean) {
            composer.d0(-2144563171)
            val profileName: String? = currentProfile?.name
            // A missing profile name shows as an empty string in the delete dialog.
            val shownName = profileName ?: ""
            val deleteChanged = (savedFlags == 32) or
                (composer.h(currentProfile) or composer.h(coroutineScope) or composer.h(pinService))
            var onConfirm = composer.P()
            if (deleteChanged || onConfirm === empty) {
                onConfirm = ProfileActionLambdas(currentProfile, onSaved, deleteDialogVisible, coroutineScope, pinService, 4.toByte())
                composer.n0(onConfirm)
            }
            var onDismiss = composer.P()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambdas(deleteDialogVisible, 1.toByte())
                composer.n0(onDismiss)
            }
            DeleteProfileDialog(shownName, onConfirm as Function0<*>, onDismiss as Function0<*>, composer, 384)
            composer.q(false)
        } else {
            composer.d0(-2143933716)
            composer.q(false)
        }
        // Both PIN dialogs also need currentProfile, so for a new profile they stay hidden even
        // when their flags are true.
        if ((pinSetupVisible.value as Boolean) && currentProfile != null) {
            composer.d0(-2143862788)
            val hasPin = currentProfile.hasPin
            val pinContextChanged = composer.h(context)
            var onPinDone = composer.P()
            if (pinContextChanged || onPinDone === empty) {
                onPinDone = PinDialogActions(context, pinSetupVisible, 0.toByte())
                composer.n0(onPinDone)
            }
            var onDismiss = composer.P()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambdas(pinSetupVisible, 2.toByte())
                composer.n0(onDismiss)
            }
            PinDialogs.PinSetupDialog(
                store, pinService, currentProfile, hasPin, onPinDone as Function0<*>, onDismiss as Function0<*>,
                composer, (AccountProfilesRepository.`$stable` shl 3) or 0x30008 or (Profile.`$stable` shl 6)
            )
            composer.q(false)
        } else {
            composer.d0(-2143201620)
            composer.q(false)
        }
        if ((removePinVisible.value as Boolean) && currentProfile != null) {
            composer.d0(-2143104063)
            // The title is the profile_remove_pin_for string formatted with the profile's name.
            val title = t73.o(R.string.profile_remove_pin_for, arrayOf<Any?>(currentProfile.name), composer)
            val removeChanged = composer.h(store) or composer.h(currentProfile) or composer.h(pinService) or composer.h(context)
            var removeAction = composer.P()
            if (removeChanged || removeAction === empty) {
                removeAction = RemovePinAction(store, currentProfile, pinService, context, null)
                composer.n0(removeAction)
            }
            var onDismiss = composer.P()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambdas(removePinVisible, 5.toByte())
                composer.n0(onDismiss)
            }
            val resultContextChanged = composer.h(context)
            var onResult = composer.P()
            if (resultContextChanged || onResult === empty) {
                onResult = ContextStateLambdas(context, removePinVisible, 25.toByte())
                composer.n0(onResult)
            }
            PinDialogs.ConfirmActionDialog(
                title, removeAction as Function2<*, *, *>, onDismiss as Function0<*>, onResult as Function1<*, *>,
                false, null, composer, 384, 48
            )
            composer.q(false)
        } else {
            composer.d0(-2141918964)
            composer.q(false)
        }
        resultModifier = n93.b
    } else {
        composer.X()
        resultModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ProfileAvatarSectionRestart(profile, onSaved, onCancel, resultModifier, contentPadding, changed)
    }
}

/**
 * The state must hold a Boolean, or the cast throws ClassCastException.
 */
fun readBooleanState(state: MutableState<Any?>): Boolean {
    return state.value as Boolean
}

fun ProfileEditorCard(
    name: String,
    isNew: Boolean,
    number: Int?,
    enabled: Boolean,
    onNameChange: Function1<*, *>,
    onToggle: Function1<*, *>,
    avatar: AvatarCatalogItem?,
    imageUrl: String?,
    avatarColor: Long,
    onAvatarClick: Function0<*>,
    composer: Composer,
    changed: Int
) {
    composer.f0(145779946)
    // Each parameter is compared only when its bits in changed are zero, ORing in the larger
    // constant of its pair on a change. avatar uses composer.h instead of composer.f when bit
    // 0x200000 of changed is set.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(name)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isNew)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(number)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onNameChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onToggle)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (if ((0x200000 and changed) == 0) composer.f(avatar) else composer.h(avatar)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(imageUrl)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.e(avatarColor)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onAvatarClick)) 536870912 else 268435456)
    }
    // The content goes to h74.e through rememberCachedFunction with a fixed key.
    // ProfileEditorCardContent takes its arguments in a different order from this function's
    // parameters, so edits must keep the two lists matched.
    if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        h74.e(
            null,
            rememberCachedFunction(
                -2041427332,
                ProfileEditorCardContent(name, onNameChange, isNew, enabled, onToggle, onAvatarClick, imageUrl, avatarColor, avatar, number),
                composer
            ),
            composer,
            48
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ProfileEditorCardRestart(name, isNew, number, enabled, onNameChange, onToggle, avatar, imageUrl, avatarColor, onAvatarClick, changed)
    }
}

fun SwitchSettingRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    composer.f0(912315053)
    // All four parameters are compared on every pass whatever changed holds, because their results
    // are ORed in unconditionally.
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
        (if (composer.g(checked)) 256 else 128) or (if (composer.h(onCheckedChange)) 2048 else 1024)
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = n93.b
        val rowModifier = lx4.e(base, 1.0f)
        val rowPolicy = xi4.a(uy5.f, yx1.w, composer, 54)
        val rowHash = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.l()
        val rowMaterialized = ru.z(composer, rowModifier)
        composer.h0()
        val inserting = composer.S
        val constructor = ek2.e0
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = y96.w
        g83.p(setMeasurePolicy, composer, rowPolicy)
        val setLocals = y96.v
        g83.p(setLocals, composer, rowLocals)
        val setHash = y96.x
        g83.p(setHash, composer, rowHash)
        g83.n(composer)
        val setModifier = y96.u
        g83.p(setModifier, composer, rowMaterialized)
        // The inner node's modifier is uk2(1.0f, true), and its policy comes from id0.a with
        // rm(4.0f, true, ...). The title and subtitle texts go inside it.
        val weight = uk2(1.0f, true)
        val columnPolicy = id0.a(rm(4.0f, true, je1(2.toByte())), yx1.y, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = ru.z(composer, weight)
        composer.h0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        g83.p(setMeasurePolicy, composer, columnPolicy)
        g83.p(setLocals, composer, columnLocals)
        wz1.s(columnHash, composer, setHash, composer)
        g83.p(setModifier, composer, columnMaterialized)
        val titleStyle = mr3.x(composer).j
        ad5.b(
            title, null, mr3.w(composer).q, null, 0L, FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            (dirty and 0xe) or 0x180000, 0, 131002
        )
        val subtitleStyle = mr3.x(composer).k
        ad5.b(
            subtitle, null, mr3.w(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
            composer, (dirty shr 3) and 0xe, 0, 131066
        )
        // This q(true) balances the inner h0. fa3.a with lx4.q(base, 12.0f) and then d85.a follow
        // under the outer node, and the final q(true) balances the outer h0.
        composer.q(true)
        fa3.a(composer, lx4.q(base, 12.0f))
        // (dirty shr 6) and 0x7e moves the checked and onCheckedChange bits from 0x180 and 0xc00
        // down to 0x6 and 0x30.
        d85.a(
            checked, onCheckedChange, null, false,
            pw5.i(mr3.w(composer).b, mr3.w(composer).a, mr3.w(composer).s, mr3.w(composer).B, composer),
            composer, (dirty shr 6) and 0x7e, 92
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart reuses DetailsRestartLambdas with variant byte 4, passing the four inputs
        // and changed.
        scope.d = DetailsRestartLambdas(title, subtitle, checked, onCheckedChange, changed, 4.toByte())
    }
}

fun LayoutHost(modifier: Modifier, provider: androidx.compose.runtime.ProvidableCompositionLocal<Any?>, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    // hostContent is fixed to j36.c rather than taken as a parameter, but its bits are still
    // folded into dirty from composer.h.
    val hostContent = j36.c
    composer.f0(-714464401)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(provider)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(hostContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        // A SnapshotMutableStateImpl holding null with policy yx1.Y is created only when
        // composer.P gives uh0.a, with no input comparisons.
        var stateValue = composer.P()
        if (stateValue === uh0.a) {
            val policy = yx1.Y
            val state = SnapshotMutableStateImpl(null, policy)
            composer.n0(state)
            stateValue = state
        }
        val state = stateValue as MutableState<Any?>
        // (dirty shr 6) and 0xe moves hostContent's bits from 0x180 down to 0x6, the bits
        // rememberHostState tests.
        val hostState = rememberHostState(hostContent, composer, (dirty shr 6) and 0xe)
        // provider.a(hostState) and the cached content lambda go to t10.a. HostContentLambdas
        // captures modifier, the state, content and hostState.
        t10.a(
            provider.a(hostState),
            rememberCachedFunction(274270255, HostContentLambdas(modifier, state, content, hostState, 0.toByte()), composer),
            composer,
            56
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = HostRestartLambdas(2.toByte(), changed, modifier, provider, content)
    }
}

/**
 * A Kotlin read-only collection carries KMappedMarker without KMutableCollection and is rejected
 * by name, even though it is a java.util.Collection. Java collections and mutable Kotlin ones pass
 * the plain cast, and a failing cast goes through yd2.u0 before being rethrown.
 */
fun asMutableCollection(value: Any?): Collection<*> {
    if (value is KMappedMarker && value !is KMutableCollection) {
        throwClassCast(value, "kotlin.collections.MutableCollection")
    }
    try {
        return value as Collection<*>
    } catch (e: ClassCastException) {
        yd2.u0(e, HELPERS_CLASS_NAME)
        throw e
    }
}

/**
 * Same check as asMutableCollection, but for maps: a KMappedMarker without KMutableMap is refused.
 */
fun asMutableMap(value: Any?): Map<*, *> {
    if (value is KMappedMarker && value !is KMutableMap) {
        throwClassCast(value, "kotlin.collections.MutableMap")
    }
    try {
        return value as Map<*, *>
    } catch (e: ClassCastException) {
        yd2.u0(e, HELPERS_CLASS_NAME)
        throw e
    }
}

fun rememberHostState(content: ComposableLambdaImpl, composer: Composer, flags: Int): HostState {
    // (flags and 6) == 4 counts as changed without a comparison, and composer.f is consulted only
    // when ((flags and 0xe) xor 6) exceeds 4.
    val changed = (((flags and 0xe) xor 6) > 4 && composer.f(content)) || (flags and 6) == 4
    var stateValue = composer.P()
    val empty = uh0.a
    if (changed || stateValue === empty) {
        // HostState is rebuilt when content changes. The effect below is re-created when the state
        // instance changes.
        stateValue = HostState(content)
        composer.n0(stateValue)
    }
    val state = stateValue as HostState
    val stateChanged = composer.f(state)
    var effect = composer.P()
    if (stateChanged || effect === empty) {
        effect = HostStateLambdas(state, 12.toByte())
        composer.n0(effect)
    }
    // qj0.d receives the state and the HostStateLambdas built for that same state instance.
    qj0.d(state, effect as Function1<*, *>, composer)
    return state
}

/**
 * null always passes. A non-null value of another arity throws ClassCastException naming
 * kotlin.jvm.functions.Function plus the arity, e.g. Function2.
 */
fun checkFunctionArity(arity: Int, value: Any?) {
    if (value != null && !isFunctionOfArity(arity, value)) {
        throwClassCast(value, "kotlin.jvm.functions.Function$arity")
    }
}

// Moves change bits into the three-bit slot of the given parameter index.
fun shiftChangedBits(bits: Int, slot: Int): Int {
    // Each slot is three bits wide after one leading bit, and slots wrap every ten. Example: slot
    // 2 shifts by 7, so bits 0b011 become 3 shl 7 = 384, and slot 12 also shifts by 7.
    return bits shl ((slot % 10) * 3 + 1)
}

/**
 * Pairs are stored in argument order, so a repeated key keeps its last value. On the first
 * unsupported value a message goes to je1.k and null is returned, dropping the entries already
 * put.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle? {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        // Branch order matters: Bundle is tested before CharSequence and Parcelable, and the array
        // branch comes before Serializable, so arrays are sorted by element type first.
        when (value) {
            // A null value is stored through putString with null.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Arrays are sorted by component type: Parcelable, then String before CharSequence
                // because every String is a CharSequence, then Serializable. Example: arrayOf("a")
                // goes to putStringArray, while arrayOf<CharSequence>("a") goes to
                // putCharSequenceArray.
                val componentType = value.javaClass.componentType
                @Suppress("UNCHECKED_CAST")
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        je1.k("Illegal value array type ${componentType.canonicalName} for key \"$key\"")
                        return null
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            else -> {
                // Anything that reaches here and is not a SizeF is rejected, for example a plain
                // Any(), with a message naming its canonical class name.
                if (value !is SizeF) {
                    je1.k("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
                    return null
                }
                bundle.putSizeF(key, value)
            }
        }
    }
    return bundle
}

/**
 * Example: checkNonNegative(-1, "count") throws IllegalArgumentException with "count (-1) must be
 * >= 0", while zero passes.
 */
fun checkNonNegative(value: Long, name: String) {
    if (value < 0L) {
        throw IllegalArgumentException("$name ($value) must be >= 0")
    }
}

fun checkUnnecessaryRounding(condition: Boolean) {
    if (!condition) {
        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }
}

/**
 * Adding in Long cannot overflow, and widening the Int back detects a lost value. Example:
 * Int.MAX_VALUE + 1 is 2147483648 as a Long but -2147483648 as an Int, so ArithmeticException is
 * thrown.
 */
fun checkedAdd(a: Int, b: Int): Int {
    val sum = a.toLong() + b
    val result = sum.toInt()
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/**
 * Both node.l.y and coordinates.p0.y must be true; otherwise the result is false without position
 * being read.
 */
fun isPointInsideNode(node: p93, position: Long): Boolean {
    if (node.l.y) {
        val coordinates = ai3.M(node).R.c
        if (coordinates.p0.y) {
            // coordinates.S(0L) returns a packed pair with left's float bits in the high 32 bits
            // and top's in the low 32 bits. position uses the same packing for x and y.
            val origin = coordinates.S(0L)
            val left = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((origin and 0xffffffffL).toInt())
            // node.B packs two ints: the high half is added to left and the low half to top, and
            // all four edges are inclusive. Example: origin (10, 20) with node.B holding 100 and
            // 50 accepts x from 10 to 110 and y from 20 to 70.
            val size = node.B
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * From API 28 tk.c builds the handler. Below that, the Handler(Looper, Callback, boolean)
 * constructor is found by reflection and called with a null callback and true.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return tk.c(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // A failure thrown inside the constructor is unwrapped: RuntimeException and Error are
        // rethrown as they are, and any other cause is wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * With a null dispatcher the result is false at once, and from API 28 dispatcher.h alone decides.
 * Below that, Activities and Dialogs get a full window dispatch, and any other callback tries
 * UnhandledKeyEvents.c on view and then dispatcher.h.
 */
fun dispatchKeyEvent(dispatcher: KeyEventComponent?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
    var handled = false
    if (dispatcher != null) {
        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.h(event)
        }
        // state is always null and serves as the dispatcher-state fallback when a window has no
        // decor view.
        val state: KeyEvent.DispatcherState? = null
        // result starts as true, so the Activity and Dialog paths report the event handled unless
        // event.dispatch returns false.
        var result = true
        if (callback is Activity) {
            callback.onUserInteraction()
            val window = callback.window
            // The action-bar shortcut applies only when the window has feature 8, the key code is
            // 82 and an action bar is present.
            if (window.hasFeature(8)) {
                val actionBar = callback.actionBar
                if (event.keyCode == 82 && actionBar != null) {
                    // The onMenuKeyEvent lookup happens once, on the class of the first action bar
                    // seen, and later calls reuse the cached method or its absence.
                    if (!menuMethodLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                        } catch (e: NoSuchMethodException) {
                        }
                        menuMethodLookedUp = true
                    }
                    val method = onMenuKeyEventMethod
                    if (method != null) {
                        try {
                            // A null or failed invoke leaves handled false and falls through to
                            // the window, while a true result returns at once. handled is local,
                            // so it starts false on every call.
                            val invoked = method.invoke(actionBar, event)
                            if (invoked != null) {
                                handled = invoked as Boolean
                            }
                        } catch (e: IllegalAccessException) {
                        } catch (e: InvocationTargetException) {
                        }
                    }
                    if (handled) {
                        return result
                    }
                }
            }
            // The window gets the first chance. If it declines and UnhandledKeyEvents.c also
            // declines, event.dispatch runs with the Activity as both receiver and target.
            if (!window.superDispatchKeyEvent(event)) {
                val decorView = window.decorView
                if (!UnhandledKeyEvents.c(decorView, event)) {
                    result = event.dispatch(
                        callback,
                        if (decorView != null) decorView.keyDispatcherState else state,
                        callback
                    )
                }
            }
            return result
        }
        if (callback is Dialog) {
            // The Dialog's mOnKeyListener field is located and made accessible once. Later calls
            // reuse it, or skip the listener when the field was never found.
            if (!dialogListenerLookedUp) {
                try {
                    val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                    dialogKeyListenerField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                }
                dialogListenerLookedUp = true
            }
            val field = dialogKeyListenerField
            val listener: DialogInterface.OnKeyListener? = if (field != null) {
                try {
                    field.get(callback) as DialogInterface.OnKeyListener?
                } catch (e: IllegalAccessException) {
                    null
                }
            } else {
                null
            }
            // A listener whose onKey returns true ends dispatch with result true; otherwise the
            // same window path as for Activities runs. callback.window must be non-null here, or
            // the !! throws.
            if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                val window = callback.window!!
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!UnhandledKeyEvents.c(decorView, event)) {
                        result = event.dispatch(
                            callback,
                            if (decorView != null) decorView.keyDispatcherState else state,
                            callback
                        )
                    }
                }
            }
            return result
        }
        // && binds tighter than ||, so view must be non-null and UnhandledKeyEvents.c must return
        // true, or else dispatcher.h decides.
        if (view != null && UnhandledKeyEvents.c(view, event) || dispatcher.h(event)) {
            return true
        }
    }
    return false
}

/**
 * The mode is fixed to CEILING. Division truncates toward zero, and only a positive signum with a
 * non-zero remainder adds 1. Example: 7 / 2 gives 3 with remainder 1 and signum 1, so the result
 * is 4; -7 / 2 gives -3 with remainder -1 and signum -1, so -3 stands. A zero divisor throws
 * ArithmeticException.
 */
fun divideCeiling(dividend: Int, divisor: Int): Int {
    val mode = RoundingMode.CEILING
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }
    var quotient = dividend / divisor
    val remainder = dividend - divisor * quotient
    if (remainder != 0) {
        // (dividend xor divisor) shr 31 is -1 when the signs differ and 0 otherwise, and or 1
        // turns those into -1 and 1.
        val signum = ((dividend xor divisor) shr 31) or 1
        when (mode) {
            RoundingMode.UNNECESSARY -> {
                checkUnnecessaryRounding(remainder == 0)
                return quotient
            }

            RoundingMode.DOWN -> return quotient
            RoundingMode.FLOOR -> {
                if (signum >= 0) {
                    return quotient
                }
            }

            RoundingMode.UP -> {}
            RoundingMode.CEILING -> {
                if (signum <= 0) {
                    return quotient
                }
            }

            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = Math.abs(remainder)
                val comparison = absRemainder - (Math.abs(divisor) - absRemainder)
                if (comparison == 0) {
                    return quotient
                }
                if (comparison <= 0) {
                    return quotient
                }
            }

            else -> {
                bd4.q()
                return 0
            }
        }
        quotient += signum
    }
    return quotient
}

/**
 * flow is returned unchanged only when capacity is 0 or -3 and the overflow is SUSPEND. Any other
 * capacity or strategy wraps it in FusedFlow with the given context. Example: capacity 64 with
 * SUSPEND gives a FusedFlow.
 */
fun fuseSharedFlow(flow: kotlinx.coroutines.flow.SharedFlow<Any?>, context: kotlin.coroutines.CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.flow.Flow<Any?> {
    if (capacity != 0 && capacity != -3 || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
        return FusedFlow(flow, context, capacity, onBufferOverflow)
    }
    return flow
}

/**
 * Keys are compared with ==, so equals decides whether the element or null comes back.
 */
fun getElementForKey(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? {
    if (element.key == key) {
        return element
    }
    return null
}

/**
 * The owner from ai3.M(node.l).A may be null, and so may its interopView. Either case passes the
 * message to je1.n and returns null if that call returns.
 */
fun requireInteropView(node: p93): View? {
    val owner = ai3.M(node.l).A
    val interopView: View? = owner?.interopView
    if (interopView != null) {
        return interopView
    }
    je1.n("Could not fetch interop view")
    return null
}

/**
 * The focus kind is always FocusKinds.f. handler and block go into a FocusHandlerElement appended
 * through modifier.d.
 */
fun attachHandlerModifier(modifier: Modifier, handler: Any?, block: Function1<*, *>): Modifier {
    val focusKind = FocusKinds.f
    return modifier.d(FocusHandlerElement(handler, focusKind, block))
}

// Java's spellings of the node and resource helpers R8 merged into this holder; the stand-in wz1 holds them.
fun setCompositeKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, applyComposer: Composer) =
    wz1.s(hash, composer, setter, applyComposer)

/**
 * Same call as setCompositeKeyHash: both names forward identical arguments to wz1.s and return its
 * result.
 */
fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, applyComposer: Composer) =
    wz1.s(hash, composer, setter, applyComposer)

/**
 * spacerThenString and spacedStringResource both return wz1.j's result unchanged for the same
 * arguments.
 */
fun spacerThenString(modifier: Modifier, height: Float, composer: Composer, resId: Int, composer2: Composer): String =
    wz1.j(modifier, height, composer, resId, composer2)

fun spacedStringResource(modifier: Modifier, height: Float, composer: Composer, resId: Int, composer2: Composer): String =
    wz1.j(modifier, height, composer, resId, composer2)

/**
 * stringResourceInGroup, stringInGroup and groupedString all forward to wz1.i with the same
 * argument order, so they give identical results.
 */
fun stringResourceInGroup(composer: Composer, key: Int, resId: Int, composer2: Composer, isNode: Boolean): String =
    wz1.i(composer, key, resId, composer2, isNode)

fun stringInGroup(composer: Composer, key: Int, resId: Int, composer2: Composer, isNode: Boolean): String =
    wz1.i(composer, key, resId, composer2, isNode)

fun groupedString(composer: Composer, key: Int, resId: Int, composer2: Composer, isNode: Boolean): String =
    wz1.i(composer, key, resId, composer2, isNode)

fun newInteractionSource(composer: Composer): qc3 = wz1.f(composer)
