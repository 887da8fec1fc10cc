// Stand-in for Lottie Compose's LottieCompositionResultImpl: the loaded composition and the error as states, the checks derived from them, and the deferred that loaders complete.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import unnamed.StateCheckLambda;

public final class LottieCompositionResultImpl {
    public final MutableState<Object> data = ComposeApi.mutableStateOf(null);
    // The loader's spelling of data.
    public final MutableState<Object> composition = data;
    public final MutableState<Throwable> error = ComposeApi.mutableStateOf(null);
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
    // StateCheckLambda's kinds: 0 complete, 1 failure, 2 loading, 3 success.
    public final State<Boolean> isComplete = ComposeApi.<Boolean>derivedStateOf(new StateCheckLambda(this, (byte) 0));
    public final State<Boolean> isFailure = ComposeApi.<Boolean>derivedStateOf(new StateCheckLambda(this, (byte) 1));
    public final State<Boolean> isLoading = ComposeApi.<Boolean>derivedStateOf(new StateCheckLambda(this, (byte) 2));
    public final State<Boolean> isSuccess = ComposeApi.<Boolean>derivedStateOf(new StateCheckLambda(this, (byte) 3));
}
