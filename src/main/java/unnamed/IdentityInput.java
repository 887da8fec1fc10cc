package unnamed;

/**
 * The sign-in identity as typed and as understood: its type, the trimmed text, the national digits of a mobile number
 * with its dial code and flag, and whether it can be submitted.
 */
public final class IdentityInput {
    public final IdentityType type;
    public final String raw;
    public final String national;
    public final String dialCode;
    public final String flag;
    public final boolean isValid;

    public IdentityInput(IdentityType type, String raw, String national, String dialCode, String flag, boolean isValid) {
        this.type = type;
        this.raw = raw;
        this.national = national;
        this.dialCode = dialCode;
        this.flag = flag;
        this.isValid = isValid;
    }

    /** Kotlin's defaults constructor: mask bit 3 leaves the dial code empty, bit 4 the flag, bit 5 makes it invalid. */
    public IdentityInput(IdentityType type, String raw, String national, boolean isValid, int mask) {
        this(type, raw, national, (mask & 8) != 0 ? "" : null, (mask & 16) != 0 ? "" : null, (mask & 32) == 0 && isValid);
    }
}
