/*
 * Renders one stage of the app's home flow inside a composition. invoke receives the AppStage, the
 * Composer and change flags, then picks a branch for Splash, Onboarding, Notifications or Auth, or
 * a catalog branch for every other stage. Each branch opens its own group and builds its callbacks
 * through the composer's remember slots, rebuilding one only when a key it captures has changed.
 * It then calls a single screen composable and closes the group. The fields are final and set once
 * at construction. When the composer allows a skip, no field is read and the group is skipped.
 */
package unnamed;

import android.content.Context;

import com.tallerix.ott.OttApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/**
 * Composable body that picks content for the current AppStage. Fields carry the states and callbacks
 * captured from the enclosing composition.
 */
public final class HomeScreenContent implements Function3 {
   public final CoroutineScope authSession;
   public final Context context;
   public final MutableState loggedIn;
   public final MutableState splashFinished;
   public final SplashViewModel viewModel;
   public final MutableState notifications;
   public final MutableIntState tabIndex;
   /**
    * When false while the catalog is not ready, the progress overlay is shown instead of the home
    * content.
    */
   public final boolean loading;
   public final HomeViewModel catalogViewModel;
   /**
    * Must be non-null by the time the home content branch runs, where it is null-checked.
    */
   public final String sectionId;
   public final Function1 onItemClick;
   public final Function0 onDismiss;
   public final MutableState catalogState;
   public final Function1 onSearch;
   public final Context appContext;
   public final MutableIntState listState;
   public final MutableState expandedRow;
   /**
    * A non-null value alone is enough to make overlayShown true.
    */
   public final String deepLink;
   public final MutableState retryRequested;
   public final MutableState isRefreshing;
   public final MutableState showAuthPrompt;
   public final CastController navigator;
   public final MutableState progressVisible;
   public final MutableState onSecondary;
   public final MutableState onCloseDialog;
   public final MutableState errorMessage;
   public final MutableState onPrimary;

   /**
    * Only stores its arguments; the states are read during invoke, so their values can still
    * change between construction and composition.
    */
   public HomeScreenContent(SplashViewModel viewModel, MutableState splashFinished, MutableIntState tabIndex, MutableState notifications, CoroutineScope authSession, Context context, MutableState loggedIn, boolean loading, MutableState progressVisible, HomeViewModel catalogViewModel, String sectionId, String deepLink, Function1 onItemClick, Function0 onDismiss, Function1 onSearch, MutableState isRefreshing, MutableState showAuthPrompt, CastController navigator, Context appContext, MutableState catalogState, MutableIntState listState, MutableState expandedRow, MutableState errorMessage, MutableState retryRequested, MutableState onCloseDialog, MutableState onPrimary, MutableState onSecondary) {
      this.viewModel = viewModel;
      this.splashFinished = splashFinished;
      this.tabIndex = tabIndex;
      this.notifications = notifications;
      this.authSession = authSession;
      this.context = context;
      this.loggedIn = loggedIn;
      this.loading = loading;
      this.progressVisible = progressVisible;
      this.catalogViewModel = catalogViewModel;
      this.sectionId = sectionId;
      this.deepLink = deepLink;
      this.onItemClick = onItemClick;
      this.onDismiss = onDismiss;
      this.onSearch = onSearch;
      this.isRefreshing = isRefreshing;
      this.showAuthPrompt = showAuthPrompt;
      this.navigator = navigator;
      this.appContext = appContext;
      this.catalogState = catalogState;
      this.listState = listState;
      this.expandedRow = expandedRow;
      this.errorMessage = errorMessage;
      this.retryRequested = retryRequested;
      this.onCloseDialog = onCloseDialog;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object screenArg, Object composerArg, Object flagsArg) {
      AppStage screen = (AppStage)screenArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      screen.getClass();
      // When the caller supplied no change bits for the screen (bits 2 and 4 both clear), they are
      // derived from the stage's ordinal: 4 if it changed since the last composition, 2 if not.
      if((flags & 6) == 0) {
         flags |= composer.changed(screen.ordinal()) ? 4 : 2;
      }

      boolean splashDone = true;
      // The masked value equals 18 only when bits 2 and 16 are set and bit 0 is clear; that case,
      // together with the low bit, is what the composer uses to decide whether the body may be
      // skipped.
      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         SplashViewModel viewModel = this.viewModel;
         State catalogState = this.catalogState;
         Object empty = ComposerDefaults.Empty;
         // Each branch uses a distinct group key, so switching stage drops the previous branch's
         // remembered values instead of reusing them for another branch.
         if(screen == AppStage.Splash) {
            composer.startGroup(-981001220);
            // splashDone stays true unless the splash is still visible and the catalog is neither
            // ready nor failed. For example, if the splash is visible but an error is already set,
            // the result is true and the splash can finish.
            if(((Boolean)viewModel.splashVisible.getValue()).booleanValue() && !((HomeState)catalogState.getValue()).isReady() && ((HomeState)catalogState.getValue()).error == null) {
               splashDone = false;
            }

            MutableState splashFinished = this.splashFinished;
            boolean splashChanged = composer.changed(splashFinished);
            Object onFinished = composer.rememberedValue();
            // Pattern used throughout: read the next remembered slot and rebuild the callback only
            // when a captured key changed or the slot is empty, so the child receives the same
            // instance across recompositions.
            if(splashChanged || onFinished == empty) {
               onFinished = new VisibilityLambda(splashFinished, (byte)27);
               composer.updateRememberedValue(onFinished);
            }

            SplashScreens.SplashScreen(0, (Function0)onFinished, composer, null, splashDone);
            composer.endGroup(false);
         } else if(screen == AppStage.Onboarding) {
            composer.startGroup(-979824398);
            // The application context is cast to OttApplication below, so it must be that class;
            // the repository is looked up again only when the context value changes.
            Context applicationContext = ((Context)composer.consume(LocalContext.current)).getApplicationContext();
            boolean contextChanged = composer.changed(applicationContext);
            Object repositoryValue = composer.rememberedValue();
            if(contextChanged || repositoryValue == empty) {
               applicationContext.getClass();
               repositoryValue = (LayoutRepository)((OttApplication)applicationContext).getContainer().layoutRepositoryState.getValue();
               composer.updateRememberedValue(repositoryValue);
            }

            LayoutRepository repository = (LayoutRepository)repositoryValue;
            Collection initialPages = repository.layoutKeys;
            List pages = EmptyList.INSTANCE;
            // A missing key list becomes empty, and an empty one becomes null. observeAsState
            // therefore starts from null when no keys are stored, and the page choice further down
            // keeps the empty list until remote pages arrive.
            if(initialPages == null) {
               initialPages = pages;
            }

            if(initialPages.isEmpty()) {
               initialPages = null;
            }

            boolean repositoryChanged = composer.changedInstance(repository);
            Object loader = composer.rememberedValue();
            if(repositoryChanged || loader == empty) {
               loader = new CoroutineTask(repository, null, (byte)10);
               composer.updateRememberedValue(loader);
            }

            // Remote pages are observed starting from initialPages, using the loader coroutine
            // remembered per repository instance.
            State remotePages = StringResources.observeAsState(initialPages, repository, (Function2)loader, composer, 64);
            boolean rowsChanged = composer.changed(((HomeState)catalogState.getValue()).rows);
            Object postersValue = composer.rememberedValue();
            // Poster URLs are recomputed only when the rows value changes: row items are
            // flattened, mapped to poster URLs, blank ones are dropped and duplicates removed. For
            // example, rows [[A: u1, B: blank], [C: u1]] give [u1, blank, u1], then [u1, u1], then
            // [u1].
            if(rowsChanged || postersValue == empty) {
               Iterable rows = ((HomeState)catalogState.getValue()).rows;
               ArrayList items = new ArrayList<>();
               for(ContentRow row : (Iterable<ContentRow>)rows) {
                  ListOps.addAll(items, row.getItems());
               }

               ArrayList urls = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
               int itemCount = items.size();
               int index = 0;
               while(index < itemCount) {
                  Object item = items.get(index);
                  index++;
                  // Every item is cast to Title, so rows must hold only Title items or this
                  // throws.
                  urls.add(((Title)item).getPosterUrl());
               }

               ArrayList nonBlankUrls = new ArrayList<>();
               int urlCount = urls.size();
               int urlIndex = 0;
               while(urlIndex < urlCount) {
                  Object url = urls.get(urlIndex);
                  urlIndex++;
                  if(!StringUtils.isBlank((String)url)) {
                     nonBlankUrls.add(url);
                  }
               }

               postersValue = CollectionUtils.distinct(CollectionUtils.toList(nonBlankUrls));
               composer.updateRememberedValue(postersValue);
            }

            List posters = (List)postersValue;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object markSeenValue = composer.rememberedValue();
            if(viewModelChanged || markSeenValue == empty) {
               ActionLambda markSeen = new ActionLambda(0, viewModel, SplashViewModel.class, "markSeen", "markSeen()V", 0, (byte)6);
               composer.updateRememberedValue(markSeen);
               markSeenValue = markSeen;
            }

            FunctionReference markSeenReference = (FunctionReference)markSeenValue;
            MutableIntState tabIndex = this.tabIndex;
            int selectedPage = tabIndex.getIntValue();
            // pages starts as the empty list. A non-null, non-empty remote list replaces it, while
            // an empty remote list falls back to the posters. So null gives no pages, [] gives the
            // posters and [k1, k2] gives [k1, k2].
            if(remotePages.getValue() != null) {
               Collection remote = (List)remotePages.getValue();
               remote.getClass();
               if(!remote.isEmpty()) {
                  pages = (List)remotePages.getValue();
                  pages.getClass();
               } else {
                  pages = posters;
               }
            }

            Function0 onDone = (Function0)markSeenReference;
            boolean tabChanged = composer.changed(tabIndex);
            Object onPageChange = composer.rememberedValue();
            if(tabChanged || onPageChange == empty) {
               onPageChange = new CounterSetter(tabIndex, (byte)1);
               composer.updateRememberedValue(onPageChange);
            }

            LabelHelper.TabRow(onDone, null, pages, selectedPage, (Function1)onPageChange, composer, 0);
            composer.endGroup(false);
         } else if(screen == AppStage.Notifications) {
            composer.startGroup(-977152291);
            MutableState notifications = this.notifications;
            boolean notificationsChanged = composer.changed(notifications);
            CoroutineScope authSession = this.authSession;
            // The permission callback is rebuilt if the notifications state, the session scope
            // instance or the context instance differs.
            boolean sessionChanged = notificationsChanged | composer.changedInstance(authSession);
            Context context = this.context;
            boolean contextChanged = sessionChanged | composer.changedInstance(context);
            Object onRequest = composer.rememberedValue();
            if(contextChanged || onRequest == empty) {
               onRequest = new PermissionLambda(authSession, notifications, context);
               composer.updateRememberedValue(onRequest);
            }

            ComposeUiHelpers.PushPermissionRequest((Function0)onRequest, composer, 0);
            composer.endGroup(false);
         } else {
            MutableState loggedIn = this.loggedIn;
            if(screen == AppStage.Auth) {
               composer.startGroup(-976178705);
               Object scopeValue = composer.rememberedValue();
               // Remembered with no key, so the scope is created on the first composition of this
               // branch and kept while the branch stays in the composition.
               if(scopeValue == empty) {
                  scopeValue = EffectHelper.rememberCoroutineScope(composer);
                  composer.updateRememberedValue(scopeValue);
               }

               CoroutineScope scope = (CoroutineScope)scopeValue;
               Context applicationContext = ((Context)composer.consume(LocalContext.current)).getApplicationContext();
               boolean authChanged = composer.changedInstance(scope) | composer.changedInstance(applicationContext) | composer.changed(loggedIn);
               Object onAuthorized = composer.rememberedValue();
               if(authChanged || onAuthorized == empty) {
                  onAuthorized = new PermissionLambda(scope, applicationContext, loggedIn);
                  composer.updateRememberedValue(onAuthorized);
               }

               Function0 onAuthorizedProvider = (Function0)onAuthorized;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object replayValue = composer.rememberedValue();
               if(viewModelChanged || replayValue == empty) {
                  ActionLambda replay = new ActionLambda(0, viewModel, SplashViewModel.class, "replay", "replay()V", 0, (byte)7);
                  composer.updateRememberedValue(replay);
                  replayValue = replay;
               }

               AppHelpers2.AuthScreen(onAuthorizedProvider, (Function0)((FunctionReference)replayValue), null, composer, 0);
               composer.endGroup(false);
            } else {
               MutableState progressVisible = this.progressVisible;
               // With loading false and the catalog not ready, the overlay is shown. Only its
               // bottom padding is non-zero, taken from the shared helper.
               if(!this.loading && !((HomeState)catalogState.getValue()).isReady()) {
                  composer.startGroup(-974840063);
                  boolean progressChanged = composer.changed(progressVisible);
                  Object onCancel = composer.rememberedValue();
                  if(progressChanged || onCancel == empty) {
                     onCancel = new VisibilityLambda(progressVisible, (byte)29);
                     composer.updateRememberedValue(onCancel);
                  }

                  ProgressIndicator.ProgressOverlay((Function0)onCancel, null, AppHelpers2.paddingOfDefaults(0.0F, 0.0F, 0.0F, HomeScreenContent2.getBottomPadding(composer), 7), composer, 0);
                  composer.endGroup(false);
               } else {
                  // Home content: reached when loading is true or the catalog is ready.
                  composer.startGroup(-974305375);
                  HomeState state = (HomeState)catalogState.getValue();
                  HomeViewModel catalogViewModel = this.catalogViewModel;
                  // Each function reference below gets its own slot and its own changedInstance
                  // check, even though all are keyed on the same view model; the order of these
                  // slots must stay fixed.
                  boolean loadChanged = composer.changedInstance(catalogViewModel);
                  Object loadValue = composer.rememberedValue();
                  if(loadChanged || loadValue == empty) {
                     ActionLambda load = new ActionLambda(0, catalogViewModel, HomeViewModel.class, "load", "load()V", 0, (byte)8);
                     composer.updateRememberedValue(load);
                     loadValue = load;
                  }

                  FunctionReference loadReference = (FunctionReference)loadValue;
                  boolean selectTabChanged = composer.changedInstance(catalogViewModel);
                  Object selectTabValue = composer.rememberedValue();
                  if(selectTabChanged || selectTabValue == empty) {
                     DispatchFunction2 selectTab = new DispatchFunction2(1, catalogViewModel, HomeViewModel.class, "selectTab", "selectTab(Lcom/tallerix/ott/core/model/CatalogTab;)V", 0, (byte)6);
                     composer.updateRememberedValue(selectTab);
                     selectTabValue = selectTab;
                  }

                  FunctionReference selectTabReference = (FunctionReference)selectTabValue;
                  boolean loadMoreRowsChanged = composer.changedInstance(catalogViewModel);
                  Object loadMoreRowsValue = composer.rememberedValue();
                  if(loadMoreRowsChanged || loadMoreRowsValue == empty) {
                     loadMoreRowsValue = new ActionLambda(0, catalogViewModel, HomeViewModel.class, "loadMoreRows", "loadMoreRows()V", 0, (byte)2);
                     composer.updateRememberedValue(loadMoreRowsValue);
                  }

                  FunctionReference loadMoreRowsReference = (FunctionReference)loadMoreRowsValue;
                  boolean closeRowChanged = composer.changedInstance(catalogViewModel);
                  Object closeRowValue = composer.rememberedValue();
                  if(closeRowChanged || closeRowValue == empty) {
                     closeRowValue = new ActionLambda(0, catalogViewModel, HomeViewModel.class, "closeRow", "closeRow()V", 0, (byte)3);
                     composer.updateRememberedValue(closeRowValue);
                  }

                  FunctionReference closeRowReference = (FunctionReference)closeRowValue;
                  boolean loadMoreExpandedChanged = composer.changedInstance(catalogViewModel);
                  Object loadMoreExpandedValue = composer.rememberedValue();
                  if(loadMoreExpandedChanged || loadMoreExpandedValue == empty) {
                     loadMoreExpandedValue = new ActionLambda(0, catalogViewModel, HomeViewModel.class, "loadMoreExpandedRow", "loadMoreExpandedRow()V", 0, (byte)4);
                     composer.updateRememberedValue(loadMoreExpandedValue);
                  }

                  FunctionReference loadMoreExpandedReference = (FunctionReference)loadMoreExpandedValue;
                  String sectionId = this.sectionId;
                  // Throws here if sectionId is null, before any further slots are read.
                  sectionId.getClass();
                  boolean replayChanged = composer.changedInstance(viewModel);
                  Object replayValue = composer.rememberedValue();
                  if(replayChanged || replayValue == empty) {
                     ActionLambda replay = new ActionLambda(0, viewModel, SplashViewModel.class, "replay", "replay()V", 0, (byte)5);
                     composer.updateRememberedValue(replay);
                     replayValue = replay;
                  }

                  FunctionReference replayReference = (FunctionReference)replayValue;
                  int listIndex = this.listState.getIntValue();
                  String deepLink = this.deepLink;
                  MutableState isRefreshing = this.isRefreshing;
                  MutableState expandedRow = this.expandedRow;
                  // overlayShown is true as soon as any one of deepLink, expandedRow, the progress
                  // flag, errorMessage, the refresh flag or loggedIn is set; it is false only when
                  // all are clear.
                  boolean overlayShown = deepLink != null || expandedRow.getValue() != null || ((Boolean)progressVisible.getValue()).booleanValue() || this.errorMessage.getValue() != null || ((Boolean)isRefreshing.getValue()).booleanValue() || ((Boolean)loggedIn.getValue()).booleanValue();
                  Object retryValue = composer.rememberedValue();
                  // Remembered without keys, so the lambda keeps the retryRequested state it saw
                  // on first composition; the close-dialog and theme lambdas further down behave
                  // the same way.
                  if(retryValue == empty) {
                     retryValue = new RetryLambda(this.retryRequested, (byte)8);
                     composer.updateRememberedValue(retryValue);
                  }

                  Function1 onRetry = (Function1)retryValue;
                  Function0 onLoad = (Function0)loadReference;
                  boolean firstCatalogChanged = composer.changedInstance(catalogViewModel);
                  Object firstCatalogValue = composer.rememberedValue();
                  if(firstCatalogChanged || firstCatalogValue == empty) {
                     // The same view model backs two CatalogLambda callbacks told apart by their
                     // id byte, each in its own slot.
                     firstCatalogValue = new CatalogLambda(catalogViewModel, (byte)0);
                     composer.updateRememberedValue(firstCatalogValue);
                  }

                  Function1 firstCatalogCallback = (Function1)firstCatalogValue;
                  boolean secondCatalogChanged = composer.changedInstance(catalogViewModel);
                  Object secondCatalogValue = composer.rememberedValue();
                  if(secondCatalogChanged || secondCatalogValue == empty) {
                     secondCatalogValue = new CatalogLambda(catalogViewModel, (byte)1);
                     composer.updateRememberedValue(secondCatalogValue);
                  }

                  Function1 secondCatalogCallback = (Function1)secondCatalogValue;
                  Function1 onSelectTab = (Function1)selectTabReference;
                  Function0 onLoadMoreRows = (Function0)loadMoreRowsReference;
                  Function0 onCloseRow = (Function0)closeRowReference;
                  Function0 onLoadMoreExpanded = (Function0)loadMoreExpandedReference;
                  Function0 onDismiss = this.onDismiss;
                  boolean dismissChanged = composer.changed(onDismiss);
                  Object dismissValue = composer.rememberedValue();
                  if(dismissChanged || dismissValue == empty) {
                     dismissValue = new DismissLambda(onDismiss, expandedRow, (byte)1);
                     composer.updateRememberedValue(dismissValue);
                  }

                  Function1 onDismissRow = (Function1)dismissValue;
                  Function0 onReplay = (Function0)replayReference;
                  boolean progressChanged = composer.changed(progressVisible);
                  Object progressValue = composer.rememberedValue();
                  if(progressChanged || progressValue == empty) {
                     progressValue = new ProgressLambda(progressVisible, (byte)0);
                     composer.updateRememberedValue(progressValue);
                  }

                  Function0 onProgress = (Function0)progressValue;
                  // The row lambda captures both onDismiss and isRefreshing, so a change in either
                  // one rebuilds it.
                  boolean rowChanged = composer.changed(onDismiss) | composer.changed(isRefreshing);
                  Object rowValue = composer.rememberedValue();
                  if(rowChanged || rowValue == empty) {
                     rowValue = new RowLambda(onDismiss, isRefreshing, (byte)2);
                     composer.updateRememberedValue(rowValue);
                  }

                  Function0 onRow = (Function0)rowValue;
                  MutableState showAuthPrompt = this.showAuthPrompt;
                  boolean authPromptChanged = composer.changed(showAuthPrompt) | composer.changed(loggedIn);
                  Object authPromptValue = composer.rememberedValue();
                  if(authPromptChanged || authPromptValue == empty) {
                     authPromptValue = new AuthPromptLambda(showAuthPrompt, loggedIn, (byte)1);
                     composer.updateRememberedValue(authPromptValue);
                  }

                  Function0 onAuthPrompt = (Function0)authPromptValue;
                  Object closeDialogValue = composer.rememberedValue();
                  if(closeDialogValue == empty) {
                     closeDialogValue = new VisibilityLambda(this.onCloseDialog, (byte)28);
                     composer.updateRememberedValue(closeDialogValue);
                  }

                  Function0 onCloseDialogProvider = (Function0)closeDialogValue;
                  CastController navigator = this.navigator;
                  boolean navigatorChanged = composer.changed(navigator);
                  Context appContext = this.appContext;
                  // The device selector is rebuilt when the navigator differs by equality or the
                  // app context differs by instance.
                  boolean deviceChanged = navigatorChanged | composer.changedInstance(appContext);
                  Object deviceValue = composer.rememberedValue();
                  if(deviceChanged || deviceValue == empty) {
                     deviceValue = new SelectDeviceLambda(navigator, appContext, (byte)1);
                     composer.updateRememberedValue(deviceValue);
                  }

                  Function3 onSelectDevice = (Function3)deviceValue;
                  Object themeValue = composer.rememberedValue();
                  if(themeValue == empty) {
                     themeValue = new ThemeLambda(this.onPrimary, this.onSecondary, (byte)1);
                     composer.updateRememberedValue(themeValue);
                  }

                  Function2 themeContent = (Function2)themeValue;
                  HomeScreenContent2.HomeContent(state, onRetry, onLoad, firstCatalogCallback, secondCatalogCallback, onSelectTab, onLoadMoreRows, this.onItemClick, onCloseRow, onLoadMoreExpanded, sectionId, onDismissRow, this.onSearch, onReplay, onProgress, onRow, onAuthPrompt, listIndex, navigator, onCloseDialogProvider, onSelectDevice, themeContent, overlayShown, composer, 48);
                  composer.endGroup(false);
               }
            }
         }
      } else {
         // Skipping is allowed, so the group's previous output is kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
