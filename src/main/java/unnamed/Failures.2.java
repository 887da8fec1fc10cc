package unnamed;

/**
 * Both helpers always throw and never return normally.
 */
public abstract class Failures {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}
