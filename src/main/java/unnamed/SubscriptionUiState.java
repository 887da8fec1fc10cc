package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The subscription screens' state: the membership card (loading, unavailable with its message, the
 * current plan's details) and the plan picker (plans, the selected plan and price, header images,
 * the title of the details page).
 */
public final class SubscriptionUiState {
    public final boolean loading;
    public final boolean unavailable;
    public final String message;
    public final SubscriptionDetails details;
    public final ImmutableList<SubscriptionPlan> plans;
    public final Integer selectedPlanId;
    public final String selectedPriceId;
    public final List<String> headerImages;
    public final String title;
    // The spelling the plan picker's selection (DispatchFunction2 kind 20) reads the plans by.
    public final ImmutableList<SubscriptionPlan> seasons;

    public SubscriptionUiState(boolean loading, boolean unavailable, String message, SubscriptionDetails details,
            ImmutableList<SubscriptionPlan> plans, Integer selectedPlanId, String selectedPriceId, List<String> headerImages, String title) {
        this.loading = loading;
        this.unavailable = unavailable;
        this.message = message;
        this.details = details;
        this.plans = plans;
        this.selectedPlanId = selectedPlanId;
        this.selectedPriceId = selectedPriceId;
        this.headerImages = headerImages;
        this.title = title;
        this.seasons = plans;
    }

    /**
     * The data-class copy as the plan picker's selection calls it: a set mask bit keeps that field (bit 0 the plans,
     * 2 the selected plan, 3 the selected price); the other fields stay.
     */
    public static SubscriptionUiState copy$default(SubscriptionUiState state, ImmutableList<SubscriptionPlan> plans, Integer selectedPlanId,
            String selectedPriceId, int mask) {
        return new SubscriptionUiState(state.loading, state.unavailable, state.message, state.details, (mask & 1) != 0 ? state.plans : plans,
                (mask & 4) != 0 ? state.selectedPlanId : selectedPlanId, (mask & 8) != 0 ? state.selectedPriceId : selectedPriceId,
                state.headerImages, state.title);
    }

    /** The membership card's state (SubscriptionController): no plans. */
    public SubscriptionUiState(boolean loading, boolean unavailable, String message, SubscriptionDetails details) {
        this(loading, unavailable, message, details, ExtensionsKt.persistentListOf(), null, null, Collections.emptyList(), null);
    }

    @Override
    public final String toString() {
        return "SubscriptionUiState(loading=" + loading + ", unavailable=" + unavailable + ", message=" + message
                + ", details=" + details + ", plans=" + plans + ", selectedPlanId=" + selectedPlanId + ", selectedPriceId="
                + selectedPriceId + ")";
    }
}
