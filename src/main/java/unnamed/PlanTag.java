/*
 * Holds one price ribbon's text and its background and text colours, each as a long.
 */
package unnamed;

/** The ribbon on a price ("Recommended" ...) with its colours. */
public final class PlanTag {
    public final String label;
    public final long backgroundColor;
    public final long textColor;

    public PlanTag(String label, long backgroundColor, long textColor) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final String toString() {
        // Omits both colours, so tags that differ only in colour print alike.
        return "PlanTag(label=" + label + ")";
    }
}
