// Stand-in for a Compose foundation/material internal under the name TextFieldState, written from its callers (ActionLambda3, DispatchLambda, SwitchFunction, SwitchLambda2): called members only.
package unnamed;

public class TextFieldState {
    public BooleanCallback allowCopy;
    public BooleanCallback allowCut;
    public Object callbacks;
    public Object focusedState;
    public TextFieldStateHolder holder;
    public Object hoveredState;
    public boolean isFocused;
    public Object offsetMapping;
    public TextFieldRenderState renderState;
    public TextFieldSession session;
    public Object value;

    public Object getLayout() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }

    public Object snapshot() {
        return null;
    }
}
