// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin source) for the app's Kotlin files.
package unnamed;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
