package unnamed;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

/**
 * Memoizes the delegate's result for the most recent source, start, unit and duration only.
 */
public final class CachingPositionProvider implements PositionProvider {
    public LongKey lastStart;
    public LongKey lastEnd;
    public LayoutDirection lastUnit;
    private IntRect lastSource;
    public OffsetResult lastResult;
    public final MultiTypeHolder delegate;

    public CachingPositionProvider(MultiTypeHolder stepper) {
        super();
        this.delegate = stepper;
    }

    @Override
    public long calculatePosition(IntRect source, long start, LayoutDirection unit, long duration) {
        // Reuse the cached result while all inputs are unchanged
        OffsetResult last = this.lastResult;
        // source is part of the key, so a moved source with the same start, unit and duration
        // is computed again.
        if (last != null && Objects.equals(this.lastSource, source)) {
            LongKey lastStartKey = this.lastStart;
            // unit is compared by reference.
            if ((lastStartKey == null ? false : LongKey.matches(lastStartKey.value, start)) && this.lastUnit == unit) {
                LongKey lastEndKey = this.lastEnd;
                if (lastEndKey != null ? LongKey.matches(lastEndKey.value, duration) : false) {
                    return last.offset;
                }
            }
        }

        MultiTypeHolder stepper = this.delegate;
        long finalSize = stepper.computeOffset(source, start, unit, duration);
        // All five fields are replaced after each miss, keeping a single entry.
        this.lastSource = source;
        this.lastStart = new LongKey(start);
        this.lastUnit = unit;
        this.lastEnd = new LongKey(duration);
        this.lastResult = new OffsetResult(finalSize);
        return finalSize;
    }
}
