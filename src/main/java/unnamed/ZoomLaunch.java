/*
 * Keeps the eleven values of one ZoomPreviewKt.ZoomPreviewContent call plus its changed bits, and
 * invoke feeds them back unchanged together with the composer it is handed, which is its only
 * per-call input.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ZoomPreviewKt.ZoomPreviewContent with the arguments of its last pass (its restart scope). */
public final class ZoomLaunch implements Function2 {
    public final String itemId;
    public final String title;
    public final String subtitle;
    public final String previewKey;
    public final List videoSources;
    public final String logoUrl;
    public final ZoomState zoomState;
    public final List items;
    public final PlatformCapabilities capabilities;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Final and set once, so every re-run starts from the same captured bits.
     */
    public final int changed;

    public ZoomLaunch(String itemId, String title, String subtitle, String previewKey, List videoSources, String logoUrl, ZoomState zoomState, List items, PlatformCapabilities capabilities, Function0 onDismiss, Modifier modifier, int changed) {
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.previewKey = previewKey;
        this.videoSources = videoSources;
        this.logoUrl = logoUrl;
        this.zoomState = zoomState;
        this.items = items;
        this.capabilities = capabilities;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed in here and is not stored, so captured 6 is passed as 7. The ORed value
        // goes straight to ZoomPreviewContent with no further change.
        ZoomPreviewKt.ZoomPreviewContent(itemId, title, subtitle, previewKey, videoSources, logoUrl, zoomState, items, capabilities, onDismiss, modifier, c, changed | 1);
        return Unit.INSTANCE;
    }
}
