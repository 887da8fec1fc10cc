/*
 * Body of a composable lambda that runs inside a BoxWithConstraints scope to build a title detail
 * screen. It checks the scope against a 720 threshold for a wide or narrow layout, then builds the
 * main content function once and reuses it until any captured input changes. After that it shows
 * the overlay, and then, depending on state, a details dialog, a details sheet, a "more like this"
 * row and a download entry sheet. showDialogState, showSheetState and selectedEntryId decide which
 * of these extras appear. Each extra gets a dismiss callback built from its own state object,
 * which is kept across recompositions.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.lazy.LazyListState;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class VideoDetailContent implements Function3 {
    public final FlingState flingState;
    public final DragStateHolder dragStateHolder;
    public final LazyListState tabsContent;
    public final boolean compactHeader;
    public final TitleDetails titleDetails;
    /**
     * Forwarded only into DetailScreenContent.
     */
    public final MutableState headerState;
    public final Function0 onBackClick;
    public final SnapshotMutableIntStateImpl scrollState;
    public final String headerText;
    public final ExoPlayer player;
    public final Context context;
    public final boolean autoPlay;
    public final Function0 onPlayClick;
    /**
     * Forwarded into DetailScreenContent; a new list instance leads to new content.
     */
    public final ImmutableList valueList;
    public final boolean isSignedIn;
    public final Function1 onEpisodeClick;
    public final List downloadEntries;
    public final Function0 onDownloadClick;
    public final boolean showOverlay;
    public final Function0 onShareClick;
    /**
     * Holds a Boolean; when true, the details sheet is shown with a dismiss callback built from
     * this same state.
     */
    public final MutableState showSheetState;
    /**
     * Holds a Boolean; when true, the details dialog is shown, and the dismiss callback wraps this
     * state.
     */
    public final MutableState showDialogState;
    public final Function0 onTrailerClick;
    public final Function0 onFavoriteClick;
    public final Function1 onSeasonSelected;
    public final DownloadManagerHolder downloadManagerHolder;
    public final int seasonIndex;
    /**
     * Holds the id of the download entry whose sheet should be open; invoke compares it with each
     * entry's id in downloadEntries.
     */
    public final MutableState selectedEntryId;
    public final CoroutineScope coroutineScope;
    public final Integer accentColor;
    public final Function1 onCastClick;
    public final Function1 onRatingChange;
    public final Function2 onEvent;
    public final CastState detailOptions;
    public final CastHelper detailHandler;
    public final int rowIndex;
    public final Function1 onMoreLikeThisFocus;
    public final Function1 onItemAction;
    public final Function1 onMoreLikeThisClick;
    /**
     * Used only by TitleOverlay, together with showOverlay and the two overlay callbacks.
     */
    public final State overlayState;
    public final Function0 onOverlayConfirm;
    public final Function0 onOverlayDismiss;
    /**
     * When false, no ContentRow is built and the row's list state is never created.
     */
    public final boolean showMoreLikeThis;
    /**
     * May be null; the "more like this" row then gets a list state from zl2.a instead.
     */
    public final LazyListState listState;
    /**
     * rowFocusable, onRowFocusChange and rowContent are passed only to the "more like this" row.
     */
    public final boolean rowFocusable;
    public final Function1 onRowFocusChange;
    public final ComposableLambdaImpl rowContent;
    /**
     * Passed only to DownloadEntrySheet, beside the two actions built in invoke.
     */
    public final Function0 onDownloadAction;

    public VideoDetailContent(FlingState flingState, DragStateHolder dragStateHolder, LazyListState tabsContent, boolean compactHeader, TitleDetails titleDetails, MutableState headerState, Function0 onBackClick, SnapshotMutableIntStateImpl scrollState, String headerText, ExoPlayer player, Context context, boolean autoPlay, Function0 onPlayClick, ImmutableList valueList, boolean isSignedIn, Function1 onEpisodeClick, List downloadEntries, Function0 onDownloadClick, boolean showOverlay, Function0 onShareClick, MutableState showSheetState, MutableState showDialogState, Function0 onTrailerClick, Function0 onFavoriteClick, Function1 onSeasonSelected, DownloadManagerHolder downloadManagerHolder, int seasonIndex, MutableState selectedEntryId, CoroutineScope coroutineScope, Integer accentColor, Function1 onCastClick, Function1 onRatingChange, Function2 onEvent, CastState detailOptions, CastHelper detailHandler, int rowIndex, Function1 onMoreLikeThisFocus, Function1 onItemAction, Function1 onMoreLikeThisClick, State overlayState, Function0 onOverlayConfirm, Function0 onOverlayDismiss, boolean showMoreLikeThis, LazyListState listState, boolean rowFocusable, Function1 onRowFocusChange, ComposableLambdaImpl rowContent, Function0 onDownloadAction) {
        this.flingState = flingState;
        this.dragStateHolder = dragStateHolder;
        this.tabsContent = tabsContent;
        this.compactHeader = compactHeader;
        this.titleDetails = titleDetails;
        this.headerState = headerState;
        this.onBackClick = onBackClick;
        this.scrollState = scrollState;
        this.headerText = headerText;
        this.player = player;
        this.context = context;
        this.autoPlay = autoPlay;
        this.onPlayClick = onPlayClick;
        this.valueList = valueList;
        this.isSignedIn = isSignedIn;
        this.onEpisodeClick = onEpisodeClick;
        this.downloadEntries = downloadEntries;
        this.onDownloadClick = onDownloadClick;
        this.showOverlay = showOverlay;
        this.onShareClick = onShareClick;
        this.showSheetState = showSheetState;
        this.showDialogState = showDialogState;
        this.onTrailerClick = onTrailerClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onSeasonSelected = onSeasonSelected;
        this.downloadManagerHolder = downloadManagerHolder;
        this.seasonIndex = seasonIndex;
        this.selectedEntryId = selectedEntryId;
        this.coroutineScope = coroutineScope;
        this.accentColor = accentColor;
        this.onCastClick = onCastClick;
        this.onRatingChange = onRatingChange;
        this.onEvent = onEvent;
        this.detailOptions = detailOptions;
        this.detailHandler = detailHandler;
        this.rowIndex = rowIndex;
        this.onMoreLikeThisFocus = onMoreLikeThisFocus;
        this.onItemAction = onItemAction;
        this.onMoreLikeThisClick = onMoreLikeThisClick;
        this.overlayState = overlayState;
        this.onOverlayConfirm = onOverlayConfirm;
        this.onOverlayDismiss = onOverlayDismiss;
        this.showMoreLikeThis = showMoreLikeThis;
        this.listState = listState;
        this.rowFocusable = rowFocusable;
        this.onRowFocusChange = onRowFocusChange;
        this.rowContent = rowContent;
        this.onDownloadAction = onDownloadAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // When composer.U returns false, the whole body is skipped and composer.X runs instead;
        // both paths return Unit.
        if (!composer.U(intValue & 1, (intValue & 19) != 18)) {
            composer.X();
        } else {
            final boolean isWide = q51.a(BoxWithConstraints.c(), 720.0F) >= 0;
            // The padding follows isWide: 32 on wide layouts, 18 otherwise. Both values are part
            // of the change check and are passed into DetailScreenContent.
            final float padding = isWide ? 32.0F : 18.0F;
            Modifier baseModifier = ModifierFactory.base;
            // Applies two anchored-drag states, first flingState's and then dragStateHolder's,
            // then a z-index of 1 so this content draws above same-level siblings with a lower
            // z-index.
            Modifier modifier = CastUiKt.withAnchoredDrag(CastUiKt.withAnchoredDrag(baseModifier, this.flingState.anchoredDragState, null), this.dragStateHolder.anchoredDragState, null).d(new ZIndexElement(1.0F));
            // Rebuild the remembered content whenever any of its inputs changed.
            boolean inputsChanged = composer.g(this.compactHeader) | composer.f(this.titleDetails) | composer.f(this.headerState) | composer.g(isWide)
                    | composer.f(this.onBackClick) | composer.f(this.flingState) | composer.f(this.scrollState) | composer.f(this.headerText)
                    | composer.h(this.player) | composer.h(this.context) | composer.g(this.autoPlay) | composer.f(this.onPlayClick)
                    | composer.c(padding) | composer.f(this.valueList) | composer.g(this.isSignedIn) | composer.f(this.onEpisodeClick)
                    | composer.h(this.downloadEntries) | composer.f(this.onDownloadClick) | composer.g(this.showOverlay)
                    | composer.f(this.onShareClick) | composer.f(this.showSheetState) | composer.f(this.showDialogState)
                    | composer.f(this.onTrailerClick) | composer.f(this.onFavoriteClick) | composer.f(this.onSeasonSelected)
                    | composer.h(this.downloadManagerHolder) | composer.d(this.seasonIndex) | composer.f(this.selectedEntryId)
                    | composer.h(this.coroutineScope) | composer.f(this.accentColor) | composer.f(this.onCastClick)
                    | composer.f(this.onRatingChange) | composer.f(this.onEvent) | composer.f(this.detailOptions)
                    | composer.h(this.detailHandler) | composer.d(this.rowIndex) | composer.f(this.onMoreLikeThisFocus)
                    | composer.f(this.onItemAction) | composer.f(this.onMoreLikeThisClick);
            // Every constructor argument of DetailScreenContent appears in the check above, and |
            // makes every comparison run. A new argument must be added there too, or the cached
            // content keeps its old value.
            Object content = composer.P();
            Object empty = ComposerDefaults.EMPTY;
            if (inputsChanged || content == empty) {
                content = new DetailScreenContent(padding, this.autoPlay, this.compactHeader, this.titleDetails, isWide, this.onBackClick, this.flingState, this.scrollState, this.headerText, this.player, this.context, this.onPlayClick, this.headerState, this.valueList, this.isSignedIn, this.showDialogState, this.onTrailerClick, this.onEpisodeClick, this.downloadEntries, this.onFavoriteClick, this.onDownloadClick, this.showOverlay, this.onShareClick, this.showSheetState, this.onSeasonSelected, this.downloadManagerHolder, this.seasonIndex, this.selectedEntryId, this.coroutineScope, this.accentColor, this.onCastClick, this.onRatingChange, this.onEvent, this.detailOptions, this.detailHandler, this.rowIndex, this.onMoreLikeThisFocus, this.onItemAction, this.onMoreLikeThisClick);
                composer.n0(content);
            }
            final Function1 detailContent = (Function1) content;
            // The cached content function is rendered by ContentLayout, together with the
            // drag-enabled modifier and tabsContent.
            ContentLayout.Content(modifier, this.tabsContent, null, null, null, null, false, null, detailContent, composer, 0, 508);
            TitleOverlay.Content(this.titleDetails, this.showOverlay, this.overlayState, this.onOverlayConfirm, this.onOverlayDismiss, composer, 0);
            if (((Boolean) this.showDialogState.getValue()).booleanValue()) {
                composer.d0(-203553042);
                boolean dialogStateChanged = composer.f(this.showDialogState);
                Object onDialogDismiss = composer.P();
                if (dialogStateChanged || onDialogDismiss == empty) {
                    // Built only when showDialogState is a different object or nothing is stored
                    // yet, so the same dismiss callback survives recompositions.
                    onDialogDismiss = new StateLambda(this.showDialogState, (byte) 7);
                    composer.n0(onDialogDismiss);
                }
                TitleDetailsDialog.Content(this.titleDetails, (Function0) onDialogDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-203458864);
                composer.q(false);
            }
            if (((Boolean) this.showSheetState.getValue()).booleanValue()) {
                composer.d0(-203427120);
                boolean sheetStateChanged = composer.f(this.showSheetState);
                Object onSheetDismiss = composer.P();
                if (sheetStateChanged || onSheetDismiss == empty) {
                    // Same caching as the dialog's dismiss callback, keyed on showSheetState.
                    onSheetDismiss = new StateLambda(this.showSheetState, (byte) 8);
                    composer.n0(onSheetDismiss);
                }
                TitleDetailsSheet.Content(this.titleDetails, (Function0) onSheetDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-203334864);
                composer.q(false);
            }
            if (this.showMoreLikeThis) {
                composer.d0(-202996995);
                // The row shows the title's moreLikeThis list in portrait style at rowIndex; its
                // id is built by oy4.i from the "more-like-this-" prefix and the title's id.
                ContentRow contentRow = new ContentRow(oy4.i("more-like-this-", this.titleDetails.getId()), this.rowIndex, LayoutStyle.PORTRAIT, this.titleDetails.getMoreLikeThis(), null, 16, null);
                LazyListState rowListState = this.listState;
                if (rowListState == null) {
                    composer.d0(-837810551);
                    rowListState = zl2.a(composer);
                } else {
                    composer.d0(-837811171);
                }
                composer.q(false);
                boolean clickChanged = composer.f(this.onMoreLikeThisClick);
                Object onItemClick = composer.P();
                if (clickChanged || onItemClick == empty) {
                    // Rebuilt only when onMoreLikeThisClick changes, and it wraps that function.
                    onItemClick = new ItemClickAdapter(this.onMoreLikeThisClick, (byte) 0);
                    composer.n0(onItemClick);
                }
                Function0 actionCallback = (Function0) onItemClick;
                Object sharedCallback = composer.P();
                // Has no inputs, so it is built once, on the first composition that shows the row,
                // and then reused.
                if (sharedCallback == empty) {
                    sharedCallback = new SharedLambdas((byte) 19);
                    composer.n0(sharedCallback);
                }
                MediaCards2.ContentRowItem(contentRow, false, actionCallback, this.onMoreLikeThisFocus, (Function0) sharedCallback, null, this.rowFocusable, this.onRowFocusChange, rowListState, this.rowContent, composer, 24624);
                composer.q(false);
            } else {
                composer.d0(-202077008);
                composer.q(false);
            }
            // Linear search for the first entry whose id equals selectedEntryId's value. With ids
            // ["a", "b"] and "b" selected, the second entry is found; with an empty list or no
            // match, the entry is null and no sheet is shown.
            Iterator iterator = this.downloadEntries.iterator();
            Object entry;
            while (true) {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
                if (UiHelpers.objectsEqual(((DownloadEntry) entry).id, (String) this.selectedEntryId.getValue())) {
                    break;
                }
            }
            DownloadEntry selectedEntry = (DownloadEntry) entry;
            if (selectedEntry != null) {
                composer.d0(-201830062);
                // Both action callbacks are rebuilt when either the selected entry or
                // downloadManagerHolder changes. The two DownloadEntryActions constructors take
                // these arguments in opposite order.
                boolean firstChanged = composer.h(selectedEntry) | composer.h(this.downloadManagerHolder);
                Object firstAction = composer.P();
                if (firstChanged || firstAction == empty) {
                    firstAction = new DownloadEntryActions(selectedEntry, this.downloadManagerHolder, (byte) 0);
                    composer.n0(firstAction);
                }
                Function0 actionCallback2 = (Function0) firstAction;
                boolean secondChanged = composer.h(this.downloadManagerHolder) | composer.h(selectedEntry);
                Object secondAction = composer.P();
                if (secondChanged || secondAction == empty) {
                    secondAction = new DownloadEntryActions(this.downloadManagerHolder, selectedEntry);
                    composer.n0(secondAction);
                }
                Function0 actionCallback3 = (Function0) secondAction;
                boolean selectionChanged = composer.f(this.selectedEntryId);
                Object onEntryDismiss = composer.P();
                if (selectionChanged || onEntryDismiss == empty) {
                    // Wraps selectedEntryId and is rebuilt only when that state object changes.
                    onEntryDismiss = new StateLambda(this.selectedEntryId, (byte) 9);
                    composer.n0(onEntryDismiss);
                }
                DownloadEntrySheet.Content(selectedEntry, actionCallback2, actionCallback3, this.onDownloadAction, (Function0) onEntryDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-201339952);
                composer.q(false);
            }
        }
        // The composable body yields no value; every path ends here with Unit.
        return Unit.INSTANCE;
    }
}
