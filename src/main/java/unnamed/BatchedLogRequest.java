/*
 * Wraps a list of log requests, and equality, hash and text are all derived from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogRequest) {
            return this.logRequests.equals(((BatchedLogRequest) ((LogRequest) o)).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the list's hash with 1000003, so two requests with equal lists hash alike.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
