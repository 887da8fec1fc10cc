// Stand-in for a Compose foundation/material internal under the name TextFieldState, written from its callers (ActionLambda3, DispatchLambda, SwitchFunction, SwitchLambda2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public BooleanCallback allowCopy;
    public BooleanCallback allowCut;
    public Callbacks callbacks = new Callbacks();
    public MutableState focusedState;
    public TextFieldStateHolder holder;
    public MutableState hoveredState;
    public boolean isFocused;
    public TextLayoutMap offsetMapping;
    public TextFieldRenderState renderState;
    public TextFieldSession session;
    public TextFieldValueState value;

    public Object getLayout() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }

    public Object snapshot() {
        return null;
    }

    /** The field's callbacks: onValueChange gets each new TextFieldValueState. */
    public static class Callbacks {
        public Function1 onValueChange;
    }
}
