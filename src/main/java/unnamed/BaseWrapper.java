package unnamed;

/**
 * Adds nothing of its own; all behaviour comes from MessageBuilder.
 */
public final class BaseWrapper extends MessageBuilder {
    public BaseWrapper(xs1 source) {
        super(source);
    }
}
