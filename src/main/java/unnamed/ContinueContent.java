// ContinueContent: the continue-watching row on the settings root list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The titles the user has started (a tap resumes one) and "See all". */
public final class ContinueContent implements Function3 {
    public final ContentRow row;
    public final Function1 onRemove;
    public final Function1 onOpen;
    public final Function1 onResume;
    public final Function0 onSeeAll;

    public ContinueContent(ContentRow row, Function1 onRemove, Function1 onOpen, Function1 onResume, Function0 onSeeAll) {
        this.row = row;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onResume = onResume;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        RowListContent.draw(row, onResume, onSeeAll, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
