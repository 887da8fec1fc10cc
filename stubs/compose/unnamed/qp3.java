// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name qp3.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class qp3 extends PaddingValues.Impl {
    public qp3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
