// Stand-in for the renamed font entry (androidx.compose.ui.text.font.Font): its weight is what callers match.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class ItemSource {
}
