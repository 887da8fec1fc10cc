package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The details screen's download chip once a download exists (kind 23, DetailsContentLambda): selects
 * the title's download entry (its id is the title's), so that the entry's sheet opens
 * (VideoDetailContent's DownloadEntrySheet).
 */
public final class TitleStateLambda implements Function0 {
    public final TitleDetails details;
    public final MutableState selectedEntryId;
    public final byte kind;

    public TitleStateLambda(TitleDetails details, MutableState selectedEntryId, byte kind) {
        this.details = details;
        this.selectedEntryId = selectedEntryId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedEntryId.setValue(this.details.getId());
        return Unit.INSTANCE;
    }
}
