// Stand-in for androidx.lifecycle.viewmodel.viewModelFactory / initializer (lifecycle-viewmodel): a factory built from
// one initializer per ViewModel class.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InitializerViewModelFactoryBuilder {
    @PublishedApi internal val initializers = LinkedHashMap<Class<*>, CreationExtras.() -> ViewModel>()

    fun <T : ViewModel> addInitializer(clazz: Class<T>, initializer: CreationExtras.() -> T) {
        require(clazz !in initializers) { "A `initializer` with the same `clazz` has already been added: ${clazz.name}." }
        initializers[clazz] = initializer
    }

    fun build(): ViewModelProvider.Factory = InitializerViewModelFactory(LinkedHashMap(initializers))
}

class InitializerViewModelFactory(private val initializers: Map<Class<*>, CreationExtras.() -> ViewModel>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val initializer = initializers[modelClass]
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        @Suppress("UNCHECKED_CAST")
        return extras.initializer() as T
    }

    /**
     * The library's InitializerViewModelFactory keeps ViewModelProvider.Factory's default here,
     * which throws UnsupportedOperationException; this stub instead goes on with empty extras.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty.INSTANCE)
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelProvider.Factory =
    InitializerViewModelFactoryBuilder().apply(builder).build()

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class.java, initializer)
}
