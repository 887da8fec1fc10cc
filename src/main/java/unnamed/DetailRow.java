package unnamed;

/** One choice of an account dropdown: the label shown and the value picked (the label itself, or a state's id). */
public final class DetailRow {
    public final String label;
    public final Object value;

    public DetailRow(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
