// Stands in for kotlin.text.StringsKt, under the name StringUtils that callers use, with the other spellings callers use (Kotlin members only).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean a0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimChars(CharSequence text) {
        return trim(text);
    }

    public static CharSequence r0(CharSequence text) {
        return trim(text);
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c}).toString();
    }

    public static String trimStartChar(String text, char c) {
        return trimStart(text, c);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsString(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) {
        return contains(text, other, true);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean R(CharSequence text, char c) {
        return contains(text, c);
    }

    /**
     * In this stub the mask is ignored and start and ignoreCase are always used as passed, whereas
     * Kotlin's indexOf$default puts 0 and false in their place when the mask marks them as not
     * given.
     */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static int indexOfString(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return indexOf(text, other, start, ignoreCase, mask);
    }

    // Here the $default mask comes first.
    public static int indexOf(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /**
     * In this stub the mask is ignored and ignoreCase is fixed at false, whereas Kotlin's $default
     * form keeps start unless the mask marks it as not given.
     */
    public static int indexOfChar(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, start, false);
    }

    /**
     * In this stub both start and mask are ignored and the search always begins at the last index,
     * unlike Kotlin's lastIndexOf, which begins at the start index it is given.
     */
    public static int lastIndexOfChar(CharSequence text, char c, int start, int mask) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean G(String first, String second) {
        return equalsIgnoreCase(first, second);
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer N(String text) {
        return toIntOrNull(text);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    // R8 moved the receiver behind the count.
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String q0(int count, String text) {
        return take(count, text);
    }

    /** CharSequence.take(count), receiver first (CastUiKt.truncateTo5000). */
    public static CharSequence p0(CharSequence text, int count) {
        return StringsKt.take(text, count);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String n0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String g0(String text, String prefix) {
        return removePrefix(text, prefix);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List j0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
