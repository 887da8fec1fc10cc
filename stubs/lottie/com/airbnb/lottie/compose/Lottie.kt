// Stand-in for com.airbnb.lottie.compose (Lottie Compose): the composition is the raw JSON resource's header (size,
// frame rate, frames) and the animation a node; nothing is drawn.
@file:JvmName("LottieKt")

package com.airbnb.lottie.compose

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.json.JSONObject

class LottieComposition(val width: Int, val height: Int, val frameRate: Float, val startFrame: Float, val endFrame: Float) {
    /** The animation's bounds in its own pixels. */
    val bounds: android.graphics.Rect get() = android.graphics.Rect(0, 0, width, height)

    /** The length in milliseconds (frames over the frame rate). */
    fun duration(): Float = if (frameRate <= 0f) 0f else (endFrame - startFrame) / frameRate * 1000f
}

sealed class LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec()
}

class LottieCompositionResult(val value: LottieComposition?, val error: Throwable?)

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = Composer.ownerContext()
    return remember(spec) {
        try {
            val json = when (spec) {
                is LottieCompositionSpec.RawRes -> context!!.resources.openRawResource(spec.resId).bufferedReader().use { it.readText() }
            }
            val o = JSONObject(json)
            LottieCompositionResult(
                LottieComposition(o.optInt("w"), o.optInt("h"), o.optDouble("fr", 0.0).toFloat(),
                    o.optDouble("ip", 0.0).toFloat(), o.optDouble("op", 0.0).toFloat()),
                null,
            )
        } catch (e: Exception) {
            LottieCompositionResult(null, e)
        }
    }
}

fun LottieAnimation(composition: LottieComposition?, modifier: Modifier = Modifier.Companion, iterations: Int = 1) {
    Emitter.leaf(Composer.current(), modifier)
}
