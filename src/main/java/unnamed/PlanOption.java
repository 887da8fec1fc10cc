/*
 * Immutable value for one purchasable plan: identifier, label, price, optional struck-through
 * price, currency, length in months, recommended flag and optional tag. The last four fields
 * mirror planId, strikedAmount, isRecommended and tag under other names. Equality, hashing and
 * text form use only the eight constructor values.
 */
package unnamed;

public final class PlanOption {
    public final String planId;
    public final String label;
    public final int amount;
    public final Integer strikedAmount;
    public final String currency;
    public final int months;
    public final boolean isRecommended;
    public final PlanTag tag;
    // The spellings the plan picker reads.
    public final String id;
    public final Integer originalAmount;
    public final boolean featured;
    public final PlanTag badge;

    public PlanOption(String planId, String label, int amount, Integer strikedAmount, String currency, int months, boolean isRecommended, PlanTag tag) {
        this.planId = planId;
        this.label = label;
        this.amount = amount;
        this.strikedAmount = strikedAmount;
        this.currency = currency;
        this.months = months;
        this.isRecommended = isRecommended;
        this.tag = tag;
        this.id = planId;
        this.originalAmount = strikedAmount;
        this.featured = isRecommended;
        this.badge = tag;
    }

    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof PlanOption) {
                PlanOption option = (PlanOption)other;
                // The alias fields are skipped because each is set from one of the compared
                // fields. planId, strikedAmount and tag go through Intrinsics.n, while label and
                // currency call equals directly.
                if (Intrinsics.n(this.planId, option.planId) && this.label.equals(option.label) && this.amount == option.amount && Intrinsics.n(this.strikedAmount, option.strikedAmount) && this.currency.equals(option.currency) && this.months == option.months && this.isRecommended == option.isRecommended && Intrinsics.n(this.tag, option.tag)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // partial is scratch space reused through the method: first planId's hash times 31, then
        // strikedAmount's hash or 0, then tag's hash or 0.
        int partial = this.planId.hashCode() * 31;
        byte zero = 0;
        int hash = HashMath.combineHash(this.amount, ObjectUtils.hashWithString(this.label, partial, 31), 31);
        Integer strikedAmount = this.strikedAmount;
        if (strikedAmount != null) {
            partial = strikedAmount.hashCode();
        } else {
            partial = 0;
        }

        int currencyHash = ObjectUtils.hashWithString(this.currency, (hash + partial) * 31, 31);
        hash = ObjectUtils.hashWithBoolean(HashMath.combineHash(this.months, currencyHash, 31), 31, this.isRecommended);
        // partial is reset from zero so that a null tag adds nothing to the final hash.
        partial = zero;
        PlanTag tag = this.tag;
        if (tag != null) {
            partial = tag.hashCode();
        }

        return hash + partial;
    }

    public final String toString() {
        // The first parts go to newBuilder4, and the rest are appended in constructor order,
        // ending with the tag and a closing parenthesis.
        StringBuilder builder = AllocatorHooks.newBuilder4("PlanOption(planId=", this.planId, ", label=", this.label, ", amount=");
        builder.append(this.amount);
        builder.append(", strikedAmount=");
        builder.append(this.strikedAmount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", isRecommended=");
        builder.append(this.isRecommended);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(")");
        return builder.toString();
    }
}
