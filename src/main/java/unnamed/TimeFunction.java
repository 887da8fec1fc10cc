/*
 * Single-method contract that derives a long from a duration, a time and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeFunction {

    long compute(final long duration, final long time, final LayoutDirection clock);

}
