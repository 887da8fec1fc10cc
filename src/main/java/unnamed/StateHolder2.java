/*
 * Mutable holder for one Compose MutableState, assigned directly through its public field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder2 {
    public MutableState state;
}
