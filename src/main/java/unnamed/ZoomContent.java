// ZoomContent: the long-press zoom's content (ZoomPreviewKt.ZoomPreviewContent) and its parts (drawLabel, startClosing).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.internal.Emitter;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The long-press zoom's content (ZoomPreviewContent's box): a scrim that closes the zoom when tapped, the card grown
 * from where it was pressed (its backdrop; the muted preview fades in over it once ready), the title's logo (its
 * name when there is no logo or the logo failed), the meta line, and one row per action (play, trailer, My List).
 * Tapping a row runs its action once and closes the zoom; rows stay disabled while it closes.
 */
public final class ZoomContent implements kotlin.jvm.functions.Function3 {
    public final float aspectRatio;
    public final PlatformCapabilities capabilities;
    public final Animatable offsetProgress;
    public final Animatable transitionProgress;
    public final ZoomState zoomState;
    public final Animatable contentScale;
    public final Animatable scaleProgress;
    public final MutableState activeItem;
    public final boolean showLogo;
    public final String title;
    public final String subtitle;
    public final List items;
    public final ZoomOverlay overlay;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final MutableState status;
    public final MutableState containerSize;
    public final String backdropUrl;
    public final Observable playerWrapper;
    public final State videoAlpha;
    public final String logoUrl;
    public final State logoScale;
    public final MutableState logoFailed;

    public ZoomContent(float aspectRatio, PlatformCapabilities capabilities, Animatable offsetProgress, Animatable transitionProgress,
            ZoomState zoomState, Animatable contentScale, Animatable scaleProgress, MutableState activeItem, boolean showLogo,
            String title, String subtitle, List items, ZoomOverlay overlay, CoroutineScope scope, Function0 onDismiss,
            MutableState status, MutableState containerSize, String backdropUrl, Observable playerWrapper, State videoAlpha,
            String logoUrl, State logoScale, MutableState logoFailed) {
        this.aspectRatio = aspectRatio;
        this.capabilities = capabilities;
        this.offsetProgress = offsetProgress;
        this.transitionProgress = transitionProgress;
        this.zoomState = zoomState;
        this.contentScale = contentScale;
        this.scaleProgress = scaleProgress;
        this.activeItem = activeItem;
        this.showLogo = showLogo;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.overlay = overlay;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.status = status;
        this.containerSize = containerSize;
        this.backdropUrl = backdropUrl;
        this.playerWrapper = playerWrapper;
        this.videoAlpha = videoAlpha;
        this.logoUrl = logoUrl;
        this.logoScale = logoScale;
        this.logoFailed = logoFailed;
    }

    /** Closes the zoom the way its back press does (ZoomPreviewKt.startClosing: only while it is open). */
    private void close() {
        ZoomPreviewKt.startClosing(this.scope, this.status, this.onDismiss, this.scaleProgress, this.offsetProgress,
                this.transitionProgress);
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = ComposerDefaults.EMPTY;
        // The scrim covers the screen; a tap outside the card closes the zoom.
        Object closeValue = composer.rememberedValue();
        if (closeValue == empty) {
            closeValue = (Function0) () -> {
                close();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(closeValue);
        }
        Emitter.start(composer, ClickableModifiers.clickable(ModifierFactory.FILL_MAX, true, null, null, (Function0) closeValue, 0));
        Emitter.end(composer);
        // The card: the backdrop at the pressed card's ratio; the preview's video layer only fades in (videoAlpha), and
        // the node tree keeps no pixels, so the backdrop stands for both.
        Modifier card = AspectRatioModifiers.aspectRatio(ModifierFactory.fillFraction(BaseModifier.INSTANCE, 1.0F), this.aspectRatio);
        mr3.j(this.backdropUrl, this.title, card, null, null, null, 0, false, null, true, composer, 0, 0);
        if (this.showLogo) {
            composer.startReplaceableGroup(1830264411);
            Object failValue = composer.rememberedValue();
            if (failValue == empty) {
                MutableState failed = this.logoFailed;
                failValue = (Function1) error -> {
                    failed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(failValue);
            }
            mr3.j(this.logoUrl, this.title, BaseModifier.INSTANCE, null, null, null, 0, false, failValue, false, composer, 0, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1830270988);
            TextKt.Text(this.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, null, composer, 0, 0, 0);
            composer.endReplaceableGroup(false);
        }
        if (this.subtitle != null && !StringUtils.isNullOrBlank(this.subtitle)) {
            composer.startReplaceableGroup(1830274420);
            TextKt.Text(this.subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, null, composer, 0, 0, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1830276233);
            composer.endReplaceableGroup(false);
        }
        // One row per action; a chosen row is kept in activeItem, so a second tap while the zoom closes does nothing.
        boolean enabled = this.status.getValue() == ZoomStatus.Open && this.activeItem.getValue() == null;
        for (Object entry : this.items) {
            ZoomTitle row = (ZoomTitle) entry;
            composer.startMovableGroup(-1532871003, row.title);
            MutableState active = this.activeItem;
            Function0 onClick = () -> {
                if (active.getValue() == null) {
                    active.setValue(row);
                    row.onClick.invoke();
                    close();
                }
                return Unit.INSTANCE;
            };
            ZoomPreviewKt.drawLabel(row, enabled, onClick, BaseModifier.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
