package unnamed;

/**
 * One payment gateway the user can pick: its id and code for the order, the name shown (name) and
 * its logo URL (label), with the method group it belongs to.
 */
public final class PaymentGatewayOption {
    public final int id;
    public final String gateway;
    public final String name;
    public final String label;
    public final String groupName;
    public final String paymentType;

    public PaymentGatewayOption(int id, String gateway, String name, String label, String groupName, String paymentType) {
        this.id = id;
        this.gateway = gateway;
        this.name = name;
        this.label = label;
        this.groupName = groupName;
        this.paymentType = paymentType;
    }

    public final String getDisplayName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentGatewayOption)) return false;
        PaymentGatewayOption other = (PaymentGatewayOption) o;
        return id == other.id && java.util.Objects.equals(gateway, other.gateway) && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(label, other.label) && java.util.Objects.equals(groupName, other.groupName)
                && java.util.Objects.equals(paymentType, other.paymentType);
    }

    @Override
    public final int hashCode() {
        return id * 31 + (gateway == null ? 0 : gateway.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentGatewayOption(id=" + id + ", gateway=" + gateway + ", name=" + name + ")";
    }
}
