// Stand-in for an R8-merged outline holder: string joins, a data-class hash step and closing a resource.
package unnamed;

public final class oy4 {
    private oy4() {
    }

    /** One step of a data class hash: adds the flag's hash, then multiplies. */
    public static int d(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String h(int suffix, String prefix) {
        return prefix + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Closes a resource after a failure, leaving the failure to the caller. */
    public static void o(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) ((AutoCloseable) resource).close();
    }
}
