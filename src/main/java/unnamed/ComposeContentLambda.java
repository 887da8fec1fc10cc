/*
 * Builds one of several Compose UI blocks, chosen by switchIndex; each is invoked with a scope,
 * the Composer and the changed-flags int. Case 0 shows each string in a tinted rounded surface,
 * and case 3 shows one audio-language item per entry. Case 2 lays out a gradient header row with a
 * title and a Scaffold whose content is a new instance of this class set to case 3. Any other
 * index draws an endlessly animated poster wall: it caches the first fifteen items, launches an
 * effect that is handed two remembered states, then spreads poster indices over scrolling columns.
 */
package unnamed;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.content.Context;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.State;

/**
 * Each instance runs exactly one branch, fixed at construction. items is cast to whatever that
 * branch expects: strings in case 0 and AudioLanguage entries in case 3.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * The values 0, 2 and 3 select their own cases. Every other value, including 1, falls through
     * to the poster wall, which casts its first argument to BoxWithConstraintsScope.
     */
    public final byte switchIndex;

    public final List items;

    public ComposeContentLambda(List list, byte switchIndex) {
        this.switchIndex = switchIndex;
        items = list;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        Function0 nodeFactory = ComposeNodeKey.nodeFactory;
        // empty is the marker rememberedValue returns for a slot not yet filled. Each remember
        // block below recomputes when it sees this marker or when one of its keys has changed.
        Object empty = ComposerDefaults.EMPTY;
        Modifier companion = Modifier2.Empty;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.switchIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear, for example changed 16. A skipped call must still call skipToGroupEnd so
                // the composer's groups stay balanced.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for (String str : (List<String>) items) {
                        // A new rounded shape with a 10-unit corner is built for each string. The
                        // surface gets the default colour blended at alpha 0.08, and the plain
                        // default colour is passed alongside it.
                        RoundedCornerShape shape = CornerSizes.cornerSize(10.0f);
                        long color = ColorUtils.defaultColor;
                        // The per-string content lambda is cached under the fixed key -1962752830,
                        // together with the current string.
                        SurfaceWrapper.surface(null, shape, ColorUtils.blendWithAlpha(0.08f, color), color, 0.0f, 0.0f, null,
                                ComposeHelpersKt.rememberCachedFunction(-1962752830, new ContentLambda2(str, (byte) 9), composer),
                                composer, 12586368, 113);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Each entry is rendered in list order with flags 0.
                        AppHelpers.AudioLanguageItem((AudioLanguage) iterator.next(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) arg;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The three gradient stops run from transparent at 0, through the base colour
                    // at alpha 0.45 at position 0.45, to the base colour at alpha 0.82 at position
                    // 1.
                    IndexedItem[] stops = new IndexedItem[3];
                    stops[0] = new IndexedItem(0.0f, new Color(ColorUtils.transparentColor));
                    long baseColor = ColorUtils.baseColor;
                    stops[1] = new IndexedItem(0.45f, new Color(ColorUtils.blendWithAlpha(0.45f, baseColor)));
                    stops[2] = new IndexedItem(1.0f, new Color(ColorUtils.blendWithAlpha(0.82f, baseColor)));
                    // The modifiers are applied in order: full width first, then the gradient
                    // background, then padding of 64 and 28, then symmetric padding of 24.
                    Modifier padded = AppHelpers2.paddingSymmetric(
                            AppHelpers2.padding(Backgrounds.withBrush(fillMaxWidth, Gradients.build(stops, 0.0f, 0.0f, 14)),
                                    0.0f, 64.0f, 0.0f, 28.0f, 5),
                            24.0f, 0.0f, 2);
                    mx verticalAlignment = Alignments.tinyVerticalAlignment;
                    MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(ImmutableListFactory.defaultArrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = ComposeUtils2.rememberModifier(composer, padded);
                    // Node emission follows a fixed order. startReusableNode comes first, then
                    // either createNode on first insertion or useNode on recomposition, then the
                    // measure policy, composition locals, key hash and modifier are pushed. The
                    // endGroup(true) at the end of the branch closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.updateIfChanged(ByteReader.setMeasurePolicy, composer, measurePolicy);
                    AppHelpers.updateIfChanged(ByteReader.setCompositionLocalMap, composer, localMap);
                    AppHelpers.updateIfChanged(ByteReader.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    AppHelpers.markNodeUpdated(composer);
                    AppHelpers.updateIfChanged(ByteReader.setModifier, composer, rememberModifier);
                    String title = StringResources.stringResource(R.string.player_audio_language, composer);
                    TextStyle style = ((Typography) composer.consume(LocalTypography.current)).headingStyle;
                    TextComposables.Text(title, null, ColorUtils.defaultColor, null, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
                    AnimateScrollHelper.Spacer(composer, SizeModifiers.heightOf(companion, 14.0f));

                    // Both arrangements space children 10 units apart. The first is built around
                    // the row's vertical alignment.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new MultiTypeDelegate(verticalAlignment, (byte) 1));
                    SpacedArrangement arrangement2 = new SpacedArrangement(10.0f, true, new SpacingAlignment((byte) 2));
                    ClickableModifiers.Scaffold(
                            null,
                            arrangement,
                            arrangement2,
                            null,
                            0,
                            0,
                            ComposeHelpersKt.rememberCachedFunction(481519516, new ComposeContentLambda(items, (byte) 3), composer),
                            composer,
                            1_573_296,
                            57);

                    // Closes the row node opened at startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 setModifier = ByteReader.setModifier;
                Function2 setCompositeKeyHash = ByteReader.setCompositeKeyHash;
                Function2 setCompositionLocalMap = ByteReader.setCompositionLocalMap;
                Function2 setMeasurePolicy = ByteReader.setMeasurePolicy;
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) arg;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                float spacing = PosterWallDefaults.spacing;
                float edge = PosterWallDefaults.edge;
                float itemSize = PosterWallDefaults.itemSize;
                // When neither bit 2 nor bit 4 is set, the caller has not recorded whether the
                // scope changed. The composer is then asked, and changed gets 4 if the scope
                // changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only for the pattern 16 plus 2 with bit 1 clear,
                // for example 18. So skipping is considered only when the scope was reported
                // unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Posters are 1.5 times as tall as they are wide; for example, an itemSize of
                    // 100 gives an itemHeight of 150.
                    float itemHeight = 1.5f * itemSize;
                    ProvidableCompositionLocal densityKey = CompositionLocals.density;
                    Density density = (Density) composer.consume(densityKey);
                    float availableSize = boxWithConstraints.getMinWidth();
                    float cellWidth = itemSize + edge;
                    // The min width is divided by itemSize plus edge, rounded up, plus two spare
                    // columns, then clamped to 1..16. For example, 600 over 100 gives 6 + 2 = 8
                    // columns.
                    int columnCount = MathUtils.coerceIn((int) (float) Math.ceil(availableSize / cellWidth) + 2, 1, 16);

                    boolean itemsChanged = composer.changed(items);
                    // Remembered slots are read in call order. Reordering, adding or removing any
                    // remember block in this branch would shift which cached value each block
                    // reads.
                    Object rememberedList = composer.rememberedValue();
                    if (itemsChanged || rememberedList == empty) {
                        // At most 15 items are kept; a shorter list is kept whole. Every later
                        // remember block keys on this posters list, so they all refresh together.
                        rememberedList = CollectionUtils.takeFirst(items, 15);
                        composer.updateRememberedValue(rememberedList);
                    }
                    List posters = (List) rememberedList;

                    Context localContext = (Context) composer.consume(LocalContext.current);
                    Density localDensity = (Density) composer.consume(densityKey);
                    boolean postersChanged = composer.changed(posters);
                    Object rememberedItems = composer.rememberedValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (postersChanged || rememberedItems == empty) {
                        List resolved = OptionalLists.orNull(posters);
                        // The state starts from the resolved posters, or from EmptyList when
                        // resolution gives null. It is re-created whenever posters changes.
                        rememberedItems = StateFactory.stateOf(resolved == null ? emptyList : resolved);
                        composer.updateRememberedValue(rememberedItems);
                    }
                    State itemsState = (MutableState) rememberedItems;

                    boolean postersChanged2 = composer.changed(posters);
                    Object rememberedMissing = composer.rememberedValue();
                    if (postersChanged2 || rememberedMissing == empty) {
                        List resolved = OptionalLists.orNull(posters);
                        // True only when the resolved list exists and holds no item at all
                        boolean noneResolved = false;
                        if (resolved != null) {
                            noneResolved = true;
                            Iterator iterator = resolved.iterator();
                            while (iterator.hasNext()) {
                                if ((ImageBitmap) iterator.next() != null) {
                                    noneResolved = false;
                                    break;
                                }
                            }
                        }
                        rememberedMissing = StateFactory.stateOf(noneResolved);
                        composer.updateRememberedValue(rememberedMissing);
                    }
                    State allMissingState = (MutableState) rememberedMissing;

                    Dp itemWidthKey = new Dp(itemSize);
                    Dp itemHeightKey = new Dp(itemHeight);
                    // The effect object is rebuilt when the posters instance, either state, the
                    // context or the density changes. It is handed both states, so it can write to
                    // what this branch reads below.
                    boolean effectKeysChanged = composer.changedInstance(posters) | composer.changed(allMissingState)
                            | composer.changed(itemsState) | composer.changedInstance(localContext) | composer.changed(localDensity);
                    Object rememberedEffect = composer.rememberedValue();
                    if (effectKeysChanged || rememberedEffect == empty) {
                        rememberedEffect = new TaskContinuation(posters, allMissingState, itemsState, localContext, localDensity, null, (byte) 8);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed on posters and on the two poster dimensions.
                    EffectHelper.launchedEffect(posters, itemWidthKey, itemHeightKey, (Function2) rememberedEffect, composer);

                    // Reading both state values during composition makes this branch depend on
                    // them, so writes to either state trigger recomposition.
                    List loaded = (List) itemsState.getValue();
                    boolean allMissing = (Boolean) allMissingState.getValue();
                    // With no posters, nothing is emitted at all. This also keeps the range and
                    // modulo steps below away from an empty list.
                    if (!posters.isEmpty()) {
                        float availableHeight = boxWithConstraints.getMinHeight() + spacing;
                        float rowHeight = itemHeight + spacing;
                        // The min height plus spacing is divided by the row height, rounded up,
                        // then clamped to 7..12. For example, with itemHeight 150, spacing 10 and
                        // min height 1000, 1010 / 160 = 6.3 gives 7 rows. Column height is then
                        // 1120, and the visible height of 1110 drops the last gap.
                        int rowCount = MathUtils.coerceIn((int) (float) Math.ceil(availableHeight / rowHeight), 7, 12);
                        float columnHeight = rowCount * rowHeight;
                        float scrollDistance = density.toPx(columnHeight);
                        float visibleHeight = columnHeight - spacing;

                        boolean sizeChanged = composer.changedInt(posters.size()) | composer.changedInt(rowCount);
                        Object rememberedGroups = composer.rememberedValue();
                        if (sizeChanged || rememberedGroups == empty) {
                            // The indices run from 0 to n − 1 over the kept posters, for example 0
                            // to 14 for 15 posters.
                            List indices = CollectionUtils.toList(new IntRange(0, posters.size() - 1));
                            // The split happens only with at least two indices and at least
                            // rowCount of them per half. For example, with 15 indices and 7 rows,
                            // 15 / 2 = 7 ≥ 7, giving the evens 0, 2, …, 14 (eight of them) and the
                            // odds 1, 3, …, 13 (seven of them). With 12 indices and 7 rows, 6 < 7,
                            // so the indices stay unsplit.
                            if (indices.size() >= 2 && indices.size() / 2 >= rowCount) {
                                // Split the indices into an even and an odd group
                                ArrayList evens = new ArrayList<>();
                                Iterator iterator = indices.iterator();
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    if (((Number) element).intValue() % 2 == 0) {
                                        evens.add(element);
                                    }
                                }
                                ArrayList odds = new ArrayList<>();
                                Iterator iterator1 = indices.iterator();
                                while (iterator1.hasNext()) {
                                    Object element = iterator1.next();
                                    if (((Number) element).intValue() % 2 == 1) {
                                        odds.add(element);
                                    }
                                }
                                rememberedGroups = CollectionUtils.interleave(new List[]{evens, odds});
                            } else {
                                rememberedGroups = CollectionUtils.wrapList(indices);
                            }
                            composer.updateRememberedValue(rememberedGroups);
                        }
                        List groups = (List) rememberedGroups;

                        // Columns are rebuilt when the groups, columnCount or rowCount change.
                        boolean groupsChanged = composer.changed(groups) | composer.changedInt(columnCount) | composer.changedInt(rowCount);
                        Object rememberedColumns = composer.rememberedValue();
                        if (groupsChanged || rememberedColumns == empty) {
                            ArrayList built = new ArrayList<>(columnCount);
                            rememberedColumns = built;
                            for (int i = 0; i < columnCount; i++) {
                                // Columns take turns over the groups. cycle counts how many times
                                // that rotation has wrapped; for example, with 2 groups, column 5
                                // uses group 1 with cycle 2.
                                List group = (List) groups.get(i % groups.size());
                                int cycle = i / groups.size();
                                List column;
                                if (group.isEmpty()) {
                                    column = emptyList;
                                } else {
                                    int[] candidateSteps = PosterWallDefaults.candidateSteps;
                                    ArrayList steps = new ArrayList<>();
                                    for (int candidate : candidateSteps) {
                                        // Only candidate steps for which countFor returns 1 with
                                        // the group's size are kept. If none are kept, the step is
                                        // 1.
                                        if (PosterWallDefaults.countFor(candidate, group.size()) == 1) {
                                            steps.add(Integer.valueOf(candidate));
                                        }
                                    }
                                    int step = steps.isEmpty() ? 1
                                            : ((Number) steps.get(cycle % steps.size())).intValue();
                                    // The starting offset grows with cycle, so columns that share
                                    // a group begin at different positions.
                                    int offset = cycle % group.size();
                                    ArrayList picked = new ArrayList<>(rowCount);
                                    column = picked;
                                    // Row r takes group entry (r·step + offset) mod size. For
                                    // example, with size 7, step 3 and offset 2, the positions are
                                    // 2, 5, 1, 4, 0, 3, 6.
                                    for (int row = 0; row < rowCount; row++) {
                                        picked.add(Integer.valueOf(((Number) group.get((row * step + offset) % group.size()))
                                                .intValue()));
                                    }
                                    // Avoid showing the same poster at both ends of a column
                                    if (picked.size() > 1 && ((Number) CollectionUtils.first(column)).intValue()
                                            == ((Number) CollectionUtils.last(column)).intValue()) {
                                        // The first entry is moved to the end. For example, [4, 7,
                                        // 4] becomes [7, 4, 4].
                                        column = CollectionUtils.plus(CollectionUtils.drop(column, 1), CollectionUtils.first(column));
                                    }
                                }
                                built.add(column);
                            }
                            composer.updateRememberedValue(rememberedColumns);
                        }
                        List columns = (List) rememberedColumns;

                        // The fade value targets 1.0 with a spec built from 600. The box's alpha
                        // follows this value.
                        State fade = AnimationKt.animateFloat(1.0f, ComposeHelpersKt.newPlaybackState(600, 0, null, 6), "posterWallFade", composer, 3126, 20);
                        Modifier boxModifier = Alphas.alpha(new BoxChildData(Alignments.ZERO_ZERO, true), ((Number) fade.getValue()).floatValue());
                        // The box, the row and every column and strip below are nested nodes,
                        // opened and closed in strict order. Their endGroup calls at the end must
                        // mirror these openings exactly.
                        MeasurePolicy boxMeasurePolicy = LayoutMeasurer.boxMeasurePolicy(Alignments.ZERO_ZERO, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxRemembered = ComposeUtils2.rememberModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
                        AppHelpers.updateIfChanged(setCompositionLocalMap, composer, boxLocalMap);
                        KeyHashUpdater.apply(boxKeyHash, composer, setCompositeKeyHash, composer);
                        AppHelpers.updateIfChanged(setModifier, composer, boxRemembered);

                        // One shared infinite transition drives the offset animation of every
                        // column.
                        InfiniteTransition posterWallGate = ContentLayout.gate(0, composer, "posterWall");
                        // The row is exactly cellWidth × columnCount wide; for example, an
                        // itemSize of 100, an edge of 10 and 8 columns give 880.
                        Modifier rowModifier = SizeModifiers.widthOf(cellWidth * columnCount);
                        MeasurePolicy rowMeasurePolicy = ScrollRemember.rowMeasurePolicy(new SpacedArrangement(edge, true, new SpacingAlignment((byte) 2)), Alignments.SMALL_NEG, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowRemembered = ComposeUtils2.rememberModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
                        AppHelpers.updateIfChanged(setCompositionLocalMap, composer, rowLocalMap);
                        KeyHashUpdater.apply(rowKeyHash, composer, setCompositeKeyHash, composer);
                        AppHelpers.updateIfChanged(setModifier, composer, rowRemembered);
                        // Wraps the per-column loop in a single replaceable group, which is closed
                        // at the first endGroup(false) after the loop.
                        composer.startReplaceableGroup(-300841954);
                        for (int i = 0; i < columnCount; i++) {
                            int[] durations = PosterWallDefaults.columnDurations;
                            // Each column animates from 0 to 1 with linear easing and restarts
                            // forever. Its duration is taken from columnDurations in turn, and its
                            // label includes the column index so that each column gets its own
                            // animation.
                            State columnOffset = ContentLayout.animateValue(posterWallGate, 0.0f, 1.0f,
                                    ComposeHelpersKt.repeatForever(ComposeHelpersKt.newPlaybackState(durations[i % durations.length], 0, Easings.linear, 2), RepeatMode.Restart, 4),
                                    HashMath.withIndex(i, "posterColumn"), composer, 4536, 0);
                            // The phase steps by 0.618 per column, for example 1.854 for column 3,
                            // so columns built from the same data still sit at different points.
                            float phase = i * 0.618f;
                            Modifier columnModifier = SizeModifiers.heightOf(SizeModifiers.widthOf(itemSize), visibleHeight);
                            Object rememberedColumnCallback = composer.rememberedValue();
                            // This callback is remembered once, with no keys, and reused for the
                            // column on every recomposition.
                            if (rememberedColumnCallback == empty) {
                                rememberedColumnCallback = new ColumnModifierCallback((byte) 18);
                                composer.updateRememberedValue(rememberedColumnCallback);
                            }
                            Modifier columnWithCallback = ClickableModifiers.clickable(columnModifier, (Function1) rememberedColumnCallback);
                            Arrangement.Horizontal arrangement = ImmutableListFactory.defaultArrangement;
                            lx horizontalCenter = Alignments.horizontalCenter;
                            MeasurePolicy columnPolicy = MeasurePolicies.rowMeasurePolicy(arrangement, horizontalCenter, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnRemembered = ComposeUtils2.rememberModifier(composer, columnWithCallback);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                            AppHelpers.updateIfChanged(setCompositionLocalMap, composer, columnLocalMap);
                            KeyHashUpdater.apply(columnKeyHash, composer, setCompositeKeyHash, composer);
                            AppHelpers.updateIfChanged(setModifier, composer, columnRemembered);

                            // The strip is three column heights tall, matching the three copies of
                            // the column's content emitted below.
                            Modifier strip = SizeModifiers.heightOf(companion, 3.0f * columnHeight);
                            boolean stripChanged = composer.changed(columnOffset) | composer.changedFloat(phase) | composer.changedFloat(scrollDistance);
                            Object rememberedOffset = composer.rememberedValue();
                            // The offset callback is rebuilt when the animated state, the phase or
                            // the pixel scroll distance changes.
                            if (stripChanged || rememberedOffset == empty) {
                                rememberedOffset = new ColumnOffsetCallback(columnOffset, phase, scrollDistance);
                                composer.updateRememberedValue(rememberedOffset);
                            }
                            Modifier movingStrip = ClickableModifiers.clickable(strip, (Function1) rememberedOffset);
                            MeasurePolicy stripPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment((byte) 2)), horizontalCenter, composer, 6);
                            int stripKeyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap stripLocalMap = composer.currentCompositionLocalMap();
                            Modifier stripRemembered = ComposeUtils2.rememberModifier(composer, movingStrip);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppHelpers.updateIfChanged(setMeasurePolicy, composer, stripPolicy);
                            AppHelpers.updateIfChanged(setCompositionLocalMap, composer, stripLocalMap);
                            KeyHashUpdater.apply(stripKeyHash, composer, setCompositeKeyHash, composer);
                            AppHelpers.updateIfChanged(setModifier, composer, stripRemembered);
                            composer.startReplaceableGroup(-886744346);
                            // The column content is repeated three times for the scrolling strip
                            for (int repeat = 0; repeat < 3; repeat++) {
                                composer.startReplaceableGroup(-886742361);
                                // Each column contributes its own list of poster indices, built in
                                // the columns block above.
                                for (Number number : (Iterable<Number>) columns.get(i)) {
                                    int index = number.intValue();
                                    ImageBitmap poster = null;
                                    if (!loaded.isEmpty()) {
                                        // The poster at the column's index is taken, or null when
                                        // that index lies beyond the loaded list.
                                        poster = (ImageBitmap) CollectionUtils.getOrNull(index, loaded);
                                        // When the lookup fails and the all-missing flag is set,
                                        // the following entries are scanned, wrapping around the
                                        // list, for at most size − 1 steps. The first non-null
                                        // entry found is used.
                                        if (poster == null && allMissing) {
                                            int size = loaded.size();
                                            for (int step = 1; step < size; step++) {
                                                poster = (ImageBitmap) loaded.get((index + step) % loaded.size());
                                                if (poster != null) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    if (poster == null) {
                                        // The placeholder and the image use different group keys,
                                        // so switching between them replaces the group rather than
                                        // reusing it.
                                        composer.startReplaceableGroup(202356062);
                                        // The placeholder matches the poster's size, clipped to
                                        // the corner radius and filled with the placeholder
                                        // colour.
                                        LayoutMeasurer.emptyBox(Backgrounds.withColor(
                                                ComposeUtils2.clip(SizeModifiers.heightOf(SizeModifiers.widthOf(itemSize), itemHeight), CornerSizes.cornerSize(Dimens.cornerRadius)),
                                                PosterWallDefaults.placeholderColor, Shapes.rectangle), composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(203379527);
                                        ColorFilter posterScale = PosterWallDefaults.posterScale;
                                        AppHelpers2.posterImage(poster, SizeModifiers.heightOf(SizeModifiers.widthOf(itemSize), itemHeight), posterScale, composer, 1597872, 168);
                                        composer.endGroup(false);
                                    }
                                }
                                composer.endGroup(false);
                            }
                            // These three calls close the per-column replaceable group, the strip
                            // node and the column node, in that order.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // These three calls close the loop's replaceable group, the row node and
                        // the box node, in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
