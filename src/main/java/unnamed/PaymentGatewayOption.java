// PaymentGatewayOption: app code written from its callers (PaymentComponents2): the members they use.
package unnamed;

public class PaymentGatewayOption {
    public String label;
    public String name;
}
