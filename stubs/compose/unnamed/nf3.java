// Stand-in for material3's Surface under the R8 holder name nf3: a(modifier, color, contentColor, border, content) puts its content in one node.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class nf3 {
    private nf3() {
    }

    public static void a(Modifier modifier, long color, long contentColor, Object border, Object content, Composer composer, int changed) {
        Emitter.start(composer, modifier);
        Emitter.content(content, null, composer);
        Emitter.end(composer);
    }
}
