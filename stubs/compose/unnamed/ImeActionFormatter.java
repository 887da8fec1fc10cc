// Stand-in for ImeAction.toString under the holder name ImeActionFormatter.
package unnamed;

public final class ImeActionFormatter {
    private ImeActionFormatter() {
    }

    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String toDisplayName(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
