// Stand-in for kotlin.ranges' coerceIn (renamed RangeCoercion).
package unnamed;

public final class RangeCoercion {
    private RangeCoercion() {
    }

    public static int coerceInt(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    public static long coerceLong(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
}
