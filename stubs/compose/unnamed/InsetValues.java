// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name InsetValues.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class InsetValues extends PaddingValues.Impl {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
