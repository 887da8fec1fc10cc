// Stand-in for Media3's AmrExtractor (renamed AmrExtractor): an AMR or AMR-WB file, recognised by its #!AMR header.
package unnamed;

public final class AmrExtractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 6), 0, "#!AMR");
    }
}
