// Stand-in for androidx.compose.ui.graphics.Shape: the outline a clip, background or border takes (kept, not drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
