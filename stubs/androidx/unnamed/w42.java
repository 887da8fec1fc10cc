// Stand-in for a drawable painter (R8 name w42): draws itself on a canvas.
package unnamed;

import android.graphics.Canvas;

public interface w42 {
    void d(Canvas canvas);
}
