// Stands in for a shrunk build's outline holder: OkHttp's newCall(request).execute() and small string and hash helpers.
package unnamed;

public final class mi1 {
    private mi1() {
    }

    /** client.newCall(request).execute(). */
    public static HttpResponse e(CallFactory client, CallFactory factory, ApiCall request) {
        return factory.newCall(request).execute();
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class hash: (hash + value) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder k(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
