package unnamed;

/** The row that the home screen brings forward (its backdrop blurs while one is set). */
public final class Highlight {
    public final String rowId;
    public final boolean enabled;

    public Highlight(String rowId, boolean enabled) {
        this.rowId = rowId;
        this.enabled = enabled;
    }
}
