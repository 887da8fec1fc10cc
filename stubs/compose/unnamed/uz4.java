// Stand-in for the R8 holder under which callers reach derivedStateOf.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class uz4 {
    private uz4() {
    }

    /** derivedStateOf(calculation). */
    public static State b(Function0 calculation) {
        return ComposeApi.derivedStateOf(calculation);
    }
}
