// Stand-in for Media3's OggExtractor (renamed OggExtractor): an Ogg stream, recognised by its OggS capture pattern.
package unnamed;

public final class OggExtractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 4), 0, "OggS");
    }
}
