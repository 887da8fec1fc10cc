// Stand-in for androidx.compose.runtime's state factories under the renamed holders StateFactory, and StateFactories, SnapshotStates and StateUtil (re-pointed here).
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ComposeApi.mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState q(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return ComposeApi.rememberSaveable(composer, inputs, ComposeApi.fn0(init));
    }
    /** With a saver: nothing outlives the process here, so the saver is not used. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) ComposeApi.rememberUpdatedState(composer, value);
    }

    public static State rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static MutableState newMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
    /** remember { mutableStateOf(value) } */
    /** rememberUpdatedState: the remembered state takes the newest value on every pass (effects read it later). */
    public static MutableState rememberState(Object value, Composer composer) {
        MutableState state = (MutableState) ComposeApi.remember(composer, null, () -> ComposeApi.mutableStateOf(value));
        state.setValue(value);
        return state;
    }
    public static MutableState rememberStateOf(boolean value, Composer composer) {
        return rememberState(value, composer);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** The spellings of the re-pointed holder StateUtil. */
    public static MutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSavedWith(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** A text selection handle (start or end) in its direction: a leaf node (nothing is drawn). */
    public static void selectionHandle(boolean isStart, int direction, Object manager, Composer composer, int changed) {
        androidx.compose.foundation.internal.Emitter.leaf(composer, null);
    }
}
