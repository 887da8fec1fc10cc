// Stand-in for androidx.compose.ui.unit.TextUnit: a text size packed in a long (unit type in the high bits, the float's bits low); 0 is unspecified.
package androidx.compose.ui.unit;

public final class TextUnit {
    /** The packed size, when a text size is boxed (held in a state, as MediaCards' fitted chip text does). */
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;
    public static final long UNIT_TYPE_EM = 0x2_0000_0000L;
    public static final long Unspecified = 0L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    /** value.em */
    public static long em(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == UNIT_TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == UNIT_TYPE_EM;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** As TextUnit.toString: "16.0.sp", "1.2.em" or "Unspecified". */
    public static String format(long textUnit) {
        return isSp(textUnit) ? getValue(textUnit) + ".sp" : isEm(textUnit) ? getValue(textUnit) + ".em" : "Unspecified";
    }

    /** The unit types' table that callers load with the class; the types are the UNIT_TYPE_ longs here, so it is empty. */
    public static final TextUnit[] UNIT_TYPES = new TextUnit[0];
}
