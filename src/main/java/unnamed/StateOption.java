/*
 * An id and name pair compared by value and passed to PaymentComponents2.StateSelector.
 */
package unnamed;

/** An Indian state the user may pick before paying. */
public final class StateOption {
    public final int id;
    public final String name;

    public StateOption(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof StateOption && ((StateOption) o).id == id && name.equals(((StateOption) o).name));
    }

    @Override
    public final int hashCode() {
        // Mixes both fields so that it agrees with equals; id 2 with a name hash of 5 gives 67. A
        // null name throws here and in equals.
        return id * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "StateOption(id=" + id + ", name=" + name + ")";
    }
}
