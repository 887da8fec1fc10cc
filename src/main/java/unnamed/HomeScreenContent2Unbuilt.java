// A method of HomeScreenContent2 that nothing calls (but its own restart, PlaybackOverlayRestart) and that needs a class no file holds (PlaybackOverlayBody); left out of the build (README).
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.sequences.TransformingSequence;

import kotlin.sequences.FilteringSequence;

import kotlin.sequences.Sequence;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.app.Activity;
import android.content.Context;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;
import com.tallerix.ott.data.profiles.Profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Collection;


/**
 * PlaybackOverlay decides whether the overlay shows from activeId alone and builds its enter and
 * exit transitions. It hands all its arguments to the body and afterwards to a restart object.
 */
final class HomeScreenContent2Unbuilt extends HomeScreenContent2 {
    /**
     * Overlay that animates in while activeId is non-null and out when it becomes null.
     */
    public static final void PlaybackOverlay(String activeId, Title channelItem, String title, Function1 onSelect,
            Function1 onFocus, Function0 onPlay, Function0 onDismiss, CastUiState castUiState, Function0 onCast, Function0 onClose, Composer composer,
            int changed) {
        composer.f0(494275701);
        // Each parameter gets a 3-bit slot, in parameter order from low to high. The first slot
        // uses 4 or 2, the second 32 or 16, and each later slot eight times the one before. The
        // higher value of a pair is taken when the call on that argument returns true.
        int dirty = changed | (composer.f(activeId) ? 4 : 2) | (composer.f(channelItem) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onFocus) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288) | (composer.f(castUiState) ? 8388608 : 4194304)
                | (composer.h(onClose) ? 536870912 : 268435456);
        boolean visible = true;
        // onCast has no slot of its own here; a new onCast alone does not force the body to run.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composer.j(ma.b);
            // visible follows activeId alone: a null id hides the overlay even when channelItem
            // and title are set.
            if (activeId == null) {
                visible = false;
            }
            // Enter steps use longer values than exit ones, 160 and 280 against 140 and 220; the
            // slide offset lambdas are created once and reused.
            EnterTransition fadeIn = tc1.c(tl5.X(160, 0, null, 6), 2);
            Easing easing = o91.a;
            TweenSpec slideInSpec = tl5.X(280, 0, easing, 2);
            // The lambda is stored in the composition on the first pass and read back on later
            // passes, so the same object is reused. Kind 7 of HomeScreenLambdas returns its input
            // unchanged, so the overlay slides in from an offset equal to the full height it is
            // given.
            Object slideInOffset = composer.P();
            Object empty = uh0.a;
            if (slideInOffset == empty) {
                slideInOffset = new HomeScreenLambdas((byte) 7);
                composer.n0(slideInOffset);
            }
            EnterTransition enter = fadeIn.a(tc1.f(slideInSpec, (Function1) slideInOffset));
            ExitTransition fadeOut = tc1.d(tl5.X(140, 0, null, 6), 2);
            TweenSpec slideOutSpec = tl5.X(220, 0, easing, 2);
            // The exit uses the same pattern: kind 8 also returns its input, so the overlay slides
            // out by its full height.
            Object slideOutOffset = composer.P();
            if (slideOutOffset == empty) {
                slideOutOffset = new HomeScreenLambdas((byte) 8);
                composer.n0(slideOutOffset);
            }
            // The body captures every argument, including onCast, so the overlay content receives
            // it.
            ai3.c(visible, null, enter, fadeOut.a(tc1.h(slideOutSpec, (Function1) slideOutOffset)), null,
                    tl5.L(4235421, new PlaybackOverlayBody(activeId, channelItem, title, onClose, onSelect, onFocus,
                    context, onPlay, onDismiss, castUiState, onCast), composer), composer, 196608, 18);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        // The restart object gets the caller's changed rather than dirty, so the next run
        // recomputes the slots from the arguments it replays.
        if (restartScope != null) {
            restartScope.d = new PlaybackOverlayRestart(activeId, channelItem, title, onSelect, onFocus, onPlay,
                    onDismiss, castUiState, onCast, onClose, changed);
        }
    }
}
