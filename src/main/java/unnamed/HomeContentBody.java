// HomeContentBody: the home screen's body (HomeScreenContent2.HomeContent) and the tab body it hosts (CatalogScreen).
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's body inside its full-size box (HomeContent): the tab header while it shows, then the selected
 * tab's body (CatalogScreen: home rows and hero, live TV, discover banners, search, browse; the clips feed and the
 * settings page for the last two tabs), then the title's details over it while one is selected.
 * HomeContent's parameter names do not match what its caller hands in (HomeScreenContent, the caller that runs), so
 * the comments name what each value is there; CatalogScreen gets each by its kind and use.
 */
public final class HomeContentBody implements Function3 {
    public final TitleSelector headerFocus;
    public final PlatformCapabilities uiController;
    public final String focusedClipId;
    public final Function1 onClipOverlayToggled;
    public final Function1 onToggleWallpaper;
    public final StatusState scrollHolder;
    public final Function1 onItemClick;
    public final boolean showHeader;
    public final boolean hideChrome;
    public final List visibleTabs;
    public final MutableState selectedTab;
    public final FocusRequest focusRequester;
    public final TitleSelector tabFocus;
    public final ContentRow panelRow;
    public final CoroutineScope coroutineScope;
    public final Function0 onCastScreenExit;
    public final CastController castController;
    public final boolean isSearchOverlayActive;
    public final float bottomPadding;
    public final HomeState uiState;
    public final Function0 onMyList;
    public final Function1 onSearch;
    public final Function0 onLogout;
    public final Function0 onRequestFocus;
    public final LazyListState listState;
    public final Function0 onAddProfile;
    public final Function1 onSettingsClick;
    public final Function0 onApplePlusClick;
    public final LazyListState gridState;
    public final PageTag layoutInfo;
    public final ContentRow myListRow;
    public final ContentRow downloadsRow;
    public final Map downloadPaths;
    public final Function0 onNavigateUp;
    public final MutableState quickRowState;
    public final Function0 onEditProfile;
    public final Function0 onClipUpPressed;
    public final MutableState carouselRequested;
    public final Function3 contentSlot;
    public final Function2 overlaySlot;
    public final MutableState carouselVisible;

    public HomeContentBody(TitleSelector headerFocus, PlatformCapabilities uiController, String focusedClipId,
            Function1 onClipOverlayToggled, Function1 onToggleWallpaper, StatusState scrollHolder, Function1 onItemClick,
            boolean showHeader, boolean hideChrome, List visibleTabs, MutableState selectedTab, FocusRequest focusRequester,
            TitleSelector tabFocus, ContentRow panelRow, CoroutineScope coroutineScope, Function0 onCastScreenExit,
            CastController castController, boolean isSearchOverlayActive, float bottomPadding, HomeState uiState,
            Function0 onMyList, Function1 onSearch, Function0 onLogout, Function0 onRequestFocus, LazyListState listState,
            Function0 onAddProfile, Function1 onSettingsClick, Function0 onApplePlusClick, Function1 onClipFocused,
            LazyListState gridState, PageTag layoutInfo, ContentRow myListRow, ContentRow downloadsRow, Map downloadPaths,
            Function0 onNavigateUp, MutableState quickRowState, Function0 onEditProfile, Function0 onClipUpPressed,
            MutableState carouselRequested, Function3 contentSlot, Function2 overlaySlot, MutableState carouselVisible) {
        this.headerFocus = headerFocus;
        this.uiController = uiController;
        this.focusedClipId = focusedClipId;
        this.onClipOverlayToggled = onClipOverlayToggled;
        this.onToggleWallpaper = onToggleWallpaper;
        this.scrollHolder = scrollHolder;
        this.onItemClick = onItemClick;
        this.showHeader = showHeader;
        this.hideChrome = hideChrome;
        this.visibleTabs = visibleTabs;
        this.selectedTab = selectedTab;
        this.focusRequester = focusRequester;
        this.tabFocus = tabFocus;
        this.panelRow = panelRow;
        this.coroutineScope = coroutineScope;
        this.onCastScreenExit = onCastScreenExit;
        this.castController = castController;
        this.isSearchOverlayActive = isSearchOverlayActive;
        this.bottomPadding = bottomPadding;
        this.uiState = uiState;
        this.onMyList = onMyList;
        this.onSearch = onSearch;
        this.onLogout = onLogout;
        this.onRequestFocus = onRequestFocus;
        this.listState = listState;
        this.onAddProfile = onAddProfile;
        this.onSettingsClick = onSettingsClick;
        this.onApplePlusClick = onApplePlusClick;
        this.gridState = gridState;
        this.layoutInfo = layoutInfo;
        this.myListRow = myListRow;
        this.downloadsRow = downloadsRow;
        this.downloadPaths = downloadPaths;
        this.onNavigateUp = onNavigateUp;
        this.quickRowState = quickRowState;
        this.onEditProfile = onEditProfile;
        this.onClipUpPressed = onClipUpPressed;
        this.carouselRequested = carouselRequested;
        this.contentSlot = contentSlot;
        this.overlaySlot = overlaySlot;
        this.carouselVisible = carouselVisible;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Object empty = uh0.a;
            // What a way in from outside the home asked for (a push, a link, the config pop-up, a search result ...) opens
            // here; the plans page (My List > Subscription > See plans, a Subscribe, a subscription push) shows in the
            // place of the tab and the details.
            HomeOpenings.take(this.headerFocus, this.uiState, this.coroutineScope, composer);
            MainViewModel shell = MainViewModel.of(composer);
            MutableState plansShown = shell.plansShown;
            if (Boolean.TRUE.equals(plansShown.getValue())) {
                composer.d0(1510886217);
                PlanScreen.plans(() -> {
                    plansShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                composer.q(false);
                return Unit.INSTANCE;
            }
            // The tab header shows with the header (not on compact heights or widths) and hides with the chrome
            // (carousel, glass cast, the Clips tab).
            if (this.showHeader && !this.hideChrome) {
                composer.d0(1510873016);
                boolean tabChanged = composer.f(this.selectedTab);
                Object selectValue = composer.P();
                if (tabChanged || selectValue == empty) {
                    MutableState tabState = this.selectedTab;
                    selectValue = (Function1) tab -> {
                        tabState.setValue(tab);
                        return Unit.INSTANCE;
                    };
                    composer.n0(selectValue);
                }
                HomeScreenContent2.HomeTabs(this.visibleTabs, (NavTab) this.selectedTab.getValue(), (Function1) selectValue,
                        composer, 0);
                composer.q(false);
            } else {
                composer.d0(1510879842);
                composer.q(false);
            }
            // The search tab's result grid keeps its own state for as long as the home screen is composed.
            Object gridValue = composer.P();
            if (gridValue == empty) {
                gridValue = new GridState();
                composer.n0(gridValue);
            }
            // The home rows' cards are as wide as the screen allows (CatalogScreen hands it on as the row width).
            Context context = (Context) composer.j(ma.b);
            float screenWidth = context.getResources().getConfiguration().screenWidthDp;
            // The hero's play button (CatalogScreen's onFocus, ValueLambda kind 4) plays the title it is handed. A premium
            // title plays as a push's "Watch Now" does (HomeOpenings): where its status grants no stream, its details open
            // with the reason (the gate) and the way to the plans, as the details' own play button does.
            Object playValue = composer.P();
            if (playValue == empty) {
                CoroutineScope scope = this.coroutineScope;
                playValue = (Function1) title -> {
                    if (((Title) title).getEntitlement() == AccessLevel.SUBSCRIBER) {
                        shell.open("play/" + ((Title) title).getId());
                    } else {
                        PlaybackRequest.play(scope, context, (Title) title);
                    }
                    return Unit.INSTANCE;
                };
                composer.n0(playValue);
            }
            // A person of the search (CatalogScreen's onPlayback, ValueLambda kind 5) opens their page in the tab's place,
            // known by their key as a cast member of the details is (StateBinaryLambda).
            Object personValue = composer.P();
            if (personValue == empty) {
                MutableState personShown = this.headerFocus.person;
                personValue = (Function1) value -> {
                    CastMember person = (CastMember) value;
                    int personId = person.getPersonId().hashCode();
                    personShown.setValue(new CastTarget(personId, person.getName(), person.getImageUrl(), "cast-" + personId,
                            person.getPersonId()));
                    return Unit.INSTANCE;
                };
                composer.n0(personValue);
            }
            // HomeScreenContent hands in, in HomeContent's slots: onToggleWallpaper = its onItemClick (a title),
            // onMyList = load, onLogout = closeRow, onRequestFocus = loadMoreExpandedRow, onApplePlusClick =
            // loadMoreRows, onSettingsClick = selectTab(CatalogTab), onItemClick/onSearch = its two catalog callbacks,
            // onClipFocused = set/clear its expandedRow, onClipOverlayToggled = its onSearch, onAddProfile = refresh,
            // onNavigateUp = show progress, onEditProfile = the sign-in prompt, onClipUpPressed = replay the splash,
            // onCastScreenExit = close the dialog, contentSlot/overlaySlot = device picker and theme content.
            // A title opened (a card, a clip's "Watch full movie", a way in from outside the home) shows its details in the
            // tab's place. The Clips tab (it hides the chrome) is the vertical clips feed of the home's titles; back returns
            // home.
            if (this.headerFocus.selected.getValue() != null || this.headerFocus.person.getValue() != null) {
                composer.d0(1510886219);
                composer.q(false);
            } else if (this.selectedTab.getValue() == NavTab.Clips) {
                composer.d0(1510886216);
                boolean clipsChanged = composer.f(this.uiState.rows) | composer.f(this.uiState.featuredItems);
                Object clipsValue = composer.P();
                if (clipsChanged || clipsValue == empty) {
                    clipsValue = ClipsSupportKt.clipsOf(this.uiState);
                    composer.n0(clipsValue);
                }
                MutableState tabState = this.selectedTab;
                Function0 onBack = () -> {
                    tabState.setValue(NavTab.Home);
                    return Unit.INSTANCE;
                };
                ClipsScreenKt.ClipsContent((List) clipsValue, new SelectorLambda(this.headerFocus, (byte) 0), (Function1) playValue,
                        onBack, true, op.t(0.0F, 0.0F, 0.0F, 0.0F, 7), androidx.compose.ui.Modifier.Companion);
                composer.q(false);
            } else if (this.selectedTab.getValue() == NavTab.MyList) {
                // The last tab (the user's own page: profile, rows, account, devices, settings) is the settings screen.
                composer.d0(1510886212);
                ContentRow continueRow = null;
                for (Object row : this.uiState.rows) {
                    if (((ContentRow) row).getLayout() == LayoutStyle.CONTINUE_WATCHING) {
                        continueRow = (ContentRow) row;
                        break;
                    }
                }
                // Its profile action opens the profiles page in the tab's place (back, or a profile picked to watch, closes
                // it); its plans action ("See plans" on the subscription page) opens the plans page.
                Object profilesValue = composer.P();
                if (profilesValue == empty) {
                    profilesValue = StateFactory.mutableState(Boolean.FALSE);
                    composer.n0(profilesValue);
                }
                MutableState profilesOpen = (MutableState) profilesValue;
                if (Boolean.TRUE.equals(profilesOpen.getValue())) {
                    composer.d0(1510886214);
                    ProfilesPageKt.ProfilesPage(() -> {
                        profilesOpen.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
                    composer.q(false);
                } else {
                    composer.d0(1510886215);
                    Function0 onProfileClick = () -> {
                        profilesOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    SettingsScreenKt.SettingsScreen(continueRow, this.myListRow, this.downloadsRow, this.onToggleWallpaper,
                            onProfileClick, PlanScreen.opener(composer), this.bottomPadding);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1510886213);
                // HomeContentBody's fields are in the order its body first uses them, so those that CatalogScreen is the first
                // to use come in CatalogScreen's argument order (onSearch before onLogout, onAddProfile before onSettingsClick
                // ...); its Subscribe (a premium channel's) opens the plans page.
                tl5.L(-1201441538, new CatalogScreen(this.onCastScreenExit, this.castController, this.headerFocus,
                        this.isSearchOverlayActive, this.scrollHolder, this.bottomPadding, this.showHeader, this.uiState,
                        this.onToggleWallpaper, this.onMyList, (Function1) playValue, this.onSearch, this.onLogout,
                        this.onRequestFocus, this.listState, screenWidth, this.selectedTab, PlanScreen.opener(composer),
                        this.onSettingsClick, this.onApplePlusClick, this.focusedClipId, (Function1) personValue, (GridState) gridValue,
                        this.layoutInfo, this.myListRow, this.downloadsRow, this.downloadPaths, this.onNavigateUp,
                        this.quickRowState, this.onEditProfile, this.onClipUpPressed, this.hideChrome, this.carouselRequested,
                        this.contentSlot, this.overlaySlot, this.carouselVisible, this.uiController), composer)
                        .invoke(composer, 0);
                composer.q(false);
            }
            // The title opened (the title selector CatalogScreen hands its cards, or a way in from outside the home) shows
            // its details.
            TitleDetailHost.Content(this.headerFocus, (Function1) playValue, this.uiController, composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
