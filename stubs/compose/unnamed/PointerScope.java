// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (AwaitPointerEventScope) under the name PointerScope: where a gesture block would await pointer events.
package unnamed;

public interface PointerScope {
}
