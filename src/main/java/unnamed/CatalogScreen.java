/*
 * Composes the catalog body for the NavTab held in tabState: invoke takes its ordinal and runs one
 * of six branches. Ordinal 0 builds HomeLayout, 1 LiveTvScreen, 2 BannerScreen, 3 SearchScreen
 * backed by a CatalogViewModel, 4 a page fed by LayoutRepository through CatalogScreenKt.render,
 * and any other ordinal ComingSoon. Everything a branch needs arrives through the final
 * constructor fields: callbacks, MutableState holders and row data. Most branches repeat one
 * pattern: read a stored callback or result, rebuild it only when its inputs report a change or
 * the stored value equals the empty sentinel, then pass everything to one screen function. Each
 * branch opens with d0 and its own constant, and calls q(false) before returning Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.sequences.FilteringSequence;

import kotlin.sequences.Sequence;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import com.tallerix.ott.OttApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.EmptyList;

public final class CatalogScreen implements Function2 {
   /**
    * Cast callback that the live TV branch passes on as is; the home branch passes null instead
    * when the session reports no devices.
    */
   public final Function0 onCastClick;
   public final CastController session;
   public final TitleSelector titleSelector;
   /**
    * Home branch: true makes the overlay visible and is also handed to HomeLayout. Banner branch:
    * BannerScreen receives its negation.
    */
   public final boolean showContent;
   public final StatusState statusState;
   /**
    * Fourth of the values given to op.t for the padding in every branch except the banner branch,
    * which passes all zeros; the live TV branch uses 0 instead when isFullscreen is true.
    */
   public final float contentPadding;
   public final boolean expandedLayout;
   /**
    * Its rows feed the continue-watching lookup and the poster fallback in the ordinal-4 branch,
    * and its rows plus categories feed the banner list; the whole object goes to HomeLayout.
    */
   public final HomeState sections;
   public final Function1 onItemClick;
   public final Function0 onAction;
   /**
    * Wrapped several ways: ScopedCallback tag 14 together with posterLookup, ValueLambda tag 6 in
    * the ordinal-4 branch, ValueLambda tag 4 in the home branch, and passed raw to
    * HighlightItemContent.
    */
   public final Function1 onFocus;
   public final Function1 onSelect;
   public final Function0 onFavorite;
   public final Function0 onPlay;
   public final LazyListState navigation;
   public final float cardWidth;
   /**
    * Holds the NavTab whose ordinal picks the branch; the banner and home branches also build
    * MutableStateLambda wrappers over it, with tags 4 and 5.
    */
   public final MutableState tabState;
   public final Function0 onBackClick;
   public final Function1 onClose;
   public final Function0 onDismiss;
   /**
    * Key and argument of the search task built with the view model, and also given to
    * HighlightItemContent in the home branch.
    */
   public final String query;
   public final Function1 onPlayback;
   public final GridState playerConfig;
   public final PageTag pageTag;
   public final ContentRow featuredRow;
   public final ContentRow continueRow;
   public final Map posterLookup;
   public final Function0 onSeeAll;
   /**
    * Holds a QuickRow. When it is non-null the home overlay is visible, and the ordinal-4 branch
    * builds two MutableStateLambda callbacks over it, with tags 6 and 7.
    */
   public final MutableState selectedItem;
   public final Function0 onHeroClick;
   public final Function0 onRowClick;
   public final boolean isFullscreen;
   public final MutableState expanded;
   public final Function3 shelfRenderer;
   public final Function2 bottomBar;
   /**
    * Must hold a non-null Boolean whenever no title is selected and showContent is false, because
    * the home branch then unboxes it for overlayVisible and null would throw NullPointerException.
    */
   public final MutableState isRefreshing;
   public final PlatformCapabilities listState;

   /**
    * Stores every argument unchanged, with no null or range checks; only invoke reads them.
    */
   public CatalogScreen(Function0 onCastClick, CastController session, TitleSelector titleSelector, boolean showContent, StatusState statusState, float contentPadding, boolean expandedLayout, HomeState sections, Function1 onItemClick, Function0 onAction, Function1 onFocus, Function1 onSelect, Function0 onFavorite, Function0 onPlay, LazyListState navigation, float cardWidth, MutableState tabState, Function0 onBackClick, Function1 onClose, Function0 onDismiss, String query, Function1 onPlayback, GridState playerConfig, PageTag pageTag, ContentRow featuredRow, ContentRow continueRow, Map posterLookup, Function0 onSeeAll, MutableState selectedItem, Function0 onHeroClick, Function0 onRowClick, boolean isFullscreen, MutableState expanded, Function3 shelfRenderer, Function2 bottomBar, MutableState isRefreshing, PlatformCapabilities listState) {
      this.onCastClick = onCastClick;
      this.session = session;
      this.titleSelector = titleSelector;
      this.showContent = showContent;
      this.statusState = statusState;
      this.contentPadding = contentPadding;
      this.expandedLayout = expandedLayout;
      this.sections = sections;
      this.onItemClick = onItemClick;
      this.onAction = onAction;
      this.onFocus = onFocus;
      this.onSelect = onSelect;
      this.onFavorite = onFavorite;
      this.onPlay = onPlay;
      this.navigation = navigation;
      this.cardWidth = cardWidth;
      this.tabState = tabState;
      this.onBackClick = onBackClick;
      this.onClose = onClose;
      this.onDismiss = onDismiss;
      this.query = query;
      this.onPlayback = onPlayback;
      this.playerConfig = playerConfig;
      this.pageTag = pageTag;
      this.featuredRow = featuredRow;
      this.continueRow = continueRow;
      this.posterLookup = posterLookup;
      this.onSeeAll = onSeeAll;
      this.selectedItem = selectedItem;
      this.onHeroClick = onHeroClick;
      this.onRowClick = onRowClick;
      this.isFullscreen = isFullscreen;
      this.expanded = expanded;
      this.shelfRenderer = shelfRenderer;
      this.bottomBar = bottomBar;
      this.isRefreshing = isRefreshing;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      boolean shouldCompose = composer.U(changed & 1, (changed & 3) != 2);
      Unit unit = Unit.INSTANCE;
      if (shouldCompose) {
         // one content branch per navigation tab
         int ordinal = ((NavTab) this.tabState.getValue()).ordinal();
         // castAction starts as onCastClick, and only the home branch may replace it with null.
         Function0 castAction = this.onCastClick;
         // A stored value equal to empty always forces a rebuild, just as a reported input change
         // does.
         Object empty = uh0.a;
         if (ordinal != 0) {
            if (ordinal != 1) {
               // defaultList has two roles: the fallback for null lists in the ordinal-4 branch,
               // and in the banner branch the list the mapped items end up in. It stays EmptyList
               // when no item survives.
               List defaultList = EmptyList.INSTANCE;
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        // Any ordinal above 4 lands here and shows ComingSoon with the current
                        // tab's labelRes.
                        composer.d0(1130653104);
                        HomeScreenContent2.ComingSoon(((NavTab) this.tabState.getValue()).labelRes, 0, composer);
                        composer.q(false);
                        return unit;
                     }

                     composer.d0(682366049);
                     // The application context must be an OttApplication, or the cast in the
                     // repository lookup throws ClassCastException. The repository is fetched from
                     // its container again only when f reports a changed context.
                     Context applicationContext = ((Context) composer.j(ma.b)).getApplicationContext();
                     boolean contextChanged = composer.f(applicationContext);
                     Object repositoryValue = composer.P();
                     if (contextChanged || repositoryValue == empty) {
                        repositoryValue = (LayoutRepository) ((OttApplication) applicationContext).getContainer().layoutRepository.getValue();
                        composer.n0(repositoryValue);
                     }

                     LayoutRepository repository = (LayoutRepository) repositoryValue;
                     String profileName = HomeScreenContent2.getCurrentProfileName(composer);
                     List layoutSections = repository.sections;
                     // A null sections list is replaced by defaultList before H0 is called, and
                     // the code below treats a null firstSection as no section.
                     LayoutSection firstSection = (LayoutSection) CollectionUtils.H0(layoutSections == null ? defaultList : layoutSections);
                     String sectionTitle;
                     // The title falls back to fallbackTitle when it is null or a0 returns true
                     // for it; with no section the title is null.
                     if (firstSection != null) {
                        sectionTitle = firstSection.title;
                        if (sectionTitle == null) {
                           sectionTitle = firstSection.fallbackTitle;
                        } else if (StringUtils.a0(sectionTitle)) {
                           sectionTitle = firstSection.fallbackTitle;
                        }
                     } else {
                        sectionTitle = null;
                     }

                     // Keys come from the repository, and items and hero from the first section.
                     // Null keys or items become defaultList and a missing section gives hero
                     // false, so initialBundle never holds a null list, though its title may be
                     // null.
                     List layoutKeys = repository.layoutKeys;
                     if (layoutKeys == null) {
                        layoutKeys = defaultList;
                     }

                     List sectionItems;
                     if (firstSection != null) {
                        sectionItems = firstSection.items;
                     } else {
                        sectionItems = null;
                     }

                     if (sectionItems == null) {
                        sectionItems = defaultList;
                     }

                     boolean hero;
                     if (firstSection != null) {
                        hero = firstSection.hero;
                     } else {
                        hero = false;
                     }

                     // initialBundle goes to k83.x together with repository, profileName and the
                     // producer, and bundle is the value of what that returns; the SectionProducer
                     // is rebuilt only when h reports a different repository.
                     SectionBundle initialBundle = new SectionBundle(sectionTitle, layoutKeys, sectionItems, hero);
                     boolean repositoryChanged = composer.h(repository);
                     Object producer = composer.P();
                     if (repositoryChanged || producer == empty) {
                        producer = new SectionProducer(repository, null);
                        composer.n0(producer);
                     }

                     SectionBundle bundle = (SectionBundle) k83.x(initialBundle, repository, profileName, (Function2) producer, composer).getValue();
                     String pageTitle = this.pageTag.title;
                     // Finds the first row whose layout is CONTINUE_WATCHING: the loop continues
                     // past other rows and breaks on a match, or at the end with null. For rows
                     // [featured, continue, continue] it yields the second row. The search runs
                     // again only when f reports changed rows.
                     Iterable rows = this.sections.rows;
                     boolean rowsChanged = composer.f(rows);
                     Object continueValue = composer.P();
                     if (rowsChanged || continueValue == empty) {
                        Iterator rowIterator = rows.iterator();
                        ContentRow candidate;
                        while (true) {
                           if (rowIterator.hasNext()) {
                              candidate = (ContentRow) rowIterator.next();
                              if (candidate.getLayout() != LayoutStyle.CONTINUE_WATCHING) {
                                 continue;
                              }
                           } else {
                              candidate = null;
                           }

                           break;
                        }

                        continueValue = candidate;
                        composer.n0(continueValue);
                     }

                     ContentRow continueWatching = (ContentRow) continueValue;
                     String bundleTitle = bundle.title;
                     List bundleKeys = bundle.keys;
                     boolean bundleHero = bundle.hero;
                     List posters = bundle.posters;
                     // This fallback is not stored, so it runs on every composition while the
                     // bundle has no posters. Rows are flattened in their own order and one poster
                     // URL is taken per item.
                     if (posters.isEmpty()) {
                        // fall back to the distinct, non-blank poster URLs of all rows
                        ArrayList allItems = new ArrayList<>();
                        for (ContentRow row : (Iterable<ContentRow>) rows) {
                           lc0.x0(allItems, row.getItems());
                        }

                        ArrayList posterUrls = new ArrayList<>(CollectionUtils.v0(allItems, 10));
                        int itemCount = allItems.size();
                        int itemIndex = 0;
                        while (itemIndex < itemCount) {
                           Object item = allItems.get(itemIndex);
                           itemIndex++;
                           posterUrls.add(((Title) item).getPosterUrl());
                        }

                        ArrayList nonBlankUrls = new ArrayList<>();
                        int urlCount = posterUrls.size();
                        int urlIndex = 0;
                        while (urlIndex < urlCount) {
                           Object url = posterUrls.get(urlIndex);
                           urlIndex++;
                           if (!StringUtils.a0((String) url)) {
                              nonBlankUrls.add(url);
                           }
                        }

                        posters = CollectionUtils.Y0(CollectionUtils.b1(nonBlankUrls));
                     }

                     qp3 padding = op.t(0.0F, 0.0F, 0.0F, this.contentPadding, 7);
                     // The f and h results are joined with a non-short-circuit |, so the
                     // posterLookup check runs even when onFocus already reported a change; the
                     // ScopedCallback (tag 14) pairs onFocus with posterLookup.
                     boolean focusChanged = composer.f(this.onFocus);
                     Map lookup = this.posterLookup;
                     boolean lookupChanged = focusChanged | composer.h(lookup);
                     Object focusValue = composer.P();
                     if (lookupChanged || focusValue == empty) {
                        focusValue = new ScopedCallback(this.onFocus, lookup, (byte) 14);
                        composer.n0(focusValue);
                     }

                     Function1 onPosterFocus = (Function1) focusValue;
                     // Two callbacks over the same selectedItem, tags 6 and 7, each with its own
                     // change check and stored value, become onSelectItem and onClearItem.
                     boolean selectedChanged = composer.f(this.selectedItem);
                     Object selectValue = composer.P();
                     if (selectedChanged || selectValue == empty) {
                        selectValue = new MutableStateLambda(this.selectedItem, (byte) 6);
                        composer.n0(selectValue);
                     }

                     Function0 onSelectItem = (Function0) selectValue;
                     boolean clearChanged = composer.f(this.selectedItem);
                     Object clearValue = composer.P();
                     if (clearChanged || clearValue == empty) {
                        clearValue = new MutableStateLambda(this.selectedItem, (byte) 7);
                        composer.n0(clearValue);
                     }

                     Function0 onClearItem = (Function0) clearValue;
                     // Here titleSelector is wrapped with SelectorLambda tag 1 and onFocus with
                     // ValueLambda tag 6, where the home branch uses tags 0 and 4 for the same
                     // fields.
                     boolean selectorChanged = composer.f(this.titleSelector);
                     Object selectorValue = composer.P();
                     if (selectorChanged || selectorValue == empty) {
                        selectorValue = new SelectorLambda(this.titleSelector, (byte) 1);
                        composer.n0(selectorValue);
                     }

                     Function1 onTitleSelect = (Function1) selectorValue;
                     boolean onFocusChanged = composer.f(this.onFocus);
                     Object focusCallbackValue = composer.P();
                     if (onFocusChanged || focusCallbackValue == empty) {
                        focusCallbackValue = new ValueLambda(this.onFocus, (byte) 6);
                        composer.n0(focusCallbackValue);
                     }

                     Function1 onItemFocus = (Function1) focusCallbackValue;
                     // render receives both the continueWatching row found above and the
                     // continueRow field, plus featuredRow; its first argument is null and its
                     // last is 0.
                     CatalogScreenKt.render(null, pageTitle, bundleTitle, bundleKeys, bundleHero, posters, continueWatching, this.featuredRow, this.onBackClick, this.continueRow, onPosterFocus, this.onSeeAll, onSelectItem, onClearItem, this.onItemClick, onTitleSelect, onItemFocus, this.onHeroClick, padding, this.onRowClick, composer, 0);
                     composer.q(false);
                     return unit;
                  }

                  // Search branch: it needs a ViewModelStoreOwner from cu2.a, and builds the
                  // CatalogViewModel from CatalogViewModel.VIEW_MODEL_KEY, that owner and its
                  // extras.
                  composer.d0(677998707);
                  ViewModelProvider.Factory factory = CatalogViewModel.VIEW_MODEL_KEY;
                  ViewModelStoreOwner owner = cu2.a(composer);
                  if (owner != null) {
                     CreationExtras extras = d63.j(owner);
                     CatalogViewModel viewModel = (CatalogViewModel) a63.B(pd4.a(CatalogViewModel.class), owner, factory, extras, composer);
                     State catalogState = fr0.w(viewModel.uiState, composer);
                     // The query task is rebuilt when the view model or query changes and is
                     // passed to qj0.h with query. The load task below is passed with Unit, a
                     // constant, and is rebuilt only for a different view model.
                     boolean queryChanged = composer.h(viewModel) | composer.f(this.query);
                     Object queryEffect = composer.P();
                     if (queryChanged || queryEffect == empty) {
                        queryEffect = new SuspendActionTask(viewModel, this.query, null, (byte) 19);
                        composer.n0(queryEffect);
                     }

                     qj0.h((Function2) queryEffect, composer, this.query);
                     boolean viewModelChanged = composer.h(viewModel);
                     Object loadTask = composer.P();
                     if (viewModelChanged || loadTask == empty) {
                        loadTask = new ViewModelTask(viewModel, null, (byte) 7);
                        composer.n0(loadTask);
                     }

                     qj0.h((Function2) loadTask, composer, unit);
                     SearchState state = (SearchState) catalogState.getValue();
                     boolean updateChanged = composer.h(viewModel);
                     Object updateQueryValue = composer.P();
                     if (updateChanged || updateQueryValue == empty) {
                        // updateQuery, open and selectTab become method references bound to the
                        // view model or titleSelector, and each is rebuilt only when its receiver
                        // changes.
                        updateQueryValue = new MethodReference(1, viewModel, CatalogViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, (byte) 11);
                        composer.n0(updateQueryValue);
                     }

                     FunctionReferenceImpl updateQuery = (FunctionReferenceImpl) updateQueryValue;
                     boolean selectorChanged = composer.f(this.titleSelector);
                     Object openValue = composer.P();
                     if (selectorChanged || openValue == empty) {
                        openValue = new MethodReference(1, this.titleSelector, TitleSelector.class, "open", "open(Lcom/tallerix/ott/core/model/Title;)V", 0, (byte) 12);
                        composer.n0(openValue);
                     }

                     FunctionReferenceImpl openTitle = (FunctionReferenceImpl) openValue;
                     ContentRow firstRow = (ContentRow) CollectionUtils.H0(((SearchState) catalogState.getValue()).rows);
                     // first non-blank wide backdrop of the first row, else its first non-blank backdrop
                     String backdropUrl;
                     // Trace: item A (wide URL rejected by a0, backdrop "b1") then item B (wide
                     // "w2") gives "w2", because the wide pass over all items finishes before any
                     // backdrop is tried. If no wide URL passes, the backdrop pass returns the
                     // first accepted one. If that runs out too, break missing falls through to
                     // the null assignment, as does a null firstRow or item list.
                     found: {
                        if (firstRow != null) {
                           Iterable rowItems = firstRow.getItems();
                           if (rowItems != null) {
                              Iterator wideIterator = rowItems.iterator();
                              do {
                                 if (!wideIterator.hasNext()) {
                                    backdropUrl = null;
                                    break;
                                 }

                                 backdropUrl = ((Title) wideIterator.next()).getWideBackdropUrl();
                                 if (StringUtils.a0(backdropUrl)) {
                                    backdropUrl = null;
                                 }
                              } while (backdropUrl == null);

                              missing: {
                                 if (backdropUrl == null) {
                                    Iterator backdropIterator = rowItems.iterator();
                                    do {
                                       if (!backdropIterator.hasNext()) {
                                          break missing;
                                       }

                                       backdropUrl = ((Title) backdropIterator.next()).getBackdropUrl();
                                       if (StringUtils.a0(backdropUrl)) {
                                          backdropUrl = null;
                                       }
                                    } while (backdropUrl == null);
                                 }

                                 // Only a URL accepted by one of the two passes gets here, so the
                                 // null assignment below is skipped.
                                 break found;
                              }
                           }
                        }

                        backdropUrl = null;
                     }

                     boolean tabChanged = composer.h(viewModel);
                     Object selectTabValue = composer.P();
                     if (tabChanged || selectTabValue == empty) {
                        selectTabValue = new MethodReference(1, viewModel, CatalogViewModel.class, "selectTab", "selectTab(Lcom/tallerix/ott/core/model/CatalogTab;)V", 0, (byte) 10);
                        composer.n0(selectTabValue);
                     }

                     FunctionReferenceImpl selectTab = (FunctionReferenceImpl) selectTabValue;
                     qp3 padding = op.t(0.0F, 0.0F, 0.0F, this.contentPadding, 7);
                     Function1 onQueryChange = (Function1) updateQuery;
                     Function1 onOpenTitle = (Function1) openTitle;
                     // The playback callback is wrapped in ValueLambda tag 5 and rebuilt only when
                     // onPlayback changes.
                     Function1 playback = this.onPlayback;
                     boolean playbackChanged = composer.f(playback);
                     Object playbackValue = composer.P();
                     if (playbackChanged || playbackValue == empty) {
                        playbackValue = new ValueLambda(playback, (byte) 5);
                        composer.n0(playbackValue);
                     }

                     SearchComponentsKt.SearchScreen(state, onQueryChange, this.onItemClick, onOpenTitle, (Function1) playbackValue, null, (Function1) selectTab, backdropUrl, this.playerConfig, padding, composer, 0);
                     composer.q(false);
                     return unit;
                  }

                  // Reached only when cu2.a returns null: je1.n receives the message, and invoke
                  // returns null instead of Unit.
                  je1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }

               // Banner branch: the coroutine scope has no change key and is rebuilt only while
               // the stored value equals empty.
               composer.d0(688048349);
               Object scopeValue = composer.P();
               if (scopeValue == empty) {
                  scopeValue = qj0.v(composer);
                  composer.n0(scopeValue);
               }

               CoroutineScope scope = (CoroutineScope) scopeValue;
               Context context = (Context) composer.j(ma.b);
               ImmutableList rows = this.sections.rows;
               ImmutableList categories = this.sections.categories;
               // The banner list is rebuilt only when rows or categories change, and the | makes
               // both f checks run. dq4.u combines the categories with the rows passed through
               // TransformLambda 19. FilteringSequence with sendWhen true keeps the elements
               // TransformLambda 20 matches, and f41 maps them with TransformLambda 21.
               boolean contentChanged = composer.f(rows) | composer.f(categories);
               Object bannerValue = composer.P();
               if (contentChanged || bannerValue == empty) {
                  Sequence combined = dq4.u(CollectionUtils.z0(categories), dq4.s(CollectionUtils.z0(this.sections.rows), new TransformLambda((byte) 19)));
                  TransformLambda filter = new TransformLambda((byte) 20);
                  Sequence filtered = new FilteringSequence(combined, true, filter);
                  TransformLambda transform = new TransformLambda((byte) 21);
                  Iterator filteredIterator = filtered.iterator();
                  Iterator transformed = new f41(filteredIterator, transform);
                  // Collecting the mapped items: none leaves defaultList as EmptyList, exactly one
                  // goes through CollectionUtils.T, and more fill a new ArrayList.
                  if (transformed.hasNext()) {
                     Object first = transformed.next();
                     if (!transformed.hasNext()) {
                        defaultList = CollectionUtils.T(first);
                     } else {
                        ArrayList collected = new ArrayList<>();
                        defaultList = collected;
                        collected.add(first);
                        while (transformed.hasNext()) {
                           collected.add(transformed.next());
                        }
                     }
                  }

                  // The shuffle sits inside the rebuild block, so the banner order changes only
                  // when rows or categories change, not on every composition.
                  List shuffled = CollectionUtils.a1(defaultList);
                  // The list from CollectionUtils.a1 is what gets shuffled, not defaultList itself.
                  Collections.shuffle(shuffled);
                  bannerValue = uy5.Q(shuffled);
                  composer.n0(bannerValue);
               }

               ImmutableList banners = (ImmutableList) bannerValue;
               // The open callback pairs the scope with the context (ScopedCallback tag 13) and is
               // rebuilt when either one changes.
               boolean openChanged = composer.h(scope) | composer.h(context);
               Object openValue = composer.P();
               if (openChanged || openValue == empty) {
                  openValue = new ScopedCallback(scope, context, (byte) 13);
                  composer.n0(openValue);
               }

               Function1 onBannerOpen = (Function1) openValue;
               boolean tabChanged = composer.f(this.tabState);
               Object tabValue = composer.P();
               if (tabChanged || tabValue == empty) {
                  tabValue = new MutableStateLambda(this.tabState, (byte) 4);
                  composer.n0(tabValue);
               }

               // BannerScreen gets the negation of showContent and padding built from four zeros.
               BannerScreenKt.BannerScreen(banners, this.onItemClick, onBannerOpen, (Function0) tabValue, !this.showContent, op.t(0.0F, 0.0F, 0.0F, 0.0F, 7), null, composer, 196608);
               composer.q(false);
               return unit;
            }

            // Live TV branch: the fourth padding value is 0 when isFullscreen is true, otherwise
            // contentPadding. castAction is passed here without the device check the home branch
            // applies.
            composer.d0(689657001);
            qp3 padding = op.t(0.0F, 0.0F, 0.0F, this.isFullscreen ? 0.0F : this.contentPadding, 7);
            CastUiState uiState = this.session.getUiState();
            boolean connected = this.session.getUiState().isConnected();
            MutableState expandedState = this.expanded;
            boolean expandedChanged = composer.f(expandedState);
            Object toggleValue = composer.P();
            if (expandedChanged || toggleValue == empty) {
               // StateToggleLambda tag 0 over expanded, rebuilt only when f reports a change in
               // the state holder.
               toggleValue = new StateToggleLambda(expandedState, (byte) 0);
               composer.n0(toggleValue);
            }

            LiveTvComposables.LiveTvScreen(null, padding, (Function1) toggleValue, null, connected, this.shelfRenderer, this.bottomBar, uiState, castAction, null, this.onBackClick, composer, 0, 521);
            composer.q(false);
            return unit;
         }

         // Home branch: castAction becomes null when the session's uiState has no devices, and
         // HomeLayout then receives no cast callback.
         composer.d0(673507055);
         String profileName = HomeScreenContent2.getCurrentProfileName(composer);
         if (!this.session.getUiState().hasDevices) {
            castAction = null;
         }

         boolean connected = this.session.getUiState().isConnected();
         // overlayVisible is true when a title is selected, showContent is set, isRefreshing holds
         // true, or selectedItem is non-null. The checks run in that order with short-circuit ||.
         boolean overlayVisible = (Title) this.titleSelector.selected.getValue() != null || this.showContent || (Boolean) this.isRefreshing.getValue() || (QuickRow) this.selectedItem.getValue() != null;
         ShelfKey status = (ShelfKey) this.statusState.state.getValue();
         // topInset is 96 when expandedLayout is false and stays 0 when it is true.
         float topInset = 0.0F;
         qp3 padding = op.t(0.0F, 0.0F, 0.0F, this.contentPadding, 7);
         if (!this.expandedLayout) {
            topInset = 96.0F;
         }

         boolean selectorChanged = composer.f(this.titleSelector);
         Object selectorValue = composer.P();
         if (selectorChanged || selectorValue == empty) {
            selectorValue = new SelectorLambda(this.titleSelector, (byte) 0);
            composer.n0(selectorValue);
         }

         Function1 onTitleSelect = (Function1) selectorValue;
         boolean focusChanged = composer.f(this.onFocus);
         Object focusValue = composer.P();
         if (focusChanged || focusValue == empty) {
            focusValue = new ValueLambda(this.onFocus, (byte) 4);
            composer.n0(focusValue);
         }

         Function1 onItemFocus = (Function1) focusValue;
         q51 width = new q51(this.cardWidth);
         // A new HighlightItemContent is created on every pass from listState, query, onItemClick
         // and onFocus, with no change check around it.
         ComposableLambdaImpl content = tl5.L(-947926136, new HighlightItemContent(this.listState, this.query, this.onItemClick, this.onFocus, (byte) 0), composer);
         boolean tabChanged = composer.f(this.tabState);
         Object tabValue = composer.P();
         if (tabChanged || tabValue == empty) {
            tabValue = new MutableStateLambda(this.tabState, (byte) 5);
            composer.n0(tabValue);
         }

         Function0 onTabAction = (Function0) tabValue;
         // onItemClick fills both the second and the fourth argument of HomeLayout, and status is
         // the current ShelfKey from statusState.
         HomeScreenKt.HomeLayout(this.sections, this.onItemClick, profileName, this.onItemClick, this.onAction, null, onTitleSelect, onItemFocus, this.onSelect, this.onFavorite, this.onPlay, status, this.navigation, padding, width, topInset, overlayVisible, this.showContent, content, onTabAction, this.onBackClick, castAction, connected, this.onClose, this.onDismiss, composer, 0, 100663296, 32);
         composer.q(false);
         return unit;
      }

      // Reached when U returned false: no branch runs, X is called, and Unit is returned.
      composer.X();
      return unit;
   }
}
