package unnamed;

/** One line of a plan's feature list: what (name, also the icon key) and its value for the plan. */
public final class PlanFeature {
    public final String name;
    public final String value;

    public PlanFeature(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "PlanFeature(name=" + name + ", value=" + value + ")";
    }
}
