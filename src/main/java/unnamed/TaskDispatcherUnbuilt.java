// Kind of TaskDispatcher that nothing constructs and that needs classes no file holds; left out of the build (README).
package unnamed;

// The branch of TaskDispatcher.invoke for kind 10, moved here unchanged: it reads a SamplerHolder (a library copy whose
// Sampler, SamplingScope and SampleSink no file holds; SamplerHolder stays pending with it). Nothing constructs kind 10.
final class TaskDispatcherUnbuilt {
    byte kind;
    Object target;

    final Object invoke() {
            Object target = this.target;
            byte kind = this.kind;
            switch (kind) {
                // Kinds 2, 17 (moved with their lines unchanged): need PrefetchState's Handle and Overlay, which no file holds.
                case 2:
                    Handle handle = ((PrefetchState) target).handle;
                    if (handle != null) {
                        Handles.release(handle);
                    }
                    return unit;
                case 17:
                    return Overlay.resolve((Overlay) target);
                case 10:
                    return (SamplerHolder) ((RequestManager) target).state.current.getValue();
                default:
                    return null;
            }
    }
}
