// Stands in for kotlin.text.StringsKt, under the name StringExt that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c}).toString();
    }
}
