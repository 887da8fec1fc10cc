package unnamed;

import java.util.Set;

/** The first digits an Indian (+91) mobile number can start with. */
public final class PhonePrefixes {
    public static final Set<Character> validStartDigits = Set.of('6', '7', '8', '9');

    private PhonePrefixes() {
    }
}
