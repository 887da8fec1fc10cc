// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name CursorIcon: a mouse pointer shape.
package unnamed;

public interface CursorIcon {
}
