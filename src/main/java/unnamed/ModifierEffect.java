/*
 * Captures the arguments of one ModifierFrameHelper.renderFrame call so Compose can replay it:
 * when invoked with a Composer, it re-renders the same image, description, modifier and tint.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierEffect implements Function2 {
   public final Painter image;
   public final String description;
   public final Modifier modifier;
   public final long tint;
   public final int changed;
   public final byte defaults;

   public ModifierEffect(Painter image, String description, Modifier modifier, long tint, int changed, int defaults) {
      super();
      this.image = image;
      this.description = description;
      this.modifier = modifier;
      this.tint = tint;
      this.changed = changed;
      // Only the low 8 bits of defaults are kept.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      // The second argument is ignored, and the lowest bit of the stored changed flags is set
      // before they pass through BitMaskUtils.mask.
      ModifierFrameHelper.renderFrame(this.image, this.description, this.modifier, this.tint, composer, BitMaskUtils.mask(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
