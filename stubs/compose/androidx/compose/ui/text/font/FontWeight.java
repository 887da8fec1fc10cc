// Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight from 1 to 1000 that a text node records.
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight> {
    public final int weight;
    /** The weight under the field name some callers read. */
    public final int value;

    /**
     * Takes any int here, while Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;

    // Spellings of the constants that callers use (R8 `bp1.q..t` and humanized names).
    public static final FontWeight q = Normal;
    public static final FontWeight r = Medium;
    public static final FontWeight s = SemiBold;
    public static final FontWeight t = Bold;
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight MEDIUM_WEIGHT = Medium;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight SEMIBOLD = SemiBold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight medium = Medium;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight bold = Bold;
    public static final FontWeight strong = Bold;
    public static final FontWeight EMPHASIS = SemiBold;
    public static final FontWeight STRONG = Bold;
    public static final FontWeight LABEL = Medium;
    public static final FontWeight LABEL_WEIGHT = Medium;
    public static final FontWeight labelWeight = Medium;
    public static final FontWeight CHIP = Medium;
    public static final FontWeight TITLE = SemiBold;
    public static final FontWeight SUBTITLE = Normal;
    public static final FontWeight AVATAR_WEIGHT = SemiBold;
    public static final FontWeight selectedWeight = SemiBold;
    public static final FontWeight regularWeight = Normal;

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
