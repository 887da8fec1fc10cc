package unnamed;

import androidx.compose.ui.graphics.Brush;

/** A card's badge (MediaCards.findBadge): its label string and its chip's fill. */
public final class DetailRowHolder {
    public final int label;
    public final Brush background;

    public DetailRowHolder(int label, Brush background) {
        this.label = label;
        this.background = background;
    }
}
