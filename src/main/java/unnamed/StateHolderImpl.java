/*
 * Holds one MutableState created from the given int wrapped in InitialValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolderImpl implements HolderContract {
   public final MutableState state;

   public StateHolderImpl(int value) {
      this.state = StateFactory.mutableStateOf(new InitialValue(value));
   }
}
