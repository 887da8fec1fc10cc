// Stand-in for a Compose foundation/material internal under the name TextFieldRenderState, written from its callers (CoroutineDispatch, SelectionDragObserver, SwitchFunction, SwitchLambda2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;





import androidx.compose.runtime.MutableState;

public class TextFieldRenderState {
    public Object clipboard;
    public long dragDelta;
    public int dragIndex;
    public EditorState editorState;
    public Object handler;
    public Object node;
    public MutableState pasteState;
    public long selectionOffset;
    public TextFieldState textState;

    public TextFieldValueState currentValue() {
        return null;
    }

    public OffsetValue getDragPosition() {
        return null;
    }

    public Object getHandleOffset(boolean arg0) {
        return null;
    }

    public TextFieldValueState getValueState() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void setDragPosition(Object arg0) {
    }

    public void setDragPosition(OffsetValue arg0) {
    }

    public void setDragging(boolean arg0) {
    }

    public void setFocused(boolean arg0) {
    }

    public void setSelectionAnchor(Object arg0) {
    }

    public void setSelectionType(Object arg0) {
    }

    public void markDirty(boolean arg0) {
    }
}
