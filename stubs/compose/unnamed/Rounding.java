// Stand-in for kotlin.math.roundToInt under the holder name Rounding: the nearest int (halves up), NaN refused.
package unnamed;

public class Rounding {

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
