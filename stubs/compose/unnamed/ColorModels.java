// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel helpers under the holder name ColorModels: a model is its component count (high 32 bits) and id (low 32 bits).
package unnamed;

public final class ColorModels {
    private ColorModels() {
    }

    public static final long RGB = 3L << 32, XYZ = 3L << 32 | 1, LAB = 3L << 32 | 2, CMYK = 4L << 32 | 3;

    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    public static String modelName(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }
}
