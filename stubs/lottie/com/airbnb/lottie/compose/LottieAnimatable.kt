// Stand-in for lottie-compose's LottieAnimatable and rememberLottieAnimatable: the progress of an animation, which settles at its end when played.
@file:JvmName("LottieAnimatableKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class LottieAnimatable {
    private val state: MutableState<Float> = mutableStateOf(0f)

    /** The progress, from 0 to 1. */
    val value: Float
        get() = state.value

    val progress: Float
        get() = state.value

    /** Plays the composition; nothing is drawn here, so it reaches its end at once. */
    suspend fun animate(composition: LottieComposition?) {
        if (composition != null) state.value = 1f
    }
}

fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatable() }
