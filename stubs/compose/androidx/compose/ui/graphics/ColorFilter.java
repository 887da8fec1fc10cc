// Stand-in for androidx.compose.ui.graphics.ColorFilter: a tint an Image or Icon would draw with (kept, not drawn).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
