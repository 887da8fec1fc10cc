// Stand-in for Media3's androidx.media3.common.FileTypes: the container type that a MIME type or a URI's file
// extension names (-1 unknown, 0 AC3 ... 21 AVIF), under the spellings the extractor factory calls.
package androidx.media3.common;

import android.net.Uri;

import java.util.Locale;

public final class FileTypes {
    public static final int UNKNOWN = -1, AC3 = 0, AC4 = 1, ADTS = 2, AMR = 3, FLAC = 4, FLV = 5, MATROSKA = 6, MP3 = 7,
            MP4 = 8, OGG = 9, PS = 10, TS = 11, WAV = 12, WEBVTT = 13, JPEG = 14, MIDI = 15, AVI = 16, PNG = 17,
            WEBP = 18, BMP = 19, HEIF = 20, AVIF = 21;

    private FileTypes() {}

    /** The type that a Content-Type value names; parameters after ';' are ignored. */
    public static int fileTypeFromMimeType(String mimeType) {
        if (mimeType == null) return UNKNOWN;
        int semicolon = mimeType.indexOf(';');
        // Matches the MIME type as given, unlike Media3, which first normalizes aliases such as
        // audio/x-flac, audio/mp3 and audio/x-wav, so those give UNKNOWN here.
        switch ((semicolon == -1 ? mimeType : mimeType.substring(0, semicolon)).trim().toLowerCase(Locale.ROOT)) {
            case "audio/ac3": case "audio/eac3": case "audio/eac3-joc": return AC3;
            case "audio/ac4": return AC4;
            case "audio/aac": return ADTS;
            case "audio/amr": case "audio/3gpp": case "audio/amr-wb": return AMR;
            case "audio/flac": return FLAC;
            case "video/x-flv": return FLV;
            case "audio/midi": return MIDI;
            case "video/x-matroska": case "audio/x-matroska": case "video/webm": case "audio/webm":
            case "application/webm": return MATROSKA;
            case "audio/mpeg": return MP3;
            case "video/mp4": case "audio/mp4": case "application/mp4": return MP4;
            case "audio/ogg": return OGG;
            case "video/mp2p": return PS;
            case "video/mp2t": return TS;
            case "audio/wav": return WAV;
            case "text/vtt": return WEBVTT;
            case "image/jpeg": return JPEG;
            case "video/x-msvideo": return AVI;
            case "image/png": return PNG;
            case "image/webp": return WEBP;
            case "image/bmp": return BMP;
            case "image/heif": case "image/heic": return HEIF;
            case "image/avif": return AVIF;
            default: return UNKNOWN;
        }
    }

    /** The type that the file extension of the URI's last path segment names. */
    public static int fileTypeFromUri(Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null) return UNKNOWN;
        name = name.toLowerCase(Locale.ROOT);
        if (name.endsWith(".ac3") || name.endsWith(".ec3")) return AC3;
        if (name.endsWith(".ac4")) return AC4;
        if (name.endsWith(".adts") || name.endsWith(".aac")) return ADTS;
        if (name.endsWith(".amr")) return AMR;
        if (name.endsWith(".flac")) return FLAC;
        if (name.endsWith(".flv")) return FLV;
        if (name.endsWith(".mid") || name.endsWith(".midi") || name.endsWith(".smf")) return MIDI;
        if (name.matches(".*\\.mk[a-z0-9]$") || name.endsWith(".webm")) return MATROSKA;
        if (name.endsWith(".mp3")) return MP3;
        if (name.matches(".*\\.(mp4|m4[a-z0-9]|mp4[a-z0-9]|cmf[a-z0-9]|mov)$")) return MP4;
        if (name.matches(".*\\.og[a-z0-9]$") || name.endsWith(".opus")) return OGG;
        if (name.endsWith(".ps") || name.endsWith(".mpeg") || name.endsWith(".mpg") || name.endsWith(".m2p")) return PS;
        if (name.matches(".*\\.ts[a-z0-9]?$")) return TS;
        if (name.endsWith(".wav") || name.endsWith(".wave")) return WAV;
        if (name.endsWith(".vtt") || name.endsWith(".webvtt")) return WEBVTT;
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return JPEG;
        if (name.endsWith(".avi")) return AVI;
        if (name.endsWith(".png")) return PNG;
        if (name.endsWith(".webp")) return WEBP;
        if (name.endsWith(".bmp") || name.endsWith(".dib")) return BMP;
        if (name.endsWith(".heic") || name.endsWith(".heif")) return HEIF;
        if (name.endsWith(".avif")) return AVIF;
        return UNKNOWN;
    }
}
