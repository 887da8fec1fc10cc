package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The details hero's effect (kind 1 HeroSectionContent, kind 0 ArtworkCardContent, keyed on the height): hands the hero's
 * minimum height in pixels to the screen, which lays the list out below it.
 */
class by0(
    private val onHeight: Function1<Any?, Any?>,
    private val heightPx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onHeight.invoke(heightPx)
    }
}
