/*
 * Receives values for a MediaViewModel and acts according to state. State 0 loads again when the
 * current UI state carries an error; any other value stores incoming PersonDetails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda implements al1 {
   public final byte state;
   public final MediaViewModel stateHolder;

   public StateUpdateLambda(MediaViewModel uiStateHolder, byte state) {
      this.state = state;
      this.stateHolder = uiStateHolder;
   }

   @Override
   public final Object c(Object obj, Continuation continuation) {
      byte state = this.state;
      Unit unit = Unit.INSTANCE;
      MediaViewModel stateHolder = this.stateHolder;
      switch(state) {
      case 0:
         // Reload only when the current state holds an error
         if (((PersonUiState)stateHolder.flow.getValue()).error != null) {
            stateHolder.load();
         }

         // In case 0 the incoming value is never read.
         return unit;
      default:
         PersonDetails details = (PersonDetails)obj;
         MutableStateFlow flow = stateHolder.flow;
         // Replaces the flow value with a copy of the current state made by copyDefault, carrying
         // the details and false. It returns Unit without suspending.
         flow.setValue(PersonUiState.copyDefault((PersonUiState)flow.getValue(), false, details, null, 3));
         return unit;
      }
   }
}
