// Stands in for OkHttp's URL helpers (okhttp3.internal Util) that OttApiClient calls.
package unnamed;

public final class UrlChars {
    private UrlChars() {
    }

    /** The first index in [start, end) of input holding one of delimiters, else end. */
    public static int delimiterOffset(int start, int end, String input, String delimiters) {
        for (int i = start; i < end; i++) {
            if (delimiters.indexOf(input.charAt(i)) >= 0) {
                return i;
            }
        }
        return end;
    }
}
