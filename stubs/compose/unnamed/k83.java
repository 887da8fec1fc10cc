// Stand-in for Compose modifier functions under the holder name k83.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class k83 {

    public static Modifier v(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "v", args);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static androidx.compose.runtime.State x(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeApi.produceState(composer, initialValue, new Object[]{key1, key2}, producer);
    }
}
