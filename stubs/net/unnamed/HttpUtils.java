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
}
