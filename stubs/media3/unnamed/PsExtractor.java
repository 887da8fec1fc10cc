// Stand-in for Media3's PsExtractor (renamed PsExtractor): an MPEG program stream, recognised by its pack start code.
package unnamed;

public final class PsExtractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 4), 0, 0x00, 0x00, 0x01, 0xBA);
    }
}
