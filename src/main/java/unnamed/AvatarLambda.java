/*
 * Serves as two callbacks, chosen by id. With a non-zero id it takes an avatar catalog item,
 * stores the item's id in avatarState, closes the picker and returns Unit. With id 0 it takes a
 * PickerState and returns true if either state holds true or the picker is not Hidden. The two
 * uses therefore expect avatarState to hold different value types.
 */
package unnamed;

import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class AvatarLambda implements Function1 {
   public final byte id;
   public final MutableState avatarState;
   public final MutableState pickerOpen;

   public AvatarLambda(MutableState avatarState, MutableState pickerOpen, byte id) {
      this.id = id;
      this.avatarState = avatarState;
      this.pickerOpen = pickerOpen;
   }

   @Override
   public final Object invoke(Object arg) {
      byte id = this.id;
      MutableState pickerOpen = this.pickerOpen;
      MutableState avatarState = this.avatarState;
      if(id != 0) {
         AvatarCatalogItem item = (AvatarCatalogItem)arg;
         // getClass is called so that a null argument throws before any state is written.
         item.getClass();
         avatarState.setValue(item.getId());
         pickerOpen.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      } else {
         PickerState pickerState = (PickerState)arg;
         pickerState.getClass();
         return ((Boolean)avatarState.getValue()).booleanValue() || ((Boolean)pickerOpen.getValue()).booleanValue() || pickerState != PickerState.Hidden;
      }
   }
}
