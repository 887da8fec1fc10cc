// Stands in for a merged Compose lambda class under the name ra, chosen by an int kind (only constructed).
package unnamed;

public final class ra {
    public final int kind;

    public ra(int kind) {
        this.kind = kind;
    }
}
