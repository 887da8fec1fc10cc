package unnamed;

/** The order could not be made or opened, with the message to show (may be null). */
public final class FailedState implements PaymentState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
