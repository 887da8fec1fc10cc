// Stands in for a shrunk holder that R8 merged Compose members into, under the name mr3 that callers use (its lazy is on Lazies).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mr3 {
    private mr3() {
    }

    /** BackHandler(enabled, onBack), merged into this holder by R8 (added by the compose-widgets part); mask bit 0 means enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The network image (url, contentDescription, modifier, shape, placeholder, overlay, crossfade, blur, onError, fill). */
    public static void j(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object shape, Object placeholder,
            Object overlay, int crossfadeMillis, boolean blur, Object onError, boolean fill, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageComposables.image(model, contentDescription, modifier, shape, placeholder, overlay, crossfadeMillis, blur, onError, fill,
                composer, changed, defaults);
    }

    /** MaterialTheme.typography, merged into this holder by R8. */
    public static androidx.compose.material3.Typography x(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.typography(composer);
    }

    /** MaterialTheme.colorScheme, merged into this holder by R8. */
    public static androidx.compose.material3.ColorScheme w(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.colorScheme(composer);
    }

    /** The downloads of the composition's Context (the home screen's downloads row), collected as state; merged into this holder by R8. */
    public static java.util.List s(androidx.compose.runtime.Composer composer) {
        return (java.util.List) fr0.w(G(composer).downloads, composer).getValue();
    }

    /** The app's downloads holder for the composition's context (the home screen's back press asks it for active downloads), merged into this holder by R8. */
    public static unnamed.DownloadManagerHolder G(androidx.compose.runtime.Composer composer) {
        return unnamed.DownloadManagerHolder.get((android.content.Context) composer.j(ma.b));
    }
}
