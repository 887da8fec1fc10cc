// Stands in for kotlin.text.StringsKt, under the name Strings that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // A toString outline that R8 parked on the same holder.
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
