// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (AwaitPointerEventScope) under the name PointerScope: where a gesture block would await pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface PointerScope extends AwaitPointerEventScope {
}
