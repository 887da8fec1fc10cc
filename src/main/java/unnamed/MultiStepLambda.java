package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;

/**
 * Three unrelated actions share one class; kind, set by the constructor, decides how the untyped
 * fields are cast.
 */
public final class MultiStepLambda implements Function0 {
    public final Object holder;
    public final int index;
    public final Object source;
    public final Object argument;
    public final byte kind;

    public MultiStepLambda(Function1 valueCallback, DownloadManagerHolder downloadManagerHolder, TitleDetails titleDetails, int i) {
        this.kind = 0;
        this.source = valueCallback;
        this.holder = downloadManagerHolder;
        this.argument = titleDetails;
        this.index = i;
    }

    public MultiStepLambda(int i, TabsContent tabsContent, ScrollState scrollState, State state) {
        this.kind = 1;
        this.index = i;
        this.source = tabsContent;
        this.holder = scrollState;
        this.argument = state;
    }

    public MultiStepLambda(SpringFlingState springFlingState, int i, Function1 valueCallback, ResultItem resultItem) {
        this.kind = 2;
        this.holder = springFlingState;
        this.index = i;
        this.source = valueCallback;
        this.argument = resultItem;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object argument = this.argument;
        Object source = this.source;
        Object holder = this.holder;
        // Each case casts the fields to the types stored by the matching constructor; any other
        // kind falls to the default case.
        switch (kind) {
            case 0:
                Function1 resumeSourceSnapshot = (Function1) source;
                DownloadManagerHolder downloadManagerHolder = (DownloadManagerHolder) holder;
                TitleDetails titleDetails = (TitleDetails) argument;
                Title resolvedPlaybackChannel = MediaComposable.resolveChannel(titleDetails);
                String streamUrl = titleDetails.getStreamUrl();
                // A null stream URL becomes an empty string before the request is built.
                if (streamUrl == null) {
                    streamUrl = "";
                }
                resumeSourceSnapshot.invoke(downloadManagerHolder.createRequest(resolvedPlaybackChannel, streamUrl, index, null, resolvedPlaybackChannel.getId()));
                return unit;
            case 1:
                TabsContent tabsContent = (TabsContent) source;
                ScrollState scrollState = (ScrollState) holder;
                State isPagerOnLastTabState = (State) argument;
                // At scroll position 0 the result is always 0, whatever index is.
                if (scrollState.position() == 0) {
                    return Float.valueOf(0.0f);
                }
                // index is added as an extra offset to the scroll position.
                int scrolled = scrollState.position() + index;
                Iterator it = tabsContent.layout().items.iterator();
                Object found;
                // Look for the item keyed "tabs"
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((TabItem) found).key.equals("tabs"));
                TabItem tabItem = (TabItem) found;
                if (tabItem == null) {
                    // With no tabs item, the result is the full layout size if the pager is on its
                    // last tab, else 0.
                    return ((Boolean) isPagerOnLastTabState.getValue()) ? Float.valueOf(tabsContent.layout().totalSize) : Float.valueOf(0.0f);
                }
                float remaining = tabItem.offset - scrolled;
                // Remaining distance never goes below zero. For example, offset 300 and scrolled
                // 120 give 180, while scrolled 400 gives 0.
                if (!(remaining < 0.0f)) {
                    return Float.valueOf(remaining);
                }
                return Float.valueOf(0.0f);
            default:
                SpringFlingState flingState = (SpringFlingState) holder;
                Function1 resumeLauncher = (Function1) source;
                ResultItem anchorDirect = (ResultItem) argument;
                // The selection changes before the callback sees the item.
                flingState.select(index);
                resumeLauncher.invoke(anchorDirect);
                return unit;
        }
    }
}
