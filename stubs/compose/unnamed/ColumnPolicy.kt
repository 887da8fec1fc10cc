// Stand-in for Column's and Row's remembered measure policies under the holder names ColumnPolicy and RowPolicy.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutPolicies
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnPolicy {
    @JvmStatic
    fun create(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutPolicies.column(arrangement, alignment)
}

object RowPolicy {
    @JvmStatic
    fun create(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        LayoutPolicies.row(arrangement, alignment)
}
