// Stands in for kotlin.text.CharsKt.checkRadix, under the name j36 that callers use (Kotlin members only).
package unnamed;

import kotlin.text.CharsKt;

public final class j36 {
    private j36() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int n(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** AnimationVector.copy(), merged into this holder by R8 (added by the compose-widgets part). */
    public static androidx.compose.animation.core.AnimationVector r(androidx.compose.animation.core.AnimationVector vector) {
        return vector.copy();
    }
}
