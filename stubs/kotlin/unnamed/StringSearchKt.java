// Stands in for kotlin.text.StringsKt, under the name StringSearchKt that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }
}
