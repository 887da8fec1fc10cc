package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$RowStyle;
    public static final int[] $SwitchMap$unnamed$ContentKind;

    static {
        int[] styleMap = new int[RowStyle.values().length];
        try {
            styleMap[RowStyle.SHOWCASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[RowStyle.THUMBNAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[RowStyle.LANDSCAPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[RowStyle.CONTINUE_WATCHING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[RowStyle.FULL_WIDTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[RowStyle.PORTRAIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[RowStyle.TOP_TEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RowStyle = styleMap;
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
