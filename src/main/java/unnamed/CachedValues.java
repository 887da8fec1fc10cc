package unnamed;

/**
 * Shared constant instances. defaultSize pairs 4096 with 4096.
 */
public abstract class CachedValues {
    public static final l6 emptyState = new l6(qb1.l);
    public static final l6 defaultSize = new l6(qz2.e(4096, 4096));
    public static final l6 falseState = new l6(Boolean.FALSE);
    public static final l6 trueState = new l6(Boolean.TRUE);
}
