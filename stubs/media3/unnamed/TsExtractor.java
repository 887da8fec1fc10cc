// Stand-in for Media3's TsExtractor (renamed TsExtractor): an MPEG transport stream, recognised by the 0x47 sync byte of consecutive 188-byte packets.
package unnamed;

public final class TsExtractor extends SignatureExtractor {
    public final int mode;
    public final int flags;
    public final SubtitleParserFactory subtitleParserFactory;
    public final TimestampAdjuster timestampAdjuster;
    public final PayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, int flags, SubtitleParserFactory subtitleParserFactory, TimestampAdjuster timestampAdjuster,
            PayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 188 * 5);
        if (head.length < 188 * 5) return false;
        // Only offset 0 is tried; Media3 accepts five sync bytes 188 apart starting anywhere in
        // the first packet.
        for (int i = 0; i < head.length; i += 188) {
            if ((head[i] & 0xFF) != 0x47) return false;
        }
        return true;
    }
}
