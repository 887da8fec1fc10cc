/*
 * Runs one HTTP call as a suspending function. It waits for the request, wraps it in a RealCall
 * and queues it as an AsyncCall on the client's dispatcher. The coroutine resumes through a
 * ContinuationCallback, and the response is handed to the block and closed afterwards.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(
    val callFactory: CallFactory
) {
    companion object {
        suspend fun <T> execute(
            callFactory: CallFactory,
            requestHolder: CoroutineContextHolder,
            block: suspend (HttpResponse) -> T
        ): T {
            val request = requestHolder.awaitApiCall()
            val call = RealCall(callFactory, request)
            val responseBody = suspendCancellableCoroutine<HttpResponse> { cont ->
                cont.invokeOnCancellation {
                    // Cancelling the coroutine cancels the network call.
                    call.cancel()
                }
                val callback = ContinuationCallback(cont, 6)
                // A call runs only once; a second attempt throws IllegalStateException.
                check(call.executed.compareAndSet(false, true)) { "Already Executed" }
                call.callbackExecutor =
                    Platform.instance.defaultCallbackExecutor()
                val dispatcher = call.client.dispatcher
                val asyncCall = AsyncCall(call, callback)
                // The dispatcher's queues are only changed while holding its lock.
                synchronized(dispatcher) {
                    dispatcher.readyAsyncCalls.add(asyncCall)
                    // Share the per-host counter of a running or queued call to the same host.
                    val host = call.originalRequest.url.host
                    val existingCall: AsyncCall? =
                        dispatcher.runningAsyncCalls.firstOrNull { it.call.originalRequest.url.host == host }
                            ?: dispatcher.readyAsyncCalls.firstOrNull { it.call.originalRequest.url.host == host }
                    if (existingCall != null) {
                        asyncCall.callsPerHost = existingCall.callsPerHost
                    }
                }
                // Called outside the lock; it starts queued calls that are allowed to run.
                dispatcher.promoteAndExecute()
            }

            // use closes the response even if the block throws.
            return responseBody.use { body ->
                block(body.toRequest())
            }
        }
    }
}
