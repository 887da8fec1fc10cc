package unnamed;

/** The plan being paid for, as the result page shows it: its label, how long it lasts, its price. */
public final class PlanDetails {
    public final String planLabel;
    public final String validity;
    public final String currency;
    public final int amount;

    public PlanDetails(String planLabel, String validity, String currency, int amount) {
        this.planLabel = planLabel;
        this.validity = validity;
        this.currency = currency;
        this.amount = amount;
    }
}
