// Stand-in for androidx.compose.ui.unit.TextUnit: a text size packed in a long (unit type in the high bits, the float's bits low); 0 is unspecified.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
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
}
