package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list (scope, index, composer, changed), by the list it draws. The guide's (LiveTvGuideUi
 * .GuideLazyList): one ChannelRow per channel with the channel's programmes, marked when it is the selected channel;
 * tapping the row hands on the channel, tapping a programme the channel and the programme. The lists of
 * StatefulLambda kinds 9 and 23 (recommendations with a selection model, a list with a scroll state) are not worked
 * out yet: they draw nothing.
 */
public class ItemContentLambda implements Function4 {
    private static final byte SELECTION_LIST = 0;
    private static final byte SCROLL_LIST = 1;
    private static final byte GUIDE = 2;

    private final List items;
    private final Object state;
    private final long nowMs;
    private final String selectedId;
    private final Function1 onItemClick;
    private final Function2 onInnerClick;
    private final byte kind;

    public ItemContentLambda(List items, Function1 onItemClick, ScrollState scrollState) {
        this(items, scrollState, 0L, null, onItemClick, null, SCROLL_LIST);
    }

    /** The guide: channels, the programme guide, the time now, the selected channel's id and the two taps. */
    public ItemContentLambda(List channels, Object guide, long nowMs, String selectedId, Function1 onChannelClick, Function2 onProgramClick) {
        this(channels, guide, nowMs, selectedId, onChannelClick, onProgramClick, GUIDE);
    }

    public ItemContentLambda(List items, TrailerSectionSizing selectionModel, Function1 onItemClick, byte kind) {
        this(items, selectionModel, 0L, null, onItemClick, null, SELECTION_LIST);
    }

    private ItemContentLambda(List items, Object state, long nowMs, String selectedId, Function1 onItemClick, Function2 onInnerClick,
            byte kind) {
        this.items = items;
        this.state = state;
        this.nowMs = nowMs;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.onInnerClick = onInnerClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == GUIDE) {
            LiveChannel channel = (LiveChannel) items.get((Integer) index);
            if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                List programs = ((ProgramGuide) state).programmesFor(channel.getId());
                LiveTvGuideUi.ChannelRow(channel, programs, nowMs, channel.getId().equals(selectedId), () -> onItemClick.invoke(channel),
                        program -> onInnerClick.invoke(channel, program), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
