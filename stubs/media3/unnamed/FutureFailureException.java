// Stand-in for the exception that a Media3 future keeps when it fails while finishing (renamed FutureFailureException).
package unnamed;

public final class FutureFailureException extends Throwable {
    public FutureFailureException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
