// Stand-in for Media3's ImageExtractor (renamed ImageExtractor): a still image in an ISO or JPEG container: kind 1 JPEG (FF D8), kind 0 HEIF (ftyp brand heic, heix or mif1).
package unnamed;

public final class ImageExtractor extends SignatureExtractor {
    public final int flags;
    public final byte kind;

    public ImageExtractor(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        if (kind == 1) return has(peek(input, 2), 0, 0xFF, 0xD8);
        String brands = brands(peek(input, 64));
        return brands.contains("heic") || brands.contains("heix") || brands.contains("mif1");
    }
}
