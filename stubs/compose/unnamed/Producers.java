// Stand-in for androidx.compose.runtime's produceState(initialValue, producer) under the holder name Producers.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class Producers {
    private Producers() {
    }

    public static MutableState produceState(Function2 producer, Composer composer, Object initialValue) {
        return (MutableState) ComposeApi.produceState(composer, initialValue, new Object[0], producer);
    }
}
