// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name PointerIconSpec.
package unnamed;

public interface PointerIconSpec extends CursorIcon {
}
