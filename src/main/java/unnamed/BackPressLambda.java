/*
 * Decides what one back press does. Kind 1 checks its open layers in a fixed order and closes only
 * the first one it finds, so each press removes one layer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back-press handlers. Kind 0 runs the screen's back action. Kind 1 (live TV) closes what is open first: the overlay
 * message, the channel picker, the panel, the hint, then the controls; with nothing open it exits.
 */
public final class BackPressLambda implements Function0 {
    public final byte kind;
    public final Function0 action;
    public final MutableState overlayMessage;
    public final MutableState pickerVisible;
    public final MutableState panelVisible;
    public final MutableState hintVisible;
    public final MutableState controlsVisible;

    /**
     * This is the kind 0 shape. The layer states stay null, and invoke reads them only for kind 1.
     */
    public BackPressLambda(Function0 action, byte kind) {
        this(action, null, null, null, null, null, kind);
    }

    public BackPressLambda(Function0 onExit, MutableState overlayMessage, MutableState pickerVisible, MutableState panelVisible,
            MutableState hintVisible, MutableState controlsVisible, byte kind) {
        this.kind = kind;
        this.action = onExit;
        this.overlayMessage = overlayMessage;
        this.pickerVisible = pickerVisible;
        this.panelVisible = panelVisible;
        this.hintVisible = hintVisible;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // Any non-null overlay value counts as open.
            if (overlayMessage.getValue() != null) {
                overlayMessage.setValue(null);
                return Unit.INSTANCE;
            }
            // The array order is the closing order: with the picker and the controls shown, the
            // first press hides the picker, the second the controls, and the third exits.
            MutableState[] layers = {pickerVisible, panelVisible, hintVisible, controlsVisible};
            for (MutableState layer : layers) {
                // A null layer value counts as closed.
                if (Boolean.TRUE.equals(layer.getValue())) {
                    layer.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
