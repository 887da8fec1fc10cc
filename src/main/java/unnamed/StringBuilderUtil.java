// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendAll(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(last);
        return sb.toString();
    }
}
