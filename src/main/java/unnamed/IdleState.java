package unnamed;

/** No payment is running: the checkout page shows. */
public final class IdleState implements PaymentState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
