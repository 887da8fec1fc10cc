// Stand-in for Compose's Dp.isUnspecified-style float check under the holder name FloatCompare: both values are NaN.
package unnamed;

public class FloatCompare {

    public static boolean bothNan(float a, float b) {
        return Float.isNaN(a) && Float.isNaN(b);
    }
}
