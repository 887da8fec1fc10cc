/*
 * Wraps a single StateSource as a HolderContract and adds no behavior.
 */
package unnamed;

public final class StateHolder implements HolderContract {
    public final StateSource state;

    public StateHolder(StateSource state) {
        this.state = state;
    }
}
