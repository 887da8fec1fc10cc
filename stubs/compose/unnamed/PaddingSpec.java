// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingSpec.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingSpec extends PaddingValues.Impl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
