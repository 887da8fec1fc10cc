// SubscriptionUiState: app code written from its callers (ScreenLambda, SettingsContent, SubscriptionPlansKt): the members they use.
package unnamed;

public class SubscriptionUiState {
    public Object details;
    public Object headerImages;
    public boolean loading;
    public String message;
    public ImmutableList plans;
    public Integer selectedPlanId;
    public String selectedPriceId;
    public Object title;
    public boolean unavailable;
}
