package unnamed;

/**
 * Holds one mutable state, which is null until assigned.
 */
public final class StateHolder2 {
    public q56 state;
}
