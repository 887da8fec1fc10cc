// Stand-in for androidx.compose.ui.unit.Dp boxed: a length in density-independent pixels.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
        this.dp = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** value, under the field name some callers read. */
    public final float dp;

    /** Dp.Unspecified, and the arithmetic that Kotlin callers write as operators (16.dp + 8.dp, size / 2). */
    public static final Dp Unspecified = new Dp(Float.NaN);

    public Dp times(float factor) {
        return new Dp(value * factor);
    }
}
