// Stands in for kotlin.text.StringsKt.isBlank, under the name Texts that callers use (Kotlin members only).
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
