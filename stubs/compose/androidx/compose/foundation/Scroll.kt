// Stand-in for androidx.compose.foundation's ScrollState and scroll modifiers: a scroll position held as state (nothing has a size, so nothing can scroll past 0).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.ComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val valueState: MutableIntState = mutableIntStateOf(initial)

    /** The scroll position in pixels. */
    val value: Int get() = valueState.intValue

    /** The same value as the index the profile carousel keeps in it (CarouselAutoAdvance moves it). */
    var index: Int
        get() = valueState.intValue
        set(value) {
            valueState.intValue = value
        }

    /** The largest position: 0 here, as no content is measured. */
    var maxValue: Int = 0
        internal set

    val canScrollForward: Boolean get() = value < maxValue

    /** canScrollForward, as PlayerSettingsKt's settings list reads it to fade its lower edge in. */
    fun isEnabled(): Boolean = canScrollForward

    /** scrollTo in the blocking form Java callers use (a scroll lands at once here). */
    @JvmName("scrollTo")
    fun scrollToNow(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val consumed = target - this.value
        valueState.intValue = target
        return consumed.toFloat()
    }

    /** value, under the name the profile carousel reads. */
    fun currentIndex(): Int = value

    /** The interactions (drags) on the scrolled content. */
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.foundation.interaction.MutableInteractionSource()

    companion object {
        /** ScrollState.Saver: a position is saved as its value. */
        @JvmField
        val saver: (ScrollState) -> Int = { it.value }
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = rememberScrollState(initial, Composer.current(), 0, 0)

/** rememberScrollState(initial) with the composer; mask bit 0 means initial 0. */
fun rememberScrollState(initial: Int, composer: Composer, changed: Int, defaults: Int): ScrollState =
    ComposeApi.rememberSaveable(composer, null) { ScrollState(if (defaults and 1 != 0) 0 else initial) } as ScrollState

/** Modifier.verticalScroll / horizontalScroll: the content is all there, so the chain stays as it is. */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
