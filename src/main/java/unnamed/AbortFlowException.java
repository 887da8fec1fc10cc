/*
 * A cancellation that carries the emitter which raised it in its collector field, and that stores
 * an empty stack trace instead of capturing one on each throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    /**
     * Marked transient, so the emitter is left out if the exception is serialized.
     */
    public final transient FlowEmitter collector;

    public AbortFlowException(FlowEmitter flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.collector = flowCollector;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Skips capturing the stack trace
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
