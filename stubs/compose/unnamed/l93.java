// Stand-in for androidx.compose.runtime's state factories under the renamed holder l93.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class l93 {
    private l93() {
    }

    /** mutableStateOf */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> q(T value) {
        return (MutableState<T>) ComposeApi.mutableStateOf(value);
    }

    /** rememberSaveable(inputs) { init } */
    public static Object t(Object[] inputs, Object init, Composer composer, int changed) {
        return ComposeApi.rememberSaveable(composer, inputs, ComposeApi.fn0(init));
    }

    /** rememberUpdatedState */
    public static MutableState x(Object value, Composer composer) {
        // The updated state is a MutableState, which AppUtilsKt holds it as.
        return (MutableState) ComposeApi.rememberUpdatedState(composer, value);
    }
}
