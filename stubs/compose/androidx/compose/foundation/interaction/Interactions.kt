// Stand-in for androidx.compose.foundation.interaction: interaction sources and the press interactions that clickables emit.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Something that happened to a component (a press, its release ...). */
interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** A source that components emit their interactions into and that observers collect. */
open class MutableInteractionSource : InteractionSource {
    override val interactions: MutableSharedFlow<Interaction> =
        MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

class PressInteraction private constructor() {
    /** A press at a position (a packed offset). */
    class Press(@JvmField val pressPosition: Long) : Interaction

    class Release(@JvmField val press: Press) : Interaction

    class Cancel(@JvmField val press: Press) : Interaction
}

class DragInteraction private constructor() {
    /** A drag has started. */
    class Start : Interaction

    class Stop(@JvmField val start: Start) : Interaction
}

/** Whether the source is being pressed now: follows its press, release and cancel interactions. */
fun collectIsPressedAsState(source: InteractionSource, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.runtime.State<Boolean> {
    @Suppress("UNCHECKED_CAST")
    val pressed = androidx.compose.runtime.ComposeApi.remember(composer, null) {
        androidx.compose.runtime.mutableStateOf(false)
    } as androidx.compose.runtime.MutableState<Boolean>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    androidx.compose.runtime.ComposeApi.launchedEffect(composer, arrayOf(source), block as (Any?, Any?) -> Any?)
    return pressed
}
