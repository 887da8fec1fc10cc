// The app's Kotlin files' spellings of Kotlin library types, as Kotlin type aliases of the real types (the Java side re-points them by name).
package unnamed

typealias cr1 = Function0<Any?>
typealias Lambda0 = Function0<Any?>
typealias er1 = Function1<Any?, Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias ValueCallback = Function1<Any?, Any?>
typealias sr1 = Function2<Any?, Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>
typealias Block0 = Function0<Any?>
typealias Block1 = Function1<Any?, Any?>
typealias Block2 = Function2<Any?, Any?, Any?>
typealias Block3 = Function3<Any?, Any?, Any?, Any?>
typealias hm0 = kotlin.coroutines.Continuation<Any?>
typealias tn0 = kotlinx.coroutines.CoroutineScope
typealias k62 = kotlinx.collections.immutable.ImmutableList<Any?>
typealias CategorySet = kotlinx.collections.immutable.ImmutableList<Any?>
typealias UnitValue = kotlin.Unit
typealias LazyMode = kotlin.LazyThreadSafetyMode
typealias StartMode = kotlinx.coroutines.CoroutineStart

// kotlinx's Iterable.toImmutableList() as the app's Kotlin files call it, with the list as the argument.
fun <T> toImmutableList(items: Iterable<T>): kotlinx.collections.immutable.ImmutableList<T> =
    kotlinx.collections.immutable.persistentListOf<T>().addAll(items.toList())

// Function0.invoke() as the app's Kotlin files spell it (R8's a()).
fun <R> Function0<R>.a(): R = invoke()
