/*
 * Draws the episode area with Jetpack Compose: a season picker header, a horizontal carousel of
 * episodes, a loading row, one episode card and a per-episode download button.
 * SeasonEpisodesContent is the entry point. It shows nothing, shows loading content, or hands
 * seasons, episodes and callbacks to a grid lambda. EpisodesSection pairs an Episodes title with
 * SeasonHeader, and the size sets from sizesForWidth are the FontWeightValues that EpisodeDetails,
 * EpisodeCarousel and LoadingPlaceholder take. Each composable folds the caller's change flags
 * into a dirty mask, skips its body when every argument reads unchanged, and registers a restart
 * lambda holding its arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;

import androidx.compose.ui.text.font.FontWeight;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public abstract class EpisodeComposablesKt {
    /**
     * Packed color value used both as the fill of the rating badge surface and as the color of the
     * rating text in EpisodeDetails.
     */
    public static final long accentColor = PlayerControls2.color(4278301924L);
    /**
     * Looked up with the month number minus one when an air date is reformatted, so month 1 maps
     * to index 0 and only months 1 to 12 have a name.
     */
    public static final List monthNames = CollectionUtils.listOf(new String[]{"January", "February", "March", "April", "May",
            "June", "July", "August", "September", "October", "November", "December"});
    /**
     * Edge size of the premium lock icon drawn in a card's top-end corner.
     */
    public static final float iconBoxSize;
    /**
     * Passed together with posterWidth to fixedSize to bound the gradient box behind the premium
     * lock icon.
     */
    public static final float posterHeight;
    public static final float posterWidth;

    static {
        // Plain floats set once at class load and handed to the size modifiers as they stand.
        iconBoxSize = 40.0f;
        posterHeight = 96.0f;
        posterWidth = 72.0f;
    }

    /** SeasonEpisodesContent under the name the player's episode panel (PlayerSettingsKt.SelectionSlider) calls. */
    public static final void EpisodeListSection(ImmutableList seasons, Integer selectedSeason, ImmutableList episodes,
            boolean hasPremiumAccess, Function1 onSeasonSelected, Modifier modifier, float horizontalPadding,
            String fallbackImageUrl, boolean isLoading, Function1 onEpisodeClick, Function1 onDownloadClick,
            Function1 downloadInfoFor, Function2 headerContent, Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument is forwarded unchanged, including the three flag words, so the change and
        // default bits mean the same here as in SeasonEpisodesContent.
        SeasonEpisodesContent(seasons, selectedSeason, episodes, hasPremiumAccess, onSeasonSelected, modifier, horizontalPadding,
                fallbackImageUrl, isLoading, onEpisodeClick, onDownloadClick, downloadInfoFor, headerContent, composer, changed, changed1,
                defaults);
    }

    /**
     * Has three outcomes. With no seasons or no selected season it emits nothing, unless isLoading
     * is set, in which case it shows a full-width loading layout. Otherwise it shows a full-width
     * layout whose content lambda gets seasons, episodes, callbacks, premium access and whether a
     * display overlay is present. Parameters 0 to 9 keep their change slots in changed, the last
     * three in changed1, and defaults marks which optional arguments the caller left out.
     */
    public static final void SeasonEpisodesContent(ImmutableList seasons, Integer selectedSeason, ImmutableList episodes,
            boolean hasPremiumAccess, Function1 onSeasonSelected, Modifier modifier, float horizontalPadding,
            String fallbackImageUrl, boolean isLoading, Function1 onEpisodeClick, Function1 onDownloadClick,
            Function1 downloadInfoFor, Function2 headerContent, Composer composer, int changed, int changed1,
            int defaults) {
        // Opens the restartable group that endRestartGroup closes on every return path below,
        // including the two early returns.
        composer.startRestartGroup(2049853643);
        int dirty;
        // Each argument owns a three-bit slot. When the caller left the slot at zero, meaning
        // unknown, the argument is compared here, and the slot is set to 4 when it differs or 2
        // when it matches. Example: seasons sits in mask 0b110, so a changed list adds 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(seasons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot rule for selectedSeason at 0x30 and episodes at 0x180, each compared by
        // equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedSeason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(episodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasPremiumAccess) ? 2048 : 1024;
        }
        // onSeasonSelected is compared by instance. 0x30000 marks the modifier slot as unchanged
        // without comparing it.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSeasonSelected) ? 16384 : 8192) : dirty)
                | 0x30000;
        // horizontalPadding is compared as a float, so an equal value leaves its slot at the
        // unchanged code 524288.
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedFloat(horizontalPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changed(fallbackImageUrl) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults means isLoading was omitted. Its slot is then set to 0x6000000, so
        // it does not by itself make the body run.
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedBoolean(isLoading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onEpisodeClick) ? 536870912 : 268435456;
        }
        // The last three parameters use changed1, whose slots start again at bit 1:
        // onDownloadClick uses 6, downloadInfoFor 0x30 and headerContent 0x180.
        int downloadClickDefault = defaults & 0x400;
        int dirty3;
        if (downloadClickDefault != 0) {
            dirty3 = changed1 | 6;
        } else {
            dirty3 = changed1 | (composer.changedInstance(onDownloadClick) ? 4 : 2);
        }
        int downloadInfoDefault = defaults & 0x800;
        int dirty4;
        if (downloadInfoDefault != 0) {
            dirty4 = dirty3 | 0x30;
        } else {
            dirty4 = dirty3 | (composer.changedInstance(downloadInfoFor) ? 32 : 16);
        }
        int headerDefault = defaults & 0x1000;
        if (headerDefault != 0) {
            dirty4 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty4 |= composer.changedInstance(headerContent) ? 256 : 128;
        }
        Function2 header;
        Modifier resolvedModifier;
        Function1 downloadInfo;
        Function1 downloadClick;
        Function2 restartBlock;
        ScopeUpdateScope scope;
        // The body runs when the force bit is set or any slot lacks the unchanged marker.
        // 0x12492493 keeps the force bit and the bit worth 2 in each of the first ten slots, and
        // the result equals 0x12492492 only when all ten read unchanged and nothing is forced.
        // 0x93 against 146 does the same for the three slots in dirty4.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
            // Defaults are filled in only inside the running branch. The skip branch passes the
            // caller's raw arguments to the restart lambda.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (downloadClickDefault != 0) {
                // The fallback download handler is stored in the slot table the first time. Later
                // recompositions get the same instance, so instance checks further down see no
                // change.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.empty) {
                    remembered = new DownloadClickNoOp((byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                downloadClick = (Function1) remembered;
            } else {
                downloadClick = onDownloadClick;
            }
            // An omitted downloadInfoFor or headerContent becomes null rather than a placeholder
            // lambda.
            downloadInfo = downloadInfoDefault != 0 ? null : downloadInfoFor;
            if (headerDefault != 0) {
                header = null;
            } else {
                header = headerContent;
            }
            // Only whether an overlay exists reaches the grid content, as a boolean.
            boolean hasOverlay = DisplayInfo.current(composer).getState().overlay != null;
            boolean empty = ((ImmutableList) seasons).isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A null selected season is treated the same as an empty season list.
            if (empty || selectedSeason == null) {
                composer.startReplaceGroup(1346012792);
                // With nothing loading and nothing to show, the replace group and the restart
                // group are both closed before returning, which keeps group nesting balanced even
                // though no UI is emitted.
                if (!isLoading) {
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        // This restart lambda captures the resolved defaults (downloadClick,
                        // downloadInfo, header) rather than the raw arguments, plus the original
                        // flag words so the next run decodes them the same way.
                        restartBlock = new ActionRenderer(seasons, selectedSeason, episodes, hasPremiumAccess,
                                onSeasonSelected, horizontalPadding, fallbackImageUrl, isLoading, onEpisodeClick,
                                downloadClick, downloadInfo, header, changed, changed1, defaults, (byte) 0);
                        scope.block = restartBlock;
                        return;
                    }
                    return;
                }
                // Loading state: a full-width layout whose content is a remembered lambda that
                // captures only horizontalPadding.
                LayoutSupport.emit(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null,
                        ComposableLambdas.remember(1453153530, new LoadingContentLambda(horizontalPadding, (byte) 1), composer),
                        composer, 3072, 6);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ActionRenderer(seasons, selectedSeason, episodes, hasPremiumAccess,
                            onSeasonSelected, horizontalPadding, fallbackImageUrl, isLoading, onEpisodeClick, downloadClick,
                            downloadInfo, header, changed, changed1, defaults, (byte) 1);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // The populated branch opens and closes its own replace group under a key different
            // from the empty branch's, so switching between the two replaces the slots rather than
            // reusing them.
            composer.startReplaceGroup(1346657623);
            composer.endGroup(false);
            // All data and callbacks move into EpisodesGridLambda, remembered under a fixed key
            // and composed inside a full-width layout. The populated case therefore draws nothing
            // directly itself.
            LayoutSupport.emit(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null,
                    ComposableLambdas.remember(-513176395, new EpisodesGridLambda(seasons, selectedSeason, horizontalPadding,
                            onSeasonSelected, header, episodes, fallbackImageUrl, onEpisodeClick, downloadClick, downloadInfo,
                            hasOverlay, hasPremiumAccess), composer),
                    composer, 3072, 6);
            resolvedModifier = emptyModifier;
        } else {
            // Skipped: the earlier output stays as it is, and the raw arguments go to the restart
            // lambda unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            downloadClick = onDownloadClick;
            downloadInfo = downloadInfoFor;
            header = headerContent;
        }
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // stored.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new EpisodesContentRestart(seasons, selectedSeason, episodes, hasPremiumAccess, onSeasonSelected,
                resolvedModifier, horizontalPadding, fallbackImageUrl, isLoading, onEpisodeClick, downloadClick, downloadInfo,
                header, changed, changed1, defaults);
        scope.block = restartBlock;
    }

    /**
     * Draws one episode card: a clipped, clickable box sized from sizes that holds the still image
     * and a darkening scrim. A corner holds a premium lock or download button, and a bottom column
     * shows the episode code, title, optional overview and an optional row of runtime, rating and
     * air date. onClick covers the whole card.
     */
    public static final void EpisodeDetails(Episode episode, String fallbackImageUrl, FontWeightValues sizes,
            Function0 onClick, Modifier modifier, DownloadEntry download, Function0 onDownloadClick,
            boolean hasPremiumAccess, Composer composer, int changed) {
        Alignment topEnd = Alignments.topEnd;
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.startRestartGroup(-102777918);
        // Every argument is compared on every call. 0x6000 marks the modifier slot as unchanged
        // without comparing it.
        int dirty = changed | (composer.changed(episode) ? 4 : 2);
        String imageUrl = fallbackImageUrl;
        int dirtyAll = dirty | (composer.changed(fallbackImageUrl) ? 32 : 16) | (composer.changed(sizes) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000
                | (composer.changed(download) ? 131072 : 65536)
                | (composer.changedInstance(onDownloadClick) ? 1048576 : 524288)
                | (composer.changedBoolean(hasPremiumAccess) ? 8388608 : 4194304);
        Modifier resolvedModifier;
        // 0x492493 keeps the force bit and the unchanged marker of all eight slots. A result of
        // 0x492492 means everything matched, and the card is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            float padding = sizes.contentPadding;
            RoundedCornerShape cardShape = Shapes.rounded(16.0F);
            // The episode's own still image wins. fallbackImageUrl is used only when that is null,
            // and if both are null no image is drawn over the placeholder fill.
            String stillUrl = episode.getStillUrl();
            if (stillUrl != null) {
                imageUrl = stillUrl;
            }
            // runtime may come back null. The meta row later is shown only when runtime, rating or
            // air date is present.
            String runtime = AppHelpers2.formatRuntime(episode.getRuntimeMinutes(), composer);
            String airDate = episode.getAirDate();
            // A missing air date still gets an empty replace group, so the group structure stays
            // parallel to the other branch.
            if (airDate == null) {
                composer.startReplaceGroup(455312191);
                composer.endGroup(false);
                airDate = null;
            } else {
                composer.startReplaceGroup(455312192);
                composer.startReplaceGroup(1111045862);
                // Turns "year-month-day" into "year MonthName day"; anything else is shown unchanged.
                List parts = StringUtils.split(airDate, new String[]{"-"});
                // Example: "2021-03-07" splits into three parts; month 3 gives index 2, "March",
                // and the day parses to 7, giving "2021 March 7". The day loses its leading zero
                // because it is parsed as a number. "2021-13-07" fails the index check and
                // "2021-03" fails the size check, so both are shown as given.
                if (parts.size() != 3) {
                    composer.endGroup(false);
                } else {
                    Integer month = StringUtils.toIntOrNull((String) parts.get(1));
                    if (month != null) {
                        // Month 0 or lower gives a negative index and skips the reformatting. Any
                        // part that fails to parse, yielding null, also keeps the raw string.
                        int monthIndex = month.intValue() - 1;
                        if (monthIndex >= 0) {
                            List months = EpisodeComposablesKt.monthNames;
                            if (monthIndex < months.size()) {
                                Integer day = StringUtils.toIntOrNull((String) parts.get(2));
                                if (day != null) {
                                    int dayValue = day;
                                    Object year = parts.get(0);
                                    Object monthName = months.get(monthIndex);
                                    airDate = year + " " + monthName + " " + dayValue;
                                }
                            }
                        }
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            double voteAverage = episode.getVoteAverage();
            Number voteValue = voteAverage;
            // Averages that are zero, negative or NaN become null, and no rating badge is drawn.
            // The negated comparison is what sends NaN to null.
            Number rating = !(voteAverage > 0.0) ? null : voteValue;
            float cardWidth = sizes.cardWidth;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The card is sized to cardWidth by cardHeight first and then clipped to the 16-unit
            // rounded shape, so the placeholder fill and the image both follow the corners.
            Modifier cardModifier = ComposeUtils2.clip(
                    SizeModifiers.height(SizeModifiers.width(emptyModifier, cardWidth), sizes.cardHeight), cardShape);
            // A surfaceVariant fill at 45 percent alpha shows wherever the image does not cover
            // the card, including when there is no image at all.
            long placeholderColor = Constants.withAlpha(0.45F,
                    ((ColorScheme) composer.consume(ColorUtils.localColors)).surfaceVariant);
            Shape rectangle = SyncLock.rectangle;
            // Background comes before clickable in the chain, so the whole clipped card area is
            // the target for onClick.
            Modifier clickableCard = ClickableModifiers.clickable(
                    BackgroundModifiers.background(cardModifier, placeholderColor, rectangle), false, null, null, onClick, 15);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy cardPolicy = LayoutMeasurer.boxMeasurePolicy(topStart, false);
            // Emitting a layout node follows a fixed order. Capture the compound key hash and
            // local map, materialize the modifier, create the node on first insert or reuse the
            // existing one, then set policy, locals, key and modifier. A matching endGroup(true)
            // later closes the node.
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposeUtils2.materialize(composer, clickableCard);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
            AppHelpers.set(setMeasurePolicy, composer, cardPolicy);
            Function2 setLocalMap = NodeProperties.setCompositionLocalMap;
            AppHelpers.set(setLocalMap, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            Function2 setKeyHash = NodeProperties.setCompositeKeyHash;
            AppHelpers.set(setKeyHash, composer, cardKey);
            AppHelpers.updateNode(composer);
            Function2 setModifier = NodeProperties.setModifier;
            AppHelpers.set(setModifier, composer, cardMaterialized);
            NodeProperties boxScope = NodeProperties.boxScope;
            // The image fills the box and is cropped to the same rounded shape as the card, with
            // the episode title as its description.
            if (imageUrl != null) {
                composer.startReplaceGroup(-2066120812);
                ComposeUiHelpers.image(imageUrl, episode.getTitle(), SizeModifiers.fillMaxSize, cardShape,
                        ContentScales.crop, null, 0, false, null, false, composer, 24960, 992);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2065878330);
                composer.endGroup(false);
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Darkening gradient so the text at the bottom stays readable over the still image.
            IndexedItem[] scrimStops = new IndexedItem[6];
            long transparent = Constants.transparent;
            Constants transparentColor = new Constants(transparent);
            // Stops stay clear up to 42 percent of the height, then pass through black at 20, 45
            // and 68 percent alpha to 92 percent alpha at the bottom edge, behind the text column.
            scrimStops[0] = new IndexedItem(zero, transparentColor);
            Float stop42 = 0.42F;
            Constants transparentColor2 = new Constants(transparent);
            IndexedItem stopClear = new IndexedItem(stop42, transparentColor2);
            Float stop56 = 0.56F;
            long black = Constants.black;
            long black20 = Constants.withAlpha(0.2F, black);
            Constants black20Color = new Constants(black20);
            IndexedItem stopLight = new IndexedItem(stop56, black20Color);
            Float stop70 = 0.7F;
            long black45 = Constants.withAlpha(0.45F, black);
            Constants black45Color = new Constants(black45);
            IndexedItem stopMedium = new IndexedItem(stop70, black45Color);
            Float stop84 = 0.84F;
            long black68 = Constants.withAlpha(0.68F, black);
            Constants black68Color = new Constants(black68);
            IndexedItem stopDark = new IndexedItem(stop84, black68Color);
            long black92 = Constants.withAlpha(0.92F, black);
            Constants black92Color = new Constants(black92);
            IndexedItem stopDarkest = new IndexedItem(one, black92Color);
            scrimStops[1] = stopClear;
            scrimStops[2] = stopLight;
            scrimStops[3] = stopMedium;
            scrimStops[4] = stopDark;
            scrimStops[5] = stopDarkest;
            LayoutMeasurer.box(BackgroundModifiers.backgroundBrush(fillMaxSize,
                    Gradients.verticalGradient(scrimStops, 0.0F, 0.0F, 14)), composer, 6);
            // A locked premium episode shows the lock badge instead of the download button, even
            // when a download handler exists.
            if (episode.isPremium() && !hasPremiumAccess) {
                composer.startReplaceGroup(-2064558784);
                // The lock sits on its own gradient box, fixed to posterHeight and posterWidth at
                // the top-end corner, fading from clear to black at 58 percent alpha.
                Modifier lockBackground = SizeModifiers.fixedSize(boxScope.align(emptyModifier, topEnd),
                        EpisodeComposablesKt.posterHeight, posterWidth);
                IndexedItem[] lockStops = new IndexedItem[3];
                Constants lockClear = new Constants(transparent);
                lockStops[0] = new IndexedItem(zero, lockClear);
                Float stop55 = 0.55F;
                long black26 = Constants.withAlpha(0.26F, black);
                Constants black26Color = new Constants(black26);
                lockStops[1] = new IndexedItem(stop55, black26Color);
                long black58 = Constants.withAlpha(0.58F, black);
                Constants black58Color = new Constants(black58);
                lockStops[2] = new IndexedItem(one, black58Color);
                LayoutMeasurer.box(BackgroundModifiers.backgroundBrush(lockBackground,
                        Gradients.verticalGradientStops(lockStops)), composer, 0);
                // The lock icon is drawn with an unspecified tint and labelled with the premium
                // string.
                Painter lockIcon = TextHelper.painter(R.drawable.ic_premium_lock, 0, composer);
                String premiumLabel = ParcelWriter.string(R.string.label_premium, composer);
                long unspecified = Constants.unspecified;
                ModifierFrameHelper.icon(lockIcon, premiumLabel, SizeModifiers.size(
                        PaddingModifiers.padding(boxScope.align(emptyModifier, topEnd), padding),
                        EpisodeComposablesKt.iconBoxSize), unspecified, composer, 3080, 0);
                composer.endGroup(false);
            } else if (onDownloadClick != null) {
                composer.startReplaceGroup(487643991);
                // dirty >> 15 & 0x7e moves the download slot (bits 16-17) and the onDownloadClick
                // slot (bits 19-20) into slots 0 and 1 of DownloadStatusIcon. For example, a
                // changed download, 131072, becomes 4. The modifier slot is left at 0, so the
                // callee compares it itself.
                DownloadStatusIcon(download, onDownloadClick,
                        PaddingModifiers.padding(boxScope.align(emptyModifier, topEnd), padding), composer,
                        dirtyAll >> 15 & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2062654330);
                composer.endGroup(false);
            }
            // The text column is anchored bottom-start across the full width, padded with the
            // content padding and sizes.bottomPadding, and its children are spaced 6 units apart.
            Modifier columnModifier = AppHelpers2.paddingEach(
                    SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, Alignments.bottomStart), 1.0F), padding,
                    padding, padding, sizes.bottomPadding);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils2.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setMeasurePolicy, composer, columnPolicy);
            AppHelpers.set(setLocalMap, composer, columnLocals);
            // Nested nodes set the key hash through this helper instead of the set-then-updateNode
            // pair used for the outer box.
            GeneralHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, columnMaterialized);
            // Badge box: clipped to badgeCornerRadius, filled with black at 42 percent alpha and
            // padded by the badge paddings. It holds the season and episode code.
            Modifier badgeModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                    ComposeUtils2.clip(emptyModifier, Shapes.rounded(sizes.badgeCornerRadius)),
                    Constants.withAlpha(0.42F, black), rectangle), sizes.badgeHorizontalPadding,
                    sizes.badgeVerticalPadding);
            MeasurePolicy badgePolicy = LayoutMeasurer.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeUtils2.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setMeasurePolicy, composer, badgePolicy);
            AppHelpers.set(setLocalMap, composer, badgeLocals);
            GeneralHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, badgeMaterialized);
            // Season and episode numbers are formatted through a string resource, so the code's
            // text layout is defined there.
            String episodeCode = ParcelWriter.formatString(R.string.details_episode_code,
                    new Object[]{episode.getSeasonNumber(), episode.getEpisodeNumber()}, composer);
            ProvidableCompositionLocal localTypography = ScopeUpdateScope.localTypography;
            TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
            long codeFontSize = sizes.codeFontSize;
            FontWeight semiBold = FontWeight.semiBold;
            // labelSmall is copied with codeFontSize and a semi-bold weight. The code is limited
            // to one line and drawn in white at 90 percent alpha.
            TextStyle codeStyle = TextStyle.copy(labelSmall, 0L, codeFontSize, semiBold, null,
                    ImageRequestContent.sp(0), null, 0L, null, null, 16777081);
            long white = Constants.white;
            TextFactory.text(episodeCode, null, Constants.withAlpha(0.9F, white), null, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, codeStyle, composer, 384, 24576, 114682);
            // Closes the badge box node. The title that follows is its sibling inside the column.
            composer.endGroup(true);
            // The title is bold white, uses the title size and line height from sizes, and is
            // limited to two lines.
            TextFactory.text(episode.getTitle(), null, white, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L,
                            sizes.titleFontSize, FontWeight.bold, null, 0L, null, sizes.titleLineHeight, null, null,
                            16646137),
                    composer, 384, 24960, 110586);
            // Blank overviews are skipped. When shown, the line limit comes from
            // sizes.overviewMaxLines.
            if (!StringUtils.isBlank(episode.getOverview())) {
                composer.startReplaceGroup(1575783962);
                String overview = episode.getOverview();
                TextStyle overviewStyle = TextStyle.copy(
                        ((Typography) composer.consume(localTypography)).bodySmall, 0L,
                        sizes.overviewFontSize, null, null, 0L, null, sizes.overviewLineHeight, null, null, 16646141);
                TextFactory.text(overview, null, Constants.withAlpha(0.86F, white), null, 0L, null, 0L, null, 0L, 2, false,
                        sizes.overviewMaxLines, 0, null, overviewStyle, composer, 384, 384, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1576230300);
                composer.endGroup(false);
            }
            // The meta row is emitted only when at least one of its three items exists, so a card
            // with none has no empty row.
            if (runtime == null && rating == null && airDate == null) {
                composer.startReplaceGroup(1579325340);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1576405822);
                Modifier metaModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                SpacedArrangement metaSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2));
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                // Row children are spaced 12 units apart and centered vertically.
                MeasurePolicy metaPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(metaSpacing, centerVertically,
                        composer, 54);
                int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
                Modifier metaMaterialized = ComposeUtils2.materialize(composer, metaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppHelpers.set(setMeasurePolicy, composer, metaPolicy);
                AppHelpers.set(setLocalMap, composer, metaLocals);
                GeneralHelpers.updateKeyHash(metaKeyHash, composer, setKeyHash, composer);
                AppHelpers.set(setModifier, composer, metaMaterialized);
                if (runtime == null) {
                    composer.startReplaceGroup(1048393082);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1048393083);
                    TextStyle runtimeStyle = TextStyle.copy(
                            ((Typography) composer.consume(localTypography)).labelMedium, 0L,
                            sizes.metaFontSize, null, null, 0L, null, 0L, null, null, 16777213);
                    TextFactory.text(runtime, null, Constants.withAlpha(0.78F, white), null, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, runtimeStyle, composer, 384, 24576, 114682);
                    composer.endGroup(false);
                }
                if (rating == null) {
                    composer.startReplaceGroup(1048865336);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1048865337);
                    double ratingValue = rating.doubleValue();
                    // Rating sub-row: a small rounded accent surface followed by the number,
                    // spaced 4 units apart.
                    MeasurePolicy ratingPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
                    int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
                    Modifier ratingMaterialized = ComposeUtils2.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(setMeasurePolicy, composer, ratingPolicy);
                    AppHelpers.set(setLocalMap, composer, ratingLocals);
                    GeneralHelpers.updateKeyHash(ratingKeyHash, composer, setKeyHash, composer);
                    AppHelpers.set(setModifier, composer, ratingMaterialized);
                    RoundedCornerShape ratingShape = Shapes.rounded(3.0F);
                    // The badge surface has 3-unit corners and an accentColor fill, and its
                    // content is a remembered lambda that captures sizes.
                    ComposableLambdaImpl ratingContent = ComposableLambdas.remember(-197730634, new RatingBadgeLambda(sizes, (byte) 12),
                            composer);
                    long accent = EpisodeComposablesKt.accentColor;
                    SurfaceWrapper.surface(null, ratingShape, accent, 0L, 0.0F, 0.0F, null, ratingContent, composer,
                            12583296, 121);
                    // Rating rounded to one decimal place.
                    int scaledRating = (int) Math.rint(ratingValue * 10.0);
                    // Example: 7.46 becomes 74.6, which rint rounds to 75, giving "7.5". 7.25
                    // becomes 72.5, which rint rounds to the even 72, giving "7.2". 8.0 prints as
                    // "8.0", because the tenths digit is written every time.
                    TextFactory.text(scaledRating / 10 + "." + scaledRating % 10, null, accent, null, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null,
                            TextStyle.copy(((Typography) composer.consume(localTypography)).labelMedium,
                                    0L, sizes.metaFontSize, semiBold, null, 0L, null, 0L, null, null, 16777209),
                            composer, 384, 24576, 114682);
                    // Closes the rating row node, then its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // A weight-1 spacer takes the leftover width and pushes the air date to the row's
                // far end.
                AnimateScrollHelper.spacer(composer, new WeightModifier(1.0F, true));
                if (airDate == null) {
                    composer.startReplaceGroup(1050587045);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1050587046);
                    TextStyle airDateStyle = TextStyle.copy(
                            ((Typography) composer.consume(localTypography)).labelMedium, 0L,
                            sizes.metaFontSize, null, null, 0L, null, 0L, null, null, 16777213);
                    // The air date may be the reformatted text or the raw string when parsing
                    // failed, and it is kept to one line.
                    TextFactory.text(airDate, null, Constants.withAlpha(0.78F, white), null, 0L, null, 0L,
                            new TextAlign(6), 0L, 2, false, 1, 0, null, airDateStyle, composer, 384, 24960, 109562);
                    composer.endGroup(false);
                }
                // Closes the meta row node and its group. The next two calls close the column and
                // then the outer card box, and that order must match the order in which they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and the original changed word, so a
            // re-run decodes flags the same way.
            scope.block = new EpisodeDetailsRestartLambda(episode, fallbackImageUrl, sizes, onClick, resolvedModifier,
                    download, onDownloadClick, hasPremiumAccess, changed);
        }
    }

    /**
     * Draws a 30-unit circular button on a black fill at 45 percent alpha that calls onClick. It
     * shows a download icon when there is no entry or the state maps to 1, a success-colored check
     * when it maps to 2, and a progress indicator for every other mapped state.
     */
    public static final void DownloadStatusIcon(DownloadEntry download, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1814401430);
        int dirty;
        // When bit 8 of changed is set the entry is compared by instance, and otherwise by
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(download) : composer.changedInstance(download)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The modifier is compared here because EpisodeDetails passes its slot as 0.
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Size, clip, fill and clickable are chained in that order, so the click area is the
            // clipped circle.
            Modifier buttonModifier = ClickableModifiers.clickable(BackgroundModifiers.background(
                    ComposeUtils2.clip(SizeModifiers.size(modifier, 30.0F), Shapes.circle),
                    Constants.withAlpha(0.45F, Constants.black), SyncLock.rectangle), false, null,
                    new CastControlsLambda(0), onClick, 11);
            MeasurePolicy policy = LayoutMeasurer.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils2.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.setMeasurePolicy, composer, policy);
            AppHelpers.set(NodeProperties.setCompositionLocalMap, composer, locals);
            Integer key = keyHash;
            AppHelpers.set(NodeProperties.setCompositeKeyHash, composer, key);
            AppHelpers.updateNode(composer);
            AppHelpers.set(NodeProperties.setModifier, composer, materialized);
            DownloadState state;
            if (download != null) {
                state = download.state;
            } else {
                state = null;
            }
            int stateIndex;
            if (state == null) {
                stateIndex = -1;
            } else {
                // Ordinals go through a switch map, so the checks below depend on that map's
                // numbering rather than on the enum's declaration order.
                stateIndex = EpisodeComposablesSwitchMaps.$SwitchMap$unnamed$DownloadState[state.ordinal()];
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (stateIndex != -1 && stateIndex != 1) {
                if (stateIndex != 2) {
                    composer.startReplaceGroup(-1685452910);
                    // Reaching this point means download is non-null, because a null entry gives
                    // index -1. Negative percentages become 0 before scaling, so 45 gives 0.45 and
                    // -5 gives 0.
                    int percent = download.progress;
                    float progress = (percent < 0 ? 0 : percent) / 100.0F;
                    Modifier indicatorModifier = SizeModifiers.size(emptyModifier, 18.0F);
                    // The progress lambda is rebuilt only when the fraction changes or on first
                    // use, so an unchanged value reuses the stored instance.
                    boolean progressChanged = composer.changedFloat(progress);
                    Object remembered = composer.rememberedValue();
                    if (progressChanged || remembered == ComposerCompanion.empty) {
                        remembered = new ProgressLambda(progress, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    PlayerControls2.progressIndicator(indicatorModifier, (Function1) remembered, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1685758725);
                    // Finished state: an 18-unit check icon in the brand success color, labelled
                    // with the downloaded string.
                    Painter checkIcon = TextHelper.painter(R.drawable.ic_check_circle, 0, composer);
                    String downloadedLabel = ParcelWriter.string(R.string.downloads_downloaded, composer);
                    long success = BrandColors.success;
                    ModifierFrameHelper.icon(checkIcon, downloadedLabel, SizeModifiers.size(emptyModifier, 18.0F), success,
                            composer, 392, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1686048668);
                // No entry, or state index 1: a 16-unit white download icon labelled with the
                // download action string.
                Painter downloadIcon = TextHelper.painter(R.drawable.ic_download, 0, composer);
                String downloadLabel = ParcelWriter.string(R.string.action_download, composer);
                long white = Constants.white;
                ModifierFrameHelper.icon(downloadIcon, downloadLabel, SizeModifiers.size(emptyModifier, 16.0F), white,
                        composer, 3464, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadStatusLambda(download, onClick, modifier, changed, (byte) 8);
        }
    }

    /**
     * Lays episodes out in a full-width lazy row, with horizontalPadding as content padding and
     * sizes.itemSpacing between items. The item content comes from a remembered
     * EpisodeCarouselLambda.
     */
    public static final void EpisodeCarousel(ImmutableList episodes, FontWeightValues sizes, float horizontalPadding,
            String fallbackImageUrl, Function1 onEpisodeClick, Function1 onDownloadClick, Function1 downloadInfoFor,
            boolean hasPremiumAccess, Composer composer, int changed) {
        composer.startRestartGroup(714137667);
        int dirty = changed | (composer.changed(episodes) ? 4 : 2) | (composer.changed(sizes) ? 32 : 16)
                | (composer.changedFloat(horizontalPadding) ? 256 : 128)
                | (composer.changed(fallbackImageUrl) ? 2048 : 1024)
                | (composer.changedInstance(onEpisodeClick) ? 16384 : 8192)
                | (composer.changedInstance(onDownloadClick) ? 131072 : 65536)
                | (composer.changedInstance(downloadInfoFor) ? 1048576 : 524288)
                | (composer.changedBoolean(hasPremiumAccess) ? 8388608 : 4194304);
        // 0x492493 checks the force bit and the unchanged marker of all eight slots, as in
        // EpisodeDetails.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            PaddingValues contentPadding = PaddingModifiers.paddingValuesDefault(horizontalPadding, 0.0F, 2);
            float spacing = sizes.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 2));
            // invalid is set when any captured argument's slot reads exactly the changed code at
            // its position, for example (dirty & 0xe) == 4 for episodes. horizontalPadding is not
            // captured by the lambda and is left out, so a padding change alone keeps the old
            // content lambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // On first composition, or when any captured argument changed, a new lambda is built
            // and stored. Otherwise the stored lambda is reused, so the lazy row gets the same
            // instance.
            if (invalid != 0 || remembered == ComposerCompanion.empty) {
                EpisodeCarouselLambda content = new EpisodeCarouselLambda(episodes, fallbackImageUrl, sizes, onEpisodeClick,
                        onDownloadClick, downloadInfoFor, hasPremiumAccess);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            LazyRowLayout.lazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) remembered, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingLambda(episodes, sizes, horizontalPadding, fallbackImageUrl, onEpisodeClick,
                    onDownloadClick, downloadInfoFor, hasPremiumAccess, changed);
        }
    }

    /**
     * Shows two empty card-sized rounded boxes in a row padded by horizontalPadding and spaced by
     * sizes.itemSpacing, as the loading view for the carousel.
     */
    public static final void LoadingPlaceholder(FontWeightValues sizes, float horizontalPadding, Composer composer,
            int changed) {
        composer.startRestartGroup(1528392090);
        // Both arguments are compared on every call. 0x13 checks the force bit and the unchanged
        // marker of both slots against 18.
        int dirty = (composer.changed(sizes) ? 4 : 2) | changed | (composer.changedFloat(horizontalPadding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), horizontalPadding, 0.0F, 2);
            float spacing = sizes.itemSpacing;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(
                    new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 2)), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.setMeasurePolicy, composer, rowPolicy);
            AppHelpers.set(NodeProperties.setCompositionLocalMap, composer, locals);
            Integer key = keyHash;
            AppHelpers.set(NodeProperties.setCompositeKeyHash, composer, key);
            AppHelpers.updateNode(composer);
            AppHelpers.set(NodeProperties.setModifier, composer, materialized);
            composer.startReplaceGroup(367549719);
            // The count is fixed at two. Each box uses the card size, 16-unit corners and 45
            // percent surfaceVariant fill of EpisodeDetails.
            for (int index = 0; index < 2; index++) {
                LayoutMeasurer.box(BackgroundModifiers.background(ComposeUtils2.clip(
                        SizeModifiers.height(SizeModifiers.width(emptyModifier, sizes.cardWidth), sizes.cardHeight),
                        Shapes.rounded(16.0F)),
                        Constants.withAlpha(0.45F, ((ColorScheme) composer.consume(ColorUtils.localColors)).surfaceVariant),
                        SyncLock.rectangle), composer, 0);
            }
            // Closes the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingPlaceholderLambda(sizes, horizontalPadding, changed, (byte) 1);
        }
    }

    /**
     * Shows the selected season's label in a clickable chip with an expand icon. While the
     * remembered expanded flag is true, it also shows a selection dialog listing every season.
     * Opening, selecting and dismissing go through remembered lambdas over that flag.
     */
    public static final void SeasonHeader(ImmutableList seasons, int seasonNumber, Function1 onSeasonSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(1082159654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(seasons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(seasonNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeasonSelected) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded starts false and lives in the slot table, so it persists across
            // recompositions of this group. The remember calls that follow are read back by
            // position, so their order must not change.
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedState == empty) {
                rememberedState = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState expanded = (MutableState) rememberedState;
            // Linear search for the first season whose number equals seasonNumber. If none
            // matches, candidate ends as null, for example seasonNumber 5 against seasons 1 to 3.
            Iterator iterator = seasons.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SeasonInfo) candidate).getNumber() != seasonNumber);
            SeasonInfo selected = (SeasonInfo) candidate;
            MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier boxMaterialized = ComposeUtils2.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
            AppHelpers.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = NodeProperties.setCompositionLocalMap;
            AppHelpers.set(setLocalMap, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            Function2 setKeyHash = NodeProperties.setCompositeKeyHash;
            AppHelpers.set(setKeyHash, composer, boxKey);
            AppHelpers.updateNode(composer);
            Function2 setModifier = NodeProperties.setModifier;
            AppHelpers.set(setModifier, composer, boxMaterialized);
            // Chip: 8-unit rounded corners and a surfaceVariant fill at 90 percent alpha, then
            // clickable, then padding inside the click area.
            Modifier clipped = ComposeUtils2.clip(emptyModifier, Shapes.rounded(8.0F));
            ProvidableCompositionLocal localColors = ColorUtils.localColors;
            Modifier chipBackground = BackgroundModifiers.background(clipped,
                    Constants.withAlpha(0.9F, ((ColorScheme) composer.consume(localColors)).surfaceVariant),
                    SyncLock.rectangle);
            CastControlsLambda indication = new CastControlsLambda(0);
            // The open handler is created only on first composition. It captures only the
            // remembered state object, which stays the same instance.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new RecordingLambda(expanded, (byte) 2);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier chipModifier = AppHelpers2.paddingEach(ClickableModifiers.clickable(chipBackground, false, null,
                    indication, (Function0) rememberedOpen, 11), 12.0F, 6.0F, 6.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils2.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setMeasurePolicy, composer, rowPolicy);
            AppHelpers.set(setLocalMap, composer, rowLocals);
            GeneralHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, rowMaterialized);
            String label;
            // Unknown season number: the label falls back to the formatted number string, the same
            // text seasonLabel uses for blank names.
            if (selected != null) {
                composer.startReplaceGroup(1382543147);
                label = seasonLabel(selected, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1382608929);
                label = ParcelWriter.formatString(R.string.details_season_number, new Object[]{seasonNumber}, composer);
                composer.endGroup(false);
            }
            TextStyle labelStyle = ((Typography) composer.consume(ScopeUpdateScope.localTypography)).labelLarge;
            TextFactory.text(label, null, ((ColorScheme) composer.consume(localColors)).onSurface, null, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
            Painter expandIcon = TextHelper.painter(R.drawable.ic_expand_more, 0, composer);
            long iconTint = ((ColorScheme) composer.consume(localColors)).onSurface;
            ModifierFrameHelper.icon(expandIcon, null, SizeModifiers.size(emptyModifier, 18.0F), iconTint, composer, 440, 0);
            // Closes the chip row, then the outer box. The dialog is composed after them, outside
            // the box.
            composer.endGroup(true);
            composer.endGroup(true);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(595138544);
                String dialogTitle = ParcelWriter.string(R.string.details_select_season, composer);
                composer.startReplaceGroup(573390709);
                // Options are pairs of season number and label, in list order, with each label
                // built by seasonLabel.
                ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(seasons, 10));
                for (SeasonInfo season : (Iterable<SeasonInfo>) seasons) {
                    options.add(new Pair(Integer.valueOf(season.getNumber()), seasonLabel(season, composer)));
                }
                composer.endGroup(false);
                Integer selectedNumber = seasonNumber;
                // The select lambda is rebuilt on first use or when the onSeasonSelected slot
                // reads exactly changed, 256 under mask 0x380. Both branches keep the same
                // expanded state for it.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedSelect = composer.rememberedValue();
                MutableState expandedState;
                if (callbackChanged == 0 && rememberedSelect != empty) {
                    expandedState = expanded;
                } else {
                    expandedState = expanded;
                    rememberedSelect = new SeasonSelectLambda(onSeasonSelected, expandedState, (byte) 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler, like the open handler, is created once over the
                    // expanded state.
                    rememberedDismiss = new RecordingLambda(expandedState, (byte) 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // dirty << 3 & 0x380 moves the seasonNumber slot (0x70) into slot 2 for
                // selectedNumber, so a changed 32 becomes 256. 0x6000 marks slot 4 as unchanged.
                // The scrim is the theme scrim color at 55 percent alpha.
                EpisodePartsKt.selectionDialog(dialogTitle, options, selectedNumber, onSelect,
                        (Function0) rememberedDismiss,
                        Constants.withAlpha(0.55F, ((ColorScheme) composer.consume(ColorUtils.localColors)).scrim),
                        composer, dirty << 3 & 0x380 | 0x6000, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(595980380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeasonHeaderLambda(seasons, seasonNumber, onSeasonSelected, changed);
        }
    }

    /**
     * Lays out a full-width row padded by horizontalPadding. The Episodes title takes the
     * remaining width on the left, and a right-hand row spaced by 10 units holds SeasonHeader,
     * followed by trailingContent when it is non-null.
     */
    public static final void EpisodesSection(ImmutableList seasons, int seasonNumber, HeaderSizes headerSizes,
            float horizontalPadding, Function1 onSeasonSelected, Function2 trailingContent, Composer composer,
            int changed) {
        composer.startRestartGroup(691543809);
        int dirty = changed | (composer.changed(seasons) ? 4 : 2) | (composer.changedInt(seasonNumber) ? 32 : 16)
                | (composer.changed(headerSizes) ? 256 : 128) | (composer.changedFloat(horizontalPadding) ? 2048 : 1024)
                | (composer.changedInstance(onSeasonSelected) ? 16384 : 8192)
                | (composer.changedInstance(trailingContent) ? 131072 : 65536);
        // 0x12493 checks the force bit and the unchanged markers of all six slots against 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), horizontalPadding, 0.0F, 2);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer,
                    54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
            AppHelpers.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = NodeProperties.setCompositionLocalMap;
            AppHelpers.set(setLocalMap, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            Function2 setKeyHash = NodeProperties.setCompositeKeyHash;
            AppHelpers.set(setKeyHash, composer, rowKey);
            AppHelpers.updateNode(composer);
            Function2 setModifier = NodeProperties.setModifier;
            AppHelpers.set(setModifier, composer, rowMaterialized);
            String label = ParcelWriter.string(R.string.details_episodes_label, composer);
            WeightModifier weight = new WeightModifier(1.0F, false);
            // titleLarge is copied with headerSizes.fontSize and a semi-bold weight. The label is
            // kept to one line in onSurfaceVariant.
            TextStyle labelStyle = TextStyle.copy(
                    ((Typography) composer.consume(ScopeUpdateScope.localTypography)).titleLarge, 0L,
                    headerSizes.fontSize, FontWeight.semiBold, null, 0L, null, 0L, null, null, 16777209);
            TextFactory.text(label, weight, ((ColorScheme) composer.consume(ColorUtils.localColors)).onSurfaceVariant,
                    null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110584);
            MeasurePolicy actionsPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUtils2.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setMeasurePolicy, composer, actionsPolicy);
            AppHelpers.set(setLocalMap, composer, actionsLocals);
            GeneralHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, actionsMaterialized);
            // dirty & 0x7e passes the seasons and seasonNumber slots as they are. dirty >> 6 &
            // 0x380 moves onSeasonSelected from bits 13-14 into slot 2, so a changed handler,
            // 16384, becomes 256.
            SeasonHeader(seasons, seasonNumber, onSeasonSelected, composer, dirty & 0x7e | dirty >> 6 & 0x380);
            if (trailingContent == null) {
                composer.startReplaceGroup(1564900816);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1713048657);
                // dirty >> 15 & 0xe moves the trailingContent slot into slot 0 for the lambda
                // call, so 131072 becomes 4.
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed word, so the shifted slot math above
            // repeats identically on a re-run.
            scope.block = new EpisodesSectionLambda(seasons, seasonNumber, headerSizes, horizontalPadding, onSeasonSelected,
                    trailingContent, changed);
        }
    }

    // Picks card, text and spacing sizes for the available width.
    public static final FontWeightValues sizesForWidth(float width) {
        // Each tier includes its lower bound: 1300 and up, 1000 up to 1300, 760 up to 1000, and
        // below 760. For example, 999.9 lands in the 760 tier. A NaN width fails every comparison
        // and gets the smallest tier.
        if (width >= 1300.0f) {
            return new FontWeightValues(18.0f, 420.0f, 256.0f, 16.0f, 18.0f, ImageRequestContent.sp(18), ImageRequestContent.sp(24), ImageRequestContent.sp(14), ImageRequestContent.sp(20), 3, ImageRequestContent.sp(12), ImageRequestContent.sp(11), 8.0f, 10.0f, 5.0f);
        }
        if (width >= 1000.0f) {
            return new FontWeightValues(16.0f, 384.0f, 236.0f, 14.0f, 16.0f, ImageRequestContent.sp(17), ImageRequestContent.sp(22), ImageRequestContent.sp(13), ImageRequestContent.sp(18), 3, ImageRequestContent.sp(12), ImageRequestContent.sp(10), 7.0f, 9.0f, 4.0f);
        }
        // The two narrowest tiers share this expression. The only integer argument is 3 in the two
        // wider tiers and drops to 2 here.
        return width >= 760.0f ? new FontWeightValues(14.0f, 340.0f, 212.0f, 12.0f, 14.0f, ImageRequestContent.sp(16), ImageRequestContent.sp(21), ImageRequestContent.sp(12), ImageRequestContent.sp(17), 2, ImageRequestContent.sp(11), ImageRequestContent.sp(10), 6.0f, 8.0f, 4.0f) : new FontWeightValues(12.0f, 296.0f, 184.0f, 10.0f, 12.0f, ImageRequestContent.sp(14), ImageRequestContent.sp(19), ImageRequestContent.sp(11), ImageRequestContent.sp(15), 2, ImageRequestContent.sp(10), ImageRequestContent.sp(9), 5.0f, 7.0f, 3.0f);
    }

    // Season name, or the numbered fallback label when the name is blank.
    public static final String seasonLabel(SeasonInfo season, Composer composer) {
        String name = season.getName();
        // A blank name is set to null, so it takes the same path as a missing one.
        if (StringUtils.isBlank(name)) {
            name = null;
        }
        if (name == null) {
            // Each branch opens its own replace group under a distinct key, so changing between a
            // named and a numbered label replaces the group instead of reusing its slots.
            composer.startReplaceGroup(-300860829);
            String label = ParcelWriter.formatString(R.string.details_season_number, new Object[]{season.getNumber()},
                    composer);
            composer.endGroup(false);
            return label;
        }
        composer.startReplaceGroup(-300862255);
        composer.endGroup(false);
        // A non-blank name is returned as stored, with no trimming or formatting.
        return name;
    }
}
