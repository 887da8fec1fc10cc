// Stand-in for Media3's WavExtractor (renamed WavExtractor): a WAV file, recognised by its RIFF/WAVE header.
package unnamed;

public final class WavExtractor extends SignatureExtractor {
    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 12);
        return has(head, 0, "RIFF") && has(head, 8, "WAVE");
    }
}
