package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of payment gateways as the backend sends them (UPI, cards ...): its name (also its key in
 * lists), payment type, icon and gateways.
 */
public final class PaymentMethodGroup {
    public final String id;
    public final String paymentType;
    public final String iconUrl;
    public final ArrayList<PaymentGatewayOption> methods;
    public final ArrayList<PaymentGatewayOption> options;
    /** paymentType and id, under the spellings the payment screen reads. */
    public final String type;
    public final String name;

    public PaymentMethodGroup(String name, String paymentType, String iconUrl, List<PaymentGatewayOption> gateways) {
        this.id = name;
        this.paymentType = paymentType;
        this.iconUrl = iconUrl;
        this.methods = new ArrayList<>(gateways);
        this.options = new ArrayList<>(gateways);
        this.type = paymentType;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "PaymentMethodGroup(id=" + id + ", paymentType=" + paymentType + ", methods=" + methods + ")";
    }
}
