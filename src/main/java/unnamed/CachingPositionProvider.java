package unnamed;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

/**
 * Memoizes the delegate's position for the most recent anchor bounds, window size, layout direction
 * and popup content size only.
 */
public final class CachingPositionProvider implements PositionProvider {
    public LongKey lastWindowSize;
    public LongKey lastContentSize;
    public LayoutDirection lastLayoutDirection;
    private IntRect lastAnchorBounds;
    public OffsetResult lastResult;
    public final MultiTypeHolder delegate;

    public CachingPositionProvider(MultiTypeHolder delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // Reuse the cached result while all inputs are unchanged
        OffsetResult last = this.lastResult;
        // The anchor bounds are part of the key, so a moved anchor with the same window size, layout
        // direction and popup content size is computed again.
        if (last != null && Objects.equals(this.lastAnchorBounds, anchorBounds)) {
            LongKey lastWindowSizeKey = this.lastWindowSize;
            // layoutDirection is compared by reference.
            if ((lastWindowSizeKey == null ? false : LongKey.matches(lastWindowSizeKey.value, windowSize)) && this.lastLayoutDirection == layoutDirection) {
                LongKey lastContentSizeKey = this.lastContentSize;
                if (lastContentSizeKey != null ? LongKey.matches(lastContentSizeKey.value, popupContentSize) : false) {
                    return last.offset;
                }
            }
        }

        long position = this.delegate.computeOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
        // All five fields are replaced after each miss, keeping a single entry.
        this.lastAnchorBounds = anchorBounds;
        this.lastWindowSize = new LongKey(windowSize);
        this.lastLayoutDirection = layoutDirection;
        this.lastContentSize = new LongKey(popupContentSize);
        this.lastResult = new OffsetResult(position);
        return position;
    }
}
