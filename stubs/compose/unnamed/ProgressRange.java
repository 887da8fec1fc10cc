// Stand-in for Compose's ProgressBarRangeInfo (renamed ProgressRange): the current value within its range, in steps (0 for continuous).
package unnamed;

public class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0f, new FloatRange(0f, 0f), 0);

    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressRange(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
