package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/** A plan group as the picker shows it: its name, features and prices. */
public final class SubscriptionPlan {
    public final int id;
    public final String name;
    public final ImmutableList<PlanFeature> features;
    public final List<PlanOption> prices;
    // The spellings the plan picker's selection (DispatchFunction2 kind 20) reads the plan by.
    public final int seasonNumber;
    public final List<PlanOption> options;

    public SubscriptionPlan(int id, String name, ImmutableList<PlanFeature> features, List<PlanOption> prices) {
        this.id = id;
        this.name = name;
        this.features = features;
        this.prices = prices;
        this.seasonNumber = id;
        this.options = prices;
    }

    /** The price chosen when the plan is picked and none of its prices is recommended: the first. */
    public final PlanOption defaultOption() {
        return prices.isEmpty() ? null : prices.get(0);
    }

    /** The price the plan starts from: the lowest amount per month, or null without prices. */
    public final PlanOption startingPrice() {
        PlanOption best = null;
        for (PlanOption price : prices) {
            if (best == null || (double) price.amount / Math.max(1, price.months) < (double) best.amount / Math.max(1, best.months)) {
                best = price;
            }
        }
        return best;
    }

    @Override
    public final String toString() {
        return "SubscriptionPlan(id=" + id + ", name=" + name + ", prices=" + prices + ")";
    }
}
