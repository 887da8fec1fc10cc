package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The exit sheet carousel's page count (ExitSheetComponents.ArtworkCarousel): a looping carousel has
 * Integer.MAX_VALUE pages, which it maps back to its items by modulo; one that does not loop has one page per item.
 */
public final class InfinitePageCount implements Function0 {
    public final boolean looping;
    public final int count;

    public InfinitePageCount(boolean looping, int count) {
        this.looping = looping;
        this.count = count;
    }

    @Override
    public Object invoke() {
        return this.looping ? Integer.MAX_VALUE : this.count;
    }
}
