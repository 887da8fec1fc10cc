// Stands in for kotlin.text.StringsKt, under the name StringOps that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean containsString(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c, int mask) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOfChar(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, start, false);
    }

    public static int indexOfString(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static int lastIndexOfChar(CharSequence text, char c, int start, int mask) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static String trimStartChar(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c}).toString();
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }
}
