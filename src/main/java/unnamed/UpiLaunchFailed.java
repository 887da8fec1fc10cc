package unnamed;

/** No app on the phone could open the payment link (AppSuspendTask kind 5 writes it into PaymentViewModel.result). */
public final class UpiLaunchFailed {
    public static final UpiLaunchFailed INSTANCE = new UpiLaunchFailed();

    private UpiLaunchFailed() {
    }

    @Override
    public final String toString() {
        return "UpiLaunchFailed";
    }
}
