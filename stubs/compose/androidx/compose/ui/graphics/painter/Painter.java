// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon would draw; here it only keeps where it came from.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
