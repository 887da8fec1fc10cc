/*
 * Draws a live-TV programme guide with Jetpack Compose: a header that is either a title row or a
 * search field, tab chips, channel rows with a clickable logo and a list of programme cells, a
 * shimmer loading layout and empty-state messages. GuideScaffold remembers a GuideScaffoldContent
 * built from its arguments and hands it to xd2.f, while GuideLazyList fills a list builder with a
 * header item, an optional no-channels item, one item per channel and an optional load-more item.
 * The composable methods share one pattern: pack per-argument change codes into an int, let
 * composer.U choose between composing and composer.X(), then store a restart object holding the
 * same arguments in the current ScopeUpdateScope. Colours and sizes come from the static fields,
 * which are set once in the static initializer.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.content.Context;
import android.text.format.DateFormat;

import com.tallerix.ott.R;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;

/**
 * Holds only static members: the guide's colour and size constants and the composable functions
 * that read them.
 */
public abstract class LiveTvGuideUi {
    /**
     * Evaluates to 21; SearchBar builds both of its RoundedCornerShape values from it through
     * mi4.b.
     */
    public static final float guideRowHeight;
    /**
     * Read only by SearchBar, as the colour argument of xd2.r.
     */
    public static final long dimColor;
    /**
     * Taken from the mc0.b field; LoadingPlaceholder, LoadingIndicator and NoChannelsMessage pass
     * it to hz.L.
     */
    public static final long mutedTextColor;
    /**
     * Despite the name, ProgramCell uses it as the background value for programmes that are
     * neither highlighted-live nor ended, ChannelRow for an unselected logo, and NoInfoMessage for
     * its own box.
     */
    public static final long primaryTextColor;
    /**
     * ChannelRow uses it for a selected logo, and ProgramCell for a live cell when highlightLive
     * is true.
     */
    public static final long highlightColor;
    /**
     * ProgramCell uses this as the background of programmes that have already ended, not of live
     * ones.
     */
    public static final long liveColor;
    /**
     * LiveBadge uses it for the 7-unit dot before its label; SearchBar does not read it.
     */
    public static final long searchBarColor;
    public static final float iconSize;
    /**
     * Evaluates to 46, the 34 of iconSize plus 12.
     */
    public static final float tabHeight;
    // Relative widths of the shimmer blocks, one list per placeholder row.
    public static final List placeholderWidths;

    static {
        // Each inner list holds three Float values; the five lists built in this block are
        // combined into placeholderWidths at its end.
        List one = CollectionUtils.U(new Float[]{Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(1.5f)});
        List two = CollectionUtils.U(new Float[]{Float.valueOf(1.0f), Float.valueOf(2.5f), Float.valueOf(3.0f)});
        guideRowHeight = 42.0f / 2;
        dimColor = fc2.c(1728053247);
        int colorIndex = mc0.h;
        mutedTextColor = mc0.b;
        primaryTextColor = ComponentDefaults.textColor;
        // Must stay after the primaryTextColor assignment: reading a blank static final by simple
        // name before it is assigned does not compile.
        highlightColor = fc2.s(ComponentDefaults.dividerColor, primaryTextColor);
        liveColor = fc2.e(4279111182L);
        searchBarColor = fc2.e(4293200148L);
        iconSize = 34.0f;
        tabHeight = 34.0f + 12.0f;
        List three = CollectionUtils.U(new Float[]{Float.valueOf(3.0f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
        Float unitWidth = Float.valueOf(1.0f);
        // Five rows: the three lists above, then two built inline, the last of which uses
        // unitWidth as its middle entry. LoadingPlaceholder picks list row % 5 for each of its six
        // rows, so its sixth row repeats the first list.
        placeholderWidths = CollectionUtils.U(new List[]{one, two, three, CollectionUtils.U(new Float[]{Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(3.0f)}), CollectionUtils.U(new Float[]{Float.valueOf(2.5f), unitWidth, Float.valueOf(2.5f)})});
    }

    /**
     * Shows the tab labels through xd2.g with 8-unit spacing; the item content is a remembered
     * ChipRowClick that captures items, selectedIndex and onTabSelected.
     */
    public static final void ChipRow(List items, int selectedIndex, Function1 onTabSelected, Composer composer, int changed) {
        composer.f0(-1492506350);
        // Each argument owns a three-bit group of dirty: items in bits 1-3, selectedIndex in 4-6,
        // onTabSelected in 7-9. A true check writes 4, 32 or 256 and a false one 2, 16 or 128; for
        // example items true and the others false gives 4 | 16 | 128 = 148 before changed is ORed
        // in.
        int dirty = (composer.f(items) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onTabSelected) ? 256 : 128);
        // 0x93 keeps bit 0 and the low code bit of each group (2, 16, 128). The comparison with
        // 146 (2 + 16 + 128) is false only when all three groups hold their false-check code and
        // bit 0 is clear; U then receives false, and when U returns false the else branch calls
        // X().
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = lx4.e(n93.b, 1.0F);
            qp3 contentPadding = op.t(16.0F, 0.0F, 16.0F, 12.0F, 2);
            rm spacing = new rm(8.0F, true, new je1((byte) 2));
            // invalid is 1 when items' group equals 4, selectedIndex's equals 32 or
            // onTabSelected's equals 256, that is, when the check for that argument returned true.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            // The slot read by P is replaced when invalid is set or when it equals uh0.a; the new
            // ChipRowClick is written back with n0, so later passes reuse it until an argument
            // changes.
            Object content = composer.P();
            if (invalid != 0 || content == uh0.a) {
                content = new ChipRowClick((byte) 1, selectedIndex, items, onTabSelected);
                composer.n0(content);
            }
            xd2.g(rowModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.X();
        }
        // A non-null scope receives a ChipRowRestart holding the original arguments and changed
        // (not dirty), so a restart repeats the same checks.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRowRestart(items, selectedIndex, onTabSelected, changed);
        }
    }

    /**
     * Lays out one channel: a logo box that reacts to selected and onChannelClick, a spacer, then
     * NoInfoMessage for an empty programme list or the programmes passed to xd2.g with listState.
     * An effect object tied to the channel id and the live programme's index is also registered
     * through qj0.i.
     */
    public static final void ChannelRow(LiveChannel channel, List programs, long nowMs, boolean selected, Function0 onChannelClick, Function1 onProgramClick, Composer composer, int changed) {
        composer.f0(-1370654164);
        int dirty;
        // Bits 1-2 of changed (mask 6) may already hold a code for channel, in which case no check
        // is made; bit 3 (8) picks composer.h instead of composer.f for the check. The same split
        // between f and h, by bit 0x40, applies to programs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(programs) : composer.h(programs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // nowMs is a long and is checked with composer.e; the boolean selected uses g, and the
            // two lambdas use h.
            dirty |= composer.e(nowMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChannelClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onProgramClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus bits 2, 16, 128, 1024, 8192 and 65536, one per argument; 74898
        // is that sum without bit 0, so U receives false only when every argument's group carries
        // its false-check code.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This one state object goes both into the effect below and into the xd2.g call for
            // the programme list.
            LazyListState listState = jo2.a(composer);
            // Index of the programme that is on air now, or -1 if none.
            Iterator iterator = programs.iterator();
            // Counts up until the first programme whose isLiveAt(nowMs) is true; with [ended,
            // live, next] the loop stops at 1, and with an empty list it exits at once and sets
            // -1.
            int liveIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    liveIndex = -1;
                    break;
                }
                if (((Program) iterator.next()).isLiveAt(nowMs)) {
                    break;
                }
                liveIndex++;
            }
            String id = channel.getId();
            Integer liveIndexKey = liveIndex;
            // The effect is rebuilt when liveIndex or listState changes; qj0.i also receives the
            // channel id and liveIndex as its first two arguments, so a new channel or a new live
            // programme gives it new values there.
            boolean effectInvalid = composer.d(liveIndex) | composer.f(listState);
            Object effect = composer.P();
            Object empty = uh0.a;
            if (effectInvalid || effect == empty) {
                effect = new Function2Keyed(liveIndex, null, listState);
                composer.n0(effect);
            }
            qj0.i(id, liveIndexKey, (Function2) effect, composer);
            n93 base = n93.b;
            // The same lx4.f(lx4.e(base, 1), 104) chain with op.Z(…, 12, 5) builds each
            // LoadingPlaceholder row, so both layouts stay the same size only if they are changed
            // together.
            Modifier modifierWithSymmetricPadding = op.Z(lx4.f(lx4.e(base, 1.0F), 104.0F), 12.0F, 5.0F);
            mx centerVertically = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(uy5.a, centerVertically, composer, 48);
            // The hash from composer.T, the local map and the materialized modifier are read
            // before h0, then written into the node by the g83.p calls below.
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, modifierWithSymmetricPadding);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            // composer.S chooses between building a node with nodeFactory and calling q0; each
            // node block in this file repeats this choice and is closed by a matching q(true).
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, hashKey);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // Opens the group that each branch of the programs.isEmpty() check closes with its
            // last q(false).
            composer.d0(-57893186);
            // The logo box is filled with highlightColor when selected and primaryTextColor
            // otherwise, and onChannelClick is passed to vy2.p; the width 96 is mirrored by the
            // logo shimmer in LoadingPlaceholder.
            Modifier logoModifier = op.Y(vy2.p(hz.L(ru.n(lx4.c(lx4.q(base, 96.0F), 1.0F), mi4.b(10.0F)),
                    selected ? highlightColor : primaryTextColor, t10.m), false, null, null, onChannelClick, 15), 10.0F);
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int hash2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.l();
            Modifier logoMaterialized = ru.z(composer, logoModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, boxPolicy);
            g83.p(setLocalMap, composer, localMap2);
            wz1.s(hash2, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, logoMaterialized);
            // The logo comes from channel.getLogoUrl(), with channel.getName() as the second
            // argument of tb3.a.
            tb3.a(channel.getLogoUrl(), channel.getName(), lx4.e(base, 1.0F), null, null, tl0.b, null, composer, 1573248, 1976);
            composer.q(true);
            fa3.a(composer, lx4.q(base, 10.0F));
            // An empty list shows NoInfoMessage, so listState is then not handed to xd2.g in that
            // pass.
            if (programs.isEmpty()) {
                composer.d0(-57243148);
                NoInfoMessage(lx4.c(bj4.a(1.0F), 1.0F), composer, 0);
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(-57152814);
                composer.q(false);
                Modifier modifierFillMaxHeight2 = lx4.c(bj4.a(1.0F), 1.0F);
                rm spacing = new rm(10.0F, true, new je1((byte) 2));
                // The programme content is rebuilt when the groups for nowMs (256), programs (32,
                // or a fresh composer.h check when bit 0x40 is set), selected (2048) or
                // onProgramClick (131072) show a true check; channel and onChannelClick are left
                // out because ChannelRowClick does not capture them.
                int contentInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(programs)) ? 0 : 1)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object slot = composer.P();
                if (contentInvalid != 0 || slot == empty) {
                    ChannelRowClick rowContent = new ChannelRowClick(programs, nowMs, selected, onProgramClick);
                    composer.n0(rowContent);
                    slot = rowContent;
                }
                // Unlike ChipRow, this xd2.g call receives listState, the same object the effect
                // above was built with.
                xd2.g(modifierFillMaxHeight2, listState, null, spacing, null, null, false, null, (Function1) slot, composer, 24576, 492);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Stores the original changed bits, as in ChipRow.
            scope.d = new ChannelRowRestart(channel, programs, nowMs, selected, onChannelClick, onProgramClick, changed);
        }
    }

    /**
     * Shows a back icon, a text field for query with a placeholder while query is empty, and a
     * clear icon while it is not. A FocusRequest is remembered with no key and shared by a
     * FocusRequestEffect and the text field modifier, and the keyboard Done action runs a
     * SearchBarCallback built from the FocusManager.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onCloseSearch, Composer composer, int changed) {
        composer.f0(1462803116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCloseSearch) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // pi0.q is read through composer.j and cast to FocusManager; the Done handler below is
            // rebuilt whenever this value changes.
            FocusManager focusManager = (FocusManager) composer.j(pi0.q);
            Object slot2 = composer.P();
            Object empty = uh0.a;
            // Only an empty slot creates a FocusRequest, so the same instance is kept across
            // recompositions of this call.
            if (slot2 == empty) {
                slot2 = new FocusRequest();
                composer.n0(slot2);
            }
            FocusRequest focusRequester = (FocusRequest) slot2;
            Object slot3 = composer.P();
            if (slot3 == empty) {
                slot3 = new FocusRequestEffect(focusRequester, null, (byte) 2);
                composer.n0(slot3);
            }
            // Unit.INSTANCE is the other argument of qj0.h, a value that never changes between
            // recompositions; the effect object itself is also remembered only once.
            qj0.h((Function2) slot3, composer, Unit.INSTANCE);
            n93 base = n93.b;
            // Same 54 value as the title row in GuideHeader, which swaps between that row and this
            // bar.
            Modifier modifierWithSymmetricPadding = op.Z(lx4.f(lx4.e(base, 1.0F), 54.0F), 12.0F, 6.0F);
            float f = guideRowHeight;
            Modifier clipped = ru.n(modifierWithSymmetricPadding, mi4.b(f));
            // Every tint in this bar starts from mc0.c; the fractions 0.06, 0.5 and 0.7 are passed
            // with it to mc0.b.
            long contentColor = mc0.c;
            Modifier modifierWithUniformPadding = op.c0(xd2.r(hz.L(clipped, mc0.b(0.06F, contentColor), t10.m), 1.0F, dimColor, mi4.b(f)),
                    14.0F, 0.0F, 16.0F, 0.0F, 10);
            mx centerVertically = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(uy5.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, modifierWithUniformPadding);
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
            g83.p(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, hashKey);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // The back icon is labelled with R.string.action_back, and onCloseSearch is passed to
            // vy2.p as its action.
            l42.a(xa3.o(R.drawable.ic_arrow_back, 0, composer), t73.n(R.string.action_back, composer),
                    vy2.p(lx4.n(base, 24.0F), false, null, new ci4(0), onCloseSearch, 11), contentColor, composer, 3080, 0);
            fa3.a(composer, lx4.q(base, 12.0F));
            uk2 textStyleHolder = new uk2(1.0F, true);
            MeasurePolicy boxPolicy = wz.c(yx1.p, false);
            int hash2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.l();
            Modifier modifierWrapped3 = ru.z(composer, textStyleHolder);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, boxPolicy);
            g83.p(setLocalMap, composer, localMap2);
            wz1.s(hash2, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, modifierWrapped3);
            // The placeholder text is composed in the same box before the text field; both
            // branches open and close their own d0 group, so the group shape matches either way.
            if (query.length() == 0) {
                composer.d0(-432264620);
                String strStringResource = t73.n(R.string.live_tv_search_channels, composer);
                TextStyle typographyType = ((Typography) composer.j(om5.a)).j;
                ad5.b(strStringResource, null, mc0.b(0.5F, contentColor), null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        typographyType, composer, 384, 24960, 110586);
                composer.q(false);
            } else {
                composer.d0(-431950900);
                composer.q(false);
            }
            TextStyle textStyle = TextStyle.a(((Typography) composer.j(om5.a)).j, contentColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            j05 solidColor = new j05(((ColorScheme) composer.j(bd0.a)).a);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
            // The Done handler depends only on focusManager, so only a change there rebuilds it.
            boolean zChanged5 = composer.f(focusManager);
            Object slot4 = composer.P();
            if (zChanged5 || slot4 == empty) {
                slot4 = new SearchBarCallback(focusManager, (byte) 0);
                composer.n0(slot4);
            }
            Function1 onKeyboardDone = (Function1) slot4;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onKeyboardDone, 47);
            // The text field receives focusRequester through ai3.x, the same instance handed to
            // FocusRequestEffect.
            Modifier textFieldModifier = ai3.x(lx4.e(base, 1.0F), focusRequester);
            // onQueryChange's group (bits 4-6) keeps its position in lw.a's changed value because
            // onQueryChange is also lw.a's second argument, just as query's group (dirty & 0xe)
            // fills the first.
            int queryChangeBits = dirty & 0x70;
            lw.a(query, onQueryChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, solidColor, null, composer, dirty & 0xe | 0x6180000 | queryChangeBits, 0, 48664);
            composer.q(true);
            // The clear icon exists only for a non-empty query; its ExpandCallback wraps
            // onQueryChange and is rebuilt when that group equals 32.
            if (query.length() > 0) {
                composer.d0(1292592266);
                Painter clearIcon = xa3.o(R.drawable.ic_close, 0, composer);
                String strStringResource2 = t73.n(R.string.search_clear, composer);
                long clearTint = mc0.b(0.7F, contentColor);
                Modifier modifierSize = lx4.n(base, 20.0F);
                Role clickOptions = new ci4(0);
                int clearInvalid = queryChangeBits == 32 ? 1 : 0;
                Object slot5 = composer.P();
                if (clearInvalid != 0 || slot5 == empty) {
                    slot5 = new ExpandCallback(onQueryChange, (byte) 2);
                    composer.n0(slot5);
                }
                l42.a(clearIcon, strStringResource2, vy2.p(modifierSize, false, null, clickOptions, (Function0) slot5, 11), clearTint,
                        composer, 3080, 0);
                composer.q(false);
            } else {
                composer.d0(1292948146);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Stores the original changed bits, as in ChipRow.
            scope.d = new SearchBarRestart(query, onQueryChange, onCloseSearch, changed, (byte) 1);
        }
    }

    /**
     * Checks its required arguments, settles insetsValues and tabsContent, and passes a remembered
     * GuideScaffoldContent capturing the guide arguments to xd2.f along with modifier, the list
     * state and the padding.
     */
    public static final void GuideScaffold(ProgramGuide uiState, String title, List channels, long nowMs, String timelineLabel,
            List tabLabels, int selectedTab, Function1 onTabChange, String searchQuery, Function1 onSearchQueryChange, boolean searchActive,
            Function1 onSearchShow, Function1 onRetry, Function2 onRetryAction, Modifier modifier, PaddingValues insetsValues, LazyListState tabsContent, boolean canLoadMore,
            Function0 onLoadMore, Function0 onCloseAction, Composer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument; title,
        // timelineLabel, modifier, insetsValues, tabsContent, onLoadMore and onCloseAction are not
        // checked here.
        uiState.getClass();
        channels.getClass();
        tabLabels.getClass();
        onTabChange.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        onSearchShow.getClass();
        onRetry.getClass();
        onRetryAction.getClass();
        composer.f0(-2046590658);
        int dirty;
        // dirty covers the first ten arguments, three bits each from bit 1 to bit 30: uiState,
        // title, channels, nowMs, timelineLabel, tabLabels, selectedTab, onTabChange, searchQuery
        // and onSearchQueryChange.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(channels) : composer.h(channels)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(nowMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(timelineLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(tabLabels) : composer.h(tabLabels)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(selectedTab) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTabChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(searchQuery) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSearchQueryChange) ? 536870912 : 268435456;
        }
        // dirty1 covers the last ten in the same layout, starting with searchActive. Five groups
        // are fixed by constants instead of checks: onRetryAction (0xc00), modifier (0x6000),
        // insetsValues (0x30000), tabsContent (0x80000) and onCloseAction (0x30000000), each with
        // its low code bit set.
        int dirty1 = 0x30006c00 | (composer.g(searchActive) ? 4 : 2) | (composer.h(onSearchShow) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | 0xb0000 | (composer.g(canLoadMore) ? 8388608 : 4194304)
                | (composer.h(onLoadMore) ? 67108864 : 33554432);
        LazyListState tabsContent2;
        PaddingValues insetsValues2;
        // Both ints are compared under 0x12492493 against 306783378, the mask without bit 0; U
        // receives false only when all twenty groups hold their false-check code, and the five
        // fixed groups always match.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Z and r bracket the block that settles the two defaults.
            composer.Z();
            int defaultsDirty;
            // The supplied insetsValues and tabsContent are kept only when bit 0 of changed is set
            // and composer.B() returns false; otherwise they are replaced by op.s(0, 0, 3) and a
            // new jo2.a state, and those replacements are what the restart scope stores. Both
            // branches clear the tabsContent group (0x380000) in defaultsDirty.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                defaultsDirty = dirty1 & ~0x380000;
                insetsValues2 = insetsValues;
                tabsContent2 = tabsContent;
            } else {
                qp3 insetsValuesOf = op.s(0.0F, 0.0F, 3);
                tabsContent2 = jo2.a(composer);
                insetsValues2 = insetsValuesOf;
                defaultsDirty = dirty1 & ~0x380000;
            }
            composer.r();
            // One test per argument, each passing when its group holds the true-check code;
            // uiState, channels and tabLabels also pass when bit 3 of their group is set and a
            // fresh composer.h check returns true. Example: a change to selectedTab alone gives a
            // group of 1048576, so the content is rebuilt.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(uiState)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(channels)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composer.h(tabLabels)) ? 0 : 1)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((defaultsDirty & 0xe) == 4 ? 1 : 0) | ((defaultsDirty & 0x70) == 32 ? 1 : 0)
                    | ((defaultsDirty & 0x380) == 256 ? 1 : 0)
                    | ((defaultsDirty & 0x1c00000) == 8388608 ? 1 : 0) | ((defaultsDirty & 0xe000000) != 67108864 ? 0 : 1);
            Object objRememberedValue = composer.P();
            if (invalid != 0 || objRememberedValue == uh0.a) {
                GuideScaffoldContent scaffoldContent = new GuideScaffoldContent(uiState, title, channels, nowMs, timelineLabel,
                        tabLabels, selectedTab, onTabChange, searchQuery, onSearchQueryChange, searchActive, onSearchShow, onRetry,
                        onRetryAction, canLoadMore, onLoadMore, onCloseAction);
                composer.n0(scaffoldContent);
                objRememberedValue = scaffoldContent;
            }
            // modifier is passed as given; tabsContent2 and insetsValues2 are the values settled
            // above.
            xd2.f(modifier, tabsContent2, insetsValues2, null, null, null, false, null, (Function1) objRememberedValue, composer, 390, 504);
        } else {
            composer.X();
            insetsValues2 = insetsValues;
            tabsContent2 = tabsContent;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new GuideScaffoldScope(uiState, title, channels, nowMs, timelineLabel, tabLabels, selectedTab, onTabChange,
                    searchQuery, onSearchQueryChange, searchActive, onSearchShow, onRetry, onRetryAction, modifier, insetsValues2,
                    tabsContent2, canLoadMore, onLoadMore, onCloseAction, changed);
        }
    }

    /**
     * Draws a column with one shimmer block in a padded row, then six rows built with ChannelRow's
     * row chain, each holding a logo-width shimmer block, a 10-unit spacer and three shimmer
     * blocks fed from placeholderWidths.
     */
    public static final void LoadingPlaceholder(Modifier modifier, int rowCount, Composer composer, int changed, int defaults) {
        Function2 setModifier = y96.u;
        Function2 setCompositeKeyHash = y96.x;
        Function2 setLocalMap = y96.v;
        Function2 setMeasurePolicy = y96.w;
        om arrangement = uy5.a;
        composer.f0(-59293826);
        // Bit 0 of defaults asks for the default modifier: its group is then forced to 6 and, once
        // composing, modifier3_ becomes n93.b. Otherwise modifier is checked only when bits 1-2 of
        // changed are zero.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier3_;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier3_ = modifier;
        } else if ((changed & 6) == 0) {
            modifier3_ = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier3_ = modifier;
            dirty = changed;
        }
        // 0x30 fills rowCount's group with both codes, so only bit 0 and the modifier group
        // decide: with the default modifier and bit 0 clear, dirtyAll & 0x13 is 2 + 16 = 18 and U
        // receives false.
        int dirtyAll = dirty | 0x30;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            n93 base = n93.b;
            if (modifierDefault != 0) {
                modifier3_ = base;
            }
            int insetsFlag = fr3.b;
            Modifier modifierBackground = fr3.a(hz.L(ru.n(modifier3_, mi4.c(26.0F, 26.0F, 0.0F, 12)), mutedTextColor, t10.m));
            // The outer column and the first row are closed by the q(true) calls before and after
            // the loop.
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped = ru.z(composer, modifierBackground);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, columnPolicy);
            g83.p(setLocalMap, composer, localMap);
            wz1.s(hash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, modifierWrapped);
            Modifier modifierWithSymmetricPadding = op.Z(lx4.e(base, 1.0F), 16.0F, 14.0F);
            MeasurePolicy rowMeasureDispatch2 = xi4.a(arrangement, yx1.w, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.l();
            Modifier modifierWrapped2 = ru.z(composer, modifierWithSymmetricPadding);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, rowMeasureDispatch2);
            g83.p(setLocalMap, composer, localMap2);
            wz1.s(hash2, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, modifierWrapped2);
            ShimmerHelper.shimmer(lx4.f(lx4.q(base, 150.0F), 24.0F), null, composer, 6, 2);
            composer.q(true);
            // This group wraps the whole loop and is closed by the q(false) right after it.
            composer.d0(833575951);
            // The row count is fixed at six here; rows 0 to 5 read placeholderWidths lists 0, 1,
            // 2, 3, 4 and 0 through row % widths.size().
            for (int row = 0; row < 6; row++) {
                Modifier modifierWithSymmetricPadding2 = op.Z(lx4.f(lx4.e(base, 1.0F), 104.0F), 12.0F, 5.0F);
                mx top = yx1.v;
                MeasurePolicy rowMeasureDispatch3 = xi4.a(arrangement, top, composer, 0);
                int hash3 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localMap3 = composer.l();
                Modifier modifierWrapped3 = ru.z(composer, modifierWithSymmetricPadding2);
                oh0.e.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, rowMeasureDispatch3);
                g83.p(setLocalMap, composer, localMap3);
                wz1.s(hash3, composer, setCompositeKeyHash, composer);
                g83.p(setModifier, composer, modifierWrapped3);
                // The 96 width repeats ChannelRow's logo width, with the same 10
                // RoundedCornerShape from mi4.b.
                ShimmerHelper.shimmer(lx4.c(lx4.q(base, 96.0F), 1.0F), mi4.b(10.0F), composer, 6, 0);
                fa3.a(composer, lx4.q(base, 10.0F));
                Modifier modifierWeight3 = lx4.c(bj4.a(1.0F), 1.0F);
                MeasurePolicy rowMeasureDispatch4 = xi4.a(new rm(10.0F, true, new je1((byte) 2)), top, composer, 6);
                int hash4 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localMap4 = composer.l();
                Modifier modifierWrapped4 = ru.z(composer, modifierWeight3);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, rowMeasureDispatch4);
                g83.p(setLocalMap, composer, localMap4);
                wz1.s(hash4, composer, setCompositeKeyHash, composer);
                g83.p(setModifier, composer, modifierWrapped4);
                composer.d0(1707130580);
                List widths = placeholderWidths;
                // Each entry becomes one shimmer block, its value passed to bj4.a; list 0 gives
                // blocks for 2, 3 and 1.5.
                for (Number width : (Iterable<Number>) widths.get(row % widths.size())) {
                    ShimmerHelper.shimmer(lx4.c(bj4.a(width.floatValue()), 1.0F), mi4.b(10.0F), composer, 0, 0);
                }
                // Closes the inner group, then the two row nodes opened in this pass, so each
                // iteration leaves the group stack where it started.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            rowCount = 6;
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // modifier3_ is n93.b when the default was asked for and the pass composed, so the
            // restart carries the resolved modifier with the original changed and defaults.
            scope.d = new LoadingPlaceholderScope(modifier3_, rowCount, changed, defaults);
        }
    }

    /**
     * Shows SearchBar when searchActive is true, otherwise a title row with a search icon and an
     * optional close icon; each path ends by storing its own GuideHeaderRestart.
     */
    public static final void GuideHeader(String title, String searchQuery, Function1 onSearchQueryChange, boolean searchActive,
            Function1 onSearchShow, Function0 onClose, Composer composer, int changed) {
        composer.f0(-931212968);
        // Unlike most methods here, all six groups are filled from composer checks without looking
        // at changed first, and changed is ORed on top.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(searchQuery) ? 32 : 16)
                | (composer.h(onSearchQueryChange) ? 256 : 128) | (composer.g(searchActive) ? 2048 : 1024)
                | (composer.h(onSearchShow) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        ScopeUpdateScope scope;
        GuideHeaderRestart restart;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object empty = uh0.a;
            if (searchActive) {
                composer.d0(-571530059);
                FocusManager focusManager = (FocusManager) composer.j(pi0.q);
                // The close lambda for the search bar captures focusManager, onSearchQueryChange
                // and onSearchShow, and is rebuilt when any of those three reports a change.
                boolean zChanged = (dirty & 0x380) == 256 | composer.f(focusManager) | (dirty & 0xe000) == 16384;
                Object slot = composer.P();
                if (zChanged || slot == empty) {
                    slot = new SwitchLambda(focusManager, onSearchQueryChange, onSearchShow, (byte) 11);
                    composer.n0(slot);
                }
                // dirty >> 3 moves searchQuery's group (bits 4-6) to bits 1-3 and
                // onSearchQueryChange's (bits 7-9) to bits 4-6, matching SearchBar's first two
                // parameters; & 0x7e drops the rest, so SearchBar checks onCloseSearch itself.
                // Example: a searchQuery group of 32 becomes 4.
                SearchBar(searchQuery, onSearchQueryChange, (Function0) slot, composer, dirty >> 3 & 0x7e);
                composer.q(false);
                // This path returns early, so it registers its own restart; it differs from the
                // later one only in the last byte argument.
                scope = composer.u();
                if (scope != null) {
                    restart = new GuideHeaderRestart(title, searchQuery, onSearchQueryChange, searchActive, onSearchShow, onClose,
                            changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The empty group here matches the one the search path opens, keeping the group shape
            // of both paths the same.
            composer.d0(-570956342);
            composer.q(false);
            n93 base = n93.b;
            Modifier modifierWithSymmetricPadding = op.a0(lx4.f(lx4.e(base, 1.0F), 54.0F), 16.0F, 0.0F, 2);
            mx centerVertically = yx1.w;
            MeasurePolicy rowMeasureDispatch = xi4.a(uy5.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped = ru.z(composer, modifierWithSymmetricPadding);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowMeasureDispatch);
            g83.p(y96.v, composer, localMap);
            Integer hashKey = hash;
            g83.p(y96.x, composer, hashKey);
            g83.n(composer);
            g83.p(y96.u, composer, modifierWrapped);
            // A blank title falls back to the default guide heading.
            String heading;
            // A true result from StringUtils.a0 leaves heading null, which loads
            // R.string.live_tv_channel_guide through wz1.i; the other branch opens and closes an
            // empty group under its own key so both branches match.
            if (!StringUtils.a0(title)) {
                heading = title;
            } else {
                heading = null;
            }
            if (heading == null) {
                heading = wz1.i(composer, -1155900406, R.string.live_tv_channel_guide, composer, false);
            } else {
                composer.d0(-1155902204);
                composer.q(false);
            }
            uk2 textStyleHolder = new uk2(1.0F, true);
            TextStyle titleStyle = ((Typography) composer.j(om5.a)).g;
            long contentColor = mc0.c;
            ad5.b(heading, textStyleHolder, contentColor, null, 0L, FontWeight.s, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    1573248, 24960, 110520);
            Painter disposablePainterResource = xa3.o(R.drawable.ic_nav_search, 0, composer);
            String strStringResource = t73.n(R.string.live_tv_search_channels, composer);
            Modifier modifierSize = lx4.n(base, 26.0F);
            Role clickOptions = new ci4(0);
            // The search icon's action is an ExpandCallback over onSearchShow, rebuilt when
            // onSearchShow's group equals 16384.
            int searchInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onSearchClick = composer.P();
            if (searchInvalid != 0 || onSearchClick == empty) {
                onSearchClick = new ExpandCallback(onSearchShow, (byte) 3);
                composer.n0(onSearchClick);
            }
            l42.a(disposablePainterResource, strStringResource, vy2.p(modifierSize, false, null, clickOptions, (Function0) onSearchClick, 11),
                    contentColor, composer, 3080, 0);
            // A null onClose leaves out both the spacer and the close icon; the branch still opens
            // and closes a group.
            if (onClose == null) {
                composer.d0(-1472431767);
                composer.q(false);
            } else {
                composer.d0(-1472431766);
                fa3.a(composer, lx4.q(base, 18.0F));
                l42.a(xa3.o(R.drawable.ic_close, 0, composer), t73.n(R.string.action_close, composer),
                        vy2.p(lx4.n(base, 26.0F), false, null, new ci4(0), onClose, 11), contentColor, composer, 3080, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new GuideHeaderRestart(title, searchQuery, onSearchQueryChange, searchActive, onSearchShow, onClose, changed,
                (byte) 1);
        scope.d = restart;
    }

    /**
     * A small row over an fc2.e colour holding a 7-unit dot in searchBarColor and the
     * R.string.live_tv_live text with FontWeight.s; ProgramCell places it next to a live
     * programme's title.
     */
    public static final void LiveBadge(Modifier modifier, Composer composer, int changed) {
        composer.f0(199212621);
        // changed | 6 fills the modifier group with both codes, so only bit 0 of changed matters:
        // dirty & 3 is 2 when it is clear, and U then receives false.
        int dirty = changed | 6;
        Modifier modifierWrapped;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape badgeShape = mi4.b(4.0F);
            n93 base = n93.b;
            Modifier clipped = ru.n(base, badgeShape);
            long badgeColor = fc2.e(4283058762L);
            Shape rectangle = t10.m;
            Modifier modifierWithSymmetricPadding = op.Z(hz.L(clipped, badgeColor, rectangle), 8.0F, 4.0F);
            mx centerVertically = yx1.w;
            MeasurePolicy rowMeasureDispatch = xi4.a(new rm(5.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped2 = ru.z(composer, modifierWithSymmetricPadding);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowMeasureDispatch);
            g83.p(y96.v, composer, localMap);
            Integer hashKey = hash;
            g83.p(y96.x, composer, hashKey);
            g83.n(composer);
            g83.p(y96.u, composer, modifierWrapped2);
            wz.a(hz.L(ru.n(lx4.n(base, 7.0F), mi4.a), searchBarColor, rectangle), composer, 0);
            String label = t73.n(R.string.live_tv_live, composer);
            TextStyle labelStyle = ((Typography) composer.j(om5.a)).n;
            long contentColor = mc0.c;
            FontWeight fontWeight = FontWeight.s;
            ad5.b(label, null, contentColor, null, tb3.l(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    1597824, 0, 130986);
            composer.q(true);
            modifierWrapped = base;
        } else {
            composer.X();
            modifierWrapped = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierScope(modifierWrapped, changed, (byte) 2);
        }
    }

    /**
     * Takes changed before composer, unlike most composables here; it draws a box with the 104
     * value of ChannelRow's rows and mutedTextColor, holding d94.a, and restarts through an nh0
     * with code 12.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.f0(-1305665485);
        // With no other inputs, changed alone decides: 0 passes U the pair (0, false).
        if (composer.U(changed & 1, changed != 0)) {
            n93 base = n93.b;
            Modifier modifierBackground = hz.L(lx4.f(lx4.e(base, 1.0F), 104.0F), mutedTextColor, t10.m);
            MeasurePolicy boxLayoutPolicy = wz.c(yx1.q, false);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped = ru.z(composer, modifierBackground);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxLayoutPolicy);
            g83.p(y96.v, composer, localMap);
            Integer hashKey = hash;
            g83.p(y96.x, composer, hashKey);
            g83.n(composer);
            g83.p(y96.u, composer, modifierWrapped);
            d94.a(lx4.n(base, 22.0F), mc0.b(0.7F, mc0.c), 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new nh0(changed, (byte) 12);
        }
    }

    /**
     * Shows R.string.live_tv_no_channels over mutedTextColor with its text at the 0.55 fraction of
     * mc0.c; changed is handled as in LoadingIndicator, and the restart is an nh0 with code 10.
     */
    public static final void NoChannelsMessage(int changed, Composer composer) {
        composer.f0(-121931644);
        if (composer.U(changed & 1, changed != 0)) {
            Modifier modifierWithSymmetricPadding = op.Z(hz.L(lx4.e(n93.b, 1.0F), mutedTextColor, t10.m), 12.0F, 40.0F);
            MeasurePolicy boxLayoutPolicy = wz.c(yx1.q, false);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped = ru.z(composer, modifierWithSymmetricPadding);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxLayoutPolicy);
            g83.p(y96.v, composer, localMap);
            Integer hashKey = hash;
            g83.p(y96.x, composer, hashKey);
            g83.n(composer);
            g83.p(y96.u, composer, modifierWrapped);
            String message = t73.n(R.string.live_tv_no_channels, composer);
            TextStyle messageStyle = ((Typography) composer.j(om5.a)).j;
            ad5.b(message, null, mc0.b(0.55F, mc0.c), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                    384, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new nh0(changed, (byte) 10);
        }
    }

    /**
     * ChannelRow uses this in place of the programme list when a channel has no programmes: an
     * info icon and the R.string.live_tv_no_info text, both at the 0.45 fraction of mc0.c, over
     * primaryTextColor with a 10 RoundedCornerShape.
     */
    public static final void NoInfoMessage(Modifier modifier, Composer composer, int changed) {
        composer.f0(1157606409);
        // modifier is always checked here, and changed is ORed on top.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifierWithSymmetricPadding = op.a0(hz.L(ru.n(modifier, mi4.b(10.0F)), primaryTextColor, t10.m), 14.0F, 0.0F, 2);
            mx centerVertically = yx1.w;
            MeasurePolicy rowMeasureDispatch = xi4.a(new rm(10.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped2 = ru.z(composer, modifierWithSymmetricPadding);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowMeasureDispatch);
            g83.p(y96.v, composer, localMap);
            Integer hashKey = hash;
            g83.p(y96.x, composer, hashKey);
            g83.n(composer);
            g83.p(y96.u, composer, modifierWrapped2);
            Painter disposablePainterResource = xa3.o(R.drawable.ic_info, 0, composer);
            long jBaseColor = mc0.c;
            long iconTint = mc0.b(0.45F, jBaseColor);
            l42.a(disposablePainterResource, null, lx4.n(n93.b, 18.0F), iconTint, composer, 3512, 0);
            String message = t73.n(R.string.live_tv_no_info, composer);
            TextStyle messageStyle = ((Typography) composer.j(om5.a)).k;
            ad5.b(message, null, mc0.b(0.45F, jBaseColor), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierScope(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one programme as a clickable cell whose width follows its duration: a title line with
     * LiveBadge for a live programme, a time-range line, and for a live programme a progress bar
     * from start to nowMs.
     */
    public static final void ProgramCell(Program program, long nowMs, boolean highlightLive, Function0 onClick, Composer composer, int changed) {
        composer.f0(443772317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(program) : composer.h(program)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(nowMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlightLive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // android.text.format.DateFormat.getTimeFormat follows the device's 12 or 24-hour
            // setting for this Context; the formatter is remembered and rebuilt only when the
            // Context changes.
            Context context = (Context) composer.j(ma.b);
            boolean contextChanged = composer.f(context);
            Object slot2 = composer.P();
            if (contextChanged || slot2 == uh0.a) {
                slot2 = DateFormat.getTimeFormat(context);
                composer.n0(slot2);
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) slot2;
            boolean zIsLiveAt = program.isLiveAt(nowMs);
            // Uses <=, so a programme ending exactly at nowMs counts as ended.
            boolean ended = program.getEndMs() <= nowMs;
            boolean untitled = StringUtils.a0(program.getTitle());
            // Both a live programme and highlightLive are needed; a live cell without
            // highlightLive falls through to the ended test.
            int highlighted = zIsLiveAt && highlightLive ? 1 : 0;
            long background = highlighted != 0 ? highlightColor : ended ? liveColor : primaryTextColor;
            // Title text fraction: 1.0 for live, 0.4 for ended, 0.9 otherwise; the time line later
            // uses 0.3 for ended and 0.6 otherwise.
            float f = zIsLiveAt ? 1.0f : ended ? 0.4f : 0.9f;
            // str holds start and end joined by " - "; for an untitled programme it becomes the
            // first line and the second line switches to R.string.live_tv_no_programme.
            String str = oy4.j(dateFormat.format(new Date(program.getStartMs())), " - ",
                    dateFormat.format(new Date(program.getEndMs())));
            // Cell width follows the programme length, at least 130; untitled cells get a fixed width.
            float cellWidth;
            if (untitled) {
                cellWidth = 220.0F;
            } else {
                // Example: 30 minutes gives 150, above the 130 floor; 20 minutes gives 100, so 130
                // is used. The larger q51 by compareTo wins and its l field is the width.
                float scaledWidth = 5.0F * program.getDurationMinutes();
                q51 dp = new q51(scaledWidth);
                q51 dp2 = new q51(130.0F);
                cellWidth = (dp.compareTo(dp2) < 0 ? dp2 : dp).l;
            }
            n93 base = n93.b;
            // The 10 RoundedCornerShape matches the logo box and NoInfoMessage; onClick is passed
            // to vy2.p for the whole cell.
            Modifier modifierWwithClipShape = ru.n(lx4.c(lx4.q(base, cellWidth), 1.0F), mi4.b(10.0F));
            Shape shape = t10.m;
            Modifier modifierWithSymmetricPadding = op.Z(vy2.p(hz.L(modifierWwithClipShape, background, shape), false, null, null,
                    onClick, 15), 14.0F, 12.0F);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier modifierWrapped = ru.z(composer, modifierWithSymmetricPadding);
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
            Integer hashKey = hash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, hashKey);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, modifierWrapped);
            mx centerVertically = yx1.w;
            MeasurePolicy rowMeasureDispatch = xi4.a(uy5.a, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.l();
            Modifier modifierWrapped2 = ru.z(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, rowMeasureDispatch);
            g83.p(setLocalMap, composer, localMap2);
            wz1.s(hash2, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, modifierWrapped2);
            // An untitled programme shows the time range in the title slot, at the title's style
            // and fraction.
            String strStringResource = untitled ? str : program.getTitle();
            uk2 textStyleHolder = new uk2(1.0F, false);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle typographyType = ((Typography) composer.j(typographyLocal)).h;
            long contentColor = mc0.c;
            ad5.b(strStringResource, textStyleHolder, mc0.b(f, contentColor), null, 0L, FontWeight.r, 0L, null, 0L, 2, false, 1, 0, null,
                    typographyType, composer, 1572864, 24960, 110520);
            // Both branches open and close a group, so the badge can appear or vanish without
            // changing the group shape.
            if (zIsLiveAt) {
                composer.d0(-1341136717);
                fa3.a(composer, lx4.q(base, 8.0F));
                LiveBadge(null, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1341052149);
                composer.q(false);
            }
            composer.q(true);
            fa3.a(composer, new uk2(1.0F, true));
            if (untitled) {
                str = wz1.i(composer, 777440704, R.string.live_tv_no_programme, composer, false);
            } else {
                composer.d0(777442300);
                composer.q(false);
            }
            TextStyle typographyType2 = ((Typography) composer.j(typographyLocal)).k;
            // Draws either the time range or the no-programme string, depending on untitled.
            ad5.b(str, null, mc0.b(ended ? 0.3F : 0.6F, contentColor), null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    typographyType2, composer, 0, 24960, 110586);
            if (zIsLiveAt) {
                composer.d0(-1668650135);
                fa3.a(composer, lx4.f(base, 8.0F));
                // Elapsed and total time become floats; a total below 1 is raised to 1, so a zero
                // or negative duration never becomes the divisor. Example: start 0, end 3,600,000,
                // now 900,000 gives 0.25 before MathUtils.q with bounds 0 and 1.
                float f3 = nowMs - program.getStartMs();
                float endMs = program.getEndMs() - program.getStartMs();
                if (endMs < 1.0F) {
                    endMs = 1.0F;
                }
                Modifier modifierFillMaxHeight = lx4.f(lx4.e(base, 1.0F), 3.0F);
                RoundedCornerShape roundedCornerShape = mi4.a;
                Modifier modifierM395withClipShapewtPVwI82 = hz.L(ru.n(modifierFillMaxHeight, roundedCornerShape),
                        mc0.b(0.2F, contentColor), shape);
                MeasurePolicy boxLayoutPolicy2 = wz.c(yx1.m, false);
                int hash3 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localMap3 = composer.l();
                Modifier modifierWrapped3 = ru.z(composer, modifierM395withClipShapewtPVwI82);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, boxLayoutPolicy2);
                g83.p(setLocalMap, composer, localMap3);
                wz1.s(hash3, composer, setCompositeKeyHash, composer);
                g83.p(setModifier, composer, modifierWrapped3);
                Modifier modifierWithClipShape = ru.n(lx4.c(lx4.e(base, MathUtils.q(f3 / endMs, 0.0F, 1.0F)), 1.0F), roundedCornerShape);
                long progressColor;
                // The highlighted live cell takes field a of the Material3 ColorScheme; other live
                // cells take the 0.45 fraction of contentColor. Each branch opens and closes its
                // own group.
                if (highlighted != 0) {
                    composer.d0(-779945427);
                    progressColor = ((ColorScheme) composer.j(bd0.a)).a;
                    composer.q(false);
                } else {
                    composer.d0(-779843313);
                    composer.q(false);
                    progressColor = mc0.b(0.45F, contentColor);
                }
                wz.a(hz.L(modifierWithClipShape, progressColor, shape), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1667414289);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Stores the original changed bits, as in ChipRow.
            scope.d = new ProgramCellRestart(program, nowMs, highlightLive, onClick, changed);
        }
    }

    /**
     * Adds items in a fixed order: "guide-header", then "no-channels" when allowed, then one item
     * per channel through V with key, type and content functions, then "load-more" when
     * canLoadMore is true.
     */
    public static final void GuideLazyList(wn2 lazyListBuilder, ProgramGuide uiState, String title, List channels, long nowMs,
            String timelineLabel, List tabLabels, int selectedTab, Function1 onTabChange, String searchQuery, Function1 onSearchQueryChange,
            boolean searchActive, Function1 onSearchShow, Function1 onRetry, Function2 onRetryAction, boolean canLoadMore, Function0 onLoadMore,
            Function0 onCloseAction) {
        // Null checks as in GuideScaffold plus onLoadMore; title, timelineLabel and onCloseAction
        // are passed on unchecked.
        uiState.getClass();
        channels.getClass();
        tabLabels.getClass();
        onTabChange.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        onSearchShow.getClass();
        onRetry.getClass();
        onRetryAction.getClass();
        onLoadMore.getClass();
        // The header item captures title, the search state, onCloseAction, tabLabels, selectedTab
        // and onTabChange.
        GuideHeaderContent guideHeaderContent = new GuideHeaderContent(title, searchQuery, onSearchQueryChange, searchActive,
                onSearchShow, onCloseAction, tabLabels, selectedTab, onTabChange);
        wn2.U(lazyListBuilder, "guide-header", new ComposableLambdaImpl(-897574930, guideHeaderContent, true), 2);
        // The no-channels item needs an empty channel list and StringUtils.a0(searchQuery) returning
        // false. Otherwise an empty list shows only the header.
        if (channels.isEmpty() && !StringUtils.a0(searchQuery)) {
            wn2.U(lazyListBuilder, "no-channels", GuideItems.i, 2);
        }
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction((byte) 26);
        // size is read once before V, and LazyListBuilder1, ItemType and ItemContentLambda each
        // capture the same channels list, so they agree on its contents.
        int size = channels.size();
        LazyListBuilder1 receiver = new LazyListBuilder1(itemKeyFunction, channels, (byte) 29);
        ItemType itemType = new ItemType(channels, (byte) 10);
        // Each channel item gets uiState, nowMs, timelineLabel and both retry callbacks, but none
        // of the tab or search arguments.
        ItemContentLambda itemContentLambda = new ItemContentLambda(channels, uiState, nowMs, timelineLabel, onRetry, onRetryAction);
        lazyListBuilder.V(size, receiver, itemType, new ComposableLambdaImpl(802480018, itemContentLambda, true));
        if (canLoadMore) {
            // LoadMoreClick captures channels along with onLoadMore.
            LoadMoreClick loadMoreClick = new LoadMoreClick(channels, onLoadMore, (byte) 0);
            wn2.U(lazyListBuilder, "load-more", new ComposableLambdaImpl(-1313354048, loadMoreClick, true), 2);
        }
    }

    /** GuideScaffold under the name the guide row content calls it by. */
    public static void content(ProgramGuide uiState, String title, List channels, long nowMs, String timelineLabel, List tabLabels,
            int selectedTab, Function1 onTabChange, String searchQuery, Function1 onSearchQueryChange, boolean searchActive,
            Function1 onSearchShow, Function1 onRetry, Function2 onRetryAction, Modifier modifier, PaddingValues insetsValues,
            LazyListState tabsContent, boolean canLoadMore, Function0 onLoadMore, Function0 onCloseAction, Composer composer, int changed) {
        // All arguments, the composer and changed go through in order, so callers must build
        // changed in GuideScaffold's bit layout.
        GuideScaffold(uiState, title, channels, nowMs, timelineLabel, tabLabels, selectedTab, onTabChange, searchQuery, onSearchQueryChange,
                searchActive, onSearchShow, onRetry, onRetryAction, modifier, insetsValues, tabsContent, canLoadMore, onLoadMore, onCloseAction,
                composer, changed);
    }

    /** LoadingPlaceholder under the name the guide row content calls it by. */
    public static void placeholder(Modifier modifier, int rowCount, Composer composer, int changed, int defaults) {
        // changed and defaults keep LoadingPlaceholder's layout: bit 0 of defaults selects the
        // default modifier.
        LoadingPlaceholder(modifier, rowCount, composer, changed, defaults);
    }
}
