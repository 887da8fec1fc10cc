/*
 * When isLoading is true, gets a request from imagePainter, decodes the poster in the n31.a
 * context, stores it, fades it in over 1.5 s, and then calls a() on animatable's value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun loadPoster(
    imagePainter: lv1,
    mutableState: MutableState<mn?>,
    imageState: Animatable<Float, AnimationVector1D>,
    size: Long,
    animatable: MutableState<cr1>,
    isLoading: Boolean
) {
    if (!isLoading) return
    // Any exception from j() counts as no request and takes the early return, which still calls
    // a().
    val request = runCatching { imagePainter.j() }.getOrNull()
    if (request == null) {
        (animatable.value).a()
        return
    }

    val loadedPainter = withContext(n31.a) { decodePoster(request, size) }

    mutableState.value = loadedPainter
    // Snaps to 0 so each new poster fades in from the start, even if an earlier fade ended at 1.
    imageState.snapTo(0f)

    // Fade the loaded poster in before signalling completion.
    imageState.animateTo(1f, tween(durationMillis = 1500, easing = o91.a))
    (animatable.value).a()
}
