package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an entry of a player track list: hands the entry's (group, track) selection to onSelect. */
public final class TrackSelectionLambda implements Function0 {
    public final Function1 onSelect;
    public final int groupIndex;
    public final int trackIndex;

    public TrackSelectionLambda(Function1 onSelect, int groupIndex, int trackIndex) {
        this.onSelect = onSelect;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(new TrackSelectionResult(this.groupIndex, this.trackIndex));
        return Unit.INSTANCE;
    }
}
