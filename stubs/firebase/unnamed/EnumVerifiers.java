// Stand-in for the Internal.EnumVerifier objects of the telemetry messages' enum fields: which numbers are known
// values. The enum definitions are not part of this app, so every number is taken as known.
package unnamed;

public final class EnumVerifiers {
    public static final Verifier primaryVerifier = number -> true;
    public static final Verifier secondaryVerifier = number -> true;
    /** Other spellings of the verifiers. */
    public static final Verifier PRIMARY_VERIFIER = primaryVerifier;
    public static final Verifier SECONDARY_VERIFIER = secondaryVerifier;
    public static final Verifier VERIFIER = primaryVerifier;
    public static final Verifier INSTANCE = primaryVerifier;
    public static final Verifier ENUM_VERIFIER = primaryVerifier;

    private EnumVerifiers() {
    }

    public interface Verifier {
        boolean isInRange(int number);
    }
}
