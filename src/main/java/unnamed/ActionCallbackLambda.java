/*
 * Wraps a one-argument callback and a Title as a no-argument function. When invoked, it calls the
 * callback once and returns Unit. The kind byte decides what the callback receives. Kinds 0 to 6,
 * 9 and 10 pass the Title itself. Kind 7, kind 8 and every other value pass a new PlaybackTarget
 * built from the Title's name, backdrop, poster and logo URLs and id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackLambda implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Any value outside 0 to 10, including
     * negative bytes, takes the default branch.
     */
    public final byte kind;
    public final Function1 callback;
    public final Title item;

    public ActionCallbackLambda(Function1 callback, Title contentItem, byte b) {
        this.kind = b;
        this.callback = callback;
        this.item = contentItem;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Title contentItem = this.item;
        Function1 callback = this.callback;
        switch (b) {
            case 0:
                callback.invoke(contentItem);
                return unit;
            case 1:
                callback.invoke(contentItem);
                return unit;
            case 2:
                callback.invoke(contentItem);
                return unit;
            case 3:
                callback.invoke(contentItem);
                return unit;
            case 4:
                callback.invoke(contentItem);
                return unit;
            case 5:
                callback.invoke(contentItem);
                return unit;
            case 6:
                callback.invoke(contentItem);
                return unit;
            case 7:
                // Only kind 7 starts the target at the item's resume position from
                // AppUtilsKt.getResumePositionMillis. Kind 8 and the default pass 0L. The last
                // constructor argument differs per branch: 8080 here, 8016 and 8144 below.
                callback.invoke(new PlaybackTarget(contentItem.getName(), contentItem.getBackdropUrl(), contentItem.getPosterUrl(), contentItem.getLogoUrl(), null, contentItem.getId(), AppUtilsKt.getResumePositionMillis(contentItem), null, null, null, 0, 0, 8080));
                return unit;
            case 8:
                callback.invoke(new PlaybackTarget(contentItem.getName(), contentItem.getBackdropUrl(), contentItem.getPosterUrl(), contentItem.getLogoUrl(), null, contentItem.getId(), 0L, null, null, null, 0, 0, 8016));
                return unit;
            case 9:
                callback.invoke(contentItem);
                return unit;
            case 10:
                callback.invoke(contentItem);
                return unit;
            // Reached by kind 11 and above and by negative kinds.
            default:
                callback.invoke(new PlaybackTarget(contentItem.getName(), contentItem.getBackdropUrl(), contentItem.getPosterUrl(), contentItem.getLogoUrl(), null, contentItem.getId(), 0L, null, null, null, 0, 0, 8144));
                return unit;
        }
    }
}
