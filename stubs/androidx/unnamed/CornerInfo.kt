// Stand-in for androidx.core's RoundedCornerCompat under the name CornerInfo: a display corner's position, radius and centre.
package unnamed

import android.graphics.Point

class CornerInfo(val position: Int, val radius: Int, val center: Point)
