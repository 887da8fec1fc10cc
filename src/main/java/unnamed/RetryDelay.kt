// RetryDelay: whether a failed load is tried again (ProfileLoader.loadComposition).
package unnamed

/** Says whether a failed load is tried again, after the given number of failed attempts and the last error. */
interface RetryDelay {
    suspend fun onRetry(attempt: Int, error: Throwable): Boolean
}
