/*
 * Returns fixed timing constants: duration 300, stagger 400, delay 0 and corner radius 16. It
 * holds no state, so any two instances behave identically.
 */
package unnamed;

public final class TimingDefaults implements TimingSpec {
    @Override // unnamed.TimingSpec
    public final long getDurationMillis() {
        return 300L;
    }

    @Override // unnamed.TimingSpec
    public final long getStaggerMillis() {
        return 400L;
    }

    @Override // unnamed.TimingSpec
    public final long getDelayMillis() {
        return 0L;
    }

    @Override // unnamed.TimingSpec
    public final float getCornerRadius() {
        return 16.0f;
    }
}
