// Stand-in for Media3's WebImageExtractor (renamed WebImageExtractor): a web image: kind 1 WebP (RIFF/WEBP), kind 0 AVIF (ftyp brand avif).
package unnamed;

public final class WebImageExtractor extends SignatureExtractor {
    public final byte kind;

    public WebImageExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        if (kind == 1) {
            byte[] head = peek(input, 12);
            return has(head, 0, "RIFF") && has(head, 8, "WEBP");
        }
        return brands(peek(input, 64)).contains("avif");
    }
}
