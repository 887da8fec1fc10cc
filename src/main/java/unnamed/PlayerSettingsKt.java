/*
 * Builds the Jetpack Compose settings sheet for a media3 ExoPlayer, plus the episode sheet shown
 * over the player. SettingsPageContent draws a dimmed full-screen layer with a centred panel and
 * routes by PlayerSheet ordinal to SpeedSettings, QualitySettings or MainSettingsMenu. Each page
 * keeps its pending choice in remembered state, seeded from the player or uiState on first
 * composition. It lays out one or two SettingsRow lists and ends with SortDialogActions, whose
 * apply lambda receives the player, the back callback and that same state object. TrackList turns
 * the player's track groups into SelectableOption rows, and getLanguageLabel supplies audio and
 * subtitle labels. Every composable opens a restart group, skips its body when the changed-bit
 * checks allow, and re-registers itself for recomposition at the end.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.media3.common.Tracks;
import androidx.media3.common.Format;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.ScrollState;

/**
 * Holds only static composables, layout constants and label helpers; nothing here keeps
 * per-instance state, and all UI state lives in the Composer's remembered slots.
 */
public abstract class PlayerSettingsKt {

    /**
     * Eight speeds from 0.25 to 2.0 in steps of 0.25; 1.0 is the fourth entry.
     */
    public static final List playbackSpeeds = CollectionUtils.listOf(new Float[]{0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F});
    /** playbackSpeeds, under the spelling the speed list (SwitchLambda2 kind 11) reads. */
    public static final List SPEEDS = playbackSpeeds;

    /**
     * Fill of the full-screen layer behind the settings panel in SettingsPageContent; a tap on
     * that layer calls onBackClick.
     */
    public static final long surfaceColor = ColorFactory.color(2348810240L);
    /**
     * Background of the settings panel and of the full-size episode sheet in SelectionSlider.
     */
    public static final long textColor = ColorFactory.color(4060809999L);
    /**
     * Used as the first colour argument of the cancel button in SortDialogActions.
     */
    public static final long dividerColor = ColorFactory.color(4279505946L);
    /**
     * Vertical padding of the episode column in SelectionSlider; the same value is also passed to
     * EpisodeListSection.
     */
    public static final float contentPadding = 16.0f;

    /**
     * Fixed height of every SelectableOption row.
     */
    public static final float rowHeight = 48.0f;
    public static final float iconSize = 24.0f;
    /**
     * Used as the width and height of the check-icon box in SelectableOption, not as spacing.
     */
    public static final float sectionSpacing = 20.0f;

    // Track labels matching this filter are replaced by the language name
    public static final LanguageFilter ignoredLanguages = new LanguageFilter();

    /**
     * Audio and subtitle page: two SettingsRow lists side by side in a weighted row, then cancel
     * and apply buttons. The two remembered MutableStates hold the pending audio and text
     * selections. Each one is handed to its list content and, together with the Context, to the
     * apply action, so the lists and the apply button share the same state objects.
     */
    public static final void MainSettingsMenu(ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, Composer composer, int changed) {
        // The restart group lets Compose re-run only this function later; it is closed by
        // endRestartGroup at the bottom on every path.
        composer.startRestartGroup(1442747240);
        int flags;
        // Each argument has a 3-bit slot in changed, starting at bit 1 (masks 6, 48, 384, 3072).
        // When the caller left a slot at zero, the code compares the value itself and stores 4,
        // 32, 256 or 2048 for changed, or 2, 16, 128 or 1024 for unchanged. Slot 0 tracks
        // ColumnScope.INSTANCE rather than a parameter.
        if ((changed & 6) == 0) {
            flags = (composer.changed(ColumnScope.INSTANCE) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        // 1171 selects the unchanged bit of all four slots plus force bit 0. The second argument
        // is false only when flags & 1171 equals 2 + 16 + 128 + 1024 = 1170, meaning every slot
        // reads unchanged and no force is set. Only then may the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Seeded from the player's current audio selection on first composition only;
                // later track changes in the player do not reset it while this call stays in the
                // composition.
                rememberedValue = StateFactory.mutableStateOf(TrackSelectionUtils.selectedTrack(player, C.TRACK_TYPE_AUDIO));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = StateFactory.mutableStateOf(TrackSelectionUtils.selectedTrack(player, C.TRACK_TYPE_TEXT));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The row fills the width and also takes weight 1 with fill inside its parent column,
            // so it uses up the space left above the buttons.
            Modifier fillMaxSize = ModifierFactory.fillMaxWidth(Colors.Companion, 1.0f).then(new WeightModifier(1.0f, true));
            MeasurePolicy rememberRowPolicy = ScrollRemember.rememberRowPolicy(Arrangement.Start, AlignmentValues.SMALL_NEG, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rememberWrapped = ComposeUtils2.rememberWrapped(composer, fillMaxSize);
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused, and the following calls set its measure policy, composition locals,
            // compound hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(NodeProperties.SetMeasurePolicy, composer, rememberRowPolicy);
            AppHelpers.updateIfChanged(NodeProperties.SetCompositionLocalMap, composer, localMap);
            AppHelpers.updateIfChanged(NodeProperties.SetCompoundHash, composer, Integer.valueOf(hashCode));
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.SetModifier, composer, rememberWrapped);

            // 3456 marks the third and fourth arguments (the fixed true and the cached content) as
            // static. Since changedInternal is 0, the true fillRemaining is actually used, so each
            // list stretches to the row's full height.
            SettingsRow(StringResources.stringResource(R.string.audio_tracks, composer), WeightModifier.weight(1.0F), true, ComposeHelpersKt.rememberCachedFunction(2131650351, new SettingsSectionContent(uiState, mutableState, (byte) 0), composer), composer, 3456, 0);
            SettingsRow(StringResources.stringResource(R.string.player_subtitles, composer), WeightModifier.weight(1.0F), true, ComposeHelpersKt.rememberCachedFunction(-2004359898, new SettingsSectionContent(uiState, mutableState2, (byte) 1), composer), composer, 3456, 0);
            // Closes the row node opened above; SortDialogActions is then emitted as its sibling,
            // below the row.
            composer.endGroup(true);

            // The apply action is rebuilt when the player or Context instance changes, or when
            // slot 3 reads exactly 2048 (onBackClick changed). Otherwise the remembered one is
            // reused.
            boolean z = composer.changedInstance(player) | composer.changedInstance(context) | ((flags & 7168) == 2048);
            Object rememberedValue3 = composer.rememberedValue();

            if (z || rememberedValue3 == emptyMarker) {
                TrackApplyAction applyAction = new TrackApplyAction(player, onBackClick, mutableState, mutableState2, context, (byte) 3);
                composer.updateRememberedValue(applyAction);
                rememberedValue3 = applyAction;
            }
            // Keeps slot 0 as is and moves slot 3 (bits 10 to 12) down to slot 2 (bits 7 to 9),
            // because onBackClick becomes the cancel callback there. For example, 2048 >> 3 = 256,
            // which is "changed" in slot 2. Slot 1 stays zero, so SortDialogActions compares the
            // apply lambda itself.
            SortDialogActions((Function0) rememberedValue3, onBackClick, composer, (flags & 14) | ((flags >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        // The update block re-invokes this function with the same arguments when the scope is
        // invalidated; the byte tag selects which function the shared block class calls.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerSettingsBlock(player, uiState, onBackClick, changed, (byte) 1);
        }
    }

    /**
     * Row of two buttons, cancel first then apply, aligned to the end of the parent with 10
     * between them. Its changed slots are 0 (scope), 1 (onApplyClick) and 2 (onCancelClick).
     */
    public static final void SortDialogActions(Function0 onApplyClick, Function0 onCancelClick, Composer composer, int changed) {
        composer.startRestartGroup(193333530);
        int flags2;
        if ((changed & 6) == 0) {
            flags2 = (composer.changed(ColumnScope.INSTANCE) ? 4 : 2) | changed;
        } else {
            flags2 = changed;
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.changedInstance(onApplyClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= composer.changedInstance(onCancelClick) ? 256 : 128;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            Alignment.Horizontal endAlignment = AlignmentValues.END;
            // End-aligns the row horizontally and pads it by 12 on the left and right and 10 at
            // the bottom, with no top padding.
            Modifier alignByBaseline = PaddingModifiers.paddingDefault(new HorizontalAlignElement(endAlignment), 12.0f, 0.0f, 12.0f, 10.0f, 2);
            // A spaced arrangement of 10 between children; the flag value 6 passed here is a
            // static mask for the arrangement and alignment arguments.
            MeasurePolicy rowPolicy = ScrollRemember.rememberRowPolicy(new SpacedArrangement(10.0f, true, new je1((byte) 2)), AlignmentValues.SMALL_NEG, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rememberWrapped = ComposeUtils2.rememberWrapped(composer, alignByBaseline);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(NodeProperties.SetMeasurePolicy, composer, rowPolicy);
            AppHelpers.updateIfChanged(NodeProperties.SetCompositionLocalMap, composer, localMap);
            AppHelpers.updateIfChanged(NodeProperties.SetCompoundHash, composer, Integer.valueOf(hashCode));
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.SetModifier, composer, rememberWrapped);
            String stringResource = StringResources.stringResource(R.string.sort_cancel, composer);
            long j = Constants.LIGHT;
            TextStyle captionTextStyle = captionTextStyle(composer);
            // The button's onClick is its slot 3 (bits 10 to 12). Shifting slot 2 left by 3 lands
            // onCancelClick's bits there; for example, 256 << 3 = 2048. 432 = 48 + 384 marks the
            // two colour arguments as static.
            DialogButtons.button(stringResource, dividerColor, j, onCancelClick, null, captionTextStyle, composer, ((flags2 << 3) & 7168) | 432, 16);
            // Here onApplyClick sits in slot 1 (bits 4 to 6), so it is shifted left by 6 to reach
            // slot 3; for example, 32 << 6 = 2048. The colour pair is reversed compared with
            // cancel.
            DialogButtons.button(StringResources.stringResource(R.string.sort_apply, composer), j, Constants.DARK, onApplyClick, null, captionTextStyle(composer), composer, ((flags2 << 6) & 7168) | 432, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SortDialogBlock((byte) 12, changed, onApplyClick, onCancelClick);
        }
    }

    /** SelectableOption, under the name the speed list (SwitchLambda2 kind 11) calls. */
    public static final void speedOption(String option, boolean selected, Function0 onClick, Composer composer, int changed) {
        // Passes changed through unchanged, so the caller's bit layout must match
        // SelectableOption's three slots.
        SelectableOption(option, selected, onClick, composer, changed);
    }

    /**
     * One tappable option row of height rowHeight: an icon box, a 12-wide spacer and the label
     * text taking the remaining width. The check icon and the accent text colour appear only when
     * selected is true.
     */
    public static final void SelectableOption(String option, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(357323472);
        // Both option and selected are always compared here, whatever the caller put in slots 0
        // and 1; only onClick honours caller-supplied bits. TrackList passes 0, so all three
        // values are compared.
        int flags = (composer.changed(option) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Colors modifierRoot = Colors.Companion;
            // The whole row is clickable and calls onClick. It fills the width, is rowHeight (48)
            // tall and gets 14 of horizontal padding on the next line.
            Modifier fillMaxWidth = ClickableModifiers.clickableWithRole(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierRoot, 1.0f), rowHeight), false, null, new SemanticRole(0), onClick, 11);
            Modifier modifier3 = Paddings.symmetricPaddingDefault(fillMaxWidth, 14.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = AlignmentValues.SIZE_SMALL_ZERO_PLACEHOLDER;
            MeasurePolicy rowPolicy = ScrollRemember.rememberRowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rememberWrapped = ComposeUtils2.rememberWrapped(composer, modifier3);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = NodeProperties.SetCompositionLocalMap;
            AppHelpers.updateIfChanged(setLocalMap, composer, localMap);
            Function2 setCompoundHash = NodeProperties.SetCompoundHash;
            AppHelpers.updateIfChanged(setCompoundHash, composer, Integer.valueOf(hashCode));
            AppHelpers.applyDefaults(composer);
            Function2 setModifier = NodeProperties.SetModifier;
            AppHelpers.updateIfChanged(setModifier, composer, rememberWrapped);
            // The icon box stays sectionSpacing (20) square even when empty, so labels line up
            // whether or not a row is selected.
            float iconBoxSize = sectionSpacing;
            Modifier modifier = ModifierFactory.size(modifierRoot, iconBoxSize);
            MeasurePolicy boxMeasure = LayoutMeasurer.boxMeasure(AlignmentValues.ZERO_ZERO, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier rememberWrapped2 = ComposeUtils2.rememberWrapped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, boxMeasure);
            AppHelpers.updateIfChanged(setLocalMap, composer, localMap2);
            ComposeNodeHelpers.setCompoundHash(hashCode2, composer, setCompoundHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, rememberWrapped2);
            // Both branches open a replaceable group with their own key; the empty group in the
            // unselected case keeps the slot table's group structure stable when selection
            // toggles.
            if (selected) {
                composer.startReplaceableGroup(1676091821);
                Painter checkIcon = TextHelper.iconResource(R.drawable.ic_check, 0, composer);
                String selectedDescription = StringResources.stringResource(R.string.player_selected, composer);
                long accent = BrandColors.ACCENT;
                ModifierFrameHelper.renderIcon(checkIcon, selectedDescription, ModifierFactory.size(modifierRoot, iconBoxSize), accent, composer, 392, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1676366140);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            AnimateScrollHelper.addSpacer(composer, ModifierFactory.width(modifierRoot, 12.0f));
            WeightModifier textStyleHolder = new WeightModifier(1.0f, true);

            // Selected rows draw their label in the accent colour used for the check icon; the
            // others use the light colour.
            long j = selected ? BrandColors.ACCENT : Constants.LIGHT;
            TextStyle captionTextStyle = captionTextStyle(composer);

            // flags & 14 forwards only slot 0 (option) as the text's slot 0; the other values are
            // constants described by the fixed masks.
            TextFactory.text(option, textStyleHolder, j, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionTextStyle, composer, flags & 14, 24960, 110584);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectableOptionBlock(changed, onClick, option, selected);
        }
    }

    /**
     * Full-screen episode sheet: a background box whose tap and navigation-back both call
     * onNavigateToEpisode. Inside it, a scrollable, padded column hosts EpisodeListSection fed
     * from EpisodeLoader's state holders. Picking a season is routed to EpisodeLoader.select, and
     * onSelect together with contentDescription are passed straight through.
     */
    public static final void SelectionSlider(EpisodeLoader seasonSource, String contentDescription, Function1 onSelect, Function0 onNavigateToEpisode, Composer composer, int changed) {
        composer.startRestartGroup(-1744838453);
        // The first three arguments are always compared. onNavigateToEpisode gets no comparison of
        // its own, so its slot (mask 7168) holds only the bits the caller supplied.
        int flags = changed | (composer.changed(seasonSource) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The back handler lambda is built only on first composition and then reused from the
            // remembered slot.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new BackPressLambda(onNavigateToEpisode, (byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUiHelpers.NavigationEventHandler(false, (Function0) rememberedValue, composer, 0, 1);
            Modifier dispatcher = ModifierFactory.FILL_MAX_SIZE;
            Modifier backgroundColor = BackgroundModifiers.background(dispatcher, textColor, SyncLock.DEFAULT_SHAPE);
            Object rememberedValue2 = composer.rememberedValue();
            // A tap anywhere on the sheet's background calls onNavigateToEpisode; the interaction
            // source is remembered only when the slot is empty.
            Modifier clickable = ClickableModifiers.clickableWithSource(backgroundColor, (MutableInteractionSource) (rememberedValue2 == emptyMarker ? ComposeNodeHelpers.rememberInteractionSource(composer) : rememberedValue2), null, false, null, onNavigateToEpisode, 28);

            WeakHashMap cache = WindowInsetsHolder.cache;
            Modifier applyAction = ModifierExtensions.applyAction(clickable, TextHelper.current(composer).action);
            MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasure(AlignmentValues.ZERO_ZERO, false);
            int upsertHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentValues = composer.currentCompositionLocalScope();
            Modifier wrappedApplyModifier = ComposeUtils2.rememberWrapped(composer, applyAction);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = NodeProperties.SetCompositionLocalMap;
            AppHelpers.updateIfChanged(setLocalMap, composer, currentValues);
            Function2 setCompoundHash = NodeProperties.SetCompoundHash;
            AppHelpers.updateIfChanged(setCompoundHash, composer, Integer.valueOf(upsertHash));
            AppHelpers.applyDefaults(composer);
            Function2 setModifier = NodeProperties.SetModifier;
            AppHelpers.updateIfChanged(setModifier, composer, wrappedApplyModifier);

            Object rememberedValue3 = composer.rememberedValue();
            MutableInteractionSource modifierMeasurer2 = (MutableInteractionSource) (rememberedValue3 == emptyMarker ? ComposeNodeHelpers.rememberInteractionSource(composer) : rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SerializerProvider((byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The column has its own click handler, so taps on its content are handled there
            // rather than reaching the outer box's onNavigateToEpisode. It also gets a remembered
            // scroll state.
            Modifier modifierApplyGestures = ModifierExtensions.buildSlider(
                    ClickableModifiers.clickableWithSource(dispatcher, modifierMeasurer2, null, false, null, (Function0) rememberedValue4, 28),
                    ModifierExtensions.rememberScrollState(composer), true);
            // contentPadding (16) is used both as the column's vertical padding and as the padding
            // argument of EpisodeListSection.
            float f = contentPadding;

            Modifier start = Paddings.symmetricPaddingDefault(modifierApplyGestures, 0.0f, f, 1);
            MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangement.Center, AlignmentValues.TINY_NEG, composer, 0);
            int upsertHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentValues2 = composer.currentCompositionLocalScope();
            Modifier wrappedApplyModifier2 = ComposeUtils2.rememberWrapped(composer, start);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, currentValues2);
            ComposeNodeHelpers.setCompoundHash(upsertHash2, composer, setCompoundHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, wrappedApplyModifier2);

            // These four state holders are read during composition, so a change in episodes,
            // selected index, seasons or loading recomposes this scope.
            ImmutableList data = (ImmutableList) seasonSource.episodes.getValue();
            Integer triggerTtl = (Integer) seasonSource.selectedIndex.getValue();
            ImmutableList alertColor = (ImmutableList) seasonSource.seasons.getValue();
            boolean downlevelIteratorValue = (Boolean) seasonSource.loading.getValue();
            // True when slot 0 reads 4, meaning seasonSource changed; the bound select reference
            // is then rebuilt for the new loader.
            boolean t0 = (flags & 14) == 4;
            Object rememberedValue5 = composer.rememberedValue();

            if (t0 || rememberedValue5 == emptyMarker) {
                // A function reference to EpisodeLoader.select(int) bound to seasonSource, used as
                // the season-change callback.
                rememberedValue5 = new DispatchFunction2(1, seasonSource, EpisodeLoader.class, "select", "select(I)V", 0, (byte) 22);
                composer.updateRememberedValue(rememberedValue5);
            }

            // contentDescription is EpisodeListSection's slot 7 (bits 22 to 24), so slot 1 is
            // shifted left by 18; for example, 32 << 18 = 8388608, which lies inside the mask
            // 29360128. onSelect is slot 9 (bits 28 to 30), reached by shifting slot 2 left by 21.
            // 1572864 marks slot 6, the padding, as static.
            EpisodeComposablesKt.EpisodeListSection(data, triggerTtl, alertColor, downlevelIteratorValue, (Function1) (BoundReference) rememberedValue5, null, f, contentDescription, false, onSelect, null, null, ComposeHelpersKt.rememberCachedFunction(-1998509932, new SliderChangeLambda(onNavigateToEpisode), composer), composer, ((flags << 18) & 29360128) | 1572864 | ((flags << 21) & 1879048192), 384, 3360);
            // The first endGroup closes the column and the second closes the outer box, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionSliderBlock(seasonSource, contentDescription, onSelect, onNavigateToEpisode, changed, (byte) 8);
        }
    }

    /**
     * Entry point for the settings sheet. It draws a full-size surfaceColor layer that closes on
     * tap or navigation-back, then a rounded panel whose size depends on page, and then the page
     * composable chosen by ordinal. A null page draws nothing.
     */
    public static final void SettingsPageContent(PlayerSheet page, ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(-2028932825);
        int i2;
        if ((changed & 6) == 0) {
            // A null page is compared as ordinal -1, so switching between null and a real page
            // counts as a change.
            i2 = (composer.changed(page == null ? -1 : page.ordinal()) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // With no page, the restart group is closed right away and a block is still
            // registered, so a later recomposition can draw the page once one is set.
            if (page == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SettingsPageBlock(page, player, uiState, onBackClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            Object permissionSettingsLauncher;
            int backFlags = i2 & 7168;
            boolean changedBack = backFlags == 2048;
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The navigation-back handler is rebuilt only when onBackClick changed (slot 3 reads
            // 2048) or on first composition.
            if (changedBack || rememberedValue == emptyMarker) {
                permissionSettingsLauncher = new BackPressLambda(onBackClick, (byte) 11);
                composer.updateRememberedValue(permissionSettingsLauncher);
            } else {
                permissionSettingsLauncher = rememberedValue;
            }

            ComposeUiHelpers.NavigationEventHandler(false, (Function0) permissionSettingsLauncher, composer, 0, 1);

            Modifier dispatcher = ModifierFactory.FILL_MAX_SIZE;
            Shape shape = SyncLock.DEFAULT_SHAPE;
            // Dimmed layer that fills the screen; its click handler on the next line calls
            // onBackClick, so tapping outside the panel closes the sheet.
            Modifier background = BackgroundModifiers.background(dispatcher, surfaceColor, shape);
            Object rememberedValue2 = composer.rememberedValue();
            Modifier start = ClickableModifiers.clickableWithSource(background, (MutableInteractionSource) (rememberedValue2 == emptyMarker ? ComposeNodeHelpers.rememberInteractionSource(composer) : rememberedValue2), null, false, null, onBackClick, 28);
            WeakHashMap cache = WindowInsetsHolder.cache;
            Modifier applyAction = ModifierExtensions.applyAction(start, TextHelper.current(composer).action);
            MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasure(AlignmentValues.ZERO_ZERO, false);
            int upsertHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentValues = composer.currentCompositionLocalScope();
            Modifier wrappedApplyModifier = ComposeUtils2.rememberWrapped(composer, applyAction);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = NodeProperties.SetCompositionLocalMap;
            AppHelpers.updateIfChanged(setLocalMap, composer, currentValues);
            Function2 setCompoundHash = NodeProperties.SetCompoundHash;
            AppHelpers.updateIfChanged(setCompoundHash, composer, Integer.valueOf(upsertHash));
            AppHelpers.applyDefaults(composer);
            Function2 setModifier = NodeProperties.SetModifier;
            AppHelpers.updateIfChanged(setModifier, composer, wrappedApplyModifier);

            // The audio/subtitle page fills the screen; the other pages are a bounded panel
            Modifier panel = BackgroundModifiers.background(ComposeUtils2.clip(page == PlayerSheet.AudioSubtitle ? Paddings.padding(dispatcher, 10.0f)
                    : ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(ModifierFactory.widthIn(Colors.Companion, 0.0f, 500.0f, 1), 1.0f), 0.0f, 420.0f, 1), Shapes.rounded(10.0f)), textColor, shape);
            Object rememberedValue3 = composer.rememberedValue();
            MutableInteractionSource modifierMeasurer2 = (MutableInteractionSource) (rememberedValue3 == emptyMarker ? ComposeNodeHelpers.rememberInteractionSource(composer) : rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SerializerProvider((byte) 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The panel gets its own click handler, so taps inside it do not fall through to the
            // outer layer's onBackClick.
            Modifier modifierApplyGestures = ClickableModifiers.clickableWithSource(panel, modifierMeasurer2, null, false, null, (Function0) rememberedValue4, 28);
            Alignment.Horizontal centerHorizontally = AlignmentValues.KIND_27;
            // Page content is centred both vertically and horizontally inside the panel.
            MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangement.Center, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rememberWrapped = ComposeUtils2.rememberWrapped(composer, modifierApplyGestures);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, localMap);
            ComposeNodeHelpers.setCompoundHash(hashCode, composer, setCompoundHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, rememberWrapped);

            // Routing is by enum ordinal: 0 is speed, 1 is quality, 2 is the audio/subtitle menu.
            // Reordering PlayerSheet entries changes which screen each page opens. Any other
            // ordinal calls Logger2.fail() and returns.
            switch (page.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1275204295);
                    // 6 marks the child's slot 0 (its ColumnScope) as static. The child's slots 1
                    // to 3 hold player, uiState and onBackClick, the same positions they have
                    // here, so i2's bits are forwarded unshifted.
                    SpeedSettings(player, uiState, onBackClick, composer, 6 | (i2 & 112) | (i2 & 896) | backFlags);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1275206729);
                    QualitySettings(player, uiState, onBackClick, composer, (i2 & 112) | 6 | (i2 & 896) | backFlags);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1275209423);
                    MainSettingsMenu(player, uiState, onBackClick, composer, (i2 & 112) | 6 | (i2 & 896) | backFlags);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(1275202865);
                    composer.endGroup(false);
                    Logger2.fail();
                    return;
            }
            // Closes the panel column, then the outer box; the default branch returns before
            // these, after calling Logger2.fail.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new SettingsPageBlock(page, player, uiState, onBackClick, changed, (byte) 1);
        }
    }

    /**
     * Video quality page: a single TrackList-style list inside SettingsRow, backed by one
     * remembered MutableState seeded from the player's selected video track. The apply lambda
     * receives the player, onBackClick and that state.
     */
    public static final void QualitySettings(ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, Composer composer, int changed) {
        int i2;
        Object permissionSettingsLauncher;
        composer.startRestartGroup(-1930003431);
        ColumnScope scope = ColumnScope.INSTANCE;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            int flags = i2 & 7168;
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Seeded once from the current video selection; reopening the page in the same
                // composition keeps the pending choice.
                rememberedValue = StateFactory.mutableStateOf(TrackSelectionUtils.selectedTrack(player, C.TRACK_TYPE_VIDEO));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Modifier fillMaxSize = scope.weighted(ModifierFactory.fillMaxWidth(Colors.Companion, 1.0f), false);
            Modifier modifier3 = fillMaxSize;
            MeasurePolicy rememberRowPolicy = ScrollRemember.rememberRowPolicy(Arrangement.Start, AlignmentValues.SMALL_NEG, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rememberWrapped = ComposeUtils2.rememberWrapped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(NodeProperties.SetMeasurePolicy, composer, rememberRowPolicy);
            AppHelpers.updateIfChanged(NodeProperties.SetCompositionLocalMap, composer, localMap);
            AppHelpers.updateIfChanged(NodeProperties.SetCompoundHash, composer, Integer.valueOf(hashCode));
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.SetModifier, composer, rememberWrapped);
            String stringResource = StringResources.stringResource(R.string.video_quality, composer);
            WeightModifier textStyle = new WeightModifier(1.0f, true);
            MutableState mutableState2 = mutableState;
            // changedInternal 4 tells SettingsRow to ignore the passed false and use its default,
            // which is also false. The list is therefore capped in height rather than stretched.
            SettingsRow(stringResource, textStyle, false, ComposeHelpersKt.rememberCachedFunction(-465145568, new SettingsSectionContent(uiState, mutableState2, (byte) 2), composer), composer, 3072, 4);
            composer.endGroup(true);
            // Rebuilt when the player instance changes or onBackClick changed (slot 3 reads 2048);
            // otherwise the remembered lambda is kept.
            boolean t0 = composer.changedInstance(player) | (flags == 2048);
            Object rememberedValue2 = composer.rememberedValue();
            if (t0 || rememberedValue2 == emptyMarker) {
                permissionSettingsLauncher = new SwitchLambda(player, onBackClick, mutableState2, (byte) 24);
                composer.updateRememberedValue(permissionSettingsLauncher);
            } else {
                permissionSettingsLauncher = rememberedValue2;
            }
            // Same slot mapping as in MainSettingsMenu: slot 3's onBackClick bits move to slot 2,
            // the cancel callback.
            SortDialogActions((Function0) permissionSettingsLauncher, onBackClick, composer, (i2 & 14) | ((i2 >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerSettingsBlock(player, uiState, onBackClick, changed, (byte) 0);
        }
    }

    /**
     * Playback speed page: the pending speed lives in a remembered float state, the speed list
     * edits it, and the apply lambda (kind 23) receives the player, onBackClick and the state.
     */
    public static final void SpeedSettings(ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, Composer composer, int changed) {
        int flags;
        Object permissionSettingsLauncher;
        composer.startRestartGroup(1813024225);
        ColumnScope controls = ColumnScope.INSTANCE;
        if ((changed & 6) == 0) {
            flags = (composer.changed(controls) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            int flags2 = flags & 7168;
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Seeded from uiState.playbackProgress on first composition only; the value is not
                // re-read on later recompositions.
                float speed = uiState.playbackProgress.getFloatValue();
                SnapshotMutableFloatStateImpl speedState = new SnapshotMutableFloatStateImpl(speed);
                composer.updateRememberedValue(speedState);
                rememberedValue = speedState;
            }
            SnapshotMutableFloatStateImpl mutableFloatState = (SnapshotMutableFloatStateImpl) rememberedValue;

            Modifier other = ModifierFactory.fillMaxWidth(Colors.Companion, 1.0f);
            Modifier fillMaxSize = controls.weighted(other, false);
            Modifier modifier3 = fillMaxSize;
            MeasurePolicy rememberRowPolicy = ScrollRemember.rememberRowPolicy(Arrangement.Start, AlignmentValues.SMALL_NEG, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rememberWrapped = ComposeUtils2.rememberWrapped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(NodeProperties.SetMeasurePolicy, composer, rememberRowPolicy);
            AppHelpers.updateIfChanged(NodeProperties.SetCompositionLocalMap, composer, localMap);
            AppHelpers.updateIfChanged(NodeProperties.SetCompoundHash, composer, Integer.valueOf(hashCode));
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.SetModifier, composer, rememberWrapped);
            String stringResource = StringResources.stringResource(R.string.player_speed, composer);
            WeightModifier textStyle = new WeightModifier(1.0f, true);
            boolean stateClicked = false;
            SnapshotMutableFloatStateImpl mutableFloatState2 = mutableFloatState;
            // The list content is built with the float state, so the options and the apply action
            // read and write the same pending speed.
            SettingsRow(stringResource, textStyle, false, ComposeHelpersKt.rememberCachedFunction(1729632424, new SwitchLambda2(mutableFloatState2, (byte) 11), composer), composer, 3072, 4);
            composer.endGroup(true);
            boolean changedPlayer = composer.changedInstance(player);
            if (flags2 == 2048) {
                stateClicked = true;
            }
            // The apply lambda is rebuilt if the player instance changes or onBackClick changed;
            // otherwise the remembered one is reused.
            boolean dispose = changedPlayer | stateClicked;
            Object rememberedValue2 = composer.rememberedValue();
            if (dispose || rememberedValue2 == emptyMarker) {
                permissionSettingsLauncher = new SwitchLambda(player, onBackClick, (Object) mutableFloatState2, (byte) 23);
                composer.updateRememberedValue(permissionSettingsLauncher);
            } else {
                permissionSettingsLauncher = rememberedValue2;
            }
            SortDialogActions((Function0) permissionSettingsLauncher, onBackClick, composer, (flags & 14) | ((flags >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerSettingsBlock(player, uiState, onBackClick, changed, (byte) 2);
        }
    }

    /**
     * Titled column used by every settings page: a 20sp title, then a box that shows content with
     * a fade value and a remembered scroll state. fillRemaining stretches the column to full
     * height and lets the box take the rest. Otherwise the box is capped at 220 in height.
     */
    public static final void SettingsRow(String title, Modifier modifier, boolean fillRemaining, ComposableLambdaImpl content, Composer composer, int changed, int changedInternal) {
        composer.startRestartGroup(292488212);
        int i2 = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Bit 4 of changedInternal means the caller omitted fillRemaining; its slot is then set to
        // 384 (static) so it is never compared.
        int defaultFill = changedInternal & 4;
        if (defaultFill != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changed(fillRemaining) ? 256 : 128;
        }

        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The default is applied here, inside the executing branch, so the registered update
            // block below still receives the caller's original value and the same changedInternal.
            if (defaultFill != 0) {
                fillRemaining = false;
            }

            ScrollState uiState = ModifierExtensions.rememberScrollState(composer);

            // Animates between 1 and 0 depending on uiState.isEnabled(), using a spec built from
            // 180; the resulting State is handed to the box content below.
            State fadeProgress = AnimationKt.animateFloat(uiState.isEnabled() ? 1.0F : 0.0F, ComposeHelpersKt.newPlaybackState(180, 0, null, 6), "listFade", composer, 3120, 20);
            Colors modifierRoot = Colors.Companion;
            // Full height is added only when fillRemaining is set, and 6 of horizontal padding
            // always applies.
            Modifier modifierCombined = Paddings.symmetricPaddingDefault(modifier.then(fillRemaining ? ModifierFactory.fillMaxHeight(modifierRoot, 1.0f) : modifierRoot), 6.0f, 0.0f, 2);

            MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangement.Center, AlignmentValues.TINY_NEG, composer, 0);

            int upsertHash = Long.hashCode(composer.compoundKeyHash);

            PersistentCompositionLocalMap currentValues = composer.currentCompositionLocalScope();
            Modifier wrappedApplyModifier = ComposeUtils2.rememberWrapped(composer, modifierCombined);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            AppHelpers.updateIfChanged(NodeProperties.SetMeasurePolicy, composer, columnPolicy);
            AppHelpers.updateIfChanged(NodeProperties.SetCompositionLocalMap, composer, currentValues);
            AppHelpers.updateIfChanged(NodeProperties.SetCompoundHash, composer, Integer.valueOf(upsertHash));
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.SetModifier, composer, wrappedApplyModifier);

            Modifier titlePadding = Paddings.symmetricPadding(modifierRoot, 14.0F, 10.0F);
            // Copies the theme's body style, overriding only the font size to 20sp; the bitmask
            // tells copyStyle which fields to take.
            TextStyle titleStyle = TextStyle.copyStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).bodyStyle, 0L, ImageRequestContent.sp(20), null, null, 0L, null, 0L, null, null, 16777213);
            TextFactory.text(title, titlePadding, Constants.LIGHT, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, (i2 & 14) | 432, 24960, 110584);

            // The box content is cached under a fixed key and built from the fade state, the
            // scroll state and the caller's content.
            Function2 rowContent = ComposeHelpersKt.rememberCachedFunction(-632199224, new ScreenLambda(fadeProgress, uiState, content, (byte) 10), composer);
            Modifier other2 = ModifierFactory.fillMaxWidth(modifierRoot, 1.0F);

            // With fillRemaining, weight 1 gives the box the space left in the column; without it,
            // the box may be at most 220 tall.
            Modifier haze = fillRemaining ? new WeightModifier(1.0F, true) : ModifierFactory.heightIn(modifierRoot, 0.0F, 220.0F, 1);

            ModifierExtensions.box(other2.then(haze), null, rowContent, composer, 3072, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowBlock(title, modifier, fillRemaining, content, changed, changedInternal);
        }
    }

    /**
     * Emits one SelectableOption per supported track of the given type. It first keeps only the
     * selectable groups whose type equals trackType, then walks each remaining group's tracks.
     * Labels come from the TrackType ordinal, and a row is selected when its group and track index
     * match onDismissRequest. Tapping a row passes the group index and track index to settingsPage
     * through TrackSelectionLambda.
     */
    public static final void TrackList(ColumnScope uiState, PlayerUiState player, int trackType, TrackType onSelected, TrackSelectionResult onDismissRequest, Function1 settingsPage, Composer composer, int changed) {
        composer.startRestartGroup(-1378667707);
        int i3;
        if ((changed & 48) == 0) {
            i3 = (composer.changed(player) ? 32 : 16) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changed(trackType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.changed(onSelected.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.changed(onDismissRequest) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i3 |= composer.changedInstance(settingsPage) ? 131072 : 65536;
        }
        // 74897 covers the unchanged bits of slots 1 to 5 plus the force bit; slot 0 (the
        // ColumnScope argument) is never compared.
        if (composer.shouldExecute(i3 & 1, (74897 & i3) != 74896)) {
            ObjectList tracks = ((Tracks) player.tracks.getValue()).groups;
            ArrayList tappedTimelines = new ArrayList<>();
            int size = tracks.size();
            int position = 0;
            // Keeps groups whose type matches and that are selectable. The index used later is the
            // position in this filtered list, not in the player's full group list.
            while (position < size) {
                Object tab = tracks.get(position);
                position++;
                TrackGroupSelection selection = (TrackGroupSelection) tab;
                if (selection.trackGroup.type == trackType && selection.isSelectable()) {
                    tappedTimelines.add(tab);
                }
            }

            LinkedHashMap map = new LinkedHashMap<>();
            Set hashSet = new LinkedHashSet<>();
            int groupCount = tappedTimelines.size();
            int index = 0;
            int lastEntryIndex = 0;
            int groupPosition = 0;

            // index counts filtered groups; the while loop takes its value before incrementing, so
            // the first group has index 0.
            while (groupPosition < groupCount) {
                Object obj = tappedTimelines.get(groupPosition);
                groupPosition++;
                int nextIndex = index + 1;
                // Index overflow check: an int that wraps negative after more than
                // Integer.MAX_VALUE groups ends in an exception.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TrackGroupSelection selection = (TrackGroupSelection) obj;
                composer.startReplaceableGroup(-2049699362);
                int length = selection.length;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    composer.startReplaceableGroup(1235936672);
                    // Unsupported tracks still open and close a group with the same key, so every
                    // iteration leaves the slot table balanced.
                    if (!selection.isTrackSupported(trackIndex)) {
                        composer.endGroup(false);
                    } else {
                        Format format = selection.getFormat(trackIndex);
                        int pixelHeight = format.height;
                        // Video tracks whose height is already listed are skipped
                        if (onSelected == TrackType.Video && pixelHeight > 0 && !hashSet.add(pixelHeight)) {
                            composer.endGroup(false);
                        } else {
                            // lastEntryIndex counts only tracks that will be shown, across all
                            // groups, starting at 1. It supplies the number in fallback labels
                            // such as the numbered audio string.
                            lastEntryIndex++;
                            int ordinal = onSelected.ordinal();
                            String optionLabel;
                            // Ordinal 0 is video, 1 is audio and 2 is subtitles. For any other
                            // value the open groups are closed and Logger2.fail is called before
                            // returning.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.startReplaceableGroup(1286803698);
                                        composer.endGroup(false);
                                        Logger2.fail();
                                        return;
                                    }
                                    composer.startReplaceableGroup(1286809388);
                                    optionLabel = getLanguageLabel(format);
                                    if (optionLabel == null) {
                                        composer.startReplaceableGroup(-1777092746);
                                        optionLabel = StringResources.stringResource(R.string.player_subtitle_numbered, new Object[]{lastEntryIndex}, composer);
                                    } else {
                                        composer.startReplaceableGroup(-1777093397);
                                    }
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1286807245);
                                    optionLabel = getLanguageLabel(format);
                                    if (optionLabel == null) {
                                        composer.startReplaceableGroup(1554319072);
                                        optionLabel = StringResources.stringResource(R.string.player_audio_numbered, new Object[]{lastEntryIndex}, composer);
                                    } else {
                                        composer.startReplaceableGroup(1554318421);
                                    }
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(1286805069);
                                composer.startReplaceableGroup(166904430);
                                // Video rows with a known height are labelled from it, for example
                                // 720 gives "720p". A height of 0 or less falls back to the
                                // numbered quality string.
                                if (pixelHeight <= 0) {
                                    composer.startReplaceableGroup(-1322131628);
                                    optionLabel = StringResources.stringResource(R.string.player_quality_numbered, new Object[]{lastEntryIndex}, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1322070124);
                                    composer.endGroup(false);
                                    optionLabel = pixelHeight + "p";
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // Repeated labels get a running number
                            Integer count = (Integer) map.get(optionLabel);
                            // The first label keeps its text and later ones get a suffix. For
                            // example, two audio tracks labelled "English" show as "English" and
                            // "English 2"; a third becomes "English 3".
                            int countCurrent = (count != null ? count.intValue() : 0) + 1;
                            map.put(optionLabel, countCurrent);
                            if (countCurrent > 1) {
                                optionLabel = optionLabel + " " + countCurrent;
                            }
                            // Marks the row as selected when onDismissRequest holds the same
                            // filtered group index and track index.
                            boolean skipLabel = onDismissRequest.currentTrackGroupIndex == index && onDismissRequest.selectorTrackTracksIndex == trackIndex;
                            // The tap lambda is rebuilt if settingsPage changed (slot 5 reads
                            // 131072) or if the index or trackIndex stored at this slot differs.
                            boolean vqDialogRenderer = (i3 & 458752) == 131072 | composer.changed(index) | composer.changed(trackIndex);
                            Object vqDialogRenderer2 = composer.rememberedValue();
                            if (vqDialogRenderer || vqDialogRenderer2 == ComposerDefaults.EMPTY) {
                                vqDialogRenderer2 = new TrackSelectionLambda(settingsPage, index, trackIndex);
                                composer.updateRememberedValue(vqDialogRenderer2);
                            }
                            SelectableOption(optionLabel, skipLabel, (Function0) vqDialogRenderer2, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
                // index moves on once per filtered group, not per track, matching the group
                // indexes used in the selection check.
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rc = composer.endRestartGroup();
        if (rc != null) {
            rc.updateBlock = new TrackListBlock(uiState, player, trackType, onSelected, onDismissRequest, settingsPage, changed);
        }
    }

    /**
     * Label style for buttons and option text: the theme's label style with medium weight and an
     * em(0.6) override. It is built anew on each call, so each caller reads the Typography local
     * itself.
     */
    public static final TextStyle captionTextStyle(Composer composer) {
        TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelStyle;
        return TextStyle.copyStyle(bodyMedium, 0L, 0L, FontWeight.MEDIUM_WEIGHT, null, ImageRequestContent.em(0.6), null, 0L, null, null, 16777083);
    }

    // Prefers the track label, then the display name of the track language, then the raw language tag
    public static final String getLanguageLabel(Format format) {
        // Returns a non-blank label unless its trimmed text matches ignoredLanguages. The returned
        // string is the original label, not the trimmed one.
        String label = format.label;
        String displayName = null;
        if (label != null) {
            if (!StringUtils.isBlank(label)) {
                String trimmed = StringUtils.trim(label).toString();
                if (ignoredLanguages.matches(trimmed)) {
                    label = null;
                }
            } else {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        String language = format.language;
        if (language != null) {
            // A blank language or "und" is treated as missing, so such tracks fall through to a
            // null result and the callers' numbered fallback.
            if (StringUtils.isBlank(language) || language.equals("und")) {
                language = null;
            }
            if (language != null) {
                // Display name in the default locale; for example, "fr" gives "French" when the
                // default locale is English. If the display name comes back blank, the raw tag
                // itself is returned.
                String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage();
                if (!StringUtils.isBlank(displayLanguage)) {
                    displayName = displayLanguage;
                }
                if (displayName == null) {
                    return language;
                }
            }
        }
        // Reached with null when there is no usable label or language; TrackList then uses the
        // numbered audio or subtitle string.
        return displayName;
    }

    /** SettingsPageContent under the name the player screen calls. */
    public static final void e(PlayerSheet page, ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, Composer composer, int changed) {
        // Pure delegation; changed is passed through with the same four-slot layout that
        // SettingsPageContent expects.
        SettingsPageContent(page, player, uiState, onBackClick, composer, changed);
    }

    /** SelectionSlider (the episodes sheet) under the name the player screen calls. */
    public static final void d(EpisodeLoader seasonSource, String contentDescription, Function1 onSelect, Function0 onNavigateToEpisode, Composer composer, int changed) {
        // Pure delegation; changed keeps SelectionSlider's slot layout, in which
        // onNavigateToEpisode is the fourth argument.
        SelectionSlider(seasonSource, contentDescription, onSelect, onNavigateToEpisode, composer, changed);
    }
}
