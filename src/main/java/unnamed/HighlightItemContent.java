package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: how the home tab's highlight overlay draws a title (CatalogScreen hands it to HomeScreenKt.HomeLayout):
 * the title's poster and name, its card telling onFocus when it takes the focus. The overlay takes the taps.
 */
public final class HighlightItemContent implements Function3 {
    public final PlatformCapabilities capabilities;
    public final String query;
    public final Function1 onItemClick;
    public final Function1 onFocus;
    public final byte kind;

    public HighlightItemContent(PlatformCapabilities capabilities, String query, Function1 onItemClick, Function1 onFocus, byte kind) {
        this.capabilities = capabilities;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Title title = (Title) item;
        Function1 focused = state -> {
            if (((FocusState) state).isFocused()) {
                onFocus.invoke(title);
            }
            return Unit.INSTANCE;
        };
        Emitter.start(composer, InputModifiers.onFocusChanged(Modifier.Companion, focused));
        MediaComposable.titleArtwork(title, composer);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
