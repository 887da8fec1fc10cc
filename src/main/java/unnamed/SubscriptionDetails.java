/*
 * Immutable value of six display strings describing a subscription, with field-wise equals,
 * hashCode and toString.
 */
package unnamed;

public final class SubscriptionDetails {
    public final String name;
    public final String tier;
    public final String memberSince;
    public final String renewsOn;
    public final String paymentMethod;
    public final String price;

    public SubscriptionDetails(String name, String tier, String memberSince, String renewsOn, String paymentMethod, String price) {
        this.name = name;
        this.tier = tier;
        this.memberSince = memberSince;
        this.renewsOn = renewsOn;
        this.paymentMethod = paymentMethod;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionDetails)) return false;
        SubscriptionDetails other = (SubscriptionDetails) o;
        // equals calls equals on this object's own fields, so it throws NullPointerException if
        // any of them is null; hashCode dereferences name and price the same way.
        return name.equals(other.name) && tier.equals(other.tier) && memberSince.equals(other.memberSince) && renewsOn.equals(other.renewsOn) && paymentMethod.equals(other.paymentMethod) && price.equals(other.price);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from name's hash times 31, folds in tier, memberSince, renewsOn and
        // paymentMethod in that order, and adds price's hash last.
        return price.hashCode() + ObjectUtils.hashWithString(paymentMethod, ObjectUtils.hashWithString(renewsOn, ObjectUtils.hashWithString(memberSince, ObjectUtils.hashWithString(tier, name.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labelled pieces are appended in field order, ending with the price and a closing
        // parenthesis.
        StringBuilder builder = Lerp.newBuilder4("SubscriptionDetails(name=", name, ", tier=", tier, ", memberSince=");
        Lerp.appendAll(builder, memberSince, ", renewsOn=", renewsOn, ", paymentMethod=");
        return Lerp.appendQuad(builder, paymentMethod, ", price=", price, ")");
    }
}
