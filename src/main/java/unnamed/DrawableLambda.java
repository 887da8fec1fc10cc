/*
 * A three-argument composable lambda that draws a fixed Drawable through Defaults.painter, or
 * skips its group when the composer reports nothing to update. The first argument must be a
 * Constants, the second is the Composer and the third carries the change flags as a Number. The
 * stored byte picks a branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableLambda implements Function3 {
   public final byte component1;
   public final Drawable type;

   public DrawableLambda(Drawable drawable, byte index) {
      this.component1 = index;
      this.type = drawable;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte index = this.component1;
      Unit unit = Unit.INSTANCE;
      Drawable drawable = this.type;
      boolean enabled = false;
      // Index 0 and every other index run the same rendering steps.
      switch (index) {
         case 0: {
            long value = ((Constants) first).value;
            Composer composer = (Composer) second;
            int flags = ((Number) third).intValue();
            // Bit 0 of flags is passed through unchanged. The second argument is false only when
            // bit 4 is set and bit 0 is clear: flags 16 gives false, while flags 0 or 17 give
            // true.
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16 ? true : enabled)) {
               Defaults.painter.render(drawable, composer, 48);
            } else {
               // Skipping keeps the composer's group positions in step when nothing is drawn.
               composer.skipCurrentGroup();
            }
            return unit;
         }
         default: {
            long value = ((Constants) first).value;
            Composer composer = (Composer) second;
            int flags = ((Number) third).intValue();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16 ? true : enabled)) {
               Defaults.painter.render(drawable, composer, 48);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
      }
   }
}
