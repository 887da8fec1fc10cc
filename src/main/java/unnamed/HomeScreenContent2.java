/*
 * Builds the home screen with Compose. HomeContent reads HomeState, the current profile, downloads
 * and My List, and from them works out the visible NavTab entries, a downloads row, a My List row,
 * a quick-panel row and an artwork carousel list. It hands all of these, with its callbacks, to
 * HomeContentBody, and adds a NavBar below when the header is not shown. ComingSoon, Loading,
 * HomeTabs and DetailBanner follow the same pattern: compare argument flags, run the body or skip
 * it, then assign a restart object to the scope from composer.u(). getDownloadedUrl,
 * getBottomPadding, buildHomeItems and toDisplayItems are helpers; buildHomeItems turns
 * LayoutRepository sections into HomeSection items and falls back to shuffled row items.
 */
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

public abstract class HomeScreenContent2 {
    /**
     * Holds the values 3, 4 and 5 as passed to ArrayUtil.o0; stateSet below is the same reference,
     * so either name reads one shared object.
     */
    public static final Set INDICES_3_TO_5 = ArrayUtil.o0(new Integer[]{3, 4, 5});
    // The spelling MediaCoroutine kind 6 reads the same set by.
    public static final Set stateSet = INDICES_3_TO_5;

    /**
     * The class is abstract and every member is static, so this empty constructor is never needed
     * to call anything here.
     */
    public HomeScreenContent2() {
    }

    /**
     * Composes the whole home screen. Each derived value below is rebuilt only when its change
     * flag is true or when the value read from composer.P() equals the marker uh0.a; otherwise the
     * earlier object is reused. Several suspend effects are keyed on selectedTab, the profile and
     * the rows. The callbacks are not called here but forwarded to HomeContentBody,
     * ArtworkCarousel and NavBar. The original changed value, not the computed flags, is handed to
     * HomeContentRestart at the end.
     */
    public static final void HomeContent(HomeState uiState, Function1 onContinueWatch, Function0 onMyList, Function1 onItemClick,
            Function1 onSearch, Function1 onSettingsClick, Function0 onApplePlusClick, Function1 onToggleWallpaper, Function0 onLogout,
            Function0 onRequestFocus, String focusedClipId, Function1 onClipFocused, Function1 onClipOverlayToggled,
            Function0 onClipUpPressed, Function0 onNavigateUp, Function0 onAddProfile, Function0 onEditProfile, int focusedProfileIndex,
            CastController castController, Function0 onCastScreenExit, Function3 contentSlot, Function2 overlaySlot,
            boolean isSearchOverlayActive, Composer composer, int changed) {
        composer.f0(-1918961139);
        // Each argument adds one of two bit values depending on whether composer.f, composer.h or
        // composer.d returns true for it. For example, uiState adds 4 on true and 2 on false, and
        // onMyList adds 256 or 128. onContinueWatch is never checked here, so the bits in its slot
        // come only from changed.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onMyList) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024) | (composer.h(onSearch) ? 16384 : 8192);
        dirty |= composer.h(onSettingsClick) ? 131072 : 65536;
        dirty |= composer.h(onApplePlusClick) ? 1048576 : 524288;
        dirty |= composer.h(onToggleWallpaper) ? 8388608 : 4194304;
        dirty |= (composer.h(onLogout) ? 67108864 : 33554432) | (composer.h(onRequestFocus) ? 536870912 : 268435456);
        // dirty2 always carries 0x30000000, and so bit 28, which the 0x12492493 mask keeps. The
        // slots for contentSlot and overlaySlot in dirty3 are filled the same way with a constant
        // 0x30.
        int dirty2 = 0x30000000 | (composer.f(focusedClipId) ? 4 : 2) | (composer.h(onClipFocused) ? 32 : 16)
                | (composer.h(onClipOverlayToggled) ? 256 : 128) | (composer.h(onClipUpPressed) ? 2048 : 1024)
                | (composer.h(onNavigateUp) ? 16384 : 8192) | (composer.h(onAddProfile) ? 131072 : 65536)
                | (composer.h(onEditProfile) ? 1048576 : 524288)
                | (composer.d(focusedProfileIndex) ? 8388608 : 4194304)
                | (composer.f(castController) ? 67108864 : 33554432);
        int dirty3 = 0x30 | (composer.h(contentSlot) ? 4 : 2) | (composer.g(isSearchOverlayActive) ? 256 : 128);
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The body therefore runs
        // unless bit 0 of dirty is clear and every masked bit matches. With dirty3, for example,
        // both contentSlot and isSearchOverlayActive returning false give 2|0x30|128, which masks
        // to 146 and matches. If contentSlot returns true it adds 4 instead of 2, the result is
        // 144, and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object tabInit = composer.P();
            // Every remembered value below compares what composer.P() returns with this marker;
            // equality means nothing was stored yet, so the value is built and passed to
            // composer.n0.
            Object empty = uh0.a;
            if (tabInit == empty) {
                tabInit = new LocalProvider((byte) 19);
                composer.n0(tabInit);
            }
            // selectedTab starts from the LocalProvider object created with 19. Its value is cast
            // to NavTab throughout, and most effects and the tab bar key on this state object.
            MutableState selectedTab = (MutableState) l93.t(noInputs, (Function0) tabInit, composer, 48);
            NavTab currentTab = (NavTab) selectedTab.getValue();
            boolean tabStateChanged = composer.f(selectedTab);
            Object tabEffect = composer.P();
            if (tabStateChanged || tabEffect == empty) {
                // SuspendActionTask gets onContinueWatch and selectedTab. It is rebuilt when
                // composer.f reports selectedTab changed, and is then run through qj0.h keyed on
                // currentTab.
                tabEffect = new SuspendActionTask(onContinueWatch, selectedTab, null, (byte) 20);
                composer.n0(tabEffect);
            }
            qj0.h((Function2) tabEffect, composer, currentTab);
            ImmutableList categories = uiState.categories;
            ImmutableList primaryRows = uiState.primaryRows;
            Iterable secondaryRows = uiState.secondaryRows;
            boolean hasLiveTv = false;
            // hasLiveTv becomes true at the first category whose name, passed through
            // StringUtils.r0 and toString(), satisfies StringUtils.G with "Live TV". The loop
            // stops there, and an empty list leaves hasLiveTv false.
            if (categories == null || !categories.isEmpty()) {
                for (Object category : categories) {
                    if (StringUtils.G(StringUtils.r0(((ItemScope) category).getName()).toString(), "Live TV")) {
                        hasLiveTv = true;
                        break;
                    }
                }
            }
            Context context = (Context) composer.j(ma.b);
            boolean contextChanged = composer.f(context);
            Object profileStore = composer.P();
            // The ProfileStore instance is fetched again only when the Context from ma.b changes;
            // the profile is then read from its state on each pass.
            if (contextChanged || profileStore == empty) {
                profileStore = ProfileStore.Companion.getInstance(context);
                composer.n0(profileStore);
            }
            Profile profile = ((ProfileState) fr0.w(((ProfileStore) profileStore).state, composer).getValue()).profile;
            boolean restricted;
            // restricted is false both when there is no profile and when the profile is not
            // restricted.
            if (profile != null && profile.isRestricted()) {
                restricted = true;
            } else {
                restricted = false;
            }
            boolean tabsChanged = composer.g(hasLiveTv) | composer.g(restricted);
            Object visibleTabsValue = composer.P();
            // The visible tab list is rebuilt only when hasLiveTv or restricted changes, not when
            // selectedTab does.
            if (tabsChanged || visibleTabsValue == empty) {
                ArrayList tabs = new ArrayList<>();
                visibleTabsValue = tabs;
                EnumEntries entries = NavTab.ENTRIES;
                t0 entryIterator = new t0(entries, (byte) 0);
                while (entryIterator.hasNext()) {
                    Object tab = entryIterator.next();
                    int ordinal = ((NavTab) tab).ordinal();
                    // Tab 1 needs a Live TV category, tab 2 is hidden for restricted profiles
                    if (ordinal != 1 ? ordinal != 2 || !restricted : hasLiveTv) {
                        tabs.add(tab);
                    }
                }
                composer.n0(visibleTabsValue);
            }
            List visibleTabs = (List) visibleTabsValue;
            Boolean liveTvKey = hasLiveTv;
            Boolean restrictedKey = restricted;
            boolean availabilityChanged = composer.g(hasLiveTv) | composer.f(selectedTab) | composer.g(restricted);
            Object availabilityEffect = composer.P();
            if (availabilityChanged || availabilityEffect == empty) {
                // TabAvailabilityEffect receives both availability flags and selectedTab, so it
                // can act on the selected tab when that tab leaves visibleTabs. It is run keyed on
                // liveTvKey and restrictedKey.
                availabilityEffect = new TabAvailabilityEffect(hasLiveTv, restricted, selectedTab, null);
                composer.n0(availabilityEffect);
            }
            qj0.i(liveTvKey, restrictedKey, (Function2) availabilityEffect, composer);
            Object[] noInputs2 = new Object[0];
            Object carouselInit = composer.P();
            if (carouselInit == empty) {
                carouselInit = new LocalProvider((byte) 20);
                composer.n0(carouselInit);
            }
            // carouselRequested is a separate state from carouselVisible below. It only feeds
            // hideChrome and HomeContentBody.
            MutableState carouselRequested = (MutableState) l93.t(noInputs2, (Function0) carouselInit, composer, 48);
            GlassCastState glassCastState = (GlassCastState) composer.j(GlassCastLocals.LocalGlassCastState);
            boolean glassVisible = glassCastState != null && ((Boolean) glassCastState.visible.getValue()).booleanValue();
            // hideChrome is true when carouselRequested holds true, when a GlassCastState is
            // provided and its visible value is true, or when the Clips tab is selected. A missing
            // GlassCastState counts as not visible.
            boolean hideChrome = (Boolean) carouselRequested.getValue() || glassVisible
                    || (NavTab) selectedTab.getValue() == NavTab.Clips;
            WindowSizeInfo metrics = (WindowSizeInfo) composer.j(WindowLocals.LocalMetrics);
            // The header shows only when the height is not compact and the width class is not
            // Compact. A compact width alone is enough to move the tabs to the bottom bar.
            boolean showHeader = !metrics.isCompactHeight && metrics.widthClass != WindowSizeClass.Compact;
            LazyListState listState = jo2.a(composer);
            LazyListState gridState = zl2.a(composer);
            Easing easing = o91.a;
            Object focusRequesterValue = composer.P();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequest();
                composer.n0(focusRequesterValue);
            }
            FocusRequest focusRequester = (FocusRequest) focusRequesterValue;
            Integer profileIndexKey = focusedProfileIndex;
            // 0x1c00000 covers bits 22 to 24, and 8388608 is bit 23, the value added when
            // composer.d(focusedProfileIndex) returns true. The effect is therefore rebuilt when
            // that index changes, or when selectedTab, listState or focusRequester does.
            boolean scrollChanged = (dirty2 & 0x1c00000) == 8388608 | composer.f(selectedTab) | composer.f(listState)
                    | composer.f(focusRequester);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                // ScrollToIndexEffect gets the index, the list state, the focus requester and the
                // tab, and runs keyed on profileIndexKey.
                scrollEffect = new ScrollToIndexEffect(focusedProfileIndex, listState, focusRequester, selectedTab, null);
                composer.n0(scrollEffect);
            }
            qj0.h((Function2) scrollEffect, composer, profileIndexKey);
            Object tabFocusValue = composer.P();
            if (tabFocusValue == empty) {
                // tabFocus and headerFocus are two separate TitleSelector objects, each made once
                // and then reused. Both are passed to HomeContentBody.
                tabFocusValue = new TitleSelector();
                composer.n0(tabFocusValue);
            }
            TitleSelector tabFocus = (TitleSelector) tabFocusValue;
            CoroutineScope coroutineScope = g83.o(composer);
            PageTag layoutInfo = xd2.H(composer);
            Object headerFocusValue = composer.P();
            if (headerFocusValue == empty) {
                headerFocusValue = new TitleSelector();
                composer.n0(headerFocusValue);
            }
            TitleSelector headerFocus = (TitleSelector) headerFocusValue;
            Object scrollHolderValue = composer.P();
            if (scrollHolderValue == empty) {
                scrollHolderValue = new StatusState();
                composer.n0(scrollHolderValue);
            }
            StatusState scrollHolder = (StatusState) scrollHolderValue;
            Context context2 = (Context) composer.j(ma.b);
            boolean context2Changed = composer.f(context2);
            Object myListStoreValue = composer.P();
            // The My List store is fetched again when the second Context read changes. Its titles
            // are read from its titles state.
            if (context2Changed || myListStoreValue == empty) {
                myListStoreValue = com.tallerix.ott.data.MyListStore.Companion.getInstance(context2);
                composer.n0(myListStoreValue);
            }
            com.tallerix.ott.data.MyListStore myListStore = (com.tallerix.ott.data.MyListStore) myListStoreValue;
            State myListTitles = fr0.w(myListStore.titles, composer);
            // This reads the profile a second time, straight from ProfileStore.getInstance on each
            // pass. Only its id is kept, and it is null when no profile exists.
            Profile currentProfile = ((ProfileState) fr0.w(ProfileStore.Companion.getInstance(context2).state, composer)
                    .getValue()).profile;
            String profileId;
            if (currentProfile != null) {
                profileId = currentProfile.getId();
            } else {
                profileId = null;
            }
            boolean myListChanged = composer.h(myListStore) | composer.f(profileId);
            Object myListEffect = composer.P();
            if (myListChanged || myListEffect == empty) {
                // The My List effect is rebuilt and rerun when the store or the profile id
                // changes. A profile switch therefore triggers it again.
                myListEffect = new SuspendActionTask(myListStore, profileId, null, (byte) 17);
                composer.n0(myListEffect);
            }
            qj0.i(myListStore, profileId, (Function2) myListEffect, composer);
            Iterable downloads = mr3.s(composer);
            boolean downloadsChanged = composer.f(downloads);
            Object downloadsRowValue = composer.P();
            // The downloads row keeps only entries whose status is Completed, in their original
            // order, and maps each one to its media.
            if (downloadsChanged || downloadsRowValue == empty) {
                LayoutStyle style = LayoutStyle.LANDSCAPE;
                ArrayList completed = new ArrayList<>();
                for (Object entry : downloads) {
                    if (((DownloadEntry) entry).status == DownloadStatus.Completed) {
                        completed.add(entry);
                    }
                }
                ArrayList media = new ArrayList<>(CollectionUtils.v0(completed, 10));
                for (Object entry : completed) {
                    media.add(((DownloadEntry) entry).media);
                }
                ImmutableList items = uy5.Q(media);
                ContentRow row = new ContentRow("downloads", R.string.downloads_title, style, items, null, 16, null);
                // An empty row becomes null, and null is what gets stored. HomeContentBody
                // receives null rather than an empty row when nothing has finished downloading.
                if (row.getItems().isEmpty()) {
                    row = null;
                }
                composer.n0(row);
                downloadsRowValue = row;
            }
            ContentRow downloadsRow = (ContentRow) downloadsRowValue;
            boolean downloadsChanged2 = composer.f(downloads);
            Object downloadPathsValue = composer.P();
            if (downloadsChanged2 || downloadPathsValue == empty) {
                // Any capacity below 16 is raised to 16. Unlike the row above, the map takes every
                // entry whatever its status. Two entries with equal media leave the later entry's
                // filePath, because put overwrites.
                int capacity = qy2.W(CollectionUtils.v0(downloads, 10));
                LinkedHashMap paths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                downloadPathsValue = paths;
                for (DownloadEntry entry : (Iterable<DownloadEntry>) downloads) {
                    paths.put(entry.media, entry.filePath);
                }
                composer.n0(downloadPathsValue);
            }
            Map downloadPaths = (Map) downloadPathsValue;
            boolean myListTitlesChanged = composer.f((List) myListTitles.getValue());
            Object myListRowValue = composer.P();
            if (myListTitlesChanged || myListRowValue == empty) {
                // The My List row uses the PORTRAIT layout. It is rebuilt when the titles list
                // value changes and becomes null when that list is empty.
                ContentRow row = new ContentRow("my-list", R.string.tab_my_list, LayoutStyle.PORTRAIT,
                        uy5.Q((List) myListTitles.getValue()), null, 16, null);
                if (row.getItems().isEmpty()) {
                    row = null;
                }
                composer.n0(row);
                myListRowValue = row;
            }
            ContentRow myListRow = (ContentRow) myListRowValue;
            Object[] noInputs3 = new Object[0];
            Object quickRowInit = composer.P();
            if (quickRowInit == empty) {
                quickRowInit = new LocalProvider((byte) 21);
                composer.n0(quickRowInit);
            }
            MutableState quickRowState = (MutableState) l93.t(noInputs3, (Function0) quickRowInit, composer, 48);
            QuickRow quickRow = (QuickRow) quickRowState.getValue();
            int branch;
            // The quick row picks panelRow. Null maps to -1 and gives no panel. Mapped value 1
            // gives the first secondary row with the CONTINUE_WATCHING layout, or null if none has
            // it. Mapped value 2 gives myListRow.
            if (quickRow == null) {
                branch = -1;
            } else {
                branch = HomeScreenWhenMappings.$SwitchMap$unnamed$NavTab[quickRow.ordinal()];
            }
            ContentRow panelRow;
            if (branch == -1) {
                panelRow = null;
            } else if (branch == 1) {
                panelRow = null;
                for (Object row : secondaryRows) {
                    if (((ContentRow) row).getLayout() == LayoutStyle.CONTINUE_WATCHING) {
                        panelRow = (ContentRow) row;
                        break;
                    }
                }
            } else if (branch == 2) {
                panelRow = myListRow;
            } else {
                // Any other mapped value calls je1.m() and returns before any body content,
                // carousel or nav bar is emitted.
                je1.m();
                return;
            }
            QuickRow quickRowKey = (QuickRow) quickRowState.getValue();
            boolean panelChanged = composer.f(quickRowState) | composer.f(panelRow);
            Object panelEffect = composer.P();
            if (panelChanged || panelEffect == empty) {
                // The panel effect gets panelRow and quickRowState. It is rebuilt when either
                // changes and is keyed on the current QuickRow value.
                panelEffect = new SuspendActionTask(panelRow, quickRowState, null, (byte) 18);
                composer.n0(panelEffect);
            }
            qj0.i(panelRow, quickRowKey, (Function2) panelEffect, composer);
            PlatformCapabilities uiController = a63.u(composer);
            NavTab focusTab = (NavTab) selectedTab.getValue();
            boolean focusChanged = composer.f(focusRequester);
            Object focusEffect = composer.P();
            if (focusChanged || focusEffect == empty) {
                // The FocusRequestEffect is made once per focusRequester, but it is rerun keyed on
                // focusTab, so each tab switch runs it again.
                focusEffect = new FocusRequestEffect(focusRequester, null, (byte) 6);
                composer.n0(focusEffect);
            }
            qj0.h((Function2) focusEffect, composer, focusTab);
            DownloadManagerHolder backDispatcher = mr3.G(composer);
            Object carouselVisibleValue = composer.P();
            if (carouselVisibleValue == empty) {
                // carouselVisible is created from Boolean.FALSE on the first pass only. After that
                // the same state object is reused and changed only through the lambdas that
                // receive it.
                carouselVisibleValue = l93.q(Boolean.FALSE);
                composer.n0(carouselVisibleValue);
            }
            MutableState carouselVisible = (MutableState) carouselVisibleValue;
            Activity activity = (Activity) composer.j(st2.a);
            boolean backChanged = composer.f(selectedTab) | composer.h(backDispatcher) | composer.h(activity);
            Object backHandler = composer.P();
            if (backChanged || backHandler == empty) {
                // The back handler gets backDispatcher, activity, selectedTab and carouselVisible.
                // It is rebuilt when any of the first three changes and is passed to mr3.a with
                // false.
                backHandler = new CoroutineTaskRunner(backDispatcher, activity, selectedTab, carouselVisible, (byte) 12);
                composer.n0(backHandler);
            }
            mr3.a(false, (Function0) backHandler, composer, 0, 1);
            boolean rowsChanged = composer.f(primaryRows) | composer.f(secondaryRows);
            Object carouselItemsValue = composer.P();
            // Carousel items are the primary rows followed by the secondary rows passed through
            // lambda 15. They then go through kw0 with key lambda 16, a filter with lambda 17 and
            // a limit of 8, and are collected into a persistent list. They are recomputed only
            // when either row list changes.
            if (rowsChanged || carouselItemsValue == empty) {
                Sequence combined = dq4.u(CollectionUtils.z0(primaryRows),
                        dq4.s(CollectionUtils.z0(secondaryRows), new HomeScreenLambdas((byte) 15)));
                HomeScreenLambdas keySelector = new HomeScreenLambdas((byte) 16);
                kw0 distinct = new kw0(combined, keySelector, (byte) 1);
                HomeScreenLambdas filter = new HomeScreenLambdas((byte) 17);
                // At most 8 items for the artwork carousel
                Sequence limited = dq4.v(new FilteringSequence(distinct, true, filter), 8);
                kotlinx.collections.immutable.PersistentList.Builder builder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                for (Iterator iterator = limited.iterator(); iterator.hasNext();) {
                    builder.add(iterator.next());
                }
                carouselItemsValue = builder.build();
                composer.n0(carouselItemsValue);
            }
            ImmutableList carouselItems = (ImmutableList) carouselItemsValue;
            // The carousel branch runs only while carouselVisible holds true. Each path opens a
            // composer.d0 group with its own key and closes it with composer.q(false).
            if ((Boolean) carouselVisible.getValue()) {
                composer.d0(-1742225405);
                Boolean carouselEmpty = ((Collection) carouselItems).isEmpty();
                boolean carouselChanged = composer.f(carouselItems) | composer.h(activity);
                Object carouselEffect = composer.P();
                if (carouselChanged || carouselEffect == empty) {
                    // MediaCoroutine gets the items, the activity and carouselVisible. It is keyed
                    // on whether the item list is empty, so it reruns when the list switches
                    // between empty and non-empty. It runs even when there is nothing to show.
                    carouselEffect = new MediaCoroutine(carouselItems, activity, carouselVisible, null, (byte) 6);
                    composer.n0(carouselEffect);
                }
                qj0.h((Function2) carouselEffect, composer, carouselEmpty);
                if (!carouselItems.isEmpty()) {
                    composer.d0(-1741594214);
                    Object dismissValue = composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetterLambda(carouselVisible, (byte) 2);
                        composer.n0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    boolean activityChanged = composer.h(activity);
                    Object closeValue = composer.P();
                    if (activityChanged || closeValue == empty) {
                        closeValue = new MultiTaskCallable(activity, carouselVisible, (byte) 11);
                        composer.n0(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    // Bit 23 of dirty (8388608) is the value added when
                    // composer.h(onToggleWallpaper) returns true. The select lambda is therefore
                    // rebuilt when that callback changes.
                    boolean selectChanged = (dirty & 0x1c00000) == 8388608;
                    Object selectValue = composer.P();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new CarouselSelectAction(onToggleWallpaper, carouselVisible, (byte) 5);
                        composer.n0(selectValue);
                    }
                    ExitSheetComponents.ArtworkCarousel(carouselItems, focusedClipId, onDismiss, onClose,
                            (Function1) selectValue, composer, dirty2 << 3 & 0x70 | 0x180);
                    composer.q(false);
                } else {
                    composer.d0(-1740368939);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-1740362987);
                composer.q(false);
            }
            float bottomPadding;
            if (showHeader) {
                composer.d0(-1739953167);
                // With the header shown, the body gets only the inset-based bottom padding.
                bottomPadding = getBottomPadding(composer);
                composer.q(false);
            } else {
                composer.d0(-1739910666);
                // Without the header, 96 is added; for example, an inset of 24 gives 120.
                bottomPadding = 96.0F + getBottomPadding(composer);
                composer.q(false);
            }
            // All derived state, remembered objects and callbacks are handed to HomeContentBody,
            // which is wrapped by tl5.L with key 528840695. The surrounding modifier takes its
            // color from the ColorScheme field n.
            yd2.b(hz.L(lx4.c, ((ColorScheme) composer.j(bd0.a)).n, t10.m), null,
                    tl5.L(528840695,
                    new HomeContentBody(headerFocus, uiController, focusedClipId, onClipOverlayToggled,
                    onToggleWallpaper, scrollHolder, onItemClick, showHeader, hideChrome, visibleTabs, selectedTab,
                    focusRequester, tabFocus, panelRow, coroutineScope, onCastScreenExit, castController,
                    isSearchOverlayActive, bottomPadding, uiState, onMyList, onSearch, onLogout, onRequestFocus,
                    listState, onAddProfile, onSettingsClick, onApplePlusClick, onClipFocused, gridState, layoutInfo,
                    myListRow, downloadsRow, downloadPaths, onNavigateUp, quickRowState, onEditProfile,
                    onClipUpPressed, carouselRequested, contentSlot, overlaySlot, carouselVisible),
                    composer), composer, 3072, 6);
            // Without the header the tabs are the bottom bar, in the 96 kept free below the body.
            if (!showHeader && !hideChrome) {
                // Each visible tab becomes a ResultItem keyed by its enum name(), with its
                // resolved label and icon. The bar therefore shows exactly the tabs in
                // visibleTabs, in the same order.
                ArrayList barItems = new ArrayList();
                for (Object tab : visibleTabs) barItems.add(new ResultItem(((NavTab) tab).name(), t73.n(((NavTab) tab).labelRes, composer), ((NavTab) tab).iconRes, null, null, null));
                // The selection lambda maps the item key back with NavTab.valueOf. This works
                // because the keys were built from name(), and it writes the result straight into
                // selectedTab.
                NavBar.NavigationBar(barItems, currentTab.name(), item -> { selectedTab.setValue(NavTab.valueOf(((ResultItem) item).key)); return kotlin.Unit.INSTANCE; },
                        new NavigationState(1.0f), null, uiController, false, composer, 0);
            }
        } else {
            // The skip path emits nothing new, but the restart registration below still runs.
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            // HomeContentRestart receives every argument and the original changed value, so a
            // rerun starts from the same inputs.
            restartScope.d = new HomeContentRestart(uiState, onContinueWatch, onMyList, onItemClick, onSearch,
                    onSettingsClick, onApplePlusClick, onToggleWallpaper, onLogout, onRequestFocus, focusedClipId,
                    onClipFocused, onClipOverlayToggled, onClipUpPressed, onNavigateUp, onAddProfile, onEditProfile,
                    focusedProfileIndex, castController, onCastScreenExit, contentSlot, overlaySlot,
                    isSearchOverlayActive, changed);
        }
    }

    /**
     * Shows a full-size box in the ColorScheme n color, with one centered text made of the title
     * string, " — ", and the placeholder_coming_soon string. Unlike the other composables here,
     * changed comes before composer in its parameters.
     */
    public static final void ComingSoon(int titleRes, int changed, Composer composer) {
        composer.f0(-1195071848);
        int dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        // titleRes adds 4 when composer.d returns true and 2 otherwise. For example, with changed
        // 0 and false from composer.d, dirty is 2, (dirty & 3) equals 2, and the body is skipped.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            dj1 fillMaxSize = lx4.c;
            ProvidableCompositionLocal localColors = bd0.a;
            Modifier modifier = hz.L(fillMaxSize, ((ColorScheme) composer.j(localColors)).n, t10.m);
            MeasurePolicy measurePolicy = wz.c(yx1.q, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ru.z(composer, modifier);
            // measurePolicy, localMap, keyHash and materializedModifier are each handed to g83.p
            // under a different y96 key. g83.n(composer) runs between keyHash and the modifier.
            // The branch on composer.S picks between composer.k(ek2.e0) and composer.q0().
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, measurePolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyHash = compoundKeyHash;
            g83.p(y96.x, composer, keyHash);
            g83.n(composer);
            g83.p(y96.u, composer, materializedModifier);
            String text = oy4.j(t73.n(titleRes, composer), " \u2014 ",
                    t73.n(R.string.placeholder_coming_soon, composer));
            TextStyle textStyle = ((Typography) composer.j(om5.a)).k;
            // The text color comes from the ColorScheme field s, and the style from Typography
            // field k.
            ad5.b(text, null, ((ColorScheme) composer.j(localColors)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComingSoonRestart(titleRes, changed);
        }
    }

    public static final void Loading(int changed, Composer composer) {
        composer.f0(-774342929);
        // The body runs whenever changed is non-zero or composer.U otherwise allows it; there are
        // no other inputs to compare.
        if (composer.U(changed & 1, changed != 0)) {
            fe5.a(yd2.i, composer, 6);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction3(changed, (byte) 24);
        }
    }

    /**
     * Draws the tab bar through nf3.a using the ColorScheme p color, with TabBarContent holding
     * tabs, selection and callback. selectedTab.ordinal() is called before any check, so a null
     * selectedTab throws at once.
     */
    public static final void HomeTabs(List tabs, NavTab selectedTab, Function1 onTabSelected, Composer composer, int changed) {
        composer.f0(-1230944683);
        int dirty = (composer.f(tabs) ? 4 : 2) | changed | (composer.d(selectedTab.ordinal()) ? 32 : 16)
                | (composer.h(onTabSelected) ? 256 : 128);
        // 0x93 keeps bit 0 and the false-values 2, 16 and 128 of the three arguments; 146 is
        // 2|16|128. The body is skipped only when all three compare false and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            nf3.a(null, ((ColorScheme) composer.j(bd0.a)).p, 0L, null,
                    tl5.L(-1817957395, new TabBarContent(tabs, selectedTab, onTabSelected, (byte) 6), composer),
                    composer, 196608);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TabBarRestart((byte) 9, changed, tabs, selectedTab, onTabSelected);
        }
    }

    /**
     * Shows the banner while castTarget is non-null and hides it when castTarget is null. Enter
     * and exit are each a fade combined through .a with a slide whose offset lambda
     * (HomeScreenLambdas 9 or 10) is made once. UpdateScreenLambda gets the target, onDismiss,
     * label and onSelect.
     */
    public static final void DetailBanner(CastTarget castTarget, String label, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        composer.f0(-1983500496);
        int dirty = changed | (composer.f(castTarget) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // 0x493 keeps bit 0 and the values 2, 16, 128 and 1024. onDismiss is not checked, so bit
        // 1024 comes only from changed. 1170 is 2|16|128|1024.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean visible = castTarget != null;
            EnterTransition fadeIn = tc1.c(tl5.X(160, 0, null, 6), 2);
            Easing easing = o91.a;
            TweenSpec slideInSpec = tl5.X(280, 0, easing, 2);
            Object slideInOffset = composer.P();
            Object empty = uh0.a;
            if (slideInOffset == empty) {
                slideInOffset = new HomeScreenLambdas((byte) 9);
                composer.n0(slideInOffset);
            }
            EnterTransition enter = fadeIn.a(tc1.f(slideInSpec, (Function1) slideInOffset));
            ExitTransition fadeOut = tc1.d(tl5.X(140, 0, null, 6), 2);
            TweenSpec slideOutSpec = tl5.X(220, 0, easing, 2);
            Object slideOutOffset = composer.P();
            if (slideOutOffset == empty) {
                slideOutOffset = new HomeScreenLambdas((byte) 10);
                composer.n0(slideOutOffset);
            }
            ai3.c(visible, null, enter, fadeOut.a(tc1.h(slideOutSpec, (Function1) slideOutOffset)), null,
                    tl5.L(-1605466104, new UpdateScreenLambda(castTarget, onDismiss, label, onSelect, (byte) 1),
                    composer), composer, 196608, 18);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailBannerRestart(castTarget, label, onSelect, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Despite its name, this returns the current profile's getId(), or null when no profile
     * exists. The ProfileStore is fetched again only when the Context changes.
     */
    public static final String getCurrentProfileName(Composer composer) {
        Context context = (Context) composer.j(ma.b);
        boolean contextChanged = composer.f(context);
        Object profileStore = composer.P();
        if (contextChanged || profileStore == uh0.a) {
            profileStore = ProfileStore.Companion.getInstance(context);
            composer.n0(profileStore);
        }
        Profile profile = ((ProfileState) fr0.w(((ProfileStore) profileStore).state, composer).getValue()).profile;
        if (profile != null) {
            return profile.getId();
        }
        return null;
    }

    /**
     * Returns the file path of a completed download for contentId, or null; a contentId that
     * StringUtils.a0 accepts is handled like null.
     */
    public static final String getDownloadedUrl(Context ctx, String contentId) {
        // Only the first entry whose contentId passes Intrinsics.n is examined. If that entry is
        // not Completed, the result is null even when a later entry with the same id is Completed.
        if (contentId != null) {
            if (StringUtils.a0(contentId)) {
                contentId = null;
            }
            if (contentId != null) {
                // The download list is read once from the value of DownloadManagerHolder's
                // downloads state and scanned in order.
                Iterator iterator = ((Iterable) DownloadManagerHolder.Companion.getInstance(ctx).downloads.getValue())
                        .iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.n(((DownloadEntry) match).contentId, contentId));
                DownloadEntry entry = (DownloadEntry) match;
                if (entry != null) {
                    if (entry.status != DownloadStatus.Completed) {
                        entry = null;
                    }
                    if (entry != null) {
                        String path = entry.filePath;
                        // A path that StringUtils.a0 accepts is returned as null instead.
                        if (!StringUtils.a0(path)) {
                            return path;
                        }
                        return null;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * HomeContent uses this value alone as the bottom padding when the header shows, and adds 96
     * to it when the header is hidden.
     */
    public static final float getBottomPadding(Composer composer) {
        WeakHashMap insetsCache = WindowInsetsHolder.x;
        return xd2.o(xa3.f(composer).e, composer).a();
    }

    /**
     * Produces the home section list. Items built from the repository come first; if that state's
     * list is empty, a random pick of row items built from uiState is used instead.
     */
    public static final List buildHomeItems(HomeState uiState, Composer composer) {
        // The application context is cast to OttApplication, so any other Application type throws
        // ClassCastException here. The repository is looked up again only when that context
        // changes.
        Context applicationContext = ((Context) composer.j(ma.b)).getApplicationContext();
        boolean contextChanged = composer.f(applicationContext);
        Object repositoryValue = composer.P();
        Object empty = uh0.a;
        if (contextChanged || repositoryValue == empty) {
            repositoryValue = (LayoutRepository) ((OttApplication) applicationContext).getContainer().layoutRepository
                    .getValue();
            composer.n0(repositoryValue);
        }
        LayoutRepository layoutRepository = (LayoutRepository) repositoryValue;
        String profileId = getCurrentProfileName(composer);
        List homeSections = layoutRepository.sections;
        List emptyList = EmptyList.INSTANCE;
        // A null section list counts as empty. Empty sections fall back to defaultSections, which
        // itself falls back to an empty list when null.
        if (homeSections == null) {
            homeSections = emptyList;
        }
        if (homeSections.isEmpty()) {
            homeSections = layoutRepository.defaultSections;
            if (homeSections == null) {
                homeSections = emptyList;
            }
        }
        // initialItems is built on every pass from the chosen sections and given to k83.x as the
        // starting value.
        ArrayList initialItems = toDisplayItems(homeSections);
        boolean repositoryChanged = composer.h(layoutRepository);
        Object producer = composer.P();
        if (repositoryChanged || producer == empty) {
            // The producer CoroutineBlock is rebuilt only when the repository changes. k83.x also
            // receives the repository and profileId.
            producer = new CoroutineBlock(layoutRepository, null, (byte) 8);
            composer.n0(producer);
        }
        State remoteItems = k83.x(initialItems, layoutRepository, profileId, (Function2) producer, composer);
        ImmutableList primaryRows = uiState.primaryRows;
        ImmutableList secondaryRows = uiState.secondaryRows;
        boolean rowsChanged = composer.f(primaryRows) | composer.f(secondaryRows);
        Object fallbackValue = composer.P();
        // The fallback list is rebuilt only when primaryRows or secondaryRows change. The shuffle
        // therefore gives the same pick on later passes until the rows change.
        if (rowsChanged || fallbackValue == empty) {
            Sequence combined = dq4.u(CollectionUtils.z0(uiState.primaryRows),
                    dq4.s(CollectionUtils.z0(secondaryRows), new HomeScreenLambdas((byte) 11)));
            HomeScreenLambdas filter = new HomeScreenLambdas((byte) 12);
            Sequence filtered = new FilteringSequence(combined, true, filter);
            HomeScreenLambdas mapper = new HomeScreenLambdas((byte) 13);
            Iterator iterator = new f41(filtered.iterator(), mapper);
            List collected = emptyList;
            // Collection has three cases. No items keep the empty list, exactly one item goes
            // through CollectionUtils.T, and two or more fill a new ArrayList in order.
            if (iterator.hasNext()) {
                Object first = iterator.next();
                if (!iterator.hasNext()) {
                    collected = CollectionUtils.T(first);
                } else {
                    ArrayList all = new ArrayList<>();
                    collected = all;
                    all.add(first);
                    while (iterator.hasNext()) {
                        all.add(iterator.next());
                    }
                }
            }
            // Random pick of up to 8 items as a fallback
            List shuffled = CollectionUtils.a1(collected);
            Collections.shuffle(shuffled);
            List picked = CollectionUtils.T0(shuffled, 8);
            kn pickedSequence = new kn(picked, (byte) 1);
            HomeScreenLambdas toItem = new HomeScreenLambdas((byte) 14);
            fallbackValue = dq4.w(new TransformingSequence(pickedSequence, toItem));
            composer.n0(fallbackValue);
        }
        List fallbackItems = (List) fallbackValue;
        List items = (List) remoteItems.getValue();
        // An empty remote list returns the fallback. A non-empty one is returned as is, even when
        // it holds fewer than 8 items.
        if (items.isEmpty()) {
            return fallbackItems;
        }
        return items;
    }

    /**
     * Maps each LayoutSection to a HomeSection with the same id, title, style and source, keeping
     * order. An empty input gives an empty list.
     */
    public static final ArrayList toDisplayItems(List sections) {
        ArrayList items = new ArrayList<>(CollectionUtils.v0(sections, 10));
        for (LayoutSection section : (List<LayoutSection>) sections) {
            items.add(new HomeSection(section.id, section.title, section.style, section.source));
        }
        return items;
    }
}
