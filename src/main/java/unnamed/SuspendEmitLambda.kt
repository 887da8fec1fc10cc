/*
 * Emits a single interaction into a MutableInteractionSource when invoked. That interaction is
 * either the release of the held press or the press itself, and the choice is fixed when the
 * object is constructed.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
class SuspendEmitLambda private constructor(
    private val value: PressInteraction.Press,
    private val delegate: MutableInteractionSource,
    private val wrap: Boolean,
) {

    /**
     * The two-argument form always emits the release.
     */
    constructor(value: PressInteraction.Press, delegate: MutableInteractionSource) : this(value, delegate, true)

    // Kind 0 emits the release of the press; every other kind emits the press itself.
    constructor(delegate: MutableInteractionSource, value: PressInteraction.Press, kind: Byte) : this(value, delegate, kind == 0.toByte())

    suspend operator fun invoke() {
        if (wrap) {
            delegate.emit(PressInteraction.Release(value))
        } else {
            delegate.emit(value)
        }
    }
}
