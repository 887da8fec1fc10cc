package unnamed;

/**
 * One class serves two composables. A kind of 0 renders PaymentMethodItem, and any other value
 * renders PaymentMethodOption.
 */
public final class ActionLambda2 implements sr1 {
    public final byte kind;
    public final PaymentGatewayOption option;
    public final boolean selected;
    public final cr1 onClick;

    public ActionLambda2(PaymentGatewayOption option, boolean selected, cr1 onClick, int changed, byte kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ao5 unit = ao5.a;
        cr1 onClick = this.onClick;
        boolean selected = this.selected;
        PaymentGatewayOption option = this.option;
        ns1 composer = (ns1) composerArg;
        switch (kind) {
            case 0:
                PaymentComponents2.PaymentMethodItem(option, selected, onClick, composer, y63.K(1));
                return unit;
            default:
                PaymentComponents2.PaymentMethodOption(option, selected, onClick, composer, y63.K(1));
                return unit;
        }
    }
}
