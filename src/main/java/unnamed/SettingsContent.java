/*
 * Fills a lazy list for the settings screens. Invoked with a LazyListBuilder, it reads the current
 * page from currentScreen and adds keyed composable items for that page, each wrapping content
 * objects built from the captured rows, handlers, controllers and states. Controller state is read
 * once per invoke, so the added items reflect the loading, unavailable or loaded state at that
 * moment. Every handled page ends with the same tail item, and invoke returns Unit for a handled
 * page.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class SettingsContent implements Function1 {
    public final boolean showHeader;
    /**
     * Read once per invoke and passed into almost every content object, so the layout mode is
     * fixed for one list build.
     */
    public final boolean tabletLayout;
    public final String profileName;
    public final String profileSubtitle;
    public final boolean hasAvatar;
    /**
     * Shown only by the membership item on page 0.
     */
    public final List membershipBenefits;
    public final Observable profileInfo;
    public final ContentRow continueRow;
    public final ContentRow myListRow;
    public final ContentRow downloadsRow;
    public final Function1 onProfileClick;
    public final Function0 onSettingsClick;
    public final Function0 onContinueClick;
    public final Function0 onMyListClick;
    public final Function1 onContinueDismiss;
    /**
     * Passed to all three content rows on page 0: continue, my list and downloads.
     */
    public final Function1 onAccountClick;
    public final Function1 onSignOutClick;
    /**
     * Used by the membership item on page 0 and by both subscription branches on page 3.
     */
    public final Function0 onDownloadsClick;
    /**
     * Reaches only the profile section on page 0.
     */
    public final Function0 onDevicesClick;
    /**
     * Its state decides which items page 1 adds, and the controller itself is captured by the
     * detail items.
     */
    public final AccountController accountController;
    public final DevicesController devicesController;
    public final SubscriptionController subscriptionController;
    public final TransactionsController transactionsController;
    public final AppSettings appSettings;
    /**
     * Shown by the language choice on page 6, where it must be non-null.
     */
    public final String screenTitle;
    /**
     * Reaches only the general item on page 9.
     */
    public final Function0 onAppearanceClick;
    /**
     * Holds a SettingsScreen whose ordinal selects the page; most StateLambda and SettingsLambda
     * objects built in invoke capture this same state.
     */
    public final MutableState currentScreen;
    /**
     * Passed only to the sign-out item's lambda on page 0.
     */
    public final MutableState subscriptionState;
    /**
     * Wrapped in a FlingAction that is given only to the profile section.
     */
    public final FlingState flingState;
    /**
     * Captured only by the account session callback on page 1.
     */
    public final Context context;
    /**
     * Reaches only the device list on page 2, through a PointerHandler.
     */
    public final MutableState playbackState;
    /**
     * Shared by every SettingsRepositoryAction on pages 6 and 7; those actions differ only by
     * their kind byte.
     */
    public final SettingsRepository settingsRepository;

    /**
     * Arguments are assigned to the fields in declaration order. Many share a type (three
     * ContentRow, several Function0 and Function1), so swapping two arguments still
     * compiles but wires the wrong row or click handler.
     */
    public SettingsContent(boolean z, boolean z2, String str, String str2, boolean z3, List list,
        Observable profileDetails, ContentRow contentRow, ContentRow contentRow2, ContentRow contentRow3,
        Function1 valueCallback, Function0 valueProvider, Function0 valueProvider2,
        Function0 valueProvider3, Function1 valueCallback2, Function1 valueCallback3,
        Function1 valueCallback4, Function0 valueProvider4, Function0 valueProvider5,
        AccountController accountController, DevicesController devicesController,
        SubscriptionController subscriptionController,
        TransactionsController transactionsController, AppSettings appSettings, String str3,
        Function0 valueProvider6, MutableState mutableState, MutableState mutableState2,
        FlingState flingState, Context context, MutableState mutableState3,
        SettingsRepository settingsRepository) {
        this.showHeader = z;
        this.tabletLayout = z2;
        this.profileName = str;
        this.profileSubtitle = str2;
        this.hasAvatar = z3;
        this.membershipBenefits = list;
        this.profileInfo = profileDetails;
        this.continueRow = contentRow;
        this.myListRow = contentRow2;
        this.downloadsRow = contentRow3;
        this.onProfileClick = valueCallback;
        this.onSettingsClick = valueProvider;
        this.onContinueClick = valueProvider2;
        this.onMyListClick = valueProvider3;
        this.onContinueDismiss = valueCallback2;
        this.onAccountClick = valueCallback3;
        this.onSignOutClick = valueCallback4;
        this.onDownloadsClick = valueProvider4;
        this.onDevicesClick = valueProvider5;
        this.accountController = accountController;
        this.devicesController = devicesController;
        this.subscriptionController = subscriptionController;
        this.transactionsController = transactionsController;
        this.appSettings = appSettings;
        this.screenTitle = str3;
        this.onAppearanceClick = valueProvider6;
        this.currentScreen = mutableState;
        this.subscriptionState = mutableState2;
        this.flingState = flingState;
        this.context = context;
        this.playbackState = mutableState3;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        // A null builder throws here, before any item is added.
        lazyListBuilder.getClass();
        boolean z = this.showHeader;
        MutableState mutableState = this.currentScreen;
        // The header item is added only when showHeader is false; when it is true, the list starts
        // directly with the page items.
        if (!z) {
            LazyListBuilder.addHeader(lazyListBuilder, "settings-header",
                new ComposableLambdaImpl(1974176663,
                    new HeaderContent(mutableState, (byte) 5), true));
        }
        boolean tablet = this.tabletLayout;
        // The page ordinal picks the branch, and each of ordinals 0 to 9 has a case. Any other
        // ordinal logs and returns null without adding the tail. Reordering SettingsScreen constants
        // changes which case each page hits, and a new constant needs its own case.
        switch (((SettingsScreen) mutableState.getValue()).ordinal()) {
            case 0:
                // Page 0 adds its items in a fixed order: profile, quick actions, membership, the
                // three optional rows, then account, general, about, advanced, sign-out and
                // footer.
                LazyListBuilder.addItem(lazyListBuilder, "settings-profile",
                    new ComposableLambdaImpl(-98221182, new ProfileSectionContent(
                        tablet, this.profileName, this.profileSubtitle, this.hasAvatar,
                        this.profileInfo,
                        this.onDevicesClick, new FlingAction(this.flingState, (byte) 4)), true),
                    2);
                // All three quick-action lambdas capture currentScreen and differ only by their
                // kind byte.
                LazyListBuilder.addItem(lazyListBuilder, "settings-quick-actions",
                    new ComposableLambdaImpl(-1869544455, new ScreenLambda(
                        new StateLambda(mutableState, (byte) 26),
                        new StateLambda(mutableState, (byte) 28),
                        new StateLambda(mutableState, (byte) 27),
                        (byte) 12), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "settings-membership", new ComposableLambdaImpl(-2136594246,
                    new MembershipContent(this.membershipBenefits, this.onDownloadsClick, (byte) 1),
                    true), 2);
                ContentRow contentRow = this.continueRow;
                // A row is added only when it is present and has items. For example, a null
                // continueRow or one with zero items adds no settings-continue item, and the later
                // rows are still checked.
                if (contentRow != null && !contentRow.getItems().isEmpty()) {
                    LazyListBuilder.addItem(lazyListBuilder, "settings-continue",
                        new ComposableLambdaImpl(428529949,
                            new ContinueContent(contentRow,
                                this.onContinueDismiss, this.onAccountClick, this.onSignOutClick,
                                this.onContinueClick), true),
                        2);
                }
                ContentRow contentRow2 = this.myListRow;
                if (contentRow2 != null && !contentRow2.getItems().isEmpty()) {
                    // The my-list and downloads rows share RowListContent and are told apart by
                    // kind byte 1 versus 0 and by their handlers: onMyListClick here, and
                    // onProfileClick with onSettingsClick for downloads.
                    LazyListBuilder.addItem(lazyListBuilder, "settings-my-list",
                        new ComposableLambdaImpl(1827118804, new RowListContent(contentRow2,
                            this.onContinueDismiss, this.onAccountClick, this.onMyListClick, (byte) 1),
                            true), 2);
                }
                ContentRow contentRow3 = this.downloadsRow;
                if (contentRow3 != null && !contentRow3.getItems().isEmpty()) {
                    LazyListBuilder.addItem(lazyListBuilder, "settings-downloads",
                        new ComposableLambdaImpl(1560069013, new RowListContent(contentRow3,
                            this.onProfileClick, this.onAccountClick, this.onSettingsClick,
                            (byte) 0), true), 2);
                }
                LazyListBuilder.addItem(lazyListBuilder, "settings-account",
                    new ComposableLambdaImpl(1891323259, new AccountContent(tablet, new StateLambda(
                        mutableState, (byte) 25), (byte) 0), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "settings-general",
                    new ComposableLambdaImpl(1624273468, new GeneralContent(tablet,
                        new StateLambda(mutableState, (byte) 29),
                        new SettingsLambda(mutableState, (byte) 0), (byte) 0), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "settings-about",
                    new ComposableLambdaImpl(1357223677, new AboutContent(tablet, new SettingsLambda(
                        mutableState, (byte) 1), (byte) 0), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "settings-advanced",
                    new ComposableLambdaImpl(1090173886, new AdvancedSettingsComposable(tablet,
                        new SettingsLambda(mutableState, (byte) 2), (byte) 0), true),
                    2);
                // Uses subscriptionState rather than currentScreen, unlike the other lambdas on
                // this page.
                LazyListBuilder.addItem(lazyListBuilder, "settings-sign-out",
                    new ComposableLambdaImpl(823124095, new SwitchLambda2(new SettingsLambda(
                        this.subscriptionState, (byte) 3),
                        (byte) 14), true), 2);
                // FooterContent is reused on pages 0, 8 and 9 with kinds 5, 3 and 4 respectively.
                LazyListBuilder.addItem(lazyListBuilder, "settings-footer",
                    new ComposableLambdaImpl(556074304,
                        new FooterContent((byte) 5, tablet), true),
                    2);
                break;
            case 1:
                AccountController accountController = this.accountController;
                // Page 1, account. This action is a reference to reload bound to this controller,
                // and only the unavailable item receives it.
                ActionLambda actionLambda = new ActionLambda(0, accountController,
                    AccountController.class,
                    "reload", "reload()V", 0, (byte) 26);
                // The callback captures the context and currentScreen and is passed only to the
                // session item.
                Function1 callback = new Callback(this.context, mutableState, (byte) 3);
                AccountUiState state = accountController.getState();
                // Loading takes precedence over unavailable, and only a fully loaded state adds
                // the four detail items. For example, a state with both flags true shows only the
                // loading placeholder.
                if (state.loading) {
                    LazyListBuilder.addItem(lazyListBuilder, "account-loading",
                        AccountPlaceholders.loading,
                        2);
                } else if (state.unavailable) {
                    LazyListBuilder.addItem(lazyListBuilder, "account-unavailable",
                        new ComposableLambdaImpl(1147927178,
                            new UnavailableContent(tablet, state, actionLambda, (byte) 0), true),
                        2);
                } else {
                    // The identity and about items share IdentityContent and differ only by kind 2
                    // versus 3.
                    LazyListBuilder.addItem(lazyListBuilder, "account-identity",
                        new ComposableLambdaImpl(936450332, new IdentityContent(tablet, state,
                            accountController, (byte) 2), true),
                        2);
                    LazyListBuilder.addItem(lazyListBuilder, "account-about",
                        new ComposableLambdaImpl(1152312901, new IdentityContent(tablet, state,
                            accountController, (byte) 3), true),
                        2);
                    LazyListBuilder.addItem(lazyListBuilder, "account-save",
                        new ComposableLambdaImpl(-1456754460,
                            new SectionContent(accountController, tablet), true),
                        2);
                    LazyListBuilder.addItem(lazyListBuilder, "account-session",
                        new ComposableLambdaImpl(229145475, new SessionContent(tablet,
                            accountController, callback), true),
                        2);
                }
                break;
            case 2:
                // Page 2, devices. The activate item is added first in every state, before the
                // loading, unavailable or list item.
                MultiTaskCallable command = new MultiTaskCallable(this.devicesController, mutableState, (byte) 20);
                PointerHandler pointerHandler = new PointerHandler(this.playbackState, (byte) 24);
                DeviceUiState uiState = this.devicesController.getUiState();
                // Added before the state check, so the activate item appears even while the
                // devices state is loading or unavailable.
                LazyListBuilder.addItem(lazyListBuilder, "devices-activate",
                    new ComposableLambdaImpl(1479065373,
                        new ActivateContent(tablet, command, (byte) 0), true),
                    2);
                if (uiState.loading) {
                    LazyListBuilder.addItem(lazyListBuilder, "devices-loading",
                        AccountPlaceholders.loading,
                        2);
                } else if (uiState.unavailable) {
                    LazyListBuilder.addItem(lazyListBuilder, "devices-unavailable",
                        new ComposableLambdaImpl(-394880757,
                            new DevicesUnavailable(tablet, uiState, this.devicesController, (byte) 0), true),
                        2);
                } else {
                    LazyListBuilder.addItem(lazyListBuilder, "devices-list",
                        new ComposableLambdaImpl(895277062,
                            new DeviceListContent(uiState, tablet, pointerHandler, (byte) 1), true),
                        2);
                }
                break;
            case 3:
                // Page 3, subscription. The state lambda reaches only the actions item, which
                // appears only when details exist.
                StateLambda stateLambda = new StateLambda(mutableState, (byte) 23);
                SubscriptionController subscriptionController = this.subscriptionController;
                subscriptionController.getClass();
                SubscriptionUiState currentState = subscriptionController.getCurrentState();
                if (currentState.loading) {
                    LazyListBuilder.addItem(lazyListBuilder, "subscription-loading",
                        SubscriptionPlaceholders.loading,
                        2);
                } else {
                    SubscriptionDetails subscriptionDetails = currentState.details;
                    // A loaded state with null details adds a single no-subscription item;
                    // otherwise the plan item and the actions item are added.
                    if (subscriptionDetails == null) {
                        LazyListBuilder.addItem(lazyListBuilder, "subscription-none",
                            new ComposableLambdaImpl(518884884,
                                new NoSubscriptionContent(tablet, currentState, subscriptionController,
                                    this.onDownloadsClick, (byte) 0), true),
                            2);
                    } else {
                        LazyListBuilder.addItem(lazyListBuilder, "subscription-plan",
                            new ComposableLambdaImpl(-1741930046,
                                new SectionContent((byte) 2, subscriptionDetails, tablet), true),
                            2);
                        LazyListBuilder.addItem(lazyListBuilder, "subscription-actions",
                            new ComposableLambdaImpl(654842297, new SubscriptionActionsContent(tablet, stateLambda,
                                this.onDownloadsClick, (byte) 0), true), 2);
                    }
                }
                break;
            case 4:
                TransactionsController transactionsController = this.transactionsController;
                // Page 4 reads the transactions state value directly; as on the other pages,
                // loading takes precedence over unavailable.
                TransactionUiState transactionUiState = (TransactionUiState) transactionsController.state.getValue();
                if (transactionUiState.loading) {
                    LazyListBuilder.addItem(lazyListBuilder, "transactions-loading",
                        TransactionPlaceholders.loading,
                        2);
                } else if (transactionUiState.unavailable) {
                    LazyListBuilder.addItem(lazyListBuilder, "transactions-unavailable",
                        new ComposableLambdaImpl(-977951868,
                            new TransactionsUnavailable(tablet, transactionUiState,
                                transactionsController, (byte) 0), true),
                        2);
                } else {
                    LazyListBuilder.addItem(lazyListBuilder, "transactions-list",
                        new ComposableLambdaImpl(-456885710,
                            new TransactionListContent(tablet, transactionUiState, (byte) 0), true),
                        2);
                }
                break;
            case 5:
                StateLambda stateLambda2 = new StateLambda(mutableState, (byte) 22);
                // Page 5 null-checks the devices controller, then adds a single choice item that
                // captures it together with a currentScreen lambda.
                this.devicesController.getClass();
                LazyListBuilder.addItem(lazyListBuilder, "activate-tv", new ComposableLambdaImpl(-90182714,
                    new ChoiceContent((byte) 0, this.devicesController, stateLambda2,
                        tablet), true),
                    2);
                break;
            case 6:
                SettingsRepository settingsRepository = this.settingsRepository;
                // Page 6 uses repository action kinds 0 to 3 and page 7 uses kinds 4 to 8; each
                // kind is a separate action object passed to one specific item.
                SettingsRepositoryAction settingsAction = new SettingsRepositoryAction(settingsRepository, (byte) 0);
                SettingsRepositoryAction settingsAction2 = new SettingsRepositoryAction(settingsRepository, (byte) 1);
                SettingsRepositoryAction settingsAction3 = new SettingsRepositoryAction(settingsRepository, (byte) 2);
                SettingsRepositoryAction settingsAction4 = new SettingsRepositoryAction(settingsRepository, (byte) 3);
                String str = this.screenTitle;
                // screenTitle and appSettings must be non-null on this page; a null value throws
                // here, before any appearance item is added.
                str.getClass();
                this.appSettings.getClass();
                LazyListBuilder.addItem(lazyListBuilder, "appearance-display",
                    new ComposableLambdaImpl(1354529266,
                        new AppearanceSettingsContent(tablet, this.appSettings, settingsAction, settingsAction2,
                            settingsAction3, (byte) 0), true), 2);
                // The notifications item receives only action kind 3; the display item takes kinds
                // 0 to 2.
                LazyListBuilder.addItem(lazyListBuilder, "appearance-notifications",
                    new ComposableLambdaImpl(-25323173, new NotificationsContent(tablet, this.appSettings, settingsAction4,
                        (byte) 1), true), 2);
                // The language choice writes through PlayerControls2.set(String), passing the
                // selected value as its only argument.
                LazyListBuilder.addItem(lazyListBuilder, "appearance-language",
                    new ComposableLambdaImpl(210846650, new ChoiceContent(tablet, str,
                        new DispatchFunction2(1,
                            PlayerControls2.INSTANCE,
                            PlayerControls2.class, "set", "set(Ljava/lang/String;)V", 0, (byte) 23),
                        (byte) 2), true), 2);
                break;
            case 7:
                SettingsRepository settingsRepository2 = this.settingsRepository;
                SettingsRepositoryAction settingsAction5 = new SettingsRepositoryAction(settingsRepository2, (byte) 4);
                SettingsRepositoryAction settingsAction6 = new SettingsRepositoryAction(settingsRepository2, (byte) 5);
                SettingsRepositoryAction settingsAction7 = new SettingsRepositoryAction(settingsRepository2, (byte) 6);
                SettingsRepositoryAction settingsAction8 = new SettingsRepositoryAction(settingsRepository2, (byte) 7);
                SettingsRepositoryAction settingsAction9 = new SettingsRepositoryAction(settingsRepository2, (byte) 8);
                this.appSettings.getClass();
                // Page 7, playback: the previews item takes kinds 4 and 5, the player item kinds 6
                // and 7, and the subtitles choice kind 8.
                LazyListBuilder.addItem(lazyListBuilder, "playback-previews",
                    new ComposableLambdaImpl(1762593768,
                        new SettingsPlaybackSection(tablet, this.appSettings, settingsAction5, settingsAction6,
                            (byte) 2), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "playback-player", new ComposableLambdaImpl(-1708244385,
                    new PlayerSettingsContent(this.appSettings, settingsAction7, settingsAction8, tablet), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "playback-subtitles",
                    new ComposableLambdaImpl(1063653342, new ChoiceContent(tablet, this.appSettings, settingsAction9,
                        (byte) 1), true),
                    2);
                break;
            case 8:
                // Page 8 adds only the libraries footer item.
                LazyListBuilder.addItem(lazyListBuilder, "licenses-libraries",
                    new ComposableLambdaImpl(1697785179,
                        new FooterContent((byte) 3, tablet), true),
                    2);
                break;
            case 9:
                // Page 9 adds a general item carrying onAppearanceClick, then a storage footer
                // item.
                LazyListBuilder.addItem(lazyListBuilder, "advanced-general",
                    new ComposableLambdaImpl(-1249137292,
                        new GeneralAdvancedContent(tablet, this.onAppearanceClick), true),
                    2);
                LazyListBuilder.addItem(lazyListBuilder, "advanced-storage",
                    new ComposableLambdaImpl(869081451,
                        new FooterContent((byte) 4, tablet), true),
                    2);
                break;
            default:
                ErrorLogger.noMatch();
                return null;
        }
        // Added after the switch, so each handled page ends with this item below its own items.
        LazyListBuilder.addItem(lazyListBuilder, "settings-tail",
            ComposeUtils2.tailContent,
            2);
        return Unit.INSTANCE;
    }
}
