// Stand-in for Media3's Mp3Extractor (renamed Mp3Extractor): an MP3 stream, recognised by an ID3 tag or an MPEG audio frame sync.
package unnamed;

public final class Mp3Extractor extends SignatureExtractor {
    public final int flags;

    public Mp3Extractor(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 3);
        return has(head, 0, "ID3") || (head.length >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xE0) == 0xE0);
    }
}
