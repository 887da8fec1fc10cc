// Stands in for kotlin.text.StringsKt, under the name o45 that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class o45 {
    private o45() {
    }

    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean G(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
