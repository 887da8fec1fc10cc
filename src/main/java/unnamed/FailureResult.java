/*
 * Wraps a Throwable as a serializable failure value. equals compares the wrapped exceptions, while
 * hashCode and toString delegate to the exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FailureResult) {
            Throwable otherException = ((FailureResult) other).exception;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses the exception's own
            // equals.
            if (Intrinsics.areEqual(this.exception, otherException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
