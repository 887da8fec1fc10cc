// Stand-in for Media3's FlacExtractor (renamed FlacExtractor): a FLAC stream, recognised by its fLaC marker.
package unnamed;

public final class FlacExtractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 4), 0, "fLaC");
    }
}
