// TopBars: a screen's top bar: a back button and the title.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import com.tallerix.ott.R;
import kotlin.jvm.functions.Function0;

public class TopBars {

    public static void topBar(String title, Function0 onBack, Composer composer, int changed) {
        Emitter.start(composer, EmptyModifier.INSTANCE);
        MaterialKt.TextButtonNode(StringResources.stringResource(R.string.action_back, composer), onBack, true, EmptyModifier.INSTANCE, composer);
        Emitter.text(composer, EmptyModifier.INSTANCE, title);
        Emitter.end(composer);
    }
}
