// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as Compose semantics hold it (renamed FloatRange).
package unnamed;

public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
