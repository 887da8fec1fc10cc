// Stand-in for the toString helper of Firebase's generated value classes (R8 holder).
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
