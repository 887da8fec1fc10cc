// Stand-in for a Compose holder under the name h74 that R8 merged LazyColumn (d) and Card (e) into.
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h74 {
    private h74() {
    }

    /** LazyColumn(modifier, state, contentPadding, content). */
    public static void d(Modifier modifier, LazyListState state, Object contentPadding, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, null, null, null, true, null, content, composer, changed, 0);
    }

    /** Card(modifier, content) with the default shape, colours and elevation. */
    public static void e(Modifier modifier, Object content, Composer composer, int changed) {
        MaterialKt.Card(modifier, null, null, null, null, content, composer, changed, 0);
    }
}
