// The app's Kotlin files' name for kotlin.UninitializedPropertyAccessException.
package unnamed

typealias LateinitException = kotlin.UninitializedPropertyAccessException
