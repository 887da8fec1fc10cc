// Stand-in for Media3's FlvExtractor (renamed FlvExtractor): an FLV file, recognised by its FLV signature.
package unnamed;

public final class FlvExtractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 3), 0, "FLV");
    }
}
