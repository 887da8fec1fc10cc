/*
 * A composable slot that wraps caller-supplied inner content in a page. invoke takes that content,
 * a Composer and a change mask, and builds a container lambda from showHeader, enabled, palette,
 * shape and typography. It passes the container together with every stored field to y96.T.j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PageBody implements Function3 {
   public final String title;
   public final boolean showHeader;
   public final boolean showFooter;
   public final ot5 style;
   public final qc3 palette;
   public final boolean enabled;
   public final Function2 headerSlot;
   public final Function2 contentSlot;
   public final Function2 footerSlot;
   public final Function2 overlaySlot;
   public final fb5 shape;
   public final dt4 typography;

   public PageBody(String title, boolean showHeader, boolean showFooter, ot5 style, qc3 palette, boolean enabled, Function2 headerSlot, Function2 contentSlot, Function2 footerSlot, Function2 overlaySlot, fb5 shape, dt4 typography) {
      this.title = title;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.style = style;
      this.palette = palette;
      this.enabled = enabled;
      this.headerSlot = headerSlot;
      this.contentSlot = contentSlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.shape = shape;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Function2 innerContent = (Function2)o;
      Composer composer = (Composer)o1;
      int changed = ((Number)o2).intValue();
      // When neither mask bit 2 nor bit 4 is set, the mask gets 4 if h returns true for
      // innerContent, else 2.
      if ((changed & 6) == 0) {
         int innerChanged;
         if (composer.h(innerContent)) {
            innerChanged = 4;
         } else {
            innerChanged = 2;
         }

         changed |= innerChanged;
      }

      // (changed & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. For
      // example, 0 becomes 4 or 2 above, and either value makes the second argument true.
      if (composer.U(changed & 1, (changed & 19) != 18)) {
         ComposableLambdaImpl container = tl5.L(-656940872, new lf3(this.showHeader, this.enabled, this.palette, this.shape, this.typography), composer);
         // changed << 3 & 112 moves mask bits 2, 4 and 8 to 16, 32 and 64 and drops the rest, so 4
         // becomes 32.
         y96.T.j(this.title, innerContent, this.showHeader, this.showFooter, this.style, this.palette, this.enabled, this.headerSlot, this.contentSlot, this.footerSlot, this.overlaySlot, this.shape, null, container, composer, changed << 3 & 112);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
