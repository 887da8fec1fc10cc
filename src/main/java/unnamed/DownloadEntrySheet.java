// DownloadEntrySheet: the sheet of the selected download (VideoDetailContent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The bottom sheet of one download: its title and its actions (ComposableBlock kind 2). */
public final class DownloadEntrySheet {
    private DownloadEntrySheet() {
    }

    /**
     * onViewAll may be null (no "view all" button); onDismiss closes the sheet (the details clear their selection).
     * Each button hides the sheet before its action runs.
     */
    public static final void Content(DownloadEntry entry, Function0 onPauseResume, Function0 onDelete, Function0 onViewAll,
            Function0 onDismiss, Composer composer, int changed) {
        composer.d0(-1383330216);
        ModalSheetState sheetState = ModalSheetDefaults.rememberState(6, 2, composer);
        Object rememberedScope = composer.P();
        if (rememberedScope == uh0.a) {
            rememberedScope = ComposeHelpersKt.createCoroutineScope(composer);
            composer.n0(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        ComposableLambdaImpl content = ComposeHelpersKt.composableLambda(-1383330215,
                new ComposableBlock(entry, scope, sheetState, onPauseResume, onDelete, onViewAll, (byte) 2), composer);
        ModalSheetDefaults.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, content, composer,
                0, 0, 0);
        composer.q(false);
    }
}
