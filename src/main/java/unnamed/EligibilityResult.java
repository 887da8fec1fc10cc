package unnamed;

/** Whether a state must be chosen before paying, and the state already on the account (or null). */
public final class EligibilityResult {
    public final boolean stateRequired;
    public final StateOption existing;

    public EligibilityResult(boolean stateRequired, StateOption existing) {
        this.stateRequired = stateRequired;
        this.existing = existing;
    }

    @Override
    public final String toString() {
        return "EligibilityResult(stateRequired=" + stateRequired + ", existing=" + existing + ")";
    }
}
