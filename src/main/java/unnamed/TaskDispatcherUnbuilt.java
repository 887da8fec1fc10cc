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
                case 10:
                    return (SamplerHolder) ((RequestManager) target).state.current.getValue();
                default:
                    return null;
            }
    }
}
