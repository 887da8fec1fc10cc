// Kinds of ProfileRequestContinuation that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// The branch of ProfileRequestContinuation.invoke for phases other than 0, 1 and 2, moved here unchanged: it saves the
// argument to a ProfileSelectionStore and runs withContextMenu with GetOtpRequestBody and SelectionCallback over a
// SelectionHandler, which no file holds. ProfileRequestContinuation keeps the profile selection (phases 0 to 2).
private suspend fun profileRequestContinuationUnbuilt(target: Any?, argument: Any?, extra: Any?, phase: Byte): Any? {
        return when (phase) {
            else -> {
                val store = target as ProfileSelectionStore
                store.save(argument)
                withContextMenu(
                    GetOtpRequestBody(store, 3),
                    SelectionCallback(extra as SelectionHandler, store, null, 6)
                )
                Unit
            }
        }
}
