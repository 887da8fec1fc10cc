// Stand-in for Media3's Mp4Extractor as the HEIF reader uses it (renamed ItemExtractor): it recognises no stream,
// since the stand-in reads no media.
package unnamed;

public final class ItemExtractor implements Extractor {
    public final int flags;
    public final SubtitleParserFactory subtitleParserFactory;
    private ExtractorOutput output;

    public ItemExtractor(int flags, SubtitleParserFactory subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, SeekPosition seekPosition) {
        if (output != null) {
            output.endTracks();
            output.seekMap(new MultiSeekMap(Long.MIN_VALUE + 1));
        }
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {}

    @Override
    public void release() {}
}
