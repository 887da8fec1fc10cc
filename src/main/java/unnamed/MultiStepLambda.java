/*
 * A zero-argument callback whose kind is set by the constructor used and picks one of two actions.
 * Kind 0 builds a download request for a title and hands it to a callback. Kind 2 selects an index
 * on a fling state and then passes a result item to a callback. The shared Object fields hold
 * different types per kind and are cast back in invoke.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;

public final class MultiStepLambda implements Function0 {
    public final Object holder;
    public final int index;
    public final Object source;
    public final Object argument;
    public final byte kind;

    public MultiStepLambda(Function1 valueCallback, DownloadManagerHolder downloadManagerHolder, TitleDetails titleDetails, int i) {
        // In kind 0, source is the callback, holder the download manager, argument the title
        // details, and index goes into the request.
        this.kind = 0;
        this.source = valueCallback;
        this.holder = downloadManagerHolder;
        this.argument = titleDetails;
        this.index = i;
    }

    public MultiStepLambda(SpringFlingState springFlingState, int i, Function1 valueCallback, ResultItem resultItem) {
        // In kind 2, holder is the fling state and source the callback that receives argument.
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
        switch (kind) {
            case 0:
                Function1 resumeSourceSnapshot = (Function1) source;
                DownloadManagerHolder downloadManagerHolder = (DownloadManagerHolder) holder;
                TitleDetails titleDetails = (TitleDetails) argument;
                Title resolvedPlaybackChannel = MediaComposable.resolveChannel(titleDetails);
                String streamUrl = titleDetails.getStreamUrl();
                // A missing stream URL is sent as an empty string rather than null.
                if (streamUrl == null) {
                    streamUrl = "";
                }
                // The resolved channel is passed both as an object and as its id.
                resumeSourceSnapshot.invoke(downloadManagerHolder.createRequest(resolvedPlaybackChannel, streamUrl, index, null, resolvedPlaybackChannel.getId()));
                return unit;
            // Any kind other than 0 lands here, and the second constructor is the only one that
            // sets another kind.
            default:
                SpringFlingState flingState = (SpringFlingState) holder;
                Function1 resumeLauncher = (Function1) source;
                ResultItem anchorDirect = (ResultItem) argument;
                // select(index) runs before the callback is invoked.
                flingState.select(index);
                resumeLauncher.invoke(anchorDirect);
                return unit;
        }
    }
}
