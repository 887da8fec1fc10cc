// Stand-in for Media3's BitmapExtractor (renamed BitmapExtractor): a bitmap image: kind 1 PNG (its 8-byte signature), kind 0 BMP (BM).
package unnamed;

public final class BitmapExtractor extends SignatureExtractor {
    public final byte kind;

    public BitmapExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        if (kind == 1) return has(peek(input, 8), 0, 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A);
        return has(peek(input, 2), 0, "BM");
    }
}
