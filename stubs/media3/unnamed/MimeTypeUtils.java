// Stand-in for Media3's MimeTypes (renamed MimeTypeUtils): normalize gives the usual spelling of a MIME type.
package unnamed;

import java.util.Locale;

public final class MimeTypeUtils {
    private MimeTypeUtils() {}

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
