// Stands in for kotlin.text.StringsKt, under the name h45 that callers use (Kotlin members only).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class h45 {
    private h45() {
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean R(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String g0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List j0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // The trailing int is the $default mask R8 left in place.
    public static int Y(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static int X(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, start, false);
    }

    // R8 moved the receiver behind the count.
    public static String q0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }
}
