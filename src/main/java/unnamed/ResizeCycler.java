/*
 * Each invoke advances the player's resize mode one step through ResizeMode.p, wrapping to the
 * start. It then updates four shared states: the mode, a touched flag, the toast text looked up in
 * labels, and the controls' visibility.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The resize button: the next mode of ResizeMode.p (after the last, the first), its label as a toast, and the choice kept. */
public final class ResizeCycler implements Function0 {
    public final Map labels;
    public final MutableState resizeMode;
    public final MutableState touched;
    public final MutableState toast;
    public final MutableState controlsVisible;
    public final byte kind;

    public ResizeCycler(Map labels, MutableState resizeMode, MutableState touched, MutableState toast, MutableState controlsVisible, byte kind) {
        this.labels = labels;
        this.resizeMode = resizeMode;
        this.touched = touched;
        this.toast = toast;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List modes = ResizeMode.p;
        int index = modes.indexOf(this.resizeMode.getValue());
        // indexOf gives -1 for a mode not in the list, so the step lands on index 0. With two
        // modes, Fit (0) goes to (0+1)%2 = 1, Zoom, and Zoom goes to 2%2 = 0, Fit.
        Object next = modes.get((index + 1) % modes.size());
        this.resizeMode.setValue(next);
        this.touched.setValue(Boolean.TRUE);
        // labels is keyed by mode, so a mode missing from it sets the toast to null.
        this.toast.setValue(this.labels.get(next));
        this.controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
