/*
 * Turns slideOffset into a velocity along startLayer.d, runs it with an rm4 through
 * startLayer.c.a, and writes the resulting velocity back into fadeLayer.l on the same axis.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
internal suspend fun tm4.slideLayer(
    startLayer: vm4,
    fadeLayer: nd4,
    slideOffset: Long
) {
    val initialVelocity = startLayer.e(if (startLayer.d == Orientation.Horizontal) sq5.b(slideOffset) else sq5.c(slideOffset))
    val slowdownAnimation = rm4(startLayer, this)
    val startValue = fadeLayer.l
    val result = startLayer.c.a(slowdownAnimation, initialVelocity)
    val velocity = startLayer.e(result)

    // Horizontal passes the velocity first and 0 second; vertical passes them the other way round.
    fadeLayer.l = if (startLayer.d == Orientation.Horizontal) {
        sq5.a(startValue, velocity, 0.0f, 2)
    } else {
        sq5.a(startValue, 0.0f, velocity, 1)
    }
}
