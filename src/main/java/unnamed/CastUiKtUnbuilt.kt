// Functions of CastUiKt that nothing calls and that need classes no file holds; left out of the build (README).
// Moved from CastUiKt.kt with their lines unchanged (both files are parts of the one JVM class CastUiKt). Nothing calls
// these functions, except getDefaultCoroutineContext (pending TimeoutCoroutine); HeroSectionContent calls the Compose
// stand-in's AnimatedContent with renderOptionalLabel's arguments. They copy library internals that no file holds:
// the AnimatedContent copy (renderOptionalLabel, renderItemStack, renderCarouselItems: Transition bk5, jg, ig ...),
// the LazyList copy (renderCastBar, withListLayout: xl2, w12), the JSON printer (buildPrinter), coroutine internals
// (awaitDelay, delayNanos, getDefaultCoroutineContext, collectCastSession: z40, ys0, d41), the modifier-node search
// (visitAncestorNodes), the ne/he view presenter (rememberViewPresenter, renderEmptyHeader, renderHeaderBar), subtitle
// segments (emitSegment(s)), renderStatusIndicator, renderLoadingButton, addGapItems (ProgramSlot), isDpadKey,
// composableLambda (zf0), defaultHolder (od), toDelayNanos.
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
import androidx.compose.runtime.snapshots.SnapshotStateList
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

/**
 * Built once, when this part of the CastUiKt class is first initialised, from the key -694126859,
 * zf0(23) and false.
 */
val composableLambda: ComposableLambdaImpl = ComposableLambdaImpl(-694126859, zf0(23), false)

val defaultHolder: od = od(8)

// Emits the cues of one event up to the start of the next event.
fun emitSegment(subtitle: f65, index: Int, output: ObjectConsumer) {
    // The list comes from g at the value e returns for this index; only a non-empty list leads to
    // output, and an empty one returns with nothing emitted.
    val e = subtitle.e(index)
    val list = subtitle.g(e)
    if (!list.isEmpty()) {
        // For the last index there is no next value to end the segment, so bd4.n() is called and
        // nothing is accepted.
        if (index == subtitle.h() - 1) {
            bd4.n()
            return
        }
        // Worked example: e(3) = 1000 and e(4) = 2500 give Cues(1000, 1500, list); equal values at
        // both indices give a duration of 0, which the check below drops.
        val duration = subtitle.e(index + 1) - subtitle.e(index)
        if (duration > 0L) {
            output.accept(Cues(e, duration, list))
        }
    }
}

/**
 * The presenter is rebuilt only when the check on the View read from ma.f is true or the slot is
 * still empty, so onDismiss is captured at construction and a later pass with a different
 * onDismiss keeps the first one.
 */
fun rememberViewPresenter(onDismiss: cr1, composer: Composer, changed: Int): ne {
    val view = composer.j(ma.f) as View
    val f = composer.f(view)
    var o = composer.P()
    val empty = uh0.a
    if (f || o === empty) {
        o = ne(view, null, onDismiss)
        composer.n0(o)
    }
    val presenter = o as ne
    // The he wrapper (kind 3) is keyed on the presenter instance, so it is replaced whenever a new
    // presenter is built, and it is then handed with that presenter to qj0.d.
    val h = composer.h(presenter)
    var o1 = composer.P()
    if (h || o1 === empty) {
        o1 = he(presenter, 3)
        composer.n0(o1)
    }
    qj0.d(presenter, o1 as er1, composer)
    return presenter
}

fun withListLayout(
    modifier: Modifier,
    state: om4,
    orientation: Orientation,
    overscroll: lb,
    enabled: Boolean,
    flingBehavior: mk1,
    interactionSource: MutableInteractionSource,
    reverseDirection: y00
): Modifier {
    // The base modifier gets w12.c for vertical and w12.b for horizontal through ru.n, and dm4 is
    // chained after it with a fixed false as its last argument.
    val vertical = Orientation.Vertical
    val base = n93.b
    return modifier.d(if (orientation == vertical) ru.n(base, w12.c) else ru.n(base, w12.b))
        .d(dm4(overscroll, reverseDirection, flingBehavior, interactionSource, orientation, state, enabled, false))
}

// Emits all cue segments starting at the requested time; the earlier ones follow when all cues are wanted.
fun emitSegments(subtitle: f65, options: SubtitleOutput, output: ObjectConsumer) {
    val startTime = options.b
    var index = 0
    var startIndex: Int
    // A startTime equal to Long.MIN_VALUE + 1 starts at index 0 and, by the check further down,
    // also skips the partial segment.
    if (startTime == -9223372036854775807L) {
        startIndex = 0
    } else {
        // A result of -1 from c sets startIndex to h(), past the last index, so the forward loop
        // emits nothing and only the earlier pass can produce output.
        startIndex = subtitle.c(startTime)
        if (startIndex == -1) {
            startIndex = subtitle.h()
        }
        // Steps back when the previous index's value equals startTime exactly. Example: e(2) =
        // 5000, startTime = 5000 and c returning 3 give startIndex 2, so the segment starting at
        // 5000 is included.
        if (startIndex > 0 && subtitle.e(startIndex - 1) == startTime) {
            startIndex--
        }
    }
    var emittedPartial = false
    // The partial segment runs from startTime to e(startIndex) with the list g returns for
    // startTime. Example: startTime 4200 and e(startIndex) 5000 give Cues(4200, 800, list); a
    // startTime not below e(startIndex) emits nothing here.
    if (startTime != -9223372036854775807L && startIndex < subtitle.h()) {
        val list = subtitle.g(startTime)
        val eventTime = subtitle.e(startIndex)
        if (!list.isEmpty()) {
            val start = options.b
            if (start < eventTime) {
                output.accept(Cues(start, eventTime - start, list))
                emittedPartial = true
            }
        }
    }
    // Each index from startIndex to h() - 1 goes through emitSegment in ascending order.
    var current = startIndex
    while (current < subtitle.h()) {
        emitSegment(subtitle, current, output)
        current++
    }
    // When options.a is set, the indices before startIndex are emitted after the forward ones, so
    // the output does not come in time order.
    if (options.a) {
        // The decrement keeps the index whose segment contains startTime out of the loop; its
        // piece up to startTime is emitted separately below. Example: values 3000 and 5000 with
        // startTime 4200: Cues(4200, 800) came first, startIndex drops from 1 to 0, the loop runs
        // for no index, and Cues(3000, 1200, list) ends the output.
        if (emittedPartial) {
            startIndex--
        }
        while (index < startIndex) {
            emitSegment(subtitle, index, output)
            index++
        }
        if (emittedPartial) {
            val list = subtitle.g(startTime)
            val eventTime = subtitle.e(startIndex)
            val duration = startTime - subtitle.e(startIndex)
            output.accept(Cues(eventTime, duration, list))
        }
    }
}

fun toDelayNanos(duration: Long): Long {
    val zero = DurationValue.m
    // sign is only ever 1 or 0, so zero and negative durations both take the sign == 0 branch and
    // return 0; a positive duration is combined by DurationValue.g with op.p0(999999, NANOSECONDS)
    // and turned into the returned Long by DurationValue.d.
    val sign = if (duration > 0L) 1 else 0
    if (sign == 1) {
        return DurationValue.d(DurationValue.g(duration, op.p0(999999L, DurationUnitEnum.NANOSECONDS)))
    }
    if (sign == 0) {
        return 0L
    }
    je1.m()
    return 0L
}

/**
 * Takes its alignment from yx1.m rather than from a parameter, checks it in the fourth slot like
 * the others, and hands everything to renderCarouselItems with a remembered hg.n as the override.
 */
fun renderItemStack(
    transition: bk5,
    modifier: Modifier,
    transitionSpec: er1,
    contentKey: er1,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int
) {
    val alignment = yx1.m
    composer.f0(511725103)
    // Each parameter owns three bits of changed, starting at bit 1 (0xe, 0x70, 0x380 and so on). A
    // slot the caller left at 0 is filled from a composer check: the higher value (4, 32, 256 and
    // so on) for a true result and the lower one (2, 16, 128 and so on) for a false result.
    var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }

    // The mask 0x12493 keeps bit 0 and the lowest bit of each of the six slots, and 74898 is
    // 0x12492. Example: changed = 0 with every check false gives dirty = 2 + 16 + 128 + 1024 +
    // 8192 + 65536 = 74898, so the second argument is false and the else branch calls X.
    if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        var remembered = composer.P()
        // The slot is compared only with the empty marker uh0.a, so hg.n is stored on the first
        // pass and reused on every later one.
        if (remembered === uh0.a) {
            remembered = hg.n
            composer.n0(remembered)
        }
        // The slots for transition through contentKey pass through unchanged, 0x30000 fills the
        // slot of the remembered override, and the shift by 3 moves the content slot from 0x70000
        // to 0x380000, the slot of renderCarouselItems' seventh parameter.
        renderCarouselItems(
            transition, modifier, transitionSpec, contentKey, remembered as er1, content, composer,
            0x30000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0xe000 and dirty) or ((dirty shl 3) and 0x380000)
        )
    } else {
        composer.X()
    }

    // jg is given the caller's changed rather than dirty, so the slot values filled in by the
    // checks above are not carried into it.
    composer.u()?.d = jg(transition, modifier, transitionSpec, contentKey, content, changed)
}

fun renderOptionalLabel(
    targetState: Any?,
    modifier: Modifier,
    transitionSpec: er1,
    contentAlignment: u7,
    label: String?,
    contentKey: er1,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.f0(1501828832)

    // Bit 8 of changed, the top bit of the first slot, chooses between the f and h checks on
    // targetState; renderCastBar uses the same pattern for contentPadding with 0x200.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of defaults marks the modifier as omitted: its slot is set to 0x30 without a check,
    // and n93.b replaces it below. Example: defaults = 2 gives dirty or 0x30 and a modifier of
    // n93.b.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // The alignment slot is forced to 0xc00 and the contentKey slot to 0x30000, so
    // contentAlignment and contentKey are never checked; in the running branch, yx1.m and the
    // remembered hg.m replace them.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(transitionSpec)) 256 else 128) else dirty) or 0xc00
    dirty = (if ((changed and 0x6000) == 0) dirty or (if (composer.f(label)) 16384 else 8192) else dirty) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
    }

    val usedAlignment: u7
    val usedModifier: Modifier
    val usedKey: er1
    // 0x92493 keeps bit 0 and the lowest bit of all seven slots, compared against 0x92492
    // (599186). The forced 0xc00 and 0x30000 already set their slots' lowest bits, so only bit 0
    // and the four checked parameters decide.
    if (composer.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        var currentModifier = modifier
        if (modifierDefault != 0) {
            currentModifier = n93.b
        }
        val alignment = yx1.m
        var remembered = composer.P()
        if (remembered === uh0.a) {
            remembered = hg.m
            composer.n0(remembered)
        }
        usedKey = remembered as er1
        // targetState keeps slot 0, and the shift right by 9 moves label's slot from 0xe000 to
        // 0x70, slot 1, matching z93.v's two leading arguments.
        val transition = z93.v(targetState, label, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70))
        val shifted = dirty shr 3
        usedModifier = currentModifier
        // dirty and 0x1ff0 passes the modifier, transitionSpec and forced alignment slots in place
        // and leaves transition's slot at 0 for renderItemStack to check. The shift by 3 moves
        // contentKey from 0x70000 to 0xe000 and content from 0x380000 to 0x70000.
        renderItemStack(
            transition, usedModifier, transitionSpec, usedKey, content, composer,
            (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
        )
        usedAlignment = alignment
    } else {
        composer.X()
        usedModifier = modifier
        usedAlignment = contentAlignment
        usedKey = contentKey
    }

    // When the body was skipped, the restart keeps the caller's modifier, alignment and key. When
    // it ran, it gets the modifier actually used, yx1.m and hg.m, together with the original
    // changed and defaults.
    composer.u()?.d = ig(targetState, usedModifier, transitionSpec, usedAlignment, label, usedKey, content, changed, defaults)
}

fun renderCarouselItems(
    transition: bk5,
    modifier: Modifier,
    transitionSpec: er1,
    contentKey: er1,
    transitionOverride: er1,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int
) {
    val alignment = yx1.m
    composer.f0(1935038908)
    var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(transitionOverride)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
    }

    // This is the same seven-slot test as in renderOptionalLabel, here with the override's slot at
    // 0x70000.
    if (composer.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        val layoutDirection = composer.j(pi0.n) as lj2
        val transitionBits = dirty and 0xe
        var o = composer.P()
        val empty = uh0.a
        // transitionBits == 4 means the check on transition returned true, which forces a new zg
        // and, below, a new states list seeded with transition.c() alone.
        if (transitionBits == 4 || o === empty) {
            o = zg(transition)
            composer.n0(o)
        }
        val scope = o as zg
        var o1 = composer.P()
        if (transitionBits == 4 || o1 === empty) {
            // The list starts from a one-element array holding transition.c(), added through
            // in.n0.
            val initial = arrayOf<Any?>(transition.c())
            val created = SnapshotStateList<Any?>()
            o1 = created
            created.addAll(`in`.n0(initial))
            composer.n0(o1)
        }
        val states = o1 as SnapshotStateList<Any?>
        val pendingHolder = transition.e
        val targetHolder = transition.d
        // The content map is replaced when the transition changed or the check on
        // pendingHolder.value is true, so entries built under an earlier pending value go away
        // with the old map.
        val mapChanged = (transitionBits == 4) or composer.f(pendingHolder.value)
        var o2 = composer.P()
        if (mapChanged || o2 === empty) {
            val emptyKeys = cl4.a
            o2 = MutableScatterMap<Any?, Any?>()
            composer.n0(o2)
        }
        val contentMap = o2 as MutableScatterMap<Any?, Any?>
        // From here on, states contains transition.c(): if it was missing, the list is reset to
        // that single entry.
        if (!states.contains(transition.c())) {
            states.clear()
            states.add(transition.c())
        }
        // When c() equals the target and nothing is pending, the list is cut back to c() alone,
        // and the content map is cleared unless its e field is 1 and c(...) returns false for c().
        if (Intrinsics.n(transition.c(), targetHolder.value) && pendingHolder.value == null) {
            if (states.size != 1 || !Intrinsics.n(states.get(0), transition.c())) {
                states.clear()
                states.add(transition.c())
            }
            if (contentMap.e != 1 || contentMap.c(transition.c())) {
                contentMap.a()
            }
        }

        // Replace the entry with the same key as the pending state, or add it.
        val pending = pendingHolder.value
        if (pending != null && pending != transition.c()) {
            val iterator = states.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                // Because matching uses contentKey rather than equality, two different states with
                // one key share a single entry; an entry already equal to pending is left
                // untouched.
                if (Intrinsics.n(contentKey.invoke(iterator.next()), contentKey.invoke(pending))) {
                    break
                }
                index++
            }
            if (index == -1) {
                states.add(pending)
            } else if (!Intrinsics.n(states.get(index), pending)) {
                states.set(index, pending)
            }
        }

        // Move the target state to the end of the list.
        if (!Intrinsics.n(transition.c(), targetHolder.value)) {
            val iterator = states.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (Intrinsics.n(contentKey.invoke(iterator.next()), contentKey.invoke(targetHolder.value))) {
                    break
                }
                index++
            }
            // A target whose key is absent is appended; one that is present but unequal, or not
            // last, is removed and re-added. So whenever c() differs from the target, the target
            // is the last entry.
            if (index == -1) {
                states.add(targetHolder.value)
            } else if (!Intrinsics.n(states.get(index), targetHolder.value) || index != states.size - 1) {
                Intrinsics.n(targetHolder.value, states.get(index))
                states.removeAt(index)
                states.add(targetHolder.value)
            }
        }

        val pendingValue = pendingHolder.value
        val pendingChanged = composer.f(pendingValue)
        var o3 = composer.P()
        if (pendingChanged || o3 === empty) {
            // pu3 pairs the scope, the target and the pending value, and is null when nothing is
            // pending; it is remembered against the check on pendingValue.
            o3 = if (pendingValue != null) pu3(scope, targetHolder.value, pendingValue) else null
            composer.n0(o3)
        }
        val statePair = o3 as pu3?
        val overrideChanged = composer.f(statePair) or ((dirty and 0x70000) == 131072)
        var o5 = composer.P()
        // If transitionOverride returns non-null for the pair, c53.a() is called and the function
        // returns before the content map, the layout and the restart lambda. Otherwise null is
        // remembered and drawing goes on.
        if (overrideChanged || o5 === empty) {
            if (statePair != null && transitionOverride.invoke(statePair) != null) {
                c53.a()
                return
            }
            composer.n0(null)
            o5 = null
        }
        if (o5 != null) {
            c53.a()
            return
        }

        // Content lambdas are kept while the map has entries for the target, for c() and for any
        // pending value. Otherwise the map is cleared and rebuilt with one composable lambda (key
        // 427839334) per entry of states, each capturing that state, the pair, the spec, the scope
        // and the list.
        if (contentMap.b(targetHolder.value) && contentMap.b(transition.c()) &&
            (pendingValue == null || contentMap.b(pendingValue))
        ) {
            composer.d0(-297322234)
            composer.q(false)
        } else {
            composer.d0(-302069574)
            contentMap.a()
            val size = states.size
            var index = 0
            while (index < size) {
                val state = states.get(index)
                contentMap.m(
                    state,
                    tl5.L(427839334, qg(state, transition, statePair, transitionSpec, scope, states, content), composer)
                )
                index++
            }
            composer.q(false)
        }

        val segment = transition.f()
        val currentPending = pendingHolder.value
        val scopeChanged = composer.f(scope)
        // transitionSpec is invoked with the scope again only when the check on transition.f(), on
        // the scope or on the pending value is true; the result is used as a vl0.
        val specChanged = composer.f(segment) or scopeChanged or composer.f(currentPending)
        var o7 = composer.P()
        if (specChanged || o7 === empty) {
            o7 = transitionSpec.invoke(scope) as vl0
            composer.n0(o7)
        }
        val contentTransform = o7 as vl0
        val scopeTransition = scope.a
        val scopeChangedAgain = composer.f(scope)
        var o8 = composer.P()
        if (scopeChangedAgain || o8 === empty) {
            o8 = l93.q(false)
            composer.n0(o8)
        }
        val animatingState = o8 as MutableState<Any?>
        val sizeTransformState = l93.x(contentTransform.d, composer)
        // The flag turns false once the scope transition's c() equals its d.value and turns true
        // when sizeTransformState holds a value; otherwise it keeps the value from the last pass.
        if (Intrinsics.n(scopeTransition.c(), scopeTransition.d.value)) {
            animatingState.value = false
        } else if (sizeTransformState.value != null) {
            animatingState.value = true
        }
        val animating = animatingState.value as Boolean
        var sizeModifier: Modifier = n93.b
        val sizeAnimation: uj5?
        if (animating) {
            composer.d0(1353077497)
            sizeAnimation = z93.g(scope.a, qj0.H, null, composer, 0, 2)
            val animationChanged = composer.f(sizeAnimation)
            var o9 = composer.P()
            if (animationChanged || o9 === empty) {
                val sizeTransform = sizeTransformState.value as SizeTransformData?
                if (sizeTransform == null || sizeTransform.a) {
                    sizeModifier = ru.o(sizeModifier)
                }
                composer.n0(sizeModifier)
                o9 = sizeModifier
            }
            sizeModifier = o9 as Modifier
            composer.q(false)
        } else {
            composer.d0(1353343539)
            composer.q(false)
            sizeAnimation = null
        }
        // The caller's modifier comes first, then the size modifier, then wg built from the
        // animation (null when not animating), the size state and the scope.
        val layoutModifier = modifier.d(sizeModifier.d(wg(sizeAnimation, sizeTransformState, scope)))
        var o10 = composer.P()
        // sg(scope) is compared only with the empty marker, so it is built on the first pass and
        // kept after that.
        if (o10 === empty) {
            o10 = sg(scope)
            composer.n0(o10)
        }
        val measurePolicy = o10 as sg
        val hashCode = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = ru.z(composer, layoutModifier)
        composer.h0()
        if (composer.S) {
            composer.k(ek2.e0)
        } else {
            composer.q0()
        }
        g83.p(y96.w, composer, measurePolicy)
        g83.p(y96.v, composer, locals)
        g83.i(composer, hashCode)
        g83.n(composer)
        g83.p(y96.u, composer, materialized)
        composer.d0(758586195)
        // Each entry of states is emitted in list order, so the target, moved to the end above,
        // comes last. Each entry runs inside b0 with key 1420119555 and contentKey(state), and a
        // state with no entry in contentMap emits nothing between its d0 and q calls.
        val count = states.size
        for (index in 0 until count) {
            val state = states.get(index)
            composer.b0(1420119555, contentKey.invoke(state))
            val itemContent = contentMap.g(state) as sr1?
            if (itemContent == null) {
                composer.d0(1074069702)
            } else {
                composer.d0(1420120731)
                itemContent.i(composer, 0)
            }
            composer.q(false)
            composer.q(false)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.X()
    }

    composer.u()?.d = kg(transition, modifier, transitionSpec, contentKey, transitionOverride, content, changed)
}

fun renderStatusIndicator(state: fc5, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.f0(1533506138)

    var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }

    // 0x13 keeps bit 0 and the lowest bits of both slots. With both checks false, dirty is 2 or 16
    // = 18, and X runs instead of the body.
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        composer.d0(-885604480)

        // When state.i() is false, plain n93.b is passed. Otherwise j36.K chains the yb5, zb5, ac5
        // and wm0 wrappers built from state, together with state.x.
        g43.b(
            if (!state.i()) {
                n93.b
            } else {
                j36.K(
                    xf5.R(yb5(state, null, 0)), state.x, zb5(state, null), ac5(state, null, 0),
                    wm0(state, 2)
                )
            }, content, composer, dirty and 0x70
        )

        composer.q(false)
    } else {
        composer.X()
    }

    composer.u()?.d = zd0(state, content, changed, 0)
}

fun buildPrinter(builderAction: er1): pg2? {
    val defaults = uf2.d
    val builder = zf2()
    val config = defaults.a
    // The builder starts from the defaults' config: config.a, config.c, config.b and config.e go
    // into builder.a, b, c and d, and builderAction may change them before they are read back.
    builder.a = config.a
    builder.b = config.c
    builder.c = config.b
    val indent = config.d
    builder.d = config.e
    val discriminator = config.f
    val configMode = config.h
    val configFlag = config.g
    val module = defaults.b
    val trailingFlag = config.i
    builderAction.invoke(builder)
    // indent is read from config before builderAction runs, so only the defaults decide this
    // branch. Four spaces build the configuration, with builder.c and builder.b passed back in
    // config order; any other value reports through je1.k and returns null.
    if (indent == "    ") {
        val configuration = bg2(builder.a, builder.c, builder.b, indent, builder.d, discriminator, configFlag, configMode, trailingFlag)
        // Objects.requireNonNull throws NullPointerException when the defaults hold no module.
        return pg2(configuration, Objects.requireNonNull(module))
    }
    je1.k("Indent should not be specified when default printing mode is used")
    return null
}

fun renderCastBar(
    modifier: Modifier,
    state: xl2,
    contentPadding: zv1,
    layoutSpec: qp3,
    isVertical: Boolean,
    flingBehavior: mk1,
    userScrollEnabled: Boolean,
    overscroll: lb,
    alignment: tm,
    arrangement: qm,
    content: er1,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.f0(708740370)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200, the top bit of contentPadding's slot, picks the h check over f, as in
        // renderOptionalLabel.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(contentPadding) else composer.h(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(layoutSpec)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The fifth slot is checked against a fixed false rather than a parameter, and isVertical
        // follows in the sixth.
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(isVertical)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(overscroll)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 536870912 else 268435456)
    }
    // arrangement and content spill into changed1, whose slots start again at bit 1.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(arrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
    }

    // 0x12492493 keeps bit 0 and the lowest bit of ten slots (0x12492492 is 306783378), and 0x13
    // does the same for changed1's two slots; a mismatch in either runs the body.
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.Z()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
        }
        composer.r()
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val contentState = l93.x(content, composer)
        // Traced: a slot of 4 makes the test true without calling f. A slot of 0 gives 0 xor 6 = 6
        // > 4, so f(state) decides. A slot of 2 gives 4, which is not above 4, so the test is
        // false.
        val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
        var o = composer.P()
        val empty = uh0.a
        if (providerChanged || o === empty) {
            val policy = y96.X
            val latestContent = rg0(contentState, 16)
            val defaultPolicy = uz4.a
            // Both DerivedStates use policy y96.X: one reads the latest content through rg0, the
            // other feeds that with state to is1 (kind 5), and x02 exposes the second one's
            // getValue as the rh2 item provider.
            val contentDerived = DerivedState<Any?>(latestContent, policy)
            val providerLambda = is1(contentDerived, state, 5)
            val providerDerived = DerivedState<Any?>(providerLambda, policy)
            o = x02(providerDerived, State::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1)
            composer.n0(o)
        }
        val itemProvider = o as rh2
        // stateBits is state's slot moved down to slot 0, and the shift by 9 brings the fixed
        // false's slot (0xe000) down to 0x70, the second pair tested below.
        val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
        val semanticsChanged =
            ((((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4) or
                ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32)
        var o1 = composer.P()
        if (semanticsChanged || o1 === empty) {
            o1 = mo2(state)
            composer.n0(o1)
        }
        val semanticState = o1 as mo2
        // The tn0 from qj0.v is compared only with the empty marker, so it is created on the first
        // pass and never replaced.
        var o2 = composer.P()
        if (o2 === empty) {
            o2 = qj0.v(composer)
            composer.n0(o2)
        }
        val coroutineScope = o2 as tn0
        val graphicsContext = composer.j(pi0.g) as iv1
        // stretchEffect is s35.a only when the local read from pi0.x is false, and null otherwise.
        val stretchEffect: q15? = if (!(composer.j(pi0.x) as Boolean)) s35.a else null
        val modifierBits = dirty and 0x70
        // policyBits keeps slots 1 to 5 of dirty in place. It moves arrangement up 18 bits, from
        // changed1's slot 0 to 0x380000, and alignment down 6 bits, from 0x70000000 to 0x1c00000,
        // so each term below reads one argument of ll2.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val policyChanged =
            ((((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32) or
                ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyBits and 0x180) == 256) or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(layoutSpec)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(isVertical)) || (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(arrangement)) || (policyBits and 0x180000) == 1048576) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(alignment)) || (policyBits and 0xc00000) == 8388608) or
                // The graphics context from pi0.g has no slot, so it is checked on every pass.
                composer.f(graphicsContext)
        var o3 = composer.P()
        if (policyChanged || o3 === empty) {
            val policy = ll2(
                state, isVertical, layoutSpec, itemProvider, contentPadding, alignment, arrangement,
                coroutineScope, graphicsContext, stretchEffect
            )
            composer.n0(policy)
            o3 = policy
        }
        val measurePolicy = o3 as wm2
        // The test is on state's slot (0x70): 32 means its check returned true, which rebuilds
        // jk2(state, 1).
        val stateChanged = modifierBits == 32
        var o5 = composer.P()
        if (stateChanged || o5 === empty) {
            o5 = jk2(state, 1)
            composer.n0(o5)
        }
        // The shift by 12 moves the slots of the fixed false and of isVertical down to bits 1 to 6
        // for tl5.M.
        val reverseDirection = tl5.M(isVertical, o5 as cr1, composer, (dirty shr 12) and 0x7e)
        val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
        val scrollModifier: Modifier
        // When user scroll is off, the scroll modifier is just n93.b and no zk2 is remembered.
        if (userScrollEnabled) {
            composer.d0(27471107)
            val scrollStateChanged = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
            var o7 = composer.P()
            if (scrollStateChanged || o7 === empty) {
                o7 = zk2(state)
                composer.n0(o7)
            }
            scrollModifier = ql3.G(o7 as zk2, state.n, orientation)
            composer.q(false)
        } else {
            composer.d0(27767312)
            composer.q(false)
            scrollModifier = n93.b
        }
        // The chain is built inside out: state.k and state.l on the caller's modifier, then uy5.C
        // with the provider and the semantic state, then the scroll modifier, then xf5.F with
        // state.m, and finally withListLayout with overscroll and flingBehavior.
        op.r(
            itemProvider,
            withListLayout(
                xf5.F(
                    uy5.C(modifier.d(state.k).d(state.l), itemProvider, semanticState, orientation, userScrollEnabled)
                        .d(scrollModifier),
                    state.m
                ),
                state, orientation, overscroll, userScrollEnabled, flingBehavior, state.f, reverseDirection
            ),
            state.o, measurePolicy, composer, 0
        )
    } else {
        composer.X()
    }

    composer.u()?.d = il2(
        modifier, state, contentPadding, layoutSpec, isVertical, flingBehavior, userScrollEnabled, overscroll,
        alignment, arrangement, content, changed, changed1
    )
}

fun renderLoadingButton(
    backgroundUrl: String?,
    logoUrl: String?,
    title: String?,
    onBack: cr1,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    var logoToShow = logoUrl
    composer.f0(-426025788)

    // Here every check runs whatever changed holds, changed is ORed in whole, and the modifier
    // slot is forced to 0x6000, so modifier is never checked.
    val dirty = changed or (if (composer.f(backgroundUrl)) 4 else 2) or (if (composer.f(logoUrl)) 32 else 16) or
        (if (composer.f(title)) 256 else 128) or (if (composer.h(onBack)) 2048 else 1024) or 0x6000

    val usedModifier: Modifier
    // Example: with changed = 0 and all four checks false, dirty and 0x2493 is 2 + 16 + 128 + 1024
    // + 8192 = 9362, so the body is skipped.
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val easing = o91.c
        // TweenSpec(700, 400, easing) is a 700 ms tween after a 400 ms delay, labelled
        // openingAlpha.
        val alpha = fg.b(1.0f, TweenSpec<Float>(700, 400, easing), "openingAlpha", composer, 3078, 20)
        // The scale is given the values 1.0 and 1.04 with RepeatMode.Reverse, labelled
        // openingScale, with xd2.I labelled openingPulse as its first argument.
        val scale = xd2.l(
            xd2.I(0, composer, "openingPulse"),
            1.0f,
            1.04f,
            tl5.A(tl5.X(2000, 0, easing, 2), RepeatMode.Reverse, 4),
            "openingScale",
            composer,
            29112,
            0
        )
        // 32 in logoUrl's slot means its check returned true; a new holder built from false is
        // then remembered, so a failure recorded for an earlier logo URL does not carry over to a
        // new one.
        val logoChanged = (dirty and 0x70) == 32
        var o = composer.P()
        val empty = uh0.a
        if (logoChanged || o === empty) {
            o = l93.q(false)
            composer.n0(o)
        }
        val logoFailed = o as MutableState<Any?>
        // Fall back to the title text when there is no usable logo.
        if (logoUrl == null || StringUtils.a0(logoUrl) || logoFailed.value as Boolean) {
            logoToShow = null
        }
        val fillMax = lx4.c
        val black = mc0.b
        val backgroundModifier = hz.L(fillMax, mc0.b(0.85f, black), t10.m)
        val topStart = yx1.m
        val boxPolicy = wz.c(topStart, false)
        // The box is emitted by hand: k(ek2.e0) while composer.S is true, q0() otherwise, and then
        // the measure policy, the locals, the hash of composer.T and the materialized modifier are
        // set through g83 in that order; the column below repeats this.
        val hashCode = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val boxModifier = ru.z(composer, backgroundModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ek2.e0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = y96.w
        g83.p(setMeasurePolicy, composer, boxPolicy)
        val setLocals = y96.v
        g83.p(setLocals, composer, locals)
        val setHash = y96.x
        g83.p(setHash, composer, hashCode)
        g83.n(composer)
        val setModifier = y96.u
        g83.p(setModifier, composer, boxModifier)
        val boxScope = y96.p
        // The background image and its four-step gradient over black (0.3, 0.6, 0.8, 0.9) are
        // drawn only when backgroundUrl is non-null; otherwise only the d0 and q pair runs.
        if (backgroundUrl != null) {
            composer.d0(-2141023034)
            val crop = tl0.a
            val gradient = arrayOfNulls<mc0>(4)
            tb3.a(backgroundUrl, null, fillMax, null, null, crop, null, composer, (dirty and 0xe) or 0x1801b0, 1976)
            gradient[0] = mc0(mc0.b(0.3f, black))
            gradient[1] = mc0(mc0.b(0.6f, black))
            gradient[2] = mc0(mc0.b(0.8f, black))
            gradient[3] = mc0(mc0.b(0.9f, black))
            wz.a(hz.K(fillMax, o76.y(CollectionUtils.U(gradient), 0.0f, 14)), composer, 6)
            composer.q(false)
        } else {
            composer.d0(-2140113928)
            composer.q(false)
        }

        val backIcon = xa3.o(R.drawable.ic_baseline_arrow_back_24, 0, composer)
        val backLabel = t73.n(R.string.action_back, composer)
        val white = mc0.c
        val base = n93.b
        val alignedModifier = boxScope.k(base, topStart)
        val insetsCache = tw5.x
        val insets = xa3.f(composer).l
        // The back button is aligned to the box's top start, padded through fq2 with the window
        // insets, and calls onBack through withSelectable.
        l42.a(
            backIcon,
            backLabel,
            op.Y(
                withSelectable(
                    ru.n(lx4.n(yd2.A0(alignedModifier, fq2(insets, 16)), 70.0f), mi4.a),
                    false,
                    null,
                    ci4(0),
                    onBack,
                    11
                ),
                20.0f
            ),
            white,
            composer,
            3080,
            0
        )
        val columnModifier = op.a0(fillMax, 24.0f, 0.0f, 2)
        val columnPolicy = id0.a(uy5.d, yx1.z, composer, 54)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val materialized = ru.z(composer, columnModifier)
        composer.h0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        g83.p(setMeasurePolicy, composer, columnPolicy)
        g83.p(setLocals, composer, columnLocals)
        wz1.s(columnHash, composer, setHash, composer)
        g83.p(setModifier, composer, materialized)
        // Exactly one of the logo and the title is drawn. Both take a w04 built from alpha and
        // scale (kind 0 for the logo, 1 for the title), remembered against the checks on those
        // two.
        if (logoToShow != null) {
            composer.d0(-1139827655)
            val logoModifier = lx4.f(lx4.q(base, 300.0f), 180.0f)
            val animationChanged = composer.f(alpha) or composer.f(scale)
            var o1 = composer.P()
            if (animationChanged || o1 === empty) {
                o1 = w04(alpha, scale, 0)
                composer.n0(o1)
            }
            val animatedLogo = xf5.C(logoModifier, o1 as er1)
            val failedChanged = composer.f(logoFailed)
            var o2 = composer.P()
            if (failedChanged || o2 === empty) {
                // zn3 (kind 4) receives the logoFailed holder and is passed to tb3.b together with
                // the logo URL.
                o2 = zn3(logoFailed, 4)
                composer.n0(o2)
            }
            tb3.b(logoToShow, null, animatedLogo, null, null, o2 as er1, null, tl0.b, composer, 48, 6, 31480)
            composer.q(false)
        } else {
            composer.d0(-1139114190)
            val textStyle = TextStyle.a(
                (composer.j(om5.a) as Typography).c, 0L,
                tb3.l(42), FontWeight.t, null, 0L,
                null, 0L, null, null, 16777209
            )
            val titleModifier = op.a0(base, 24.0f, 0.0f, 2)
            val animationChanged = composer.f(alpha) or composer.f(scale)
            var o1 = composer.P()
            if (animationChanged || o1 === empty) {
                o1 = w04(alpha, scale, 1)
                composer.n0(o1)
            }
            ad5.b(
                title, xf5.C(titleModifier, o1 as er1), white, null,
                0L, null, 0L, TextAlign(3), 0L, 0, false, 2,
                0, null, textStyle, composer, (0xe and (dirty shr 6)) or 0x180,
                24576, 113656
            )
            composer.q(false)
        }
        composer.q(true)
        composer.q(true)
        // When the body ran, the restart below is built with n93.b in place of the modifier
        // argument; when it was skipped, with the caller's modifier.
        usedModifier = base
    } else {
        composer.X()
        usedModifier = modifier
    }

    composer.u()?.d = OpeningScreenRestart(backgroundUrl, logoUrl, title, onBack, usedModifier, changed)
}

fun renderHeaderBar(modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.f0(2064964257)

    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }

    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        // modifier keeps slot 0, slot 1 is forced to 0x30 for the null that renderEmptyHeader
        // checks there, and the shift by 3 moves content from 0x70 to 0x380.
        renderEmptyHeader(modifier, content, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
    } else {
        composer.X()
    }

    // Both header functions use the oe restart type, told apart by its last argument: 0 here and 1
    // in renderEmptyHeader.
    composer.u()?.d = oe(modifier, content, changed, 0)
}

fun renderEmptyHeader(modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.f0(771959668)

    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }

    // 0x93 keeps bit 0 and the lowest bits of three slots, compared against 0x92 (146); the null
    // in the second slot is checked with h, like content.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        // visibleState is a SnapshotMutableStateImpl starting at null under policy yx1.Y and
        // remembered once; j4 (kind 4) wraps it as the dismiss callback handed to the presenter.
        var o = composer.P()
        val empty = uh0.a
        if (o === empty) {
            val policy = yx1.Y
            val holder = SnapshotMutableStateImpl(null, policy)
            composer.n0(holder)
            o = holder
        }
        val visibleState = o as MutableState<Any?>
        var o1 = composer.P()
        if (o1 === empty) {
            o1 = j4(visibleState, 4)
            composer.n0(o1)
        }

        val presenter = rememberViewPresenter(o1 as cr1, composer, 0)

        // The composable lambda (key -291176396) over dd kind 1 captures the modifier,
        // visibleState and content, and is passed with the presenter to t10.a.
        t10.a(ta5.b.a(presenter), tl5.L(-291176396, dd(modifier, visibleState, content, 1), composer), composer, 56)
    } else {
        composer.X()
    }

    composer.u()?.d = oe(modifier, content, changed, 1)
}

// Suspends until the coroutine is cancelled.
suspend fun awaitDelay() {
    // Nothing here hands the cancellable to any scheduler, unlike delayNanos, which passes it to
    // x.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val cancellable = z40(1, hz.f0(continuation))
        cancellable.u()
        cancellable.r()
    }
    Unreachable.e()
}

// Finds the nearest ancestor node of the wanted kind and hands the request to it.
suspend fun visitAncestorNodes(node: nv0, action: cr1) {
    // Nothing happens unless node.l.y is set. The search then starts at the node's l.p and
    // continues with each parent layout node from v(), starting there at R.e.
    if ((node as p93).l.y) {
        val start = node as p93
        if (!start.l.y) {
            p82.c("visitAncestors called on an unattached node")
        }
        var current: p93? = start.l.p
        var layoutNode: ek2? = ai3.M(node)
        var found: p93? = null
        search@ while (layoutNode != null) {
            // A layout node whose R.f.o lacks bit 0x80000 is skipped without walking its nodes.
            if ((layoutNode.R.f.o and 0x80000) != 0) {
                while (current != null) {
                    if ((current.n and 0x80000) != 0) {
                        var candidate: p93? = current
                        var stack: MutableVector<p93>? = null
                        // Depth-first search below each flagged node: the first n00 ends the whole
                        // search. An ov0 with bit 0x80000 is opened, and when it has exactly one
                        // flagged child the walk continues into that child without touching the
                        // stack.
                        while (candidate != null) {
                            if (candidate is n00) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.n and 0x80000) != 0 && candidate is ov0) {
                                var child: p93? = candidate.A
                                var count = 0
                                while (child != null) {
                                    if ((child.n and 0x80000) != 0) {
                                        if (++count == 1) {
                                            candidate = child
                                        } else {
                                            // The stack, built over a 16-element array, is created
                                            // only when a second flagged child appears; the held
                                            // candidate and each further child are then pushed.
                                            if (stack == null) {
                                                stack = MutableVector<p93>(arrayOfNulls<p93>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.q
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When no single child was taken, the next candidate comes from
                            // ai3.G(stack).
                            candidate = ai3.G(stack)
                        }
                    }
                    current = current.p
                }
            }
            layoutNode = layoutNode.v()
            current = layoutNode?.R?.e
        }
        val target = found as n00?
        if (target != null) {
            val layoutCoordinates = ai3.L(node)
            target.w0(layoutCoordinates, o4(action, layoutCoordinates, 11))
        }
    }
}

// Collects the flow and returns the upstream error, or rethrows errors that came from downstream.
suspend fun collectCastSession(flow: zk1, collector: al1): Serializable? {
    val downstreamError = od4()
    try {
        flow.f(d41(collector, downstreamError))
    } catch (e: Throwable) {
        // An error equal to the one recorded in downstreamError.l, or to the cancellation of a
        // cancelled job found under y96.N, is rethrown unchanged.
        val fromDownstream = downstreamError.l as Throwable?
        if (fromDownstream == null || fromDownstream != e) {
            val job = coroutineContext.B(y96.N) as if2?
            val cancellation: CancellationException? = if (job != null && job.isCancelled) job.k() else null
            if (cancellation == null || cancellation != e) {
                // With nothing recorded, the caught error becomes the result instead of being
                // thrown.
                if (fromDownstream == null) {
                    return e
                }
                // When both errors exist, ai3.h joins one to the other: the recorded error is
                // thrown if the caught one is a CancellationException, and the caught one is
                // thrown otherwise.
                if (e is CancellationException) {
                    ai3.h(fromDownstream, e)
                    throw fromDownstream
                }
                ai3.h(e, fromDownstream)
                throw e
            }
        }
        throw e
    }
    // When collection completes normally, null is returned.
    return null
}

suspend fun delayNanos(time: Long) {
    // A zero or negative time returns at once without suspending.
    if (time > 0L) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = z40(1, hz.f0(continuation))
            cancellable.u()
            // Long.MAX_VALUE is never handed to x of the element that getDefaultCoroutineContext
            // finds, so nothing is scheduled for it.
            if (time < Long.MAX_VALUE) {
                getDefaultCoroutineContext(cancellable.p).x(time, cancellable)
            }
            cancellable.r()
        }
    }
}

// Fills the time up to the end with placeholder entries of at most one hour each.
fun addGapItems(cursor: nd4, list: ArrayList<Any>, channelId: String, end: Long) {
    while (cursor.l < end) {
        // Example: cursor.l = 0 and end = 5400000 add [0, 3600000) as channelId-gap-0 and
        // [3600000, 5400000) as channelId-gap-3600000. cursor.l ends equal to end, and a cursor
        // already at or past end adds nothing.
        val min = Math.min(cursor.l + 3600000L, end)
        // The id embeds the slot's start, so two calls over the same range on one channel produce
        // equal ids.
        val id = StringBuilder(channelId).append("-gap-").append(cursor.l).toString()
        list.add(ProgramSlot(id, channelId, "", cursor.l, min))
        cursor.l = min
    }
}

fun getDefaultCoroutineContext(context: in0): lv0 {
    // Returns the context's element under y96.z when it is an lv0, and ys0.a otherwise, including
    // when no element is present.
    val element = context.B(y96.z)
    val delay = element as? lv0
    return delay ?: ys0.a
}

fun KeyEvent.isDpadKey(): Boolean {
    val key = uy5.y(this)
    val unusedCount = vh2.O
    // True when the key from uy5.y matches any of vh2.h, vh2.r, vh2.E or vh2.q, each compared
    // through vh2.a.
    return vh2.a(key, vh2.h) || vh2.a(key, vh2.r) || vh2.a(key, vh2.E) || vh2.a(key, vh2.q)
}
