// Stand-in for Media3's Ac4Extractor (renamed Ac4Extractor): an AC-4 stream, recognised by its 0xAC40 or 0xAC41 sync word.
package unnamed;

public final class Ac4Extractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 2);
        return has(head, 0, 0xAC, 0x40) || has(head, 0, 0xAC, 0x41);
    }
}
