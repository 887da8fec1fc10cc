// Stand-in for androidx.compose.ui.graphics.Path (with its Android implementation merged in): a path over android.graphics.Path; it is built, never drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public class Path {
}
