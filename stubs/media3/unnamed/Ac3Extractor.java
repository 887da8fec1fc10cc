// Stand-in for Media3's Ac3Extractor (renamed Ac3Extractor): an (E-)AC-3 stream, recognised by its 0x0B77 sync word.
package unnamed;

public final class Ac3Extractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 2), 0, 0x0B, 0x77);
    }
}
