// Stands in for coil's NetworkRequest (the request an image fetch hands to CallFactoryNetworkClient).
package unnamed

class CoroutineContextHolder(private val request: ApiCall) {
    fun awaitApiCall(): ApiCall = request
}
