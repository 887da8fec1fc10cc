// Stand-in for Media3's AdtsExtractor (renamed AdtsExtractor): an AAC ADTS stream, recognised by its 12-bit sync word (after any ID3 tag).
package unnamed;

public final class AdtsExtractor extends SignatureExtractor {
    public final int flags;

    public AdtsExtractor(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 2);
        return head.length == 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xF6) == 0xF0;
    }
}
