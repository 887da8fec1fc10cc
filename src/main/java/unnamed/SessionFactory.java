package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Creates anchor positions for the given constraints, layout direction and density.
 */
public interface SessionFactory {
    /**
     * Called with layout constraints packed into one long value.
     */
    AnchorPositions create(long constraints, LayoutDirectionValue direction, Density density);
}
