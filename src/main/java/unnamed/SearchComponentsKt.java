/*
 * Builds the search screen's Jetpack Compose UI by calling the Composer directly. SearchScreen
 * lays out a tappable image box, a search field whose top offset animates with focus, and a
 * rounded sheet. The sheet holds the category pager when the query is blank and a results grid
 * otherwise. Each composable follows one pattern: turn its arguments into per-parameter change
 * bits, then either run or skip its body, remember callbacks keyed on those bits, emit layout
 * nodes, and register a restart block. The focus state lives in SearchScreen and reaches
 * SearchField and the back handler. createSpeechIntent builds a voice-recognition request.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrixColorFilter;

import com.tallerix.ott.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holds shared dp sizes and packed colours as static fields, set once in the static block, plus
 * composable functions. Any state those functions keep lives in the Composer's remembered slots,
 * not in fields of this class.
 */
public abstract class SearchComponentsKt {
    /**
     * Shared tween with a 200 ms duration, zero delay and a null easing argument.
     */
    public static final TweenSpec defaultTween = ComposeFactories.tween(200, 0, null, 6);
    public static final float chipRowTopPadding;
    public static final float chipRowBottomPadding;
    public static final float searchBarRestingOffset;
    public static final float searchBarFocusedOffset;
    public static final float searchBarBottomPadding;
    public static final float searchFieldHeight;
    public static final float searchFieldCornerRadius;
    public static final float searchFieldBorderWidth;
    public static final float searchFieldIconSize;
    public static final float dividerHeight;
    public static final long searchFieldBackground;
    public static final long searchFieldBorderColor;
    public static final float avatarSize;
    public static final float cornerRadius;
    public static final float tabScrollOffset;
    public static final float posterWidth;
    public static final float posterHeight;
    public static final float thumbnailWidth;

    static {
        // Values are dp. chipRowTopPadding and chipRowBottomPadding become the vertical content
        // padding of the chip row in SearchItemList.
        chipRowTopPadding = 34.0F;
        chipRowBottomPadding = 10.0F;
        // searchBarRestingOffset and searchBarFocusedOffset are the two targets of the bar's
        // animated lift in SearchScreen, so the bar sits 72 dp higher while focused.
        searchBarRestingOffset = 82.0F;
        searchBarFocusedOffset = 10.0F;
        searchBarBottomPadding = 12.0F;
        // A height of 52 with a corner radius of 26 makes the field's rounded shape a full pill,
        // because the radius is half the height. Keep the two in step when resizing.
        searchFieldHeight = 52.0F;
        searchFieldCornerRadius = 26.0F;
        searchFieldBorderWidth = 1.5F;
        searchFieldIconSize = 20.0F;
        // dividerHeight is the height of the 1 dp divider drawn before the mic icon while the
        // query is empty.
        dividerHeight = 22.0F;
        // Both colours are packed into longs from literal values. SearchField fills the field with
        // the first and uses the second as the border while unfocused.
        searchFieldBackground = ColorValues.fromLong(3423933464L);
        searchFieldBorderColor = ColorValues.fromInt(1728053247);
        avatarSize = 34.0F;
        cornerRadius = 10.0F;
        // SearchCategoryPager turns tabScrollOffset into pixels before it reaches the tab scroll
        // effect, e.g. 28 dp at density 2.0 gives 56 px.
        tabScrollOffset = 28.0F;
        posterWidth = 116.0F;
        posterHeight = 208.0F;
        thumbnailWidth = 92.0F;
    }

    /**
     * Draws a subtitle above a horizontal lazy row of category entries, all inside one column
     * node. The row's content lambda is remembered and rebuilt only when categories or
     * onCategoryClicked are reported changed.
     */
    public static final void SearchResults(String title, ImmutableList categories, float horizontalPadding, Function1 onCategoryClicked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1891553435);
        // Each argument gets a three-bit slot OR-ed onto the caller's changed bits. The slot holds
        // 4 (or 32, 256, …) when the Composer reports the argument changed, and 2 (or 16, 128, …)
        // when it is unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(categories) ? 32 : 16) | (composer.changedFloat(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onCategoryClicked) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The mask keeps bit 0 plus the unchanged bit of every slot. The value 9362 means all five
        // slots are unchanged and bit 0 is clear, the only case in which shouldExecute is told
        // nothing changed. If title changed, its slot holds 4, bit 1 is clear, the masked value
        // differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Node setup pattern used throughout the class: read the compound key hash and the
            // current composition locals, materialize the modifier, then open a reusable node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            // On first insertion a new layout node is built from the constructor; on recomposition
            // the existing node is reused. Either way the setters below must run afterwards,
            // because they target the node just opened.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, the locals, the key hash and the modifier, in that
            // order, to the column node.
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            // Passes only the title's slot (dirty & 0xe). Because that slot is already non-zero,
            // SearchSubtitle takes this result instead of comparing the text again.
            SearchSubtitle(title, null, composer, dirty & 0xe);
            // horizontalPadding is captured in a layer callback on an empty modifier. The same
            // value is also used as the row's horizontal content padding below.
            FloatLambdas layerBlock = new FloatLambdas(horizontalPadding, (byte) 7);
            Modifier rowModifier = ComposeExtras.layer(EmptyModifier.INSTANCE, layerBlock);
            qp3 contentPadding = Paddings.horizontal(horizontalPadding, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2));
            // The content lambda is rebuilt when onCategoryClicked's slot (0x1c00) reads 2048 or
            // the categories slot (0x70) reads 32, i.e. either was reported changed. title and
            // horizontalPadding are not captured by it.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // rememberedValue returns Remembered.EMPTY on first composition, so the lambda is
            // built at least once and then stored for later passes.
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Remembered.EMPTY) {
                content = new ListCallbacks(categories, onCategoryClicked, (byte) 0);
                composer.updateRememberedValue(content);
            }
            xd2.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24576, 490);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so skipToGroupEnd keeps the content composed last time.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, the block stored on it lets Compose re-invoke
        // SearchResults alone with the same arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsRestarter(title, categories, horizontalPadding, onCategoryClicked, modifier, changed);
        }
    }

    /**
     * Centres a title formatted with the query above a body line, inside a full-width column built
     * with a 0/48 dp padding pair.
     */
    public static final void EmptySearchState(String query, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-473475211);
        // 0x30 fills the modifier's slot, so only query decides skipping. The mask 0x13 keeps bit
        // 0, query's unchanged bit 2 and modifier's bit 16, and 18 means query unchanged with bit
        // 0 clear.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | 0x30;
        // The restarter replays resolvedModifier: EmptyModifier after the body ran, the caller's
        // modifier when the body was skipped.
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 48.0F, 1);
            Alignment.Horizontal centered = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            // The query is the only format argument for search_empty_title.
            String titleText = Strings.format(R.string.search_empty_title, new Object[]{query}, composer);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            ProvidableCompositionLocal colorLocal = ColorLocals.LOCAL;
            long titleColor = ((ColorScheme) composer.consume(colorLocal)).primaryText;
            TextAlign centerAlign = new TextAlign(3);
            // Set before the texts are emitted, so the restart block below receives EmptyModifier
            // whenever the body ran.
            resolvedModifier = base;
            TextFactory.text(titleText, null, titleColor, null, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            // spacedString receives the base modifier, a 6 dp gap and the body resource id; its
            // result is the text shown under the title.
            String bodyText = ComposeShortcuts.spacedString(base, 6.0F, composer, R.string.search_empty_body, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextFactory.text(bodyText, null, ((ColorScheme) composer.consume(colorLocal)).secondaryText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the query, the resolved modifier and the original changed bits in the replay
            // block.
            scope.block = new TextRestarter(query, resolvedModifier, changed, (byte) 1);
        }
    }

    /**
     * Shows an optional chip row and a horizontal pager over the categories inside a column that
     * fills its parent. It starts two launched effects, one keyed on the selection and the
     * categories, the other on the pager's current page.
     */
    public static final void SearchCategoryPager(SearchState state, LazyListState listState, ScrollConnection scrollConnection, Function1 onCategorySelected, Function1 onResultClicked, Function1 onLoadMore, float horizontalPadding, qp3 contentPadding, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-268264749);
        int dirty;
        // Here a slot is compared only when the caller left it zero. A caller that already knows
        // the answer, as SearchScreen does for several arguments, passes its own bits and this
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks the comparison for scrollConnection: equality when clear,
            // instance identity when set.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(scrollConnection) : composer.changedInstance(scrollConnection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onResultClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 1048576 : 524288;
        }
        // 0x6000000 presets the modifier's slot. The body never reads modifier, so it never causes
        // a rerun.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.changed(contentPadding) ? 8388608 : 4194304) : dirty) | 0x6000000;
        Modifier resolvedModifier;
        // Runs unless bit 0 is clear and all eight compared slots report unchanged, which is the
        // masked value 0x2492492 = 38347922.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ImmutableList categories = state.categories;
            ItemScope selected = state.selected;
            // Linear search for the index of the first category whose id equals the selected
            // one's. areEqual compares ids, so a null selection matches a category whose id is
            // null.
            Iterator iterator = categories.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // No match gives -1, which is clamped to 0 below. For example, ids [a, b, c]
                    // with b selected give 1; an id that is not in the list gives 0.
                    selectedIndex = -1;
                    break;
                }
                if (ComposeUtils.areEqual(((ItemScope) iterator.next()).getId(), selected != null ? selected.getId() : null)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The page-count lambda captures the categories list, so it is rebuilt whenever the
            // list is reported changed.
            boolean categoriesChanged = composer.changed(categories);
            Object pageCount = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (categoriesChanged || pageCount == empty) {
                pageCount = new PageCountLambda(categories, (byte) 1);
                composer.updateRememberedValue(pageCount);
            }
            // selectedIndex is passed as the pager's starting page, together with the remembered
            // page-count lambda.
            PagerState pagerState = PagerStates.remember(selectedIndex, (Function0) pageCount, composer, 0, 2);
            // A separate list state for the chip row. The same instance goes to SearchItemList and
            // to the tab scroll effect.
            LazyListState tabRowState = LazyStates.remember(composer);
            // Converted with the current density on every pass, e.g. 28 dp at density 2.75 is 77
            // px.
            float scrollOffsetPx = ((Density) composer.consume(UiLocals.DENSITY)).toPx(tabScrollOffset);
            // (dirtyAll & 0xe) == 4 means state changed. A change in categories, the pager state,
            // the chip row state or the pixel offset also rebuilds the effect block.
            boolean scrollInvalid = (dirtyAll & 0xe) == 4 | composer.changed(categories) | composer.changed(pagerState) | composer.changed(tabRowState) | composer.changedFloat(scrollOffsetPx);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new TabScrollEffect(categories, pagerState, tabRowState, scrollOffsetPx, state, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on selected and categories, so it restarts whenever either one
            // changes.
            Effects.launchedWithKeys(selected, categories, (Function2) scrollEffect, composer);
            // Reading currentPage here makes it the key of the page effect, which restarts each
            // time the value changes.
            Integer currentPage = pagerState.currentPage();
            // (dirtyAll & 0x1c00) == 2048 means onCategorySelected was reported changed; the page
            // effect captures that callback.
            boolean pageInvalid = composer.changed(categories) | composer.changed(pagerState) | (dirtyAll & 0x1c00) == 2048;
            Object pageEffect = composer.rememberedValue();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new PageChangeEffect(categories, pagerState, onCategorySelected, null, (byte) 12);
                composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedWithKey((Function2) pageEffect, composer, currentPage);
            // The column fills the available size and is attached to scrollConnection as a
            // nested-scroll parent, so scrolling inside its children is reported to that
            // connection.
            Modifier columnModifier = InputModifiers.nestedScroll(SizeModifiers.FILL_MAX_SIZE, scrollConnection, null);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            // The chip row is only shown when there is more than one category
            if (((List) state.categories).size() >= 2) {
                composer.startReplaceGroup(2060412716);
                // The flags shift this function's slots into SearchItemList's. >> 3 moves
                // onCategorySelected from 0x1c00 to 0x380, and >> 9 moves horizontalPadding from
                // 0x380000 to 0x1c00, so those two are not compared again.
                SearchItemList(categories, state.selected, onCategorySelected, horizontalPadding, tabRowState, null, composer, dirtyAll >> 3 & 0x380 | dirtyAll >> 9 & 0x1c00);
                composer.endGroup(false);
            } else {
                // The empty replace group gives the single-category case its own group key,
                // distinct from the chip-row branch.
                composer.startReplaceGroup(2060640473);
                composer.endGroup(false);
            }
            // Pages come from a remembered composable lambda under key -853846326. It captures
            // selectedIndex, state, onResultClicked, onLoadMore, contentPadding and listState.
            Pagers.horizontalPager(pagerState, null, null, null, null, null, false, null, null, null,
                    ComposeFactories.rememberLambda(-853846326, new PagerContent(selectedIndex, state, onResultClicked, onLoadMore, contentPadding, listState), composer), composer, 24576, 16366);
            composer.endGroup(true);
            // The replay block gets EmptyModifier here because the body never uses the modifier
            // argument.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryPagerRestarter(state, listState, scrollConnection, onCategorySelected, onResultClicked, onLoadMore, horizontalPadding, contentPadding, resolvedModifier, changed);
        }
    }

    /**
     * While loading with no categories it draws four shimmer rows and returns early. Otherwise it
     * shows a full-size lazy column whose content is built from categories, onCategorySelected and
     * onRetry.
     */
    public static final void SearchLoadingState(ImmutableList categories, boolean loading, Function1 onCategorySelected, Function1 onRetry, qp3 contentPadding, LazyListState listState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1298503384);
        // 0x180000 presets the modifier's slot (bits 19–20). The six real arguments then decide
        // skipping against the mask 0x92493, whose all-unchanged value is 599186.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onCategorySelected) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changed(contentPadding) ? 16384 : 8192) | (composer.changed(listState) ? 131072 : 65536) | 0x180000;
        ScopeUpdateScope scope;
        LoadingStateRestarter restarter;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Both conditions must hold for the skeleton. An empty list that is not loading falls
            // through to the lazy column.
            if (loading && ((List) categories).isEmpty()) {
                composer.startReplaceGroup(1056419806);
                // Full-width column with 24 dp of padding on one edge and 28 dp spacing between
                // the shimmer rows.
                Modifier columnModifier = Paddings.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(28.0F, true, new AlignmentLambda((byte) 2)), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
                NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
                NodeUpdates.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyKeyHash(composer);
                NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
                composer.startReplaceGroup(-1342925274);
                // Draws a fixed four placeholders; the count does not depend on any argument.
                for (int row = 0; row < 4; row++) {
                    Skeletons.shimmerRow(null, null, 0.0F, composer, 0, 7);
                }
                // The early-return path must close everything it opened before leaving: the loop's
                // replace group, then the column node, then the outer replace group, and finally
                // the restart group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Kind 0 of LoadingStateRestarter is used on this early path; kind 1 is used
                    // at the normal end.
                    restarter = new LoadingStateRestarter(categories, loading, onCategorySelected, onRetry, contentPadding, listState, base, changed, (byte) 0);
                    scope.block = restarter;
                }
                return;
            }
            // An empty replace group stands in for the skeleton branch, so the two outcomes keep
            // different group keys.
            composer.startReplaceGroup(1056661978);
            composer.endGroup(false);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Keeps only contentPadding's bottom value and adds a fixed 12 dp; the other two
            // values are zero.
            qp3 listPadding = Paddings.values(0.0F, 12.0F, 0.0F, contentPadding.bottom, 5);
            // The content is rebuilt when categories (0xe == 4), onCategorySelected (0x380 == 256)
            // or onRetry (0x1c00 == 2048) changed. loading and contentPadding are not captured by
            // it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Remembered.EMPTY) {
                content = new LoadingListContent(categories, onCategorySelected, onRetry, (byte) 2);
                composer.updateRememberedValue(content);
            }
            // dirty >> 12 & 0x70 moves listState's slot from bits 16–18 down to bits 4–6, next to
            // lazyColumn's listState argument.
            xd2.lazyColumn(fillMaxSize, listState, listPadding, null, null, null, false, null, (Function1) content, composer, dirty >> 12 & 0x70, 504);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new LoadingStateRestarter(categories, loading, onCategorySelected, onRetry, contentPadding, listState, resolvedModifier, changed, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Full-width horizontal lazy row of category chips scrolled by the supplied listState. The
     * chips come from a remembered ChipListContent built over categories, selected and
     * onCategorySelected.
     */
    public static final void SearchItemList(List categories, ItemScope selected, Function1 onCategorySelected, float horizontalPadding, LazyListState listState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(213108125);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses instance comparison for categories instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 2048 : 1024;
        }
        // 0x30000 presets the modifier's slot. The mask 0x12493 then checks bit 0 and the five
        // argument slots against the all-unchanged value 74898.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(listState) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Padding order is start, top, end, bottom. For example, a horizontalPadding of 16
            // gives 16 dp on both sides, 34 dp above and 10 dp below the chips.
            qp3 contentPadding = new qp3(horizontalPadding, SearchComponentsKt.chipRowTopPadding, horizontalPadding, chipRowBottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
            // categories counts as changed when its slot holds 4, or when bit 8 is set and
            // changedInstance reports a new instance. selected (0x70 == 32) and the callback
            // (0x380 == 256) also rebuild the lambda; horizontalPadding and listState are not
            // captured.
            int invalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(categories)) ? 0 : 1) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Remembered.EMPTY) {
                content = new ChipListContent(categories, selected, onCategorySelected, (byte) 1);
                composer.updateRememberedValue(content);
            }
            // dirtyAll >> 9 & 0x70 moves listState's slot from bits 13–15 to bits 4–6, lazyRow's
            // listState position; 0x6000 is a fixed flag.
            xd2.lazyRow(rowModifier, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composer, dirtyAll >> 9 & 0x70 | 0x6000, 488);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestarter(categories, selected, onCategorySelected, horizontalPadding, listState, resolvedModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws text in the theme's title style, semibold and in the primary text colour, with a
     * bottom padding read from the Spacing composition local.
     */
    public static final void SearchSubtitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2039596229);
        // text is compared only when the caller did not supply its slot. SearchResults and
        // SearchHistory both supply it.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle;
            FontWeight weight = FontWeight.SEMIBOLD;
            long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primaryText;
            // The gap comes from the provided Spacing local, so a different provider changes it
            // without any edit here.
            float bottomGap = ((Spacing) composer.consume(SpacingLocals.SPACING)).subtitleGap;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The text slot is passed through unchanged so TextFactory.text can skip without comparing
            // again.
            TextFactory.text(text, Paddings.paddingEach(base, 0.0F, 0.0F, 0.0F, bottomGap, 7), color, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleRestarter(text, resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Full-width, tappable box at aspect ratio 1.15 that shows a tinted image under a gradient to
     * the background colour. A new URL is drawn over the current one with an alpha driven by
     * fadeIn. BackdropEffect receives fadeIn, shownUrl and loaded.
     */
    public static final void SearchInputField(String imageUrl, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1033929550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Runs unless bit 0 is clear and both slots report unchanged, which is mask 0x13 with
        // value 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).background;
            Object filter = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            // The filter is remembered with no keys, so the matrix is built on the first pass and
            // reused afterwards.
            if (filter == empty) {
                // Identity matrix, then a warm tint applied to the backdrop image
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // The RGB rows now read R' = 0.80325R + 0.17875G + 0.018B, G' = 0.05325R +
                // 0.92875G + 0.018B and B' = 0.05325R + 0.17875G + 0.768B, with alpha untouched.
                // Each row sums to 1, so white and greys pass unchanged, while pure blue (0,0,1)
                // becomes (0.018, 0.018, 0.768).
                matrix[0] = 0.80325F;
                matrix[1] = 0.17875F;
                matrix[2] = 0.018F;
                matrix[5] = 0.05325F;
                matrix[6] = 0.92875F;
                matrix[7] = 0.018F;
                matrix[10] = 0.05325F;
                matrix[11] = 0.17875F;
                matrix[12] = 0.768F;
                MatrixColorFilter colorFilter = new MatrixColorFilter(new ColorMatrixColorFilter(matrix));
                // The wrapper keeps the same array object that was handed to the platform filter.
                colorFilter.matrix = matrix;
                composer.updateRememberedValue(colorFilter);
                filter = colorFilter;
            }
            ColorFilter imageFilter = (ColorFilter) filter;
            // shownUrl is remembered without keys and starts at the first imageUrl. This function
            // only reads it afterwards and hands it to BackdropEffect.
            Object shownUrlHolder = composer.rememberedValue();
            if (shownUrlHolder == empty) {
                shownUrlHolder = StateFactory.mutableStateOf(imageUrl);
                composer.updateRememberedValue(shownUrlHolder);
            }
            MutableState shownUrl = (MutableState) shownUrlHolder;
            String targetUrl = null;
            // A null URL, or one that isBlank accepts, leaves targetUrl null, meaning no new image
            // to fade in.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                targetUrl = imageUrl;
            }
            // loaded and fadeIn are keyed on targetUrl, so each new target starts with loaded
            // false and the alpha at 0.
            boolean targetChanged = composer.changed(targetUrl);
            Object loadedHolder = composer.rememberedValue();
            if (targetChanged || loadedHolder == empty) {
                loadedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedHolder);
            }
            MutableState loaded = (MutableState) loadedHolder;
            boolean targetChangedForAlpha = composer.changed(targetUrl);
            Object alphaHolder = composer.rememberedValue();
            if (targetChangedForAlpha || alphaHolder == empty) {
                alphaHolder = ComposeUtils.animatable(0.0F);
                composer.updateRememberedValue(alphaHolder);
            }
            Animatable fadeIn = (Animatable) alphaHolder;
            // Reading loaded here subscribes this composition to it and supplies the second key of
            // the effect below.
            Boolean loadedValue = (Boolean) loaded.getValue();
            // The effect block is rebuilt when the target, the loaded state object or the
            // animatable instance changes.
            boolean effectInvalid = composer.changed(targetUrl) | composer.changed(loaded) | composer.changedInstance(fadeIn);
            Object fadeEffect = composer.rememberedValue();
            if (effectInvalid || fadeEffect == empty) {
                fadeEffect = new BackdropEffect(targetUrl, fadeIn, shownUrl, loaded, null, (byte) 22);
                composer.updateRememberedValue(fadeEffect);
            }
            // The effect restarts when targetUrl changes or when the value of loaded flips.
            Effects.launchedWithKeys(targetUrl, loadedValue, (Function2) fadeEffect, composer);
            // aspectRatio is width over height, so a 360 dp wide box is about 313 dp tall. onTap
            // wires onClick to the whole box.
            Modifier boxModifier = CollapseEffects.onTap(AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.15F), onClick);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            String shownValue = (String) shownUrl.getValue();
            Object crop = ContentScales.CROP;
            // With no image shown yet, only an empty replace group is emitted in place of the
            // current image.
            if (shownValue == null) {
                composer.startReplaceGroup(-281214419);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-281214418);
                // The current image is drawn at a fixed 0.85 alpha, cropped to fill the box and
                // tinted by the remembered filter.
                Images.asyncImage(shownValue, null, Alphas.alpha(SizeModifiers.FILL_MAX_SIZE, 0.85F), null, null, crop, imageFilter, composer, 102236592, 1720);
                composer.endGroup(false);
            }
            // A new image fades in on top of the one currently shown
            if (targetUrl != null && !targetUrl.equals((String) shownUrl.getValue())) {
                composer.startReplaceGroup(-280844867);
                // The alpha is fadeIn times 0.85. At fadeIn 0.5 the incoming image is at 0.425,
                // and at fadeIn 1 it matches the current image's 0.85.
                Modifier fadingModifier = Alphas.alpha(SizeModifiers.FILL_MAX_SIZE, ((Number) fadeIn.value()).floatValue() * 0.85F);
                boolean loadedChanged = composer.changed(loaded);
                Object onSuccess = composer.rememberedValue();
                if (loadedChanged || onSuccess == empty) {
                    // The callback passed to the incoming image is built over loaded and rebuilt
                    // when that state object is replaced, which happens with each new target.
                    onSuccess = new StateSetters(loaded, (byte) 22);
                    composer.updateRememberedValue(onSuccess);
                }
                Images.asyncImage(targetUrl, null, fadingModifier, (Function1) onSuccess, null, crop, imageFilter, composer, 102236208, 1704);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-280253542);
                composer.endGroup(false);
            }
            FillModifier overlayModifier = SizeModifiers.FILL_MAX_SIZE;
            // Gradient stops: background at 10% alpha at position 0, 45% at 0.45, 86% at 0.78 and
            // fully opaque at 1, so the bottom edge matches the screen background.
            Pair[] stops = new Pair[4];
            stops[0] = new Pair(Float.valueOf(0.0F), new Color(BoxedColor.withAlpha(0.1F, background)));
            stops[1] = new Pair(Float.valueOf(0.45F), new Color(BoxedColor.withAlpha(0.45F, background)));
            stops[2] = new Pair(Float.valueOf(0.78F), new Color(BoxedColor.withAlpha(0.86F, background)));
            stops[3] = new Pair(Float.valueOf(1.0F), new Color(background));
            // The overlay box is emitted after both images, so it is drawn above them.
            BoxLayouts.box(Backgrounds.brush(overlayModifier, Gradients.vertical(stops, 0.0F, 0.0F, 14)), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldRestarter(imageUrl, onClick, changed, (byte) 1);
        }
    }

    /**
     * Pill-shaped search row: a leading progress indicator or search icon, the text field with a
     * hint behind it, then a clear button when there is text, or a divider and mic button when
     * there is none. The border takes the accent colour while focused.
     */
    public static final void SearchField(String query, boolean loading, boolean focused, Function1 onFocusChanged, Function1 onQueryChanged, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-65665358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Runs unless bit 0 is clear and all six slots report unchanged, which is mask 0x12493
        // with value 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.KEYBOARD);
            long borderColor;
            // Each branch has its own replace group, so the accent colour is consumed only while
            // focused.
            if (focused) {
                composer.startReplaceGroup(1320110265);
                borderColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1320110689);
                composer.endGroup(false);
                borderColor = SearchComponentsKt.searchFieldBorderColor;
            }
            RoundedCornerShape shape = Shapes.of(SearchComponentsKt.searchFieldCornerRadius);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The speech contract and a result adapter over onQueryChanged go into
            // rememberLauncher. The adapter is rebuilt when that callback's slot (0xe000) reads
            // 16384.
            m6 speechContract = new m6((byte) 2);
            // queryCallbackBits is kept for the clear button further down, which keys on the same
            // callback.
            int queryCallbackBits = 0xe000 & dirty;
            int queryCallbackChanged = queryCallbackBits == 16384 ? 1 : 0;
            Object onSpeechResult = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (queryCallbackChanged != 0 || onSpeechResult == empty) {
                onSpeechResult = new CallbackAdapters(onQueryChanged, (byte) 8);
                composer.updateRememberedValue(onSpeechResult);
            }
            rx2 speechLauncher = ComposeExtras.rememberLauncher(speechContract, (Function1) onSpeechResult, composer, 0);
            Object scaleHolder = composer.rememberedValue();
            // The mic scale starts at 1.0 and is remembered once; it is handed to FocusScaleEffect
            // and to the mic icon's layer.
            if (scaleHolder == empty) {
                scaleHolder = ComposeUtils.animatable(1.0F);
                composer.updateRememberedValue(scaleHolder);
            }
            Animatable micScale = (Animatable) scaleHolder;
            Boolean focusedKey = focused;
            // (dirty & 0x380) == 256 means focused was reported changed; the effect captures that
            // value and is keyed on it.
            boolean scaleInvalid = (dirty & 0x380) == 256 | composer.changedInstance(micScale);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new FocusScaleEffect(focused, micScale, null, (byte) 1);
                composer.updateRememberedValue(scaleEffect);
            }
            Effects.launchedWithKey((Function2) scaleEffect, composer, focusedKey);
            // The caller's modifier comes first, then a height of 52 and the pill clip. The chain
            // then adds the fill colour, a 1.5 dp border in borderColor along the same shape, and
            // the inner horizontal padding.
            Modifier clipped = ModifierOps.clip(SizeModifiers.height(modifier, SearchComponentsKt.searchFieldHeight), shape);
            Shape rectangle = Visuals.RECTANGLE;
            Modifier rowModifier = Paddings.paddingEach(xd2.border(Backgrounds.color(clipped, searchFieldBackground, rectangle), SearchComponentsKt.searchFieldBorderWidth, borderColor, shape), 18.0F, 0.0F, 14.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdates.set(measurePolicySetter, composer, rowPolicy);
            Function2 localMapSetter = NodeSetters.LOCAL_MAP;
            NodeUpdates.set(localMapSetter, composer, localMap);
            Function2 keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdates.set(keyHashSetter, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            Function2 modifierSetter = NodeSetters.MODIFIER;
            NodeUpdates.set(modifierSetter, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Both branches set iconSize because the clear and mic buttons below reuse it.
            float iconSize;
            if (loading) {
                composer.startReplaceGroup(-1564967017);
                long tint = AppTheme.colors(composer).primaryText;
                iconSize = SearchComponentsKt.searchFieldIconSize;
                // While loading, a progress indicator takes the search icon's place at the same 20
                // dp.
                Visuals.progressIndicator(null, tint, iconSize, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1564788674);
                Painter searchIcon = ResourceHelpers.painter(R.drawable.ic_nav_search, 0, composer);
                long tint = AppTheme.colors(composer).primaryText;
                iconSize = SearchComponentsKt.searchFieldIconSize;
                Icons.icon(searchIcon, null, SizeModifiers.size(base, iconSize), tint, composer, 440, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
            // The field's box takes all the width left after the icons and spacers.
            Modifier fieldBoxModifier = WeightModifier.weight(1.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierOps.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, boxPolicy);
            NodeUpdates.set(localMapSetter, composer, boxLocalMap);
            ComposeShortcuts.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, boxMaterialized);
            // The hint sits in the same box as the text field and is emitted only while the query
            // is empty, so it vanishes on the first typed character.
            if (query.length() == 0) {
                composer.startReplaceGroup(-1964144734);
                String hint = Strings.get(R.string.search_hint, composer);
                TextStyle hintStyle = AppTheme.typography(composer).inputStyle;
                TextFactory.text(hint, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1963831014);
                composer.endGroup(false);
            }
            // The input style is copied with the primary text colour; the cursor is drawn with the
            // accent colour.
            TextStyle inputStyle = TextStyle.copy(AppTheme.typography(composer).inputStyle, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(AppTheme.colors(composer).accent);
            // The keyboard options and actions are rebuilt on every pass, but the search-action
            // lambda inside them is remembered and keyed on the keyboard controller.
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
            boolean keyboardChanged = composer.changed(keyboard);
            Object onSearch = composer.rememberedValue();
            if (keyboardChanged || onSearch == empty) {
                onSearch = new KeyboardActionLambda(keyboard, (byte) 1);
                composer.updateRememberedValue(onSearch);
            }
            Function1 onSearchAction = (Function1) onSearch;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onSearchAction, 47);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The focus adapter wraps onFocusChanged and is rebuilt when that callback's slot
            // (0x1c00) reads 2048.
            int focusCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onFocus = composer.rememberedValue();
            if (focusCallbackChanged != 0 || onFocus == empty) {
                onFocus = new CallbackAdapters(onFocusChanged, (byte) 9);
                composer.updateRememberedValue(onFocus);
            }
            // The flags pass query's slot through (dirty & 0xe) and move onQueryChanged's slot
            // from bits 13–15 to bits 4–6 (dirty >> 9 & 0x70), so the text field takes those
            // results instead of comparing again.
            TextFields.basic(query, onQueryChanged, InputModifiers.onFocusChanged(fieldModifier, (Function1) onFocus), false, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6180000 | dirty & 0xe | dirty >> 9 & 0x70, 0, 48664);
            // Closes the weighted box that holds the hint and the field.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            // The trailing content depends on the query: a clear icon while text is present,
            // otherwise a divider, a gap and the mic.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1562797792);
                Painter clearIcon = ResourceHelpers.painter(R.drawable.ic_close, 0, composer);
                String clearLabel = Strings.get(R.string.search_clear, composer);
                long clearTint = AppTheme.colors(composer).secondaryText;
                Modifier clearModifier = SizeModifiers.size(base, iconSize);
                Role buttonRole = new SemanticRole(0);
                // Reuses the onQueryChanged slot check, so the clear action is rebuilt when that
                // callback changes.
                int clearChanged = queryCallbackBits == 16384 ? 1 : 0;
                Object onClear = composer.rememberedValue();
                if (clearChanged != 0 || onClear == empty) {
                    onClear = new ClearAction(onQueryChanged, (byte) 4);
                    composer.updateRememberedValue(onClear);
                }
                Icons.icon(clearIcon, clearLabel, InputModifiers.clickable(clearModifier, false, null, buttonRole, (Function0) onClear, 11), clearTint, composer, 8, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1562394792);
                // A 1 dp wide, 22 dp tall divider in the secondary text colour at 40% alpha.
                Spacers.spacer(composer, Backgrounds.color(SizeModifiers.height(SizeModifiers.width(base, 1.0F), dividerHeight), BoxedColor.withAlpha(0.4F, AppTheme.colors(composer).secondaryText), rectangle));
                Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                Painter micIcon = ResourceHelpers.painter(R.drawable.ic_mic_24, 0, composer);
                String voiceLabel = Strings.get(R.string.search_voice, composer);
                long micTint = AppTheme.colors(composer).primaryText;
                Modifier micModifier = SizeModifiers.size(base, iconSize);
                boolean scaleChanged = composer.changedInstance(micScale);
                Object scaleLayer = composer.rememberedValue();
                if (scaleChanged || scaleLayer == empty) {
                    // The mic icon's layer callback is built over micScale and rebuilt only when
                    // the animatable instance changes.
                    scaleLayer = new ScaleLayer(micScale, (byte) 7);
                    composer.updateRememberedValue(scaleLayer);
                }
                Modifier scaledMic = LayerModifiers.layer(micModifier, (Function1) scaleLayer);
                Role buttonRole = new SemanticRole(0);
                // The voice action receives the keyboard controller, the launcher and the context,
                // and is rebuilt when any of the three changes.
                boolean launchInvalid = composer.changed(keyboard) | composer.changedInstance(speechLauncher) | composer.changedInstance(context);
                Object onVoice = composer.rememberedValue();
                if (launchInvalid || onVoice == empty) {
                    onVoice = new VoiceLaunchAction(keyboard, speechLauncher, context, (byte) 28);
                    composer.updateRememberedValue(onVoice);
                }
                Icons.icon(micIcon, voiceLabel, InputModifiers.clickable(scaledMic, false, null, buttonRole, (Function0) onVoice, 11), micTint, composer, 8, 0);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestarter(query, loading, focused, onFocusChanged, onQueryChanged, modifier, changed);
        }
    }

    /**
     * Top-level search layout: a box holding the image box, then a column with the animated search
     * field and a rounded sheet. The sheet holds the category pager for a blank query and the
     * result grid otherwise. It owns the focus state, the results list state and a collapse state
     * built on it, and wraps the result callbacks together with a clearFocus callback.
     */
    public static final void SearchScreen(SearchState state, Function1 onQueryChanged, Function1 onResultClicked, Function1 onLoadMore, Function1 onResultAction, Modifier modifier, Function1 onCategorySelected, String backdropUrl, GridState gridState, qp3 contentPadding,
            Composer composer, int changed) {
        composer.startRestartGroup(-902734235);
        // modifier's slot is preset to 0x30000 and never compared; the other nine arguments are.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onQueryChanged) ? 32 : 16) | (composer.changedInstance(onResultClicked) ? 256 : 128) | (composer.changedInstance(onLoadMore) ? 2048 : 1024)
                | (composer.changedInstance(onResultAction) ? 16384 : 8192) | 0x30000 | (composer.changedInstance(onCategorySelected) ? 1048576 : 524288) | (composer.changed(backdropUrl) ? 8388608 : 4194304)
                | (composer.changed(gridState) ? 67108864 : 33554432) | (composer.changed(contentPadding) ? 536870912 : 268435456);
        Modifier resolvedModifier;
        // The mask 0x12492493 covers bit 0 and all ten slots, and 306783378 is its all-unchanged
        // value; the preset modifier bits supply that slot's unchanged bit.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Default-argument handling: when bit 0 of changed is set and the defaults are still
            // valid, the group is skipped and the caller's modifier is kept. Otherwise
            // resolvedModifier becomes EmptyModifier.
            composer.startDefaults();
            Modifier base = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = base;
            }
            composer.endDefaults();
            WindowSizeInfo layoutInfo = (WindowSizeInfo) composer.consume(WindowLocals.LAYOUT);
            // The size-class ordinal picks the grid columns: 0 gives 3, 1 gives 4 and 2 gives 8.
            // Any other ordinal reaches noWhenBranch and returns.
            int ordinal = layoutInfo.sizeClass.ordinal();
            int columns;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Intrinsics.noWhenBranch();
                        return;
                    }
                    columns = 8;
                } else {
                    columns = 4;
                }
            } else {
                columns = 3;
            }
            // The same ordinals pick the horizontal gutter of 16, 24 or 32 dp, used for the bar,
            // the pager and the grid.
            int gutterOrdinal = layoutInfo.sizeClass.ordinal();
            float gutter;
            if (gutterOrdinal != 0) {
                if (gutterOrdinal != 1) {
                    if (gutterOrdinal != 2) {
                        Intrinsics.noWhenBranch();
                        return;
                    }
                    gutter = 32.0F;
                } else {
                    gutter = 24.0F;
                }
            } else {
                gutter = 16.0F;
            }
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            // Holds whether the search field has focus. It starts false, and in this function it
            // is written only through the StateSetters callback given to SearchField.
            Object focusedHolder = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (focusedHolder == empty) {
                focusedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            MutableState searchFocused = (MutableState) focusedHolder;
            // The results list state feeds CollapseEffects.remember. The resulting collapse state
            // links the image-box tap, the sheet's layer callback and the pager's nested scroll
            // connection.
            LazyListState resultsListState = LazyStates.remember(composer);
            CollapseState collapseState = CollapseEffects.remember(resultsListState, composer, 0);
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.FOCUS_MANAGER);
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.KEYBOARD);
            boolean focusedValue = (Boolean) searchFocused.getValue();
            boolean backInvalid = composer.changed(keyboard) | composer.changedInstance(focusManager);
            Object onBack = composer.rememberedValue();
            if (backInvalid || onBack == empty) {
                onBack = new DismissKeyboardAction(keyboard, focusManager, (byte) 18);
                composer.updateRememberedValue(onBack);
            }
            // The back handler is enabled only while the field is focused; back then runs the
            // dismiss action built on the keyboard and the focus manager.
            AppTheme.backHandler(focusedValue, (Function0) onBack, composer, 0, 0);
            boolean clearFocusInvalid = composer.changed(keyboard) | composer.changedInstance(focusManager);
            Object clearFocusHolder = composer.rememberedValue();
            if (clearFocusInvalid || clearFocusHolder == empty) {
                // clearFocus is built from the keyboard and the focus manager and combined into
                // both result callbacks, which are rebuilt whenever clearFocus is.
                clearFocusHolder = new ListCallbacks(keyboard, focusManager, (byte) 1);
                composer.updateRememberedValue(clearFocusHolder);
            }
            Function1 clearFocus = (Function1) clearFocusHolder;
            // (dirty & 0x380) == 256 means onResultClicked changed.
            boolean clickInvalid = composer.changed(clearFocus) | (dirty & 0x380) == 256;
            Object onResult = composer.rememberedValue();
            if (clickInvalid || onResult == empty) {
                onResult = new ComposedCallbacks(clearFocus, onResultClicked, (byte) 0);
                composer.updateRememberedValue(onResult);
            }
            Function1 resultClicked = (Function1) onResult;
            // (dirty & 0xe000) == 16384 means onResultAction changed.
            boolean actionInvalid = composer.changed(clearFocus) | (dirty & 0xe000) == 16384;
            Object onAction = composer.rememberedValue();
            if (actionInvalid || onAction == empty) {
                onAction = new ComposedCallbacks(clearFocus, onResultAction, (byte) 1);
                composer.updateRememberedValue(onAction);
            }
            Function1 resultAction = (Function1) onAction;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The caller's modifier is applied before fill-max-size and the background colour.
            Modifier screenModifier = resolvedModifier.then(fillMaxSize);
            ProvidableCompositionLocal colorLocal = ColorLocals.LOCAL;
            long background = ((ColorScheme) composer.consume(colorLocal)).background;
            Shape rectangle = Visuals.RECTANGLE;
            Modifier screenBackground = Backgrounds.color(screenModifier, background, rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, screenBackground);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdates.set(measurePolicySetter, composer, boxPolicy);
            Function2 localMapSetter = NodeSetters.LOCAL_MAP;
            NodeUpdates.set(localMapSetter, composer, localMap);
            Function2 keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdates.set(keyHashSetter, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            Function2 modifierSetter = NodeSetters.MODIFIER;
            NodeUpdates.set(modifierSetter, composer, materialized);
            boolean collapseChanged = composer.changed(collapseState);
            Object onBackdropClick = composer.rememberedValue();
            // Tapping the image box runs CollapseAction on collapseState; the action is rebuilt
            // when that state changes.
            if (collapseChanged || onBackdropClick == empty) {
                onBackdropClick = new CollapseAction(collapseState, (byte) 3);
                composer.updateRememberedValue(onBackdropClick);
            }
            // dirty >> 21 & 0xe moves backdropUrl's slot from bits 22–24 to bits 1–3,
            // SearchInputField's imageUrl slot, so the URL is compared only once.
            SearchInputField(backdropUrl, (Function0) onBackdropClick, composer, dirty >> 21 & 0xe);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            // This column is emitted after the image box in the same top-start box, so the bar and
            // the sheet are drawn over it.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierOps.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
            NodeUpdates.set(localMapSetter, composer, columnLocalMap);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, columnMaterialized);
            // The search bar moves up while it is focused
            MutableState searchBarLift = Animations.animateDp(((Boolean) searchFocused.getValue()).booleanValue() ? searchBarFocusedOffset : SearchComponentsKt.searchBarRestingOffset, ComposeFactories.tween(260, 0, Easings.STANDARD, 2), "searchBarLift",
                    composer, 384, 8);
            String query = state.query;
            boolean loading = state.loading;
            boolean focusedNow = (Boolean) searchFocused.getValue();
            // The focus setter is remembered with no keys because searchFocused keeps the same
            // state object for the life of this slot.
            Object onFocusHolder = composer.rememberedValue();
            if (onFocusHolder == empty) {
                onFocusHolder = new StateSetters(searchFocused, (byte) 23);
                composer.updateRememberedValue(onFocusHolder);
            }
            Function1 onFocusChanged = (Function1) onFocusHolder;
            // The bar's top padding is the status-bar inset plus the animated lift. For example, a
            // 24 dp inset gives 106 dp at rest and 34 dp when focused, with the gutter on both
            // sides and 12 dp below.
            Modifier barModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // dirty << 9 & 0xe000 lifts onQueryChanged's slot from bits 4–6 to bits 13–15. 0xc00
            // fills onFocusChanged's slot, so SearchField neither compares that remembered setter
            // nor counts it as changed.
            SearchField(query, loading, focusedNow, onFocusChanged, onQueryChanged,
                    Paddings.paddingAll(barModifier, gutter, xd2.asPadding(ResourceHelpers.insets(composer).statusBars, composer).top() + ((Dp) searchBarLift.getValue()).value, gutter, SearchComponentsKt.searchBarBottomPadding), composer,
                    dirty << 9 & 0xe000 | 0xc00);
            int shadowElevation = ShadowDefaults.ELEVATION;
            // Sheet shape: 26 dp radius on the first two corner arguments and 0 on the third.
            RoundedCornerShape topRounded = Shapes.ofCorners(26.0F, 26.0F, 0.0F, 12);
            boolean measureChanged = composer.changed(collapseState);
            Object onPositioned = composer.rememberedValue();
            if (measureChanged || onPositioned == empty) {
                // The sheet's layer callback is built over collapseState and rebuilt when that
                // state object changes.
                onPositioned = new HeaderMeasureCallback(collapseState, (byte) 4);
                composer.updateRememberedValue(onPositioned);
            }
            Modifier sheetModifier = Backgrounds.color(ModifierOps.clip(LayerModifiers.layer(fillMaxSize, (Function1) onPositioned), topRounded), ((ColorScheme) composer.consume(colorLocal)).background, rectangle);
            long shadowColor = ShadowDefaults.COLOR;
            // A draw-behind block paints the shared shadow colour behind the clipped sheet.
            Modifier shadowedSheet = ModifierOps.drawBehind(sheetModifier, new DrawLambda(shadowColor, (byte) 5));
            MeasurePolicy sheetPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap sheetLocalMap = composer.currentLocalMap();
            Modifier sheetMaterialized = ModifierOps.materialize(composer, shadowedSheet);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, sheetPolicy);
            NodeUpdates.set(localMapSetter, composer, sheetLocalMap);
            ComposeShortcuts.setKeyHash(sheetKeyHash, composer, keyHashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, sheetMaterialized);
            composer.startReplaceGroup(1144019852);
            // An empty query shows the category pager, otherwise the result grid
            if (StringUtils.isBlank(state.query)) {
                composer.startReplaceGroup(1143991021);
                // The flags remap this function's slots into SearchCategoryPager's. state stays at
                // 0xe; onCategorySelected moves from bits 19–21 to 10–12, onLoadMore from 10–12 to
                // 16–18, and contentPadding from 28–30 to 22–24. The wrapped resultClicked gets no
                // bits, so the pager compares it itself.
                SearchCategoryPager(state, resultsListState, collapseState.connection, onCategorySelected, resultClicked, onLoadMore, gutter, contentPadding, null, composer,
                        dirty & 0xe | dirty >> 9 & 0x1c00 | dirty << 6 & 0x70000 | 0x1c00000 & dirty >> 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1144511883);
                composer.endGroup(false);
                // The column count comes from the size class computed above, e.g. 4 columns for
                // ordinal 1.
                FixedColumns gridColumns = new FixedColumns(columns);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2));
                SpacedArrangement verticalSpacing = new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2));
                // Start and end follow layoutDirection, so in a right-to-left layout
                // contentPadding's start value lands on the right. Each side gets the gutter
                // added, e.g. a start of 8 with a gutter of 24 gives 32 dp.
                float startPadding = Paddings.start(contentPadding, layoutDirection) + gutter;
                float endPadding = Paddings.end(contentPadding, layoutDirection) + gutter;
                float bottomPadding = contentPadding.bottom;
                // 16 dp at the top; contentPadding's bottom value is kept as is.
                qp3 gridPadding = new qp3(startPadding, 16.0F, endPadding, bottomPadding);
                // state (0xe == 4), the gutter and the two wrapped callbacks rebuild the grid
                // content. Columns and padding go straight to lazyGrid instead.
                boolean gridInvalid = (dirty & 0xe) == 4 | composer.changedFloat(gutter) | composer.changed(resultClicked) | composer.changed(resultAction);
                Object gridContent = composer.rememberedValue();
                if (gridInvalid || gridContent == empty) {
                    gridContent = new LayoutLambda(state, gutter, resultClicked, resultAction);
                    composer.updateRememberedValue(gridContent);
                }
                // dirty >> 18 & 0x380 moves gridState's slot from bits 25–27 to bits 7–9,
                // gridState's position in lazyGrid's arguments.
                ComposeUtils.lazyGrid(gridColumns, null, gridState, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer, dirty >> 18 & 0x380 | 0x1b0000, 914);
            }
            // Closing order mirrors opening: the content replace group, then the sheet, column and
            // outer box nodes.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenRestarter(state, onQueryChanged, onResultClicked, onLoadMore, onResultAction, resolvedModifier, onCategorySelected, backdropUrl, gridState, contentPadding, changed);
        }
    }

    /**
     * Same layout as SearchResults, a subtitle over a horizontal lazy row, but the row content
     * also depends on orientation through a landscape flag.
     */
    public static final void SearchHistory(String title, List items, float horizontalPadding, Function1 onItemClicked, Modifier modifier, LayoutStyle orientation, Composer composer, int changed) {
        composer.startRestartGroup(925543908);
        // orientation is compared by ordinal, with -1 standing for null, so null yields an
        // ordinary int to compare.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changedFloat(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onItemClicked) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInt(orientation == null ? -1 : orientation.ordinal()) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean landscape;
            // Only LANDSCAPE counts; null and every other value give false.
            if (orientation == LayoutStyle.LANDSCAPE) {
                landscape = true;
            } else {
                landscape = false;
            }
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            SearchSubtitle(title, null, composer, dirty & 0xe);
            FloatLambdas layerBlock = new FloatLambdas(horizontalPadding, (byte) 7);
            Modifier rowModifier = ComposeExtras.layer(EmptyModifier.INSTANCE, layerBlock);
            qp3 contentPadding = Paddings.horizontal(horizontalPadding, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2));
            // items (0x70 == 32), a change in landscape, or onItemClicked (0x1c00 == 2048) rebuild
            // the row content; title and padding are not captured by it.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedBoolean(landscape) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (invalid || content == Remembered.EMPTY) {
                content = new HistoryRowContent(items, landscape, onItemClicked);
                composer.updateRememberedValue(content);
            }
            xd2.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24576, 490);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all six arguments and the original changed bits in the replay block.
            scope.block = new PickerItemSlot(title, items, horizontalPadding, onItemClicked, modifier, orientation, changed);
        }
    }

    /** EmptySearchState under the name the search grid's empty-state lambda (SwitchLambda2 kind 12) calls. */
    public static final void render(String query, Modifier modifier, Composer composer, int changed) {
        EmptySearchState(query, modifier, composer, changed);
    }

    /**
     * Builds a speech-recognition intent from the platform's RecognizerIntent action and extras:
     * the free-form language model, the default locale as a language tag (e.g. en-US), a prompt
     * from resources and at most one result. The context is used only to read the prompt string.
     */
    public static final Intent createSpeechIntent(Context context) {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
        intent.putExtra("android.speech.extra.PROMPT", context.getString(R.string.search_voice_prompt));
        // Asking for one result means the recognizer returns a single candidate.
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        return intent;
    }
}
