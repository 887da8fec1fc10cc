/*
 * Performs one of four actions on the player's animationSpec, chosen by the data byte: wait for a
 * value after a packed input, dispatch a user-input seek event, or seek to the stored position
 * with true or false.
 */
package unnamed

// The data byte selects which of the merged seek tasks runs.
internal class PositionSeekTask(
    private val data: Byte,
    private val player: Player,
    private var position: Long
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        return when (data.toInt()) {
            // The input must be a PackedLong, or the cast throws ClassCastException.
            0 -> awaitValueAfter(player.animationSpec, (input as PackedLong).value)
            1 -> {
                player.animationSpec.dispatch(InputSource.UserInput, SeekEvent(position, null))
                Unit
            }
            2 -> {
                player.animationSpec.seek(position, true)
                Unit
            }
            else -> {
                player.animationSpec.seek(position, false)
                Unit
            }
        }
    }
}
