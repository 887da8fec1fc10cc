/*
 * Immutable int holder with value equality. hashCode is the value itself, so equal instances
 * always hash alike; for example, 7 hashes to 7.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof IntValue)) {
            return false;
        }
        return this.value == ((IntValue)other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
