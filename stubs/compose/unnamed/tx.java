// Stand-in for Compose's Arrangement.spacedBy alignment function (renamed tx): the offset of content of a size in a layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface tx {
    int c(int size, LayoutDirection layoutDirection);
}
