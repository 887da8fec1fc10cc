// Stands in for the graphics-layer snapshot renderer of compose-ui under the name ej2 (h = render a layer to a bitmap).
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public interface ej2 {
    Object h(lv1 layer, Continuation<? super Bitmap> continuation);
}
