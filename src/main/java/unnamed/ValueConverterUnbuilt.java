// Kinds of ValueConverter that nothing reads and that need classes no file holds; left out of the build (README).
package unnamed;

import java.io.File;
import java.util.Map;

// The branches of ValueConverter.invoke for these codes, moved here unchanged: 1 a Placeholder, 4 a colour's RGBA
// vector (ColorSpaceValues, RgbaValue), 6 and 7 offset vectors (FloatPair, FloatPairHelper), 8 and 11 transition specs
// (TransitionSegment, VisibilityValues), 9 SizeHolder, 12 a file's PathKey, 15 a header entry's line (HeaderKey), 16
// VisibilityState. Compose's animation converters and other library copies: only ValueConverter's own static fields
// create these codes, and no file reads those fields.
final class ValueConverterUnbuilt {
    byte code;

    final Object invoke(Object p0) throws Exception {
            byte code = this.code;
            switch (code) {
                case 1: {
                    Placeholder viewSnapshotCollector = (Placeholder) p0;
                    // Always returns null, whatever the input.
                    return null;
                }
                case 4: {
                    // The color is converted to the conversion space first, so the channels split
                    // below are in that space.
                    long l = Constants.convert(((Constants) p0).value, ColorSpaceValues.conversionSpace);
                    return new RgbaValue(Constants.alpha(l), Constants.red(l), Constants.green(l), Constants.blue(l));
                }
                case 6: {
                    long packed = ((PackedOffset) p0).packed;
                    // The high 32 bits hold the first float and the low 32 bits the second, as raw
                    // IEEE bits. Case 7 packs them back the same way.
                    return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                case 7:
                    return new PackedOffset(FloatPairHelper.pack(((FloatPair) p0).first, ((FloatPair) p0).second));
                case 8: {
                    TransitionSegment segment = (TransitionSegment) p0;
                    return ComposeHelpersKt.newSpringSpec(0.0F, 0.0F, null, 7);
                }
                case 9: {
                    long packedValue = ((PackedSize) p0).packed;
                    return new SizeHolder(0L);
                }
                case 11: {
                    TransitionSegment segment = (TransitionSegment) p0;
                    return VisibilityValues.defaultValue;
                }
                case 12: {
                    File file = (File) p0;
                    // The canonical path makes different spellings of the same file give equal
                    // keys. Its IOException propagates through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new PathKey(absolutePath);
                }
                case 15: {
                    Map.Entry headers = (Map.Entry) p0;
                    Object value = headers.getValue();
                    // Byte-array values are listed as numbers joined by ", ". Other values use
                    // String.valueOf, so null prints as "null".
                    String text = value instanceof byte[] ? ArrayUtil.joinToString((byte[]) value, ", ", null, 56)
                            : String.valueOf(headers.getValue());
                    // Produces a line like "  name = value", indented by two spaces.
                    return "  " + ((HeaderKey) headers.getKey()).name + " = " + text;
                }
                case 16:
                    // True only for Visible. Every other state, including null, gives false.
                    return Boolean.valueOf(((VisibilityState) p0) == VisibilityState.Visible);
                default:
                    return null;
            }
    }
}
