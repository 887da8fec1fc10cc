/*
 * Composable screens for a media home page built from a HomeState. HomeLayout chooses between
 * ErrorState, LoadingPlaceholder and HomeList, can draw a top bar with category tabs over the
 * list, shows CategoryContent through ai3.c while a category is selected, and adds a
 * HighlightOverlay for the row named by the highlight. CategoryScreen is a smaller variant for one
 * category: a header with a back button and the category name sits over either LoadingPlaceholder
 * or HomeList. HomeList stores a HomeListContent builder and passes it, with the LazyListState, to
 * xd2.f, while addItems hands one row's items to a wn2 receiver. Each composable packs
 * per-parameter flags into dirty ints, runs its body only when the composer.U check passes, and
 * stores an Update object that holds the arguments it was called with.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import java.util.Collection;

/**
 * Abstract and made only of static members, so it is never instantiated and only holds the
 * composables and their constants.
 */
public abstract class HomeScreenKt {
    // Widths of the placeholder category chips shown while loading.
    public static final List itemSizes = CollectionUtils.of(new q51[]{new q51(84.0F), new q51(104.0F), new q51(92.0F), new q51(88.0F)});
    /**
     * Height of each placeholder chip in LoadingPlaceholder. Half of it, 20, is passed to mi4.b
     * for that chip.
     */
    public static final float chipHeight = 40.0F;
    /**
     * Passed as the first argument to the rm of the placeholder chip row. The four widths above
     * add up to 84 + 104 + 92 + 88 = 368 before any gaps.
     */
    public static final float chipSpacing = 8.0F;
    /**
     * CategoryScreen passes this value to rm for the header row's arrangement. It is also the
     * first padding value given to op.c0, and it is added to the status-bar inset to make the
     * second.
     */
    public static final float headerPadding = 8.0F;
    /**
     * Height of the pill behind the category title, with half of it (20) going to mi4.b. The q51
     * parameters named headerHeight shadow this constant, so the code always reads it qualified as
     * HomeScreenKt.headerHeight.
     */
    public static final float headerHeight = 40.0F;

    /**
     * Draws one selected category: a full-size box holding the rows or a loading placeholder, with
     * a header row on top that holds a back button and a pill with the category name. Nothing has
     * a default here, so every argument must be supplied. HomeList is always called with homeMode
     * false and with targetRowId and onSecondaryAction left to their defaults.
     */
    public static final void CategoryScreen(HomeState homeState, List categories, Function1 onCategorySelect, Function0 onListScrolled,
            Function0 onBack, PaddingValues contentPadding, q51 headerHeight, q51 continueWatchingHeight, float rowSpacing, boolean fullHeight,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails, ShelfKey shelfKey,
            Composer composer, int changed) {
        composer.f0(1117084460);
        // Change flags for each parameter, packed per Compose convention.
        int dirty = changed | (composer.f(homeState) ? 4 : 2) | (composer.f(categories) ? 32 : 16);
        // Layout of dirty, three bits per parameter from bit 1: homeState 1-3, categories 4-6,
        // onCategorySelect 7-9, onListScrolled 10-12, onBack 13-15, contentPadding 16-18,
        // headerHeight 19-21, continueWatchingHeight 22-24, rowSpacing 25-27, fullHeight 28-30. A
        // slot gets its high flag (4, 32, 256, …) when the check returns true and its low flag (2,
        // 16, 128, …) otherwise.
        dirty |= composer.h(onCategorySelect) ? 256 : 128;
        dirty |= composer.h(onListScrolled) ? 2048 : 1024;
        dirty |= composer.h(onBack) ? 16384 : 8192;
        dirty |= (composer.f(contentPadding) ? 131072 : 65536) | (composer.f(headerHeight) ? 1048576 : 524288)
                | (composer.f(continueWatchingHeight) ? 8388608 : 4194304) | (composer.c(rowSpacing) ? 67108864 : 33554432)
                | (composer.g(fullHeight) ? 536870912 : 268435456);
        // The item callbacks and shelfKey take the slots at bits 1, 4, 7, 10, 13 and 16 of a
        // second word. Unlike HomeList, CategoryScreen ORs every flag in without first looking at
        // whether the caller already filled the slot.
        int dirty1 = (composer.h(onItemClick) ? 4 : 2) | (!composer.h(onItemLongClick) ? 16 : 32)
                | (composer.h(onItemFocused) ? 256 : 128) | (composer.h(onItemPlay) ? 2048 : 1024)
                | (composer.h(onItemDetails) ? 16384 : 8192) | (composer.f(shelfKey) ? 131072 : 65536);
        // The mask 0x12492493 keeps bit 0 and the low flag of each slot. Comparing with 306783378
        // (0x12492492) is true only when every slot holds its low flag and bit 0 is clear. dirty1
        // is tested the same way over six slots, with 0x12493 against 74898 (0x12492), and the
        // body runs when either word breaks the pattern.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // A fresh list state for every selected category.
            boolean categoryChanged = composer.f(homeState.selectedCategory);
            // uh0.a marks an empty remembered slot. On the first pass, or when selectedCategory's
            // check returns true, a new LazyListState at index 0 and offset 0 is stored in place
            // of the old one.
            Object rememberedState = composer.P();
            if (categoryChanged || rememberedState == uh0.a) {
                rememberedState = new LazyListState(0, 0);
                composer.n0(rememberedState);
            }
            LazyListState listState = (LazyListState) rememberedState;
            // scrollHelper is derived from the same listState that HomeList later scrolls, so both
            // see the same position.
            CollapseState scrollHelper = CollapseEffects.c(listState, composer, 0);
            dj1 sizeModifier = lx4.c;
            // Field n of the ColorScheme read from the bd0.a local. The same read is made in every
            // composable in this class before painting its root.
            long background = ((ColorScheme) composer.j(bd0.a)).n;
            Shape shape = t10.m;
            Modifier rootModifier = hz.L(sizeModifier, background, shape);
            nx alignment = yx1.m;
            MeasurePolicy measurePolicy = wz.c(alignment, false);
            // Node setup repeated for every layout below: read the key hash and the local map,
            // materialize the modifier, start the node with h0(), call k(ek2.e0) while composer.S
            // is true and q0() otherwise, then apply the measure policy, locals, key hash and
            // modifier through the y96 setters.
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, rootModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y96.x;
            g83.p(setKeyHash, composer, keyHashValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            y96 boxScope = y96.p;
            // The placeholder appears only while the category is loading and has no rows. Once any
            // row exists the list is shown, even if loading goes on.
            if (homeState.categoryLoading && ((Collection) homeState.rows).isEmpty()) {
                composer.d0(250037095);
                // Flags for LoadingPlaceholder, traced. contentPadding at bits 16-18 is shifted
                // right by 12 into 4-6 (0x70). headerHeight at 19-21 is shifted by 9 into 10-12
                // (0x1c00), and continueWatchingHeight at 22-24 into 13-15 (0xe000).
                int shifted = dirty >> 9;
                // The 6 fills the modifier slot, since sizeModifier is a fixed value. The defaults
                // bit 4 marks showTabs, which is passed as false either way.
                LoadingPlaceholder(sizeModifier, contentPadding, false, headerHeight, continueWatchingHeight, composer,
                        dirty >> 12 & 0x70 | 6 | shifted & 0x1c00 | shifted & 0xe000, 4);
                composer.q(false);
            } else {
                composer.d0(250345142);
                ImmutableList featuredItems = homeState.featuredItems;
                ImmutableList rows = homeState.rows;
                ItemScope selectedCategory = homeState.selectedCategory;
                // Tabs need at least two categories, so an empty or single-entry list hides them.
                boolean showTabs = categories.size() >= 2;
                boolean extrasEnabled = homeState.extrasEnabled;
                // HomeList's flag words are rebuilt by moving each slot to HomeList's position.
                // For example, categories at 4-6 << 3 lands in 7-9 (0x380), onCategorySelect at
                // 7-9 << 12 lands in 19-21, and contentPadding at 16-18 << 12 lands in 28-30.
                // 0x30000 fills the homeMode slot for the literal false.
                int shiftedLeft = dirty << 12;
                int extraShiftedLeft = dirty1 << 24;
                // For the second word, headerHeight and continueWatchingHeight at 19-24 >> 18 land
                // in 1-6, fullHeight at 28-30 >> 21 lands in 7-9, and onItemClick and
                // onItemLongClick at dirty1 1-6 << 24 land in 25-30. The third word takes dirty1
                // >> 6, so onItemFocused through shelfKey at 7-18 land in 1-12, and 0x6000 fills
                // the modifier slot. defaults 24576 (0x6000) sets bits 0x2000 and 0x4000, so
                // targetRowId and onSecondaryAction take their defaults.
                int extraShiftedRight = dirty1 >> 6;
                HomeList(featuredItems, rows, categories, selectedCategory, showTabs, false, onCategorySelect, listState,
                        scrollHelper, contentPadding, headerHeight, continueWatchingHeight, fullHeight, null, null,
                        extrasEnabled, onListScrolled, rowSpacing, onItemClick, onItemLongClick, onItemFocused, onItemPlay,
                        onItemDetails, shelfKey, sizeModifier, composer,
                        dirty << 3 & 0x380 | 0x30000 | shiftedLeft & 0x380000 | shiftedLeft & 0x70000000,
                        dirty >> 18 & 0x7e | dirty >> 21 & 0x380 | dirty << 9 & 0x380000 | dirty >> 3 & 0x1c00000
                        | extraShiftedLeft & 0xe000000 | extraShiftedLeft & 0x70000000,
                        extraShiftedRight & 0xe | 0x6000 | extraShiftedRight & 0x70 | extraShiftedRight & 0x380
                        | extraShiftedRight & 0x1c00, 24576);
                composer.q(false);
            }
            // The header is placed through boxScope.k at the same yx1.m alignment as the root box.
            // It is composed after the list or placeholder.
            n93 baseModifier = n93.b;
            Modifier headerModifier = boxScope.k(baseModifier, alignment);
            WeakHashMap insetsCache = WindowInsetsHolder.x;
            // Example: a status-bar value of 24 gives 24 + 8 = 32 as the second padding value,
            // while 8 alone is the first.
            float statusBarTop = xd2.o(xa3.f(composer).f, composer).d();
            float padding = HomeScreenKt.headerPadding;
            Modifier paddedHeader = op.c0(headerModifier, padding, statusBarTop + padding, 0.0F, 0.0F, 12);
            mx verticalAlignment = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(new rm(padding, true, new je1((byte) 2)), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocalMap = composer.l();
            Modifier headerMaterialized = ru.z(composer, paddedHeader);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, rowPolicy);
            g83.p(setLocalMap, composer, headerLocalMap);
            // wz1.s gets the header's key hash along with the same setKeyHash setter that the root
            // node passed to g83.p.
            wz1.s(headerKeyHash, composer, setKeyHash, composer);
            g83.p(setModifier, composer, headerMaterialized);
            // The back button uses the ic_arrow_back drawable and the localized action_back text,
            // and receives onBack. dirty >> 6 & 0x380 moves onBack's slot from bits 13-15 to 7-9,
            // its position as the third argument.
            j36.c(R.drawable.ic_arrow_back, t73.n(R.string.action_back, composer), onBack, null, false, true, composer,
                    dirty >> 6 & 0x380 | 0x30000, 24);
            float pillHeight = HomeScreenKt.headerHeight;
            // The pill is 40 high, with 20 passed to mi4.b. Its color comes from mc0.b with 0.35,
            // and op.a0 is given 16.
            Modifier pillModifier = op.a0(hz.L(ru.n(lx4.f(baseModifier, pillHeight), mi4.b(pillHeight / 2.0F)),
                    mc0.b(0.35F, mc0.b), shape), 16.0F, 0.0F, 2);
            MeasurePolicy pillPolicy = wz.c(yx1.q, false);
            int pillKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap pillLocalMap = composer.l();
            Modifier pillMaterialized = ru.z(composer, pillModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, pillPolicy);
            g83.p(setLocalMap, composer, pillLocalMap);
            wz1.s(pillKeyHash, composer, setKeyHash, composer);
            g83.p(setModifier, composer, pillMaterialized);
            // The title falls back to an empty string when no category is selected or its name is
            // null, so ad5.b always gets a non-null text.
            ItemScope category = homeState.selectedCategory;
            String name;
            if (category != null) {
                name = category.getName();
            } else {
                name = null;
            }
            String title = name == null ? "" : name;
            TextStyle textStyle = ((Typography) composer.j(om5.a)).i;
            FontWeight fontWeight = FontWeight.r;
            ad5.b(title, null, mc0.c, null, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1573248,
                    24576, 114618);
            // One q(true) for each node started above with h0(): the pill, the header row and the
            // root box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when the composer.U check returns false, which means none of the nodes above
            // are started.
            composer.X();
        }
        // The update object keeps the caller's changed, not dirty, along with every argument. It
        // is stored only when composer.u() returns a scope.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryScreenUpdate(homeState, categories, onCategorySelect, onListScrolled, onBack, contentPadding,
                    headerHeight, continueWatchingHeight, rowSpacing, fullHeight, onItemClick, onItemLongClick, onItemFocused,
                    onItemPlay, onItemDetails, shelfKey, changed);
        }
    }

    /**
     * Shows a message and a retry button centered on the background color. The message depends on
     * ConnectivityKt.isConnected at the time the body runs, and the button calls onRetry.
     */
    public static final void ErrorState(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.f0(-1346051039);
        int dirty;
        // Unlike CategoryScreen, a slot the caller already filled in changed is kept and its check
        // is skipped. Bits 6 cover onRetry and bits 0x30 cover modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flags of both slots. Only 18 (0x12), meaning both low flags
        // set and bit 0 clear, skips the body.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal colorsLocal = bd0.a;
            Modifier backgroundModifier = hz.L(modifier, ((ColorScheme) composer.j(colorsLocal)).n, t10.m);
            MeasurePolicy measurePolicy = wz.c(yx1.q, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, backgroundModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y96.x;
            g83.p(setKeyHash, composer, keyHashValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            lx horizontalAlignment = yx1.z;
            n93 baseModifier = n93.b;
            // The column holding the text and the button gets 32 through op.Y.
            Modifier columnModifier = op.Y(baseModifier, 32.0F);
            MeasurePolicy columnPolicy = id0.a(uy5.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.l();
            Modifier columnMaterialized = ru.z(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, columnPolicy);
            g83.p(setLocalMap, composer, columnLocalMap);
            wz1.s(columnKeyHash, composer, setKeyHash, composer);
            g83.p(setModifier, composer, columnMaterialized);
            // Connected gives error_generic and offline gives offline_title. The choice is read
            // again on every pass through this body.
            String message = t73.n(ConnectivityKt.isConnected(composer) ? R.string.error_generic : R.string.offline_title,
                    composer);
            TextStyle textStyle = ((Typography) composer.j(om5.a)).k;
            // The text color is field s of the ColorScheme, which differs from the background
            // field n used for the box.
            ad5.b(message, null, ((ColorScheme) composer.j(colorsLocal)).s, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 130042);
            // The retry button sits under the message with 16 passed through op.c0. dirty & 0xe
            // copies onRetry's slot unchanged into uy5.d's first slot, because onRetry is also its
            // first argument.
            uy5.d(onRetry, op.c0(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                    OverlayContents.retryButtonContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // GroupRestartLambda with tag 6 holds onRetry, modifier and the caller's changed.
            scope.d = new GroupRestartLambda((byte) 6, changed, onRetry, modifier);
        }
    }

    /**
     * A scrollable list of featured items and rows, drawn by xd2.f from listState, contentPadding
     * and a remembered HomeListContent builder. It also builds two State objects from listState:
     * one feeds a scroll effect that receives onListScrolled, and the other goes into the builder.
     * Only targetRowId and onSecondaryAction have defaults, chosen by bits 0x2000 and 0x4000 of
     * defaults.
     */
    public static final void HomeList(ImmutableList featuredItems, ImmutableList rows, List categories, ItemScope selectedCategory,
            boolean showCategoryTabs, boolean homeMode, Function1 onCategorySelect, LazyListState listState, CollapseState scrollHelper,
            PaddingValues contentPadding, q51 headerHeight, q51 continueWatchingHeight, boolean fullHeight, String targetRowId,
            Function0 onSecondaryAction, boolean extrasEnabled, Function0 onListScrolled, float rowSpacing, Function1 onItemClick,
            Function1 onItemLongClick, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails, ShelfKey shelfKey, Modifier modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.f0(-1485117627);
        int dirty;
        // Three changed words carry the flags for every parameter. A slot is checked only when the
        // caller left it at 0; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(featuredItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the categories slot chooses whether composer.f or composer.h is applied
            // to it. Bit 0x1000 makes the same choice for shelfKey further down.
            dirty |= ((changed & 0x200) == 0 ? composer.f(categories) : composer.h(categories)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showCategoryTabs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(homeMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCategorySelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(listState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(scrollHelper) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(headerHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(continueWatchingHeight) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(fullHeight) ? 256 : 128;
        }
        // A defaulted parameter gets every bit of its slot (0xc00 or 0x6000). This includes the
        // low flag, so a default alone never makes the body run.
        int targetDefault = defaults & 0x2000;
        if (targetDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(targetRowId) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x4000;
        if (actionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(extrasEnabled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onListScrolled) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.c(rowSpacing) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onItemLongClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onItemFocused) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onItemPlay) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onItemDetails) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= ((changed2 & 0x1000) == 0 ? composer.f(shelfKey) : composer.h(shelfKey)) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.f(modifier) ? 16384 : 8192;
        }
        Function0 secondaryAction;
        String target;
        // The body runs unless all three words show only low flags and a clear bit 0. dirty2 is
        // checked over its five slots with 0x2493 against 9362 (0x2492).
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x2493) != 9362)) {
            // A defaulted targetRowId becomes null, and a defaulted onSecondaryAction becomes null
            // a few lines below.
            if (targetDefault != 0) {
                target = null;
            } else {
                target = targetRowId;
            }
            // listStateBits equals 8388608 only when listState's slot (bits 22-24) holds its high
            // flag. In that case, and on the first pass, the derived State is rebuilt around the
            // current listState.
            int listStateBits = dirty & 0x1c00000;
            boolean listStateChanged = listStateBits == 8388608;
            Function0 action = actionDefault != 0 ? null : onSecondaryAction;
            Object rememberedSignal = composer.P();
            Object empty = uh0.a;
            if (listStateChanged || rememberedSignal == empty) {
                // uz4.b wraps a ListStateLambda with tag 3 over listState, and the result is
                // stored as scrollSignal.
                rememberedSignal = uz4.b(new ListStateLambda(listState, (byte) 3));
                composer.n0(rememberedSignal);
            }
            State scrollSignal = (State) rememberedSignal;
            // The effect is rebuilt when the signal's check returns true or when onListScrolled's
            // slot (0x380000 of dirty1) holds 1048576. That way a new callback or a new signal
            // reaches the stored effect.
            boolean effectChanged = composer.f(scrollSignal) | (dirty1 & 0x380000) == 1048576;
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollEffectLambda(scrollSignal, onListScrolled, null, (byte) 1);
                composer.n0(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            int listStateShift = dirty >> 21;
            // qj0.h receives the effect and listState only after both remembered values are
            // settled for this pass.
            qj0.h(scrollEffect, composer, listState);
            ScreenDimensions dimensions = (ScreenDimensions) composer.j(ScreenLocals.dimensions);
            n83.p(composer).a().getClass();
            int cachedValue = e02.c;
            Object rememberedInteraction = composer.P();
            // Created once, with its c field set to true, and never rebuilt afterwards. It is
            // still one of the checked inputs of the content builder.
            if (rememberedInteraction == empty) {
                b7 newInteraction = new b7();
                rememberedInteraction = newInteraction;
                newInteraction.c = true;
                composer.n0(rememberedInteraction);
            }
            b7 interactionState = (b7) rememberedInteraction;
            boolean metricsChanged = listStateBits == 8388608;
            Object rememberedMetrics = composer.P();
            if (metricsChanged || rememberedMetrics == empty) {
                // A second State built by uz4.b from ListStateLambda tag 4, under the same
                // listState condition as the first.
                rememberedMetrics = uz4.b(new ListStateLambda(listState, (byte) 4));
                composer.n0(rememberedMetrics);
            }
            State listMetrics = (State) rememberedMetrics;
            // The background modifier is passed to vy2.D together with scrollHelper.g.
            Modifier listModifier = vy2.D(hz.L(modifier, ((ColorScheme) composer.j(bd0.a)).n, t10.m), scrollHelper.g, null);
            // rowSpacing is the first argument of the rm that xd2.f receives as the list's
            // arrangement.
            rm arrangement = new rm(rowSpacing, true, new je1((byte) 2));
            // The builder is rebuilt if any captured parameter's slot holds its high flag (4, 32,
            // 256, 2048, … in its position), or if a direct check on listMetrics, dimensions,
            // interactionState or the literal true returns true. Using | rather than || evaluates
            // every term on each pass. For categories and shelfKey, the inner || runs the extra
            // check only when the slot test fails and bit 0x200 or 0x1000 is set.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0xe000000) == 67108864 | (dirty1 & 0xe000000) == 67108864
                    | (0x70000000 & dirty1) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | listStateBits == 8388608 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(categories))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072
                    | (dirty & 0x70) == 32 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | ((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && composer.h(shelfKey))
                    | composer.g(true) | (dirty1 & 0xe000) == 16384 | composer.f(listMetrics)
                    | composer.f(dimensions) | composer.f(interactionState) | (dirty1 & 0x70000) == 131072;
            Object rememberedContent = composer.P();
            // secondaryAction is assigned in both branches because HomeListUpdate needs the
            // resolved value. In the rebuild branch the assignment happens inside the constructor
            // call.
            if (!contentChanged && rememberedContent != empty) {
                secondaryAction = action;
            } else {
                HomeListContent listContent = new HomeListContent(showCategoryTabs, rows, onItemClick, onItemFocused,
                        onItemPlay, onItemDetails, shelfKey, secondaryAction = action, extrasEnabled, scrollHelper,
                        featuredItems, onItemLongClick, headerHeight, continueWatchingHeight, listState, fullHeight, target,
                        categories, selectedCategory, onCategorySelect, homeMode, dimensions, interactionState, listMetrics);
                composer.n0(listContent);
                rememberedContent = listContent;
            }
            // Flags for xd2.f: listState's slot at 22-24 >> 18 lands in 4-6, and contentPadding's
            // at 28-30 >> 21 lands in 7-9. These match their places as its second and third
            // arguments.
            xd2.f(listModifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) rememberedContent,
                    composer, dirty >> 18 & 0x70 | listStateShift & 0x380, 488);
        } else {
            composer.X();
            // When the body is skipped, the raw targetRowId and onSecondaryAction are kept.
            // HomeListUpdate then passes them again with the same defaults mask.
            target = targetRowId;
            secondaryAction = onSecondaryAction;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new HomeListUpdate(featuredItems, rows, categories, selectedCategory, showCategoryTabs, homeMode,
                    onCategorySelect, listState, scrollHelper, contentPadding, headerHeight, continueWatchingHeight,
                    fullHeight, target, secondaryAction, extrasEnabled, onListScrolled, rowSpacing, onItemClick,
                    onItemLongClick, onItemFocused, onItemPlay, onItemDetails, shelfKey, modifier, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * The full home screen. homeState, onItemClick, onItemLongClick and onRetry are required. From
     * onItemFocused to onListScrolled, each parameter has a default chosen by its own bit in
     * defaults (0x40 up to 0x1000000), and targetRowId uses bit 4. The body stacks the main
     * content, an optional top bar, the category overlay and the highlight overlay inside one
     * full-size box. Scroll-derived states tie the top bar's look to lazyState.
     */
    public static final void HomeLayout(HomeState homeState, Function1 onItemClick, String targetRowId, Function1 onItemLongClick,
            Function0 onRetry, Modifier modifier, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails, Function0 onHighlightDismiss,
            Function0 onHighlightAction, ShelfKey shelfKey, LazyListState listState, PaddingValues contentPadding, q51 headerHeight, float extraHeight,
            boolean fullHeight, boolean hideHighlight, Function3 highlightItemContent, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onExtraAction, boolean actionSelected, Function1 onCategorySelect, Function0 onListScrolled, Composer composer, int changed,
            int changed1, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so these four
        // parameters fail fast before any composer work.
        homeState.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onRetry.getClass();
        composer.f0(946633577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // A defaulted targetRowId sets 0x180 whatever changed holds. Otherwise its check runs even
        // when the caller already filled the slot.
        int targetDefault = defaults & 4;
        String target;
        if (targetDefault != 0) {
            dirty |= 0x180;
            target = targetRowId;
        } else {
            target = targetRowId;
            dirty |= composer.f(targetRowId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        // The modifier slot is always set to 0x30000, both of its flags, without any check on
        // modifier.
        dirty |= 0x30000;
        int focusedDefault = defaults & 0x40;
        if (focusedDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(onItemFocused) ? 1048576 : 524288;
        }
        int playDefault = defaults & 0x80;
        Function1 itemPlay;
        if (playDefault != 0) {
            dirty |= 0xc00000;
            itemPlay = onItemPlay;
        } else {
            itemPlay = onItemPlay;
            dirty |= composer.h(onItemPlay) ? 8388608 : 4194304;
        }
        int detailsDefault = defaults & 0x100;
        Function1 itemDetails;
        if (detailsDefault != 0) {
            dirty |= 0x6000000;
            itemDetails = onItemDetails;
        } else {
            itemDetails = onItemDetails;
            dirty |= composer.h(onItemDetails) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        if (dismissDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(onHighlightDismiss) ? 536870912 : 268435456;
        }
        int highlightActionDefault = defaults & 0x400;
        int dirty1;
        if (highlightActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.h(onHighlightAction) ? 4 : 2);
        }
        int shelfDefault = defaults & 0x800;
        if (shelfDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.f(shelfKey) ? 32 : 16;
        }
        // listState's slot gets 256 only when listState is not defaulted and its check returns
        // true, and 128 otherwise.
        dirty1 |= (defaults & 0x1000) == 0 && composer.f(listState) ? 256 : 128;
        int paddingDefault = defaults & 0x2000;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.f(contentPadding) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x4000;
        if (headerDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.f(headerHeight) ? 16384 : 8192;
        }
        int extraHeightDefault = defaults & 0x8000;
        if (extraHeightDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.c(extraHeight) ? 131072 : 65536;
        }
        int fullHeightDefault = defaults & 0x10000;
        if (fullHeightDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.g(fullHeight) ? 1048576 : 524288;
        }
        int hideDefault = defaults & 0x20000;
        if (hideDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.g(hideHighlight) ? 8388608 : 4194304;
        }
        int contentDefault = defaults & 0x40000;
        if (contentDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(highlightItemContent) ? 67108864 : 33554432;
        }
        int primaryDefault = defaults & 0x80000;
        if (primaryDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.h(onPrimaryAction) ? 536870912 : 268435456;
        }
        int secondaryDefault = defaults & 0x100000;
        int dirty2;
        if (secondaryDefault != 0) {
            // dirty2 holds the last five parameters. With no third changed word, it starts from
            // onSecondaryAction's flags alone.
            dirty2 = 6;
        } else if (composer.h(onSecondaryAction)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int extraDefault = defaults & 0x200000;
        if (extraDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.h(onExtraAction) ? 32 : 16;
        }
        int selectedDefault = defaults & 0x400000;
        if (selectedDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.g(actionSelected) ? 256 : 128;
        }
        int categoryDefault = defaults & 0x800000;
        if (categoryDefault != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.h(onCategorySelect) ? 2048 : 1024;
        }
        int scrolledDefault = defaults & 0x1000000;
        if (scrolledDefault != 0) {
            dirty2 |= 0x6000;
        } else {
            dirty2 |= composer.h(onListScrolled) ? 16384 : 8192;
        }
        Function0 primaryAction;
        LazyListState lazyState;
        Function0 highlightAction;
        PaddingValues finalPadding;
        Function0 secondaryAction;
        Function1 itemFocused;
        Function3 itemContent;
        Modifier rootModifier;
        Function0 extraAction;
        Function1 categorySelect;
        Function1 playCallback;
        q51 finalHeader;
        ShelfKey shelf;
        Function0 highlightDismiss;
        Function0 listScrolled;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x2493) != 9362)) {
            composer.Z();
            Modifier baseModifier = n93.b;
            Object empty = uh0.a;
            PaddingValues padding;
            q51 header;
            // When bit 0 of changed is set and composer.B() is false, every parameter is taken as
            // passed and none of the defaults below are applied. A defaulted listState's slot in
            // dirty1 is still cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                rootModifier = modifier;
                itemFocused = onItemFocused;
                highlightDismiss = onHighlightDismiss;
                highlightAction = onHighlightAction;
                lazyState = listState;
                padding = contentPadding;
                header = headerHeight;
                itemContent = highlightItemContent;
                primaryAction = onPrimaryAction;
                secondaryAction = onSecondaryAction;
                extraAction = onExtraAction;
                listScrolled = onListScrolled;
                shelf = shelfKey;
                categorySelect = onCategorySelect;
            } else {
                // When defaults do apply, each callback default is an ItemKeyFactory or NoOpLambda
                // stored at its own remembered slot. Later passes therefore hand the same object
                // to the children.
                if (targetDefault != 0) {
                    target = null;
                }
                if (focusedDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ItemKeyFactory((byte) 13);
                        composer.n0(remembered);
                    }
                    itemFocused = (Function1) remembered;
                } else {
                    itemFocused = onItemFocused;
                }
                if (playDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ItemKeyFactory((byte) 18);
                        composer.n0(remembered);
                    }
                    itemPlay = (Function1) remembered;
                }
                if (detailsDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ItemKeyFactory((byte) 14);
                        composer.n0(remembered);
                    }
                    itemDetails = (Function1) remembered;
                }
                if (dismissDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 1);
                        composer.n0(remembered);
                    }
                    highlightDismiss = (Function0) remembered;
                } else {
                    highlightDismiss = onHighlightDismiss;
                }
                if (highlightActionDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 2);
                        composer.n0(remembered);
                    }
                    highlightAction = (Function0) remembered;
                } else {
                    highlightAction = onHighlightAction;
                }
                shelf = shelfDefault != 0 ? null : shelfKey;
                if ((defaults & 0x1000) != 0) {
                    // A defaulted listState comes from jo2.a(composer). Its slot is cleared so
                    // that the stateBits test below falls back to a direct check on lazyState.
                    lazyState = jo2.a(composer);
                    dirty1 &= ~0x380;
                } else {
                    lazyState = listState;
                }
                if (paddingDefault != 0) {
                    // The default content padding is a qp3 built from four zeros.
                    padding = new qp3(0.0F, 0.0F, 0.0F, 0.0F);
                } else {
                    padding = contentPadding;
                }
                // When defaulted, headerHeight becomes null, extraHeight 0, fullHeight and
                // hideHighlight false, and onExtraAction null.
                header = headerDefault != 0 ? null : headerHeight;
                extraHeight = extraHeightDefault != 0 ? 0.0F : extraHeight;
                if (fullHeightDefault != 0) {
                    fullHeight = false;
                }
                if (hideDefault != 0) {
                    hideHighlight = false;
                }
                if (contentDefault != 0) {
                    // A defaulted highlightItemContent becomes MediaComposable.defaultItemContent,
                    // which goes to the highlight overlay.
                    itemContent = MediaComposable.defaultItemContent;
                } else {
                    itemContent = highlightItemContent;
                }
                if (primaryDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 3);
                        composer.n0(remembered);
                    }
                    primaryAction = (Function0) remembered;
                } else {
                    primaryAction = onPrimaryAction;
                }
                if (secondaryDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 4);
                        composer.n0(remembered);
                    }
                    secondaryAction = (Function0) remembered;
                } else {
                    secondaryAction = onSecondaryAction;
                }
                if (extraDefault != 0) {
                    extraAction = null;
                } else {
                    extraAction = onExtraAction;
                }
                // A defaulted actionSelected becomes false before TopBar receives it.
                actionSelected = selectedDefault != 0 ? false : actionSelected;
                if (categoryDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ItemKeyFactory((byte) 15);
                        composer.n0(remembered);
                    }
                    categorySelect = (Function1) remembered;
                } else {
                    categorySelect = onCategorySelect;
                }
                if (scrolledDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 5);
                        composer.n0(remembered);
                    }
                    listScrolled = (Function0) remembered;
                } else {
                    listScrolled = onListScrolled;
                }
                rootModifier = baseModifier;
            }
            composer.r();
            ScreenDimensions dimensions = (ScreenDimensions) composer.j(ScreenLocals.dimensions);
            int dirty1Shifted = dirty1 >> 6;
            // dirty1Shifted & 0xe moves listState's slot from bits 7-9 down to 1-3, matching
            // lazyState's position as CollapseEffects.c's first argument.
            CollapseState scrollHelper = CollapseEffects.c(lazyState, composer, dirty1Shifted & 0xe);
            // topBarHeight starts at 0 and is written by the SizeRecorderLambda attached to the
            // top-bar column. Both the threshold and offset states receive it.
            Object rememberedHeight = composer.P();
            if (rememberedHeight == empty) {
                rememberedHeight = new SnapshotMutableIntStateImpl(0);
                composer.n0(rememberedHeight);
            }
            SnapshotMutableIntStateImpl topBarHeight = (SnapshotMutableIntStateImpl) rememberedHeight;
            ProvidableCompositionLocal densityLocal = pi0.h;
            // 10 goes through u0 and gives an int. 180 and 64 go through j0 and give floats. All
            // three calls use the value read from the pi0.h local.
            int thresholdPx = ((nw0) composer.j(densityLocal)).u0(10.0F);
            float fadeDistance = ((nw0) composer.j(densityLocal)).j0(180.0F);
            float offsetPx = ((nw0) composer.j(densityLocal)).j0(64.0F);
            boolean hasTabs;
            // hasTabs needs the top bar enabled and at least two entries in homeState.categories,
            // read here directly rather than through categoryList.
            if (((AppSettings) composer.j(LocalConfiguration.settings)).topBarEnabled
                    && ((Collection) homeState.categories).size() >= 2) {
                hasTabs = true;
            } else {
                hasTabs = false;
            }
            // Worked values of stateBits. If the slot was cleared, 0 ^ 0x180 = 384 > 256, so
            // composer.f(lazyState) decides. A slot of 256 gives 128, so the second test, (dirty1
            // & 0x180) == 256, is true. A slot of 128 gives 256, and both tests are false.
            int stateBits = dirty1 & 0x380 ^ 0x180;
            boolean stateChanged = stateBits > 256 && composer.f(lazyState) || (dirty1 & 0x180) == 256;
            Object rememberedScrolled = composer.P();
            if (stateChanged || rememberedScrolled == empty) {
                rememberedScrolled = uz4.b(new ListStateLambda(lazyState, (byte) 2));
                composer.n0(rememberedScrolled);
            }
            State scrolledState = (State) rememberedScrolled;
            // scrolled is read while composing, so a new value of scrolledState makes
            // composer.g(scrolled) return true and the collapse state is rebuilt.
            boolean scrolled = (Boolean) scrolledState.getValue();
            boolean collapseInputsChanged = (stateBits > 256 && composer.f(lazyState) || (dirty1 & 0x180) == 256)
                    | composer.d(thresholdPx) | composer.c(offsetPx) | composer.g(hasTabs);
            boolean collapseChanged = composer.g(scrolled) | collapseInputsChanged;
            Object rememberedCollapse = composer.P();
            if (collapseChanged || rememberedCollapse == empty) {
                // ScrollThresholdLambda receives lazyState, thresholdPx, hasTabs, offsetPx,
                // topBarHeight and scrolledState. Its State feeds the top-bar GradientLambda.
                rememberedCollapse = uz4.b(new ScrollThresholdLambda(lazyState, thresholdPx, hasTabs, offsetPx,
                        topBarHeight, scrolledState));
                composer.n0(rememberedCollapse);
            }
            State collapseState = (State) rememberedCollapse;
            // Read again so the offset state keys on the same scrolled value as the collapse
            // state.
            boolean scrolledAgain = (Boolean) scrolledState.getValue();
            boolean offsetChanged = (stateBits > 256 && composer.f(lazyState) || (dirty1 & 0x180) == 256)
                    | composer.d(thresholdPx) | composer.g(scrolledAgain);
            Object rememberedOffset = composer.P();
            if (offsetChanged || rememberedOffset == empty) {
                // ScrollOffsetLambda receives thresholdPx, lazyState, topBarHeight and
                // scrolledState. Its State reaches CategoryTabs through LayerLambda.
                rememberedOffset = uz4.b(new ScrollOffsetLambda(thresholdPx, lazyState, topBarHeight, scrolledState));
                composer.n0(rememberedOffset);
            }
            State tabsOffset = (State) rememberedOffset;
            boolean fadeChanged = (stateBits > 256 && composer.f(lazyState) || (dirty1 & 0x180) == 256)
                    | composer.c(fadeDistance);
            Object rememberedFade = composer.P();
            if (fadeChanged || rememberedFade == empty) {
                // ScrollFractionLambda receives lazyState and fadeDistance. Its float value sets
                // the alphas of the first two gradient stops.
                rememberedFade = uz4.b(new ScrollFractionLambda(lazyState, fadeDistance, (byte) 1));
                composer.n0(rememberedFade);
            }
            State fadeFraction = (State) rememberedFade;
            WindowSizeInfo windowSize = (WindowSizeInfo) composer.j(WindowLocals.windowSize);
            // The target passed to fg.a is 5 while a highlight exists and 0 otherwise, with 220
            // given to tl5.X. The animated value is later passed twice to fc2.o around the home
            // list.
            State backdropBlur = fg.a(homeState.highlight != null ? 5.0F : 0.0F, tl5.X(220, 0, null, 6), "homeBackdropBlur",
                    composer, 432, 8);
            // On compact screens the first visible rows get a fixed height when a continue-watching row exists.
            q51 continueWatchingHeight = null;
            // The loop stops at the first CONTINUE_WATCHING row. On other size classes, or when no
            // such row exists, continueWatchingHeight stays null.
            if (windowSize.sizeClass == WindowSizeClass.Compact) {
                ImmutableList rows = homeState.rows;
                if (rows == null || !rows.isEmpty()) {
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        if (((ContentRow) rowIterator.next()).getLayout() == LayoutStyle.CONTINUE_WATCHING) {
                            // Example with screenWidth 360, spacing 16, titleHeight 20 and
                            // extraHeight 0: 360 / 1.77 ≈ 203.4, times 0.72 ≈ 146.4, plus 16 + 24
                            // + 20 = 60, gives about 206.4.
                            float height = dimensions.screenWidth() / 1.77F * 0.72F
                                    + (dimensions.spacing + 24.0F + dimensions.titleHeight) + extraHeight;
                            continueWatchingHeight = new q51(height);
                            break;
                        }
                    }
                }
            }
            boolean topBarEnabled = ((AppSettings) composer.j(LocalConfiguration.settings)).topBarEnabled;
            ImmutableList categoryList;
            if (topBarEnabled) {
                categoryList = homeState.categories;
            } else {
                // Without the top bar, sy4.m is used in place of homeState.categories. The
                // home-category search, multipleCategories, the tabs and CategoryContent all read
                // categoryList.
                categoryList = sy4.m;
            }
            // homeCategory is the first entry whose isHome() returns true, or null when none does.
            ItemScope homeCategory = null;
            Iterator categoryIterator = categoryList.iterator();
            while (categoryIterator.hasNext()) {
                Object next = categoryIterator.next();
                if (((ItemScope) next).isHome()) {
                    homeCategory = (ItemScope) next;
                    break;
                }
            }
            boolean multipleCategories = ((Collection) categoryList).size() >= 2;
            // Back returns to the home category while another category is open.
            boolean backEnabled = topBarEnabled && homeState.hasSelectedCategory();
            // The back lambda is rebuilt when homeCategory's check returns true or
            // onCategorySelect's slot (0x1c00 of dirty2) holds 2048.
            boolean backChanged = composer.f(homeCategory) | (dirty2 & 0x1c00) == 2048;
            Object rememberedBack = composer.P();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ItemContent2((byte) 1, homeCategory, categorySelect);
                composer.n0(rememberedBack);
            }
            // mr3.a receives backEnabled together with the remembered lambda.
            mr3.a(backEnabled, (Function0) rememberedBack, composer, 0, 0);
            dj1 sizeModifier = lx4.c;
            Modifier boxModifier = rootModifier.d(sizeModifier);
            MeasurePolicy measurePolicy = wz.c(yx1.m, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, boxModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y96.x;
            g83.p(setKeyHash, composer, keyHashValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            y96 boxScope = y96.p;
            // Error is tested before loading, so when both are set and there is no content,
            // ErrorState wins. ErrorState gets onRetry's slot, moved from 13-15 down to 1-3 by >>
            // 12.
            if (homeState.error != null && !homeState.hasContent()) {
                composer.d0(-802329682);
                ErrorState(onRetry, sizeModifier, composer, dirty >> 12 & 0xe | 0x30);
                composer.q(false);
            } else if (homeState.loading && !homeState.hasContent()) {
                composer.d0(-802325446);
                // The tab placeholders need the top bar and at least two categories.
                // contentPadding's slot at 10-12 of dirty1 >> 6 lands in 4-6, and headerHeight's
                // at 13-15 >> 3 lands in 10-12. The computed continueWatchingHeight has no slot
                // bits.
                LoadingPlaceholder(sizeModifier, padding, topBarEnabled && multipleCategories, header,
                        continueWatchingHeight, composer, dirty1Shifted & 0x70 | 6 | dirty1 >> 3 & 0x1c00, 0);
                composer.q(false);
            } else {
                composer.d0(898061997);
                // The home view uses homeFeaturedItems and homeRows, whereas CategoryScreen uses
                // featuredItems and rows.
                ImmutableList homeFeatured = homeState.homeFeaturedItems;
                ImmutableList homeRows = homeState.homeRows;
                ItemScope selected = homeState.selectedCategory;
                boolean showTabs;
                if (topBarEnabled && multipleCategories) {
                    showTabs = true;
                } else {
                    showTabs = false;
                }
                boolean fillHeight;
                // fillHeight is true when fullHeight is set or a category is selected.
                if (!fullHeight && !homeState.hasSelectedCategory()) {
                    fillHeight = false;
                } else {
                    fillHeight = true;
                }
                // Extras show only on the home view, never while a category is selected.
                boolean extras = homeState.extrasEnabled && !homeState.hasSelectedCategory();
                float spacing = dimensions.spacing;
                // The blur value is field l of the animated q51 and goes into both blur arguments
                // of fc2.o.
                float blur = ((q51) backdropBlur.getValue()).l;
                HomeList(homeFeatured, homeRows, categoryList, selected, showTabs, true, categorySelect, lazyState,
                        scrollHelper, padding, header, continueWatchingHeight, fillHeight, target, secondaryAction, extras,
                        listScrolled, spacing, onItemClick, onItemLongClick, itemFocused, itemPlay, itemDetails, shelf,
                        fc2.o(sizeModifier, blur, blur), composer,
                        dirty2 << 9 & 0x380000 | 0x30000 | dirty1 << 15 & 0x1c00000 | dirty1 << 18 & 0x70000000,
                        dirty1 >> 12 & 0xe | dirty << 3 & 0x1c00 | dirty2 << 12 & 0xe000 | dirty2 << 6 & 0x380000
                        | dirty << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty >> 18 & 0x3fe | dirty1 << 6 & 0x1c00, 0);
                composer.q(false);
            }
            // Built only when the top bar is enabled: an outer column aligned by yx1.n, an inner
            // column with the measured and drawn modifiers holding TopBar, then the tabs.
            if (topBarEnabled) {
                composer.d0(899625513);
                // Top bar backdrop: a vertical gradient that fades with scrolling.
                wq3[] stops = new wq3[4];
                long background = ((ColorScheme) composer.j(bd0.a)).n;
                Float stop0 = 0.0F;
                // The first two stops take their alpha from MathUtils.G with the current fade
                // value, over 0.5 and 0.9 and over 0.38 and 0.702. The stops at 0.82 and 1.0 are
                // fixed at 0.16 of the background and mc0.f.
                long color0 = mc0.b(MathUtils.G(0.5F, 0.9F, ((Number) fadeFraction.getValue()).floatValue()), background);
                mc0 color0Value = new mc0(color0);
                stops[0] = new wq3(stop0, color0Value);
                Float stop1 = 0.62F;
                long color1 = mc0.b(MathUtils.G(0.38F, 0.70199996F, ((Number) fadeFraction.getValue()).floatValue()), background);
                mc0 color1Value = new mc0(color1);
                stops[1] = new wq3(stop1, color1Value);
                Float stop2 = 0.82F;
                long color2 = mc0.b(0.16F, background);
                mc0 color2Value = new mc0(color2);
                stops[2] = new wq3(stop2, color2Value);
                Float stop3 = 1.0F;
                long color3 = mc0.f;
                mc0 color3Value = new mc0(color3);
                stops[3] = new wq3(stop3, color3Value);
                // o76.z turns the four stops into the Brush that GradientLambda receives.
                Brush gradient = o76.z(stops, 0.0F, 0.0F, 14);
                Modifier topModifier = boxScope.k(n93.b, yx1.n);
                pm verticalArrangement = uy5.c;
                lx horizontalAlignment = yx1.y;
                MeasurePolicy columnPolicy = id0.a(verticalArrangement, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap columnLocalMap = composer.l();
                Modifier columnMaterialized = ru.z(composer, topModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, columnPolicy);
                g83.p(setLocalMap, composer, columnLocalMap);
                wz1.s(columnKeyHash, composer, setKeyHash, composer);
                g83.p(setModifier, composer, columnMaterialized);
                // SizeRecorderLambda with tag 5 is created once and holds topBarHeight. j36.D
                // attaches it to the inner column's modifier.
                Object rememberedRecorder = composer.P();
                if (rememberedRecorder == empty) {
                    rememberedRecorder = new SizeRecorderLambda(topBarHeight, (byte) 5);
                    composer.n0(rememberedRecorder);
                }
                Modifier measuredModifier = j36.D(n93.b, (Function1) rememberedRecorder);
                // The draw lambda is rebuilt when the collapse State, the gradient, the fade State
                // or the background color value gives a true check.
                boolean gradientChanged = composer.f(collapseState) | composer.f(gradient) | composer.f(fadeFraction)
                        | composer.e(background);
                Object rememberedGradient = composer.P();
                if (gradientChanged || rememberedGradient == empty) {
                    rememberedGradient = new GradientLambda(gradient, background, collapseState, fadeFraction, (byte) 1);
                    composer.n0(rememberedGradient);
                }
                Modifier drawnModifier = ru.t(measuredModifier, (Function1) rememberedGradient);
                MeasurePolicy innerPolicy = id0.a(verticalArrangement, horizontalAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap innerLocalMap = composer.l();
                Modifier innerMaterialized = ru.z(composer, drawnModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, innerPolicy);
                g83.p(setLocalMap, composer, innerLocalMap);
                wz1.s(innerKeyHash, composer, setKeyHash, composer);
                g83.p(setModifier, composer, innerMaterialized);
                int dirty2Shifted = dirty2 << 6;
                // TopBar flags: onPrimaryAction's slot at dirty1 28-30 >> 27 lands in 1-3, and
                // onSecondaryAction's at dirty2 1-3 << 3 lands in 4-6. onExtraAction and
                // actionSelected at dirty2 4-9 << 6 land in 10-15. The slot at 7-9 for the literal
                // null stays 0.
                HomeTopBarKt.TopBar(primaryAction, secondaryAction, null, extraAction, actionSelected, composer,
                        dirty1 >> 27 & 0xe | dirty2 << 3 & 0x70 | dirty2Shifted & 0x1c00 | dirty2Shifted & 0xe000);
                composer.q(true);
                // Tabs need at least two categories and content, so they are not drawn while the
                // list is empty.
                if (multipleCategories && homeState.hasContent()) {
                    composer.d0(1883068272);
                    ItemScope selectedTab = homeState.selectedCategory;
                    boolean tabsOffsetChanged = composer.f(tabsOffset);
                    Object rememberedLayer = composer.P();
                    if (tabsOffsetChanged || rememberedLayer == empty) {
                        // LayerLambda with tag 5 over tabsOffset is handed to xf5.C for the tabs
                        // modifier, and is rebuilt only when the offset State's check returns
                        // true.
                        rememberedLayer = new LayerLambda(tabsOffset, (byte) 5);
                        composer.n0(rememberedLayer);
                    }
                    // The tabs get a fully opaque background and 10 through op.c0. dirty2 >> 3 &
                    // 0x380 moves onCategorySelect's slot from 10-12 to 7-9, its place as the
                    // third argument.
                    HomeTopBarKt.CategoryTabs(categoryList, selectedTab, categorySelect,
                            op.c0(hz.L(xf5.C(n93.b, (Function1) rememberedLayer), mc0.b(1.0F, background), t10.m), 0.0F, 10.0F,
                                    0.0F, 10.0F, 5), composer,
                            dirty2 >> 3 & 0x380);
                    composer.q(false);
                } else {
                    composer.d0(1884530914);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(906800339);
                composer.q(false);
            }
            // categoryVisible uses the same condition as backEnabled, so the category overlay and
            // the back handling turn on together.
            boolean categoryVisible = topBarEnabled && homeState.hasSelectedCategory();
            TweenSpec enterSpec = tl5.X(280, 0, null, 6);
            Object rememberedEnterOffset = composer.P();
            if (rememberedEnterOffset == empty) {
                // The enter and exit offsets each remember their own SlideLambda with tag 19, at
                // separate slots.
                rememberedEnterOffset = new SlideLambda((byte) 19);
                composer.n0(rememberedEnterOffset);
            }
            // Both transitions pass 280 to tl5.X. Enter combines tc1.f with tc1.c, and exit
            // combines tc1.h with tc1.d.
            EnterTransition enterTransition = tc1.f(enterSpec, (Function1) rememberedEnterOffset).a(tc1.c(tl5.X(280, 0, null, 6), 2));
            TweenSpec exitSpec = tl5.X(280, 0, null, 6);
            Object rememberedExitOffset = composer.P();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new SlideLambda((byte) 19);
                composer.n0(rememberedExitOffset);
            }
            // finalPadding, finalHeader and playCallback are assigned inside this call because
            // HomeLayoutUpdate reads them after both branches.
            ai3.c(categoryVisible, null, enterTransition,
                    tc1.h(exitSpec, (Function1) rememberedExitOffset).a(tc1.d(tl5.X(280, 0, null, 6), 2)), null,
                    tl5.L(1788908999,
                    new CategoryContent(homeState, categoryList, categorySelect, listScrolled, homeCategory,
                            finalPadding = padding, finalHeader = header, continueWatchingHeight, dimensions, fullHeight,
                            onItemClick, onItemLongClick, itemFocused, playCallback = itemPlay, itemDetails, shelf),
                    composer), composer, 200064, 18);
            composer.q(true);
            // homeState.highlight is read into two locals: one for the row search and one for the
            // overlay condition.
            Highlight highlight = homeState.highlight;
            Highlight currentHighlight = homeState.highlight;
            ContentRow highlightRow = null;
            // The overlay's row is the first entry of homeState.rows whose id matches
            // highlight.rowId through Intrinsics.n. With no match, highlightRow stays null and no
            // overlay is drawn.
            if (currentHighlight != null) {
                Iterator rowIterator = homeState.rows.iterator();
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    if (Intrinsics.n(((ContentRow) next).getId(), currentHighlight.rowId)) {
                        highlightRow = (ContentRow) next;
                        break;
                    }
                }
            }
            // seenRows is created once and keeps its entries across passes. The overlay reads the
            // value stored under the row's id, and only Boolean.TRUE counts as seen.
            Object rememberedSeen = composer.P();
            if (rememberedSeen == empty) {
                rememberedSeen = new SnapshotStateMap();
                composer.n0(rememberedSeen);
            }
            SnapshotStateMap seenRows = (SnapshotStateMap) rememberedSeen;
            // A LinkedHashMap created once and keyed by row id. It gives each highlighted row its
            // own LazyListState.
            Object rememberedRowStates = composer.P();
            if (rememberedRowStates == empty) {
                rememberedRowStates = new LinkedHashMap<>();
                composer.n0(rememberedRowStates);
            }
            Map rowListStates = (Map) rememberedRowStates;
            // The overlay needs a highlight, a matching row and hideHighlight false.
            if (highlight != null && highlightRow != null && !hideHighlight) {
                composer.d0(430150105);
                boolean enabled = highlight.enabled;
                boolean seen = Intrinsics.n(seenRows.get(highlightRow.getId()), Boolean.TRUE);
                String id = highlightRow.getId();
                Object rowState = rowListStates.get(id);
                // The first time an id is seen, a LazyListState at index 0 and offset 0 is put
                // into the map during composition. Later passes reuse that instance.
                if (rowState == null) {
                    LazyListState newRowState = new LazyListState(0, 0);
                    rowListStates.put(id, newRowState);
                    rowState = newRowState;
                }
                LazyListState rowListState = (LazyListState) rowState;
                // The dismiss lambda is rebuilt when the row or the map gives a true check, or
                // when onHighlightDismiss's slot (bits 28-30) holds 536870912.
                boolean dismissChanged = composer.f(highlightRow) | composer.h(rowListStates)
                        | (dirty & 0x70000000) == 536870912;
                Object rememberedDismiss = composer.P();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new BoxLambda(seenRows, highlightRow, rowListStates, highlightDismiss, (byte) 7);
                    composer.n0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The click lambda is rebuilt when onItemPlay's slot (bits 22-24) holds 8388608,
                // the row gives a true check, or onItemClick's slot (bits 4-6) holds 32.
                boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.f(highlightRow) | (dirty & 0x70) == 32;
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(highlightRow, playCallback, onItemClick, (byte) 0);
                    composer.n0(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                boolean rowChanged = composer.f(highlightRow);
                Object rememberedSeenCallback = composer.P();
                if (rowChanged || rememberedSeenCallback == empty) {
                    rememberedSeenCallback = new RowSeenLambda(seenRows, highlightRow, (byte) 25);
                    composer.n0(rememberedSeenCallback);
                }
                // Flags: onHighlightAction's slot at dirty1 1-3 << 12 lands in 13-15, and
                // highlightItemContent's at 25-27 << 3 lands in 28-30. These match their places as
                // the fifth and tenth arguments.
                HighlightOverlayKt.HighlightOverlay(highlightRow, enabled, onDismiss, onClick, highlightAction, null, seen,
                        (Function1) rememberedSeenCallback, rowListState, itemContent, composer,
                        dirty1 << 12 & 0xe000 | dirty1 << 3 & 0x70000000);
                composer.t();
            } else {
                composer.d0(431170873);
                composer.t();
            }
        } else {
            // When the body is skipped, every parameter goes unchanged into the update object, so
            // the stored call still carries the caller's defaults mask.
            composer.X();
            rootModifier = modifier;
            itemFocused = onItemFocused;
            highlightAction = onHighlightAction;
            shelf = shelfKey;
            finalHeader = headerHeight;
            itemContent = highlightItemContent;
            primaryAction = onPrimaryAction;
            secondaryAction = onSecondaryAction;
            extraAction = onExtraAction;
            categorySelect = onCategorySelect;
            listScrolled = onListScrolled;
            playCallback = itemPlay;
            highlightDismiss = onHighlightDismiss;
            lazyState = listState;
            finalPadding = contentPadding;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new HomeLayoutUpdate(homeState, onItemClick, target, onItemLongClick, onRetry, rootModifier,
                    itemFocused, playCallback, itemDetails, highlightDismiss, highlightAction, shelf, lazyState,
                    finalPadding, finalHeader, extraHeight, fullHeight, hideHighlight, itemContent, primaryAction,
                    secondaryAction, extraAction, actionSelected, categorySelect, listScrolled, changed, changed1,
                    defaults);
        }
    }

    /**
     * A skeleton of the home screen. A padded column holds a placeholder hero, an optional row of
     * four chip skeletons, and four placeholder rows in the CONTINUE_WATCHING, PORTRAIT, TOP_TEN
     * and LANDSCAPE styles. Only showTabs has a default, which is false, chosen by bit 4.
     */
    public static final void LoadingPlaceholder(Modifier modifier, PaddingValues contentPadding, boolean showTabs, q51 headerHeight,
            q51 continueWatchingHeight, Composer composer, int changed, int defaults) {
        composer.f0(518766865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        int tabsDefault = defaults & 4;
        if (tabsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showTabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(headerHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(continueWatchingHeight) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low flags of the five slots. 9362 (0x2492) is the only value
        // that skips the body.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (tabsDefault != 0) {
                showTabs = false;
            }
            ScreenDimensions dimensions = (ScreenDimensions) composer.j(ScreenLocals.dimensions);
            // The background is applied before op.X adds contentPadding, so the padding area
            // carries the background too.
            Modifier paddedModifier = op.X(hz.L(modifier, ((ColorScheme) composer.j(bd0.a)).n, t10.m), contentPadding);
            float spacing = dimensions.spacing;
            je1 alignment = new je1((byte) 2);
            // The column's rm takes dimensions.spacing, so the gaps between the hero, the tabs and
            // the rows follow the screen dimensions.
            MeasurePolicy columnPolicy = id0.a(new rm(spacing, true, alignment), yx1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, paddedModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y96.x;
            g83.p(setKeyHash, composer, keyHashValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // ai3.A applies a dx0 built with 20 and tag 3 to the hero. The tabs row uses a dx0
            // built with 0.
            dx0 heroLayer = new dx0(20.0F, (byte) 3);
            n93 baseModifier = n93.b;
            // dirty >> 6 & 0x3f0 moves headerHeight and continueWatchingHeight from slots 10-15 to
            // 4-9, their places as PlaceholderHero's second and third arguments.
            MediaComposable.PlaceholderHero(ai3.A(baseModifier, heroLayer), headerHeight, continueWatchingHeight, composer,
                    dirty >> 6 & 0x3f0);
            if (showTabs) {
                composer.d0(-1920366959);
                Modifier tabsModifier = ai3.A(op.a0(lx4.e(baseModifier, 1.0F), dimensions.horizontalPadding, 0.0F, 2),
                        new dx0(0.0F, (byte) 3));
                je1 tabAlignment = new je1((byte) 2);
                float gap = HomeScreenKt.chipSpacing;
                MeasurePolicy rowPolicy = xi4.a(new rm(gap, true, tabAlignment), yx1.v, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocalMap = composer.l();
                Modifier rowMaterialized = ru.z(composer, tabsModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, rowPolicy);
                g83.p(setLocalMap, composer, rowLocalMap);
                wz1.s(rowKeyHash, composer, setKeyHash, composer);
                g83.p(setModifier, composer, rowMaterialized);
                composer.d0(592289006);
                // One skeleton per entry of itemSizes, in list order. Each gets its width through
                // lx4.q and a height of 40, with 20 passed to mi4.b.
                Iterator iterator = itemSizes.iterator();
                while (iterator.hasNext()) {
                    Modifier chipModifier = lx4.q(baseModifier, ((q51) iterator.next()).l);
                    float height = HomeScreenKt.chipHeight;
                    Skeletons.b(lx4.f(chipModifier, height), mi4.b(height / 2.0F), composer, 0, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1919792281);
                composer.q(false);
            }
            // The four rows are fixed, with 168, 132, 96 and 148 as the third argument. None of
            // them depends on the inputs.
            MediaComposable.PlaceholderRow(null, LayoutStyle.CONTINUE_WATCHING, 168.0F, composer, 432, 1);
            MediaComposable.PlaceholderRow(null, LayoutStyle.PORTRAIT, 132.0F, composer, 432, 1);
            MediaComposable.PlaceholderRow(null, LayoutStyle.TOP_TEN, 96.0F, composer, 432, 1);
            MediaComposable.PlaceholderRow(null, LayoutStyle.LANDSCAPE, 148.0F, composer, 432, 1);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Stores the resolved showTabs, so a defaulted call saves false together with the
            // defaults mask.
            scope.d = new LoadingPlaceholderUpdate(modifier, contentPadding, showTabs, headerHeight, continueWatchingHeight,
                    changed, defaults);
        }
    }

    /**
     * Hands one row's items to wn through V: the item count, a key lambda and a content-type
     * lambda each built over list from its own ItemKeyFactory, and a RowItemContent with the four
     * callbacks and shelfKey wrapped in a ComposableLambdaImpl. An empty list passes a count of 0.
     */
    public static final void addItems(wn2 wn, List list, Function1 onPlayClick, Function1 onRowItemClick, Function1 onRowItemFocus,
            Function1 onRowItemLongPress, ShelfKey shelfKey) {
        // Tags 16 and 17 pick the two ItemKeyFactory variants used for the key lambda and the
        // content-type lambda.
        ItemKeyFactory em = new ItemKeyFactory((byte) 16);
        ItemKeyFactory em2 = new ItemKeyFactory((byte) 17);
        int size = list.size();
        IndexedItemLambda key = new IndexedItemLambda(em, list, (byte) 4);
        IndexedItemLambda contentType = new IndexedItemLambda(em2, list, (byte) 5);
        RowItemContent content = new RowItemContent(list, onPlayClick, onRowItemClick, onRowItemFocus, onRowItemLongPress,
                shelfKey);
        // The ComposableLambdaImpl key 802480018 is fixed, so each call to addItems wraps its
        // content under the same key.
        wn.V(size, key, contentType, new ComposableLambdaImpl(802480018, content, true));
    }
}
