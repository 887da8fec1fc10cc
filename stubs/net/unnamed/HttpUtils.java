// Stands in for OkHttp's internal Util (okhttp3.internal): the helpers the cache-control parser in AppHelpers2 calls.
package unnamed;

public final class HttpUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtils() {
    }

    /** value as a number of seconds: at most Integer.MAX_VALUE, at least 0, or defaultValue when it is no number. */
    public static int toNonNegativeInt(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException error) {
            return defaultValue;
        }
    }

    /** format (R8 spelling h): String.format in Locale.US, as header messages are written. */
    public static String h(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** isSensitiveHeader (R8 spelling p): headers whose values an error message leaves out. */
    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
