package unnamed;

/** The search result sheet's shadow: its elevation (dp) and colour (black at 40 %). */
public final class ShadowDefaults {
    public static final int ELEVATION = 12;
    public static final long COLOR = ColorValues.fromLong(0x66000000L);

    private ShadowDefaults() {
    }
}
