// Stand-in for the holder of Compose's one-axis alignments (Alignment.Start, Alignment.CenterVertically) under the name AxisAlignments.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AxisAlignments {
    /** Alignment.Start: a column's children sit at its start edge. */
    public static final Alignment.Horizontal y = Alignment.Start;
    /** Alignment.CenterVertically: a row's children sit on its middle line. */
    public static final Alignment.Vertical w = Alignment.CenterVertically;

    private AxisAlignments() {
    }
}
