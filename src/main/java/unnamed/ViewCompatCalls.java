/*
 * Static wrappers for two View calls: one dispatches window insets to the view, and the other
 * reads its accessibility state description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatCalls {
   public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
      return view.dispatchApplyWindowInsets(insets);
   }

   public static CharSequence getStateDescription(View view) {
      // View.getStateDescription exists only from API level 30, so callers must check the platform
      // version before calling this.
      return view.getStateDescription();
   }
}
