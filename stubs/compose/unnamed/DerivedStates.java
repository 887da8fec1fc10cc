// Stand-in for androidx.compose.runtime's derivedStateOf under the renamed holder DerivedStates.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derivedStateOf(Object calculation) {
        return ComposeApi.derivedStateOf(ComposeApi.fn0(calculation));
    }}
