// Stand-in for the scrollable containers' clip shapes (VerticalScrollableClipShape, HorizontalScrollableClipShape) under
// the holder name WidthValue: nothing is drawn, so both are the rectangle.
package unnamed

import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

object WidthValue {
    @JvmField
    val verticalClip: Shape = RectangleShapeKt.RectangleShape

    @JvmField
    val horizontalClip: Shape = RectangleShapeKt.RectangleShape
}
