// TextReplace: String.replace(oldValue, newValue) as the speed labels use it (every occurrence, case-sensitive).
package unnamed;

public class TextReplace {

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
