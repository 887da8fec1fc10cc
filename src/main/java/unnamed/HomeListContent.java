/*
 * Registers the home list's entries on the lazy-list builder handed to invoke, in a fixed order:
 * an optional top spacer, the hero when there are featured titles, the category tab strip or room
 * for it, then one entry per row. The hero and row helpers compose what each entry shows. Their
 * taps call back through onItemFocused, onItemPlay, onItemDetails, onItemClick and
 * onItemLongClick, so this class keeps no state of its own. Row entries are keyed by row id, which
 * lets the lazy list keep each row's item state with that row when rows move.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import com.tallerix.ott.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The items of the home list (HomeScreenKt.HomeList): room for the top bar, the hero (the featured titles; a tap
 * opens a title in the title selector, onItemFocused; its play button plays it), the category tabs (on the home list
 * only room for them, since the top bar draws them there), then one item per row: the row's title with "see all"
 * (onItemDetails opens the row), over the row's cards (HomeScreenKt.addItems).
 */
public final class HomeListContent implements Function1 {
    public final boolean showCategoryTabs;
    public final ImmutableList rows;
    public final Function1 onItemClick;
    public final Function1 onItemFocused;
    public final Function1 onItemPlay;
    public final Function1 onItemDetails;
    public final ShelfKey shelfKey;
    public final Function0 secondaryAction;
    public final boolean extrasEnabled;
    public final CollapseState scrollHelper;
    public final ImmutableList featuredItems;
    public final Function1 onItemLongClick;
    public final q51 headerHeight;
    public final q51 continueWatchingHeight;
    public final LazyListState listState;
    public final boolean fullHeight;
    public final String targetRowId;
    public final List categories;
    public final ItemScope selectedCategory;
    public final Function1 onCategorySelect;
    public final boolean homeMode;
    public final ScreenDimensions dimensions;
    public final b7 previewMute;
    public final State listMetrics;

    public HomeListContent(boolean showCategoryTabs, ImmutableList rows, Function1 onItemClick, Function1 onItemFocused, Function1 onItemPlay,
            Function1 onItemDetails, ShelfKey shelfKey, Function0 secondaryAction, boolean extrasEnabled, CollapseState scrollHelper,
            ImmutableList featuredItems, Function1 onItemLongClick, q51 headerHeight, q51 continueWatchingHeight, LazyListState listState,
            boolean fullHeight, String targetRowId, List categories, ItemScope selectedCategory, Function1 onCategorySelect, boolean homeMode,
            ScreenDimensions dimensions, b7 previewMute, State listMetrics) {
        this.showCategoryTabs = showCategoryTabs;
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.onItemFocused = onItemFocused;
        this.onItemPlay = onItemPlay;
        this.onItemDetails = onItemDetails;
        this.shelfKey = shelfKey;
        this.secondaryAction = secondaryAction;
        this.extrasEnabled = extrasEnabled;
        this.scrollHelper = scrollHelper;
        this.featuredItems = featuredItems;
        this.onItemLongClick = onItemLongClick;
        this.headerHeight = headerHeight;
        this.continueWatchingHeight = continueWatchingHeight;
        this.listState = listState;
        this.fullHeight = fullHeight;
        this.targetRowId = targetRowId;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.homeMode = homeMode;
        this.dimensions = dimensions;
        this.previewMute = previewMute;
        this.listMetrics = listMetrics;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // With a null headerHeight no spacer is added and the list starts at the hero; otherwise
        // the spacer takes the height held in its l field.
        if (headerHeight != null) {
            // The fixed keys top_bar, hero and tabs share one key space with the row ids below;
            // lazy-list keys must be unique, so a row id equal to one of them would be rejected.
            LazyListBuilder.item$default(list, "top_bar", new ComposableLambdaImpl(1596315270, (Function3) (itemScope, composer, changed) -> {
                Emitter.leaf((Composer) composer, SizeModifiers.height(Modifier.Companion, headerHeight.l));
                return Unit.INSTANCE;
            }, true), 0);
        }
        // An empty featuredItems list skips the hero entry entirely, so the hero helper never runs
        // with no titles.
        if (!featuredItems.isEmpty()) {
            LazyListBuilder.item$default(list, "hero", new ComposableLambdaImpl(1596315271, (Function3) (itemScope, composer, changed) -> {
                hero((Composer) composer);
                return Unit.INSTANCE;
            }, true), 0);
        }
        if (showCategoryTabs) {
            LazyListBuilder.item$default(list, "tabs", new ComposableLambdaImpl(1596315272, (Function3) (itemScope, composer, changed) -> {
                Modifier tabsModifier = PaddingModifiers.paddingSymmetric(Modifier.Companion, dimensions.horizontalPadding, 0.0F);
                // In home mode only a blank of HomeScreenKt.chipHeight is laid out with the tabs'
                // padding, and categories, selectedCategory and onCategorySelect go unused here.
                if (homeMode) {
                    Emitter.leaf((Composer) composer, SizeModifiers.height(tabsModifier, HomeScreenKt.chipHeight));
                } else {
                    HomeTopBarKt.CategoryTabs(categories, selectedCategory, onCategorySelect, tabsModifier, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }, true), 0);
        }
        // The key function receives a boxed index and returns that row's id; it reads the same
        // rows list the content lambda reads, so key and content always refer to one row.
        Function1 rowKey = index -> ((ContentRow) rows.get((Integer) index)).getId();
        list.items(rows.size(), rowKey, null, new ComposableLambdaImpl(1596315273, (Function4) (itemScope, index, composer, changed) -> {
            row((ContentRow) rows.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }

    /** The featured titles side by side: each shows its backdrop and name (a tap opens it) and a play button. */
    private void hero(Composer composer) {
        // The pages builder reads featuredItems when it runs, giving one page per featured title.
        Function1 pages = builder -> {
            List titles = featuredItems;
            ((LazyListBuilder) builder).items(titles.size(), null, null, new ComposableLambdaImpl(1596315274,
                    (Function4) (itemScope, index, itemComposer, changed) -> {
                        Composer c = (Composer) itemComposer;
                        Title title = (Title) titles.get((Integer) index);
                        // open and play each close over this page's title, so a tap reports that
                        // title and not the focused or first one.
                        Function0 open = () -> {
                            onItemFocused.invoke(title);
                            return Unit.INSTANCE;
                        };
                        Function0 play = () -> {
                            onItemPlay.invoke(title);
                            return Unit.INSTANCE;
                        };
                        // Emitter.start and Emitter.end come in pairs: the outer group spans the
                        // whole page and the inner clickable group holds backdrop and name, so the
                        // play label added after the inner end is outside the area that opens the
                        // title.
                        Emitter.start(c, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
                        Emitter.start(c, InputModifiers.clickable(Modifier.Companion, open));
                        // The 1.7777778 aspect ratio is 16 by 9: a 360 dp wide page gives a
                        // backdrop 202.5 dp tall, cropped to fill.
                        Images.asyncImage(title.getBackdropUrl(), title.getName(),
                                InputModifiers.aspectRatio(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 1.7777778F), null, null,
                                ContentScales.CROP, null, c, 0, 0);
                        Emitter.text(c, null, title.getName());
                        Emitter.end(c);
                        Emitter.text(c, InputModifiers.clickable(Modifier.Companion, play), t73.n(R.string.action_play, c));
                        Emitter.end(c);
                        return Unit.INSTANCE;
                    }, true));
            return Unit.INSTANCE;
        };
        xd2.g(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, null, true, null, pages, composer, 0, 0);
    }

    /** A row: its title and "see all", then its cards. */
    private void row(ContentRow row, Composer composer) {
        String title = row.getTitle();
        // A null title or one of only spaces falls back to the string resource titleRes; when
        // titleRes is 0 the title stays as is, and a null becomes an empty string below.
        if ((title == null || title.trim().isEmpty()) && row.getTitleRes() != 0) {
            title = t73.n(row.getTitleRes(), composer);
        }
        // See all hands onItemDetails the whole row, not just its id.
        Function0 seeAll = () -> {
            onItemDetails.invoke(row);
            return Unit.INSTANCE;
        };
        // This outer group, ended at the last line, wraps the header and the cards; the inner
        // group started next, ended after the see-all text, holds only the header.
        Emitter.start(composer, null);
        Emitter.start(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), dimensions.horizontalPadding, 0.0F));
        Emitter.text(composer, null, title == null ? "" : title);
        Emitter.text(composer, InputModifiers.clickable(Modifier.Companion, seeAll), t73.n(R.string.action_see_all, composer));
        Emitter.end(composer);
        Function1 cards = builder -> {
            // The cards builder hands addItems the row's items with the item callbacks and
            // shelfKey, so card taps reach the same handlers the hero uses.
            HomeScreenKt.addItems((wn2) builder, row.getItems(), onItemPlay, onItemClick, onItemFocused, onItemLongClick, shelfKey);
            return Unit.INSTANCE;
        };
        xd2.g(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, null, true, null, cards, composer, 0, 0);
        Emitter.end(composer);
    }
}
