package unnamed;

/** The order went to a payment app through its link (app and request are the same link). */
public final class ProcessingState implements PaymentState {
    public final UpiApp app;
    public final UpiApp request;

    public ProcessingState(UpiApp app) {
        this.app = app;
        this.request = app;
    }
}
