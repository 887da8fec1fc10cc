// Stand-in for KeyboardType.toString under the holder name KeyboardTypeFormatter.
package unnamed;

public final class KeyboardTypeFormatter {
    private KeyboardTypeFormatter() {
    }

    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    public static String toDisplayName(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
