// Stand-in for Lottie Compose's LottieCompositionResultImpl: the loaded composition and the error as states, the checks derived from them, and the deferred that loaders complete.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableState;



public final class LottieCompositionResultImpl {
    public final MutableState<Object> data = ComposeApi.mutableStateOf(null);
    public final MutableState<Throwable> error = ComposeApi.mutableStateOf(null);
}
