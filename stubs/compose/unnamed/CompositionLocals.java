// Stand-in for the ui CompositionLocals (LocalContext, LocalView, LocalDensity, LocalLayoutDirection ...) under the renamed holder CompositionLocals, with defaults from the composition's owner.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each local that has a default here builds it from the composition owner's context when nothing
 * provides the local, unlike Compose UI, whose LocalContext, LocalView, LocalConfiguration,
 * LocalDensity and LocalLayoutDirection defaults throw through noLocalProvidedFor.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> localContext = ComposerDefaults.localContext;
    /** LocalView: the owning activity's window. */
    public static final ProvidableCompositionLocal<View> localView = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
    });
    /** LocalDensity: the display's density and font scale. */
    public static final ProvidableCompositionLocal<Density> density = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        if (context == null) {
            // Without an owner context, both density and font scale fall back to 1.
            return Density.of(1f, 1f);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Density.of(metrics.density, context.getResources().getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = density;
    public static final ProvidableCompositionLocal<Density> densityLocal = density;
    public static final ProvidableCompositionLocal<Density> h = density;
    /** LocalConfiguration: the owner's resources configuration. */
    public static final ProvidableCompositionLocal<Configuration> configuration = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        return context != null ? context.getResources().getConfiguration() : null;
    });
    /** LocalLayoutDirection: from the owner's configuration. */
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        boolean rtl = context != null
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_DIRECTION = layoutDirection;
    /** LocalSoftwareKeyboardController: shows or hides the soft keyboard of the owner's window. */
    public static final ProvidableCompositionLocal<KeyboardController> keyboardController = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        return context instanceof Activity ? new DelegatingKeyboardController(((Activity) context).getWindow().getDecorView()) : null;
    });
    /**
     * Its default gives null in this stub, while Compose UI's font locals throw when nothing
     * provides them.
     */
    public static final ProvidableCompositionLocal<Object> LOCAL_FONT_RESOLVER = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> ZOOM_OVERLAY = new ProvidableCompositionLocal<>(() -> null);

    private CompositionLocals() {
    }

    /** noLocalProvidedFor: a local without a default was read where nothing provides it. */
    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
