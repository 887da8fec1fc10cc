package unnamed;

/**
 * Both helpers always throw and never return normally.
 */
public abstract class Failures {
    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** throwIllegalArgument, under the name the sheet state uses. */
    public static final void reportIllegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /** throwIllegalState, under the name the sheet state uses. */
    public static final void reportIllegalState(String message) {
        throwIllegalState(message);
    }

    /** throwIllegalArgument, under the name the duration parser uses. */
    public static final void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /** throwIllegalState, under the name the beyond-bounds layout uses. */
    public static final void illegalState(String message) {
        throwIllegalState(message);
    }

    /** Kotlin's failure for a when without a matching branch. */
    public static final void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The bare failure R8 left as a(): an illegal state with no message. */
    public static final void a() {
        throw new IllegalStateException();
    }

    /** Another spelling of failState. */
    public static final void fail(String message) {
        failState(message);
    }
}
