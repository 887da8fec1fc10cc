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
}
