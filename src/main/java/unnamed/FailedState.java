package unnamed;

/** The order could not be made or opened, with the message to show (may be null). */
public final class FailedState implements PaymentState {
    public final String message;
    /** message, under the spelling the failure task (SuspendWorkBlock kind 10) hands to the view model. */
    public final String id;

    public FailedState(String message) {
        this.message = message;
        this.id = message;
    }
}
