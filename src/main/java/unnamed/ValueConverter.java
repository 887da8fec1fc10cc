/*
 * A single Function1 class whose code byte selects one conversion, with one shared static instance
 * per code from 0 to 16. invoke switches on the code. Some codes return the argument, 13 and 14
 * take a DrawScope and return Unit, 17 and unmatched codes clear the low half of a PackedSize, and
 * the listed codes throw IllegalStateException. Any throwable from a branch, including a
 * ClassCastException for a wrong argument type, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.io.File;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConverter extends Lambda implements Function1 {
    public final byte code;

    /**
     * Each instance passes arity 1 to Lambda, matching the single argument invoke takes.
     */
    public static final ValueConverter identity = new ValueConverter(1, (byte) 0);
    public static final ValueConverter pairToSize = new ValueConverter(1, (byte) 1);
    public static final ValueConverter booleanPassthrough = new ValueConverter(1, (byte) 2);
    public static final ValueConverter booleanPassthroughAlt = new ValueConverter(1, (byte) 3);
    public static final ValueConverter rectFromColor = new ValueConverter(1, (byte) 4);
    public static final ValueConverter colorPassthrough = new ValueConverter(1, (byte) 5);
    public static final ValueConverter offsetFromPacked = new ValueConverter(1, (byte) 6);
    public static final ValueConverter packedFromOffset = new ValueConverter(1, (byte) 7);
    public static final ValueConverter sizeFromSize = new ValueConverter(1, (byte) 8);
    public static final ValueConverter sizeFromCount = new ValueConverter(1, (byte) 9);
    public static final ValueConverter sizeSelf = new ValueConverter(1, (byte) 10);
    public static final ValueConverter fileToPath = new ValueConverter(1, (byte) 11);
    public static final ValueConverter zeroCountFromCount = new ValueConverter(1, (byte) 12);
    public static final ValueConverter entryToText = new ValueConverter(1, (byte) 13);
    public static final ValueConverter visibilityToBoolean = new ValueConverter(1, (byte) 14);
    public static final ValueConverter packedFromPacked = new ValueConverter(1, (byte) 15);
    public static final ValueConverter packedDefault = new ValueConverter(1, (byte) 16);
    /** Code 12 (a file to its canonical path key) under the spelling SessionHolder reads. */
    public static final ValueConverter y = zeroCountFromCount;

    public ValueConverter(int i, byte code) {
        super(i);
        this.code = code;
    }

    @Override
    public final Object invoke(Object p0) {
        // The try makes every failure below, checked or not, pass through sneakyThrow before
        // leaving invoke.
        try {
            byte code = this.code;
            Unit unit = Unit.INSTANCE;
            switch (code) {
                case 0:
                    return p0;
                case 2:
                case 3: {
                    // A null argument throws NullPointerException at booleanValue; otherwise the
                    // same Boolean object is returned.
                    Boolean testAndroidAbi = (Boolean) p0;
                    testAndroidAbi.booleanValue();
                    return testAndroidAbi;
                }
                case 5:
                    return p0;
                case 10: {
                    // Reads the packed field and returns the same object; a non-PackedSize
                    // argument throws ClassCastException.
                    PackedSize rect = (PackedSize) p0;
                    long packedValue2 = rect.packed;
                    return rect;
                }
                case 13: {
                    DrawScope style = (DrawScope) p0;
                    return unit;
                }
                case 14:
                    // Fills a rectangle on the given DrawScope with Constants.fillColor and leaves
                    // the other drawing parameters at their defaults.
                    DrawScope.drawRect((DrawScope) p0, Constants.fillColor, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                case 17: {
                    // Keeps the upper 32 bits and clears the lower half.
                    long val = (long) (int) (((PackedSize) p0).packed >> 32) << 32 | 0 & 0xffffffffL;
                    // For example, packed 0x0000000A00000014 becomes 0x0000000A00000000.
                    return new PackedSize(val);
                }
                case 1: case 4: case 6: case 7: case 8: case 9: case 11: case 12: case 15: case 16:
                    // Left out of the build in ValueConverterUnbuilt: nothing reads these codes and they need
                    // classes no file holds.
                    throw new IllegalStateException("ValueConverter code " + code + " is not built");
                // Reached by codes no static instance uses, such as 20 passed to the public
                // constructor, and behaves like code 17.
                default: {
                    long val = (long) (int) (((PackedSize) p0).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new PackedSize(val);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as it is, and
        // this method never returns normally.
        throw (T) thrown;
    }
}
