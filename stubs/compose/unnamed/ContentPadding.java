// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ContentPadding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class ContentPadding extends PaddingValues.Impl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
