// TitleActionLambda: the details' play (kind 0) and resume (kind 1) actions (TitleDetailScreen).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Plays the title of a details screen through the host's play action (onPlay): kind 0 plays it, kind 1 resumes it
 * (the player starts where the backend says the title stopped, so both hand on the same title). The title is the card
 * it was opened from, else the loaded details' (SeriesState for this id).
 */
public final class TitleActionLambda implements Function0 {
    public final Function1 onPlay;
    public final Title openedTitle;
    public final Context context;
    public final String id;
    public final State state;
    public final byte kind;

    public TitleActionLambda(Function1 onPlay, Title openedTitle, Context context, String id, State state, byte kind) {
        this.onPlay = onPlay;
        this.openedTitle = openedTitle;
        this.context = context;
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Title title = this.openedTitle;
        SeriesState current = (SeriesState) this.state.getValue();
        if ((title == null || !title.getId().equals(this.id)) && current.details != null
                && UiHelpers.objectsEqual(current.titleId, this.id)) {
            title = SeriesViewModelKt.toContentItem(current.details);
        }
        if (title != null) {
            this.onPlay.invoke(title);
        }
        return Unit.INSTANCE;
    }
}
