// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontProvider.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontProvider {
    LoadedFont resolve(Media family, FontWeight weight, int style, int synthesis);
}
