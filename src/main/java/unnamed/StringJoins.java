// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concatThree(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
