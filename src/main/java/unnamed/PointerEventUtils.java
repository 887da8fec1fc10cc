/*
 * isFromPointerDevice walks the event's changes and skips those whose i equals 2. The first other
 * change settles the result from the event's InputEvent source flags. An empty list, or one where
 * every change has i equal to 2, returns true.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerEventUtils {
   public static final bd4 defaultFilter = bl4.p;

   public static final boolean isFromPointerDevice(r24 pointerEvent) {
      List changes = pointerEvent.a;
      int size = changes.size();
      int index = 0;
      while (index < size) {
         if (((y24)changes.get(index)).i == 2) {
            index++;
            continue;
         }

         // 8194 is the mouse input source, 1048584 the touchpad input source
         InputEvent event = pointerEvent.a();
         if (event == null || !event.isFromSource(8194)) {
            InputEvent sourceEvent = pointerEvent.a();
            if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
               return false;
            }
         }

         break;
      }

      return true;
   }
}
