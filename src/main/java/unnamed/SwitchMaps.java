/*
 * Builds lookup tables from LayoutStyle and ContentKind ordinals to small 1-based case numbers for
 * switches elsewhere. Unlisted constants keep slot value 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$RowStyle;
    public static final int[] $SwitchMap$unnamed$ContentKind;

    static {
        // The table is sized from values().length so every ordinal has a slot. Each store catches
        // NoSuchFieldError, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        int[] styleMap = new int[LayoutStyle.values().length];
        try {
            styleMap[LayoutStyle.SHOWCASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[LayoutStyle.THUMBNAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[LayoutStyle.LANDSCAPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[LayoutStyle.CONTINUE_WATCHING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[LayoutStyle.FULL_WIDTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[LayoutStyle.PORTRAIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[LayoutStyle.TOP_TEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // The RowStyle-named table holds the LayoutStyle map. For example, THUMBNAIL's ordinal
        // reads back 2.
        $SwitchMap$unnamed$RowStyle = styleMap;
        // ContentKind uses the same pattern. For example, MOVIE maps to 4 and UNKNOWN maps to 5.
        int[] kindMap = new int[ContentKind.values().length];
        try {
            kindMap[ContentKind.SERIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[ContentKind.EPISODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[ContentKind.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[ContentKind.MOVIE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[ContentKind.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentKind = kindMap;
    }
}
