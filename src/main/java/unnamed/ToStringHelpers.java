// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static StringBuilder start(String prefix, Object first, String middle, Object second, String last) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(last);
        return sb;
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(last);
        return sb;
    }
}
