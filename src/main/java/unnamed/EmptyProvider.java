package unnamed;

/**
 * Stateless singleton. n() always returns mb1.l.
 */
public final class EmptyProvider implements tn0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final in0 n() {
        return mb1.l;
    }
}
