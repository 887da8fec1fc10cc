// The app's Kotlin files' spellings of AndroidX and framework types, as Kotlin type aliases of the real-named stand-ins.
package unnamed

typealias ViewModelRef = androidx.lifecycle.ViewModel
typealias StateRegistryRef = androidx.savedstate.SavedStateRegistry
typealias LifecycleRegistryRef = androidx.lifecycle.Lifecycle
typealias LifecycleStage = androidx.lifecycle.Lifecycle.State
typealias LifecycleHolder = androidx.lifecycle.LifecycleOwner
/** ActivityResultContract's context parameter. */
typealias ActivityHost = android.content.Context
typealias LifecycleOwnerHandle = androidx.lifecycle.LifecycleOwner
