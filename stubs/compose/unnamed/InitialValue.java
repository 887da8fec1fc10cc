// Stand-in for the renamed initial value that StateHolderImpl keeps in its state.
package unnamed;

public final class InitialValue {
    public final int value;

    public InitialValue(int value) {
        this.value = value;
    }
}
