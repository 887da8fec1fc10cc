// RowListContent: a content row on the settings root list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A row of titles (my list kind 1, downloads kind 0): its title, each title (a tap opens it) and "See all". onRemove
 * has no control: the settings screen hands in no remove action for these rows.
 */
public final class RowListContent implements Function3 {
    public final ContentRow row;
    public final Function1 onRemove;
    public final Function1 onOpen;
    public final Function0 onSeeAll;
    public final byte kind;

    public RowListContent(ContentRow row, Function1 onRemove, Function1 onOpen, Function0 onSeeAll, byte kind) {
        this.row = row;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onSeeAll = onSeeAll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        draw(row, onOpen, onSeeAll, (Composer) composerArg);
        return Unit.INSTANCE;
    }

    static void draw(ContentRow row, Function1 onOpen, Function0 onSeeAll, Composer composer) {
        Emitter.start(composer, null);
        Emitter.text(composer, null, row.getTitle() != null ? row.getTitle() : Strings.stringResource(row.getTitleRes(), composer));
        for (Object item : row.getItems()) {
            Title title = (Title) item;
            ShellParts.button(title.getName(), () -> {
                onOpen.invoke(title);
                return Unit.INSTANCE;
            }, composer);
        }
        ShellParts.button(Strings.stringResource(R.string.action_see_all, composer), () -> {
            onSeeAll.invoke();
            return Unit.INSTANCE;
        }, composer);
        Emitter.end(composer);
    }
}
