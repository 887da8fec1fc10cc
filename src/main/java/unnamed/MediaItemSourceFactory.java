package unnamed;

public final class MediaItemSourceFactory implements kr0 {
    public final kf1 extractorFactory;
    public final up4 sourceFactory;

    public MediaItemSourceFactory(up4 sourceFactory, kf1 extractorFactory) {
        this.sourceFactory = sourceFactory;
        this.extractorFactory = extractorFactory;
    }

    @Override
    public final zx create(t05 mediaItem, in3 loadErrorHandlingPolicy) {
        // Only mediaItem.a is passed on. Every zx shares this pair of source and extractor
        // factories.
        return new zx(mediaItem.a, loadErrorHandlingPolicy, this.sourceFactory, this.extractorFactory);
    }
}
