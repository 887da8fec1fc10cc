// Stands in for kotlin.text.StringsKt.removePrefix, under the name PrefixUtils that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
