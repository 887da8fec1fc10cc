// Stand-in base for Media3's container extractors: sniff recognises the container by its leading bytes; read
// reads no samples (the stand-in decodes no media), so it ends the tracks with an unseekable map of unknown duration.
package unnamed;

public abstract class SignatureExtractor implements Extractor {
    private ExtractorOutput output;

    /** Peeks up to length leading bytes; the array is shorter when the input ends first. */
    protected static byte[] peek(ExtractorInput input, int length) {
        byte[] head = new byte[length];
        int total = 0;
        while (total < length) {
            int read = input.g(head, total, length - total);
            if (read == -1) break;
            total += read;
        }
        input.h();
        return total == length ? head : java.util.Arrays.copyOf(head, total);
    }

    /** Whether head holds text's ASCII bytes at offset. */
    protected static boolean has(byte[] head, int offset, String text) {
        if (head.length < offset + text.length()) return false;
        for (int i = 0; i < text.length(); i++) {
            if (head[offset + i] != (byte) text.charAt(i)) return false;
        }
        return true;
    }

    /** Whether head holds the given bytes at offset. */
    protected static boolean has(byte[] head, int offset, int... bytes) {
        if (head.length < offset + bytes.length) return false;
        for (int i = 0; i < bytes.length; i++) {
            if ((head[offset + i] & 0xFF) != bytes[i]) return false;
        }
        return true;
    }

    /** The major brand and the compatible brands of an ISO file's leading ftyp box, or "" when there is none. */
    protected static String brands(byte[] head) {
        if (!has(head, 4, "ftyp")) return "";
        int size = Math.min(head.length, ((head[0] & 0xFF) << 24) | ((head[1] & 0xFF) << 16) | ((head[2] & 0xFF) << 8) | (head[3] & 0xFF));
        StringBuilder brands = new StringBuilder();
        for (int i = 8; i + 4 <= size; i += 4) {
            if (i == 12) continue;  // the minor version
            brands.append(new String(head, i, 4, java.nio.charset.StandardCharsets.ISO_8859_1)).append(' ');
        }
        return brands.toString();
    }

    /** Whether the top-level boxes in head include one of the given types (moov's children included). */
    protected static boolean hasBox(byte[] head, String... types) {
        int position = 0;
        while (position + 8 <= head.length) {
            long size = ((long) (head[position] & 0xFF) << 24) | ((head[position + 1] & 0xFF) << 16)
                    | ((head[position + 2] & 0xFF) << 8) | (head[position + 3] & 0xFF);
            for (String type : types) if (has(head, position + 4, type)) return true;
            if (has(head, position + 4, "moov")) {
                position += 8;  // look inside moov
                continue;
            }
            if (size < 8) return false;
            position += (int) Math.min(size, Integer.MAX_VALUE);
        }
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, SeekPosition seekPosition) throws MediaParseException {
        if (output != null) {
            output.endTracks();
            output.seekMap(new MultiSeekMap(-9223372036854775807L));
        }
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {}

    @Override
    public void release() {}
}
