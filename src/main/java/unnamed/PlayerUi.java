/*
 * Draws the video player's on-screen controls with Jetpack Compose, calling the Composer directly.
 * Each composable opens a restart group, builds a dirty bitmask from its arguments, runs its body
 * only when shouldRun allows, and registers a lambda that can replay the call later. PlayerOverlay
 * is the root: it stacks two scrims, a top bar, a center area and a bottom time bar area, and
 * shows or hides most of them through PlayerSkipRow's fade-and-slide transitions. TimeBar takes
 * its slider, preview and seek state from MediaSource, while ProgressBar keeps equivalent drag
 * state in its own slots. SkipButton and SkipControls show accumulated skip amounts, and
 * formatDuration produces the clock text TimeBar shows beside its slider.
 */
package unnamed;
import androidx.compose.material3.SliderState;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import com.tallerix.ott.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Holds only static members: the size constants fed to the size and padding modifiers, two
 * gradient brushes, the composables and the formatter.
 */
public abstract class PlayerUi {
    public static final long defaultScrimColor = BrandColors.baseColor;
    public static final float spacingSmall = 6.0f;
    public static final float spacingMedium = 12.0f;
    public static final float spacingXSmall = 8.0f;
    public static final float spacingTiny = 3.0f;
    /**
     * Bottom padding under ChapterMarkers' box, which separates that box from the slider row
     * TimeBar places beneath it.
     */
    public static final float paddingLarge = 16.0f;
    public static final float iconPadding = 16.0f;
    /**
     * Padding PlayerOverlay adds below the bottom time bar area, on top of the navigation bar
     * insets.
     */
    public static final float paddingMediumSmall = 10.0f;
    /**
     * Width of the spacers at both ends of TimeBar's slider row.
     */
    public static final float paddingMedium = 12.0f;
    public static final float controlHeight = 62.0f;
    /**
     * SkipButton converts this value to pixels with the current density, so 95 at density 2.0
     * gives 190 px. It passes the result, together with the rewind flag and the label offset
     * animatable, to the layer block that places the amount label.
     */
    public static final float sliderWidth = 95.0f;
    public static final ControlShape controlShape = new ControlShape((byte) 29);
    // Vertical scrim gradients for the top and the bottom of the player
    public static final Brush scrimBrush = Gradients.createGradient(new IndexedItem[]{new IndexedItem(Float.valueOf(0.0f), new Constants(ColorFactory.fromArgbLong(3003121664L))), new IndexedItem(Float.valueOf(0.7f), new Constants(ColorFactory.fromArgb(1073741824))), new IndexedItem(Float.valueOf(1.0f), new Constants(ColorFactory.fromArgb(0)))}, 0.0f, 0.0f, 14);
    /**
     * Uses the same three colors as scrimBrush in reverse order. Its middle stop at 0.3 mirrors
     * scrimBrush's stop at 0.7 (1 - 0.7 = 0.3), so the two gradients are reflections of each
     * other.
     */
    public static final Brush bottomScrimBrush = Gradients.createGradient(new IndexedItem[]{new IndexedItem(Float.valueOf(0.0f), new Constants(ColorFactory.fromArgb(0))), new IndexedItem(Float.valueOf(0.3f), new Constants(ColorFactory.fromArgb(1073741824))), new IndexedItem(Float.valueOf(1.0f), new Constants(ColorFactory.fromArgbLong(3003121664L)))}, 0.0f, 0.0f, 14);
    /**
     * SettingsRow shifts its back button by the negative of this value, 8 units toward the start
     * edge.
     */
    public static final float marginSmall = 8.0f;
    /**
     * Side length of each square action button in SettingsRow's end-aligned row, measured before
     * the marginLarge padding inside it.
     */
    public static final float buttonSize = 56.0f;
    /**
     * Padding inside each SettingsRow action button. It leaves 56 - 2 * 16 = 24 units for the icon
     * itself.
     */
    public static final float marginLarge = 16.0f;

    /**
     * Shows content while visible is true, using a fade combined with a slide whose offset depends
     * on fromBottom. changed carries the caller's state for each argument in 3-bit slots above bit
     * 0. A nonzero slot is taken as is. A zero slot makes this method compare the argument itself
     * and store 4 (changed) or 2 (unchanged) in that slot.
     */
    public static final void PlayerSkipRow(boolean visible, boolean fromBottom, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.beginRestartGroup(-1194228078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(fromBottom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int direction = 1;
        // The second argument is false only when the masked bits equal 1170 = 2 + 16 + 128 + 1024,
        // that is, when all four slots read unchanged and bit 0 is clear. Any changed argument, or
        // a set bit 0, makes it true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // direction is +1 for fromBottom and -1 otherwise. Both SlideOffset instances below
            // receive it, one for entering and one for exiting.
            if (!fromBottom) {
                direction = -1;
            }
            EnterTransition fadeIn = ChannelFactory.enterFade(null, 3);
            boolean enterChanged = composer.changedInt(direction);
            Object enterOffset = composer.readSlot();
            Object empty = ComposerDefaults.empty;
            // Each offset function is cached in its own slot and rebuilt only on first composition
            // or when direction differs from the last composition, so the same instances are
            // reused between recompositions. Each changedInt call compares against its own stored
            // value, so the two calls are not interchangeable.
            if (enterChanged || enterOffset == empty) {
                enterOffset = new SlideOffset(direction, (byte) 8);
                composer.writeSlot(enterOffset);
            }
            EnterTransition enter = fadeIn.combine(ChannelFactory.enterSlide((Function1) enterOffset));
            ExitTransition fadeOut = ChannelFactory.exitFade(null, 3);
            boolean exitChanged = composer.changedInt(direction);
            Object exitOffset = composer.readSlot();
            if (exitChanged || exitOffset == empty) {
                exitOffset = new SlideOffset(direction, (byte) 9);
                composer.writeSlot(exitOffset);
            }
            // The bitmask remaps slots to showAnimated's parameter order. visible stays at 0xe.
            // modifier moves from 0x380 down to 0x70, the second argument. content moves from
            // 0x1c00 up to 0x70000, the sixth argument.
            VisibilityAnimations.showAnimated(visible, modifier, enter, fadeOut.combine(ChannelFactory.exitSlide((Function1) exitOffset)), null, content, composer, dirty << 6 & 0x70000 | (dirty & 0xe | dirty >> 3 & 0x70), 16);
        } else {
            composer.skipGroup();
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        // When a scope is returned, the lambda stored in it re-invokes this method with the same
        // arguments and the caller's original changed bits, so this group can later be recomposed
        // on its own.
        if (scope != null) {
            scope.updateBlock = new ControlsLambda(visible, fromBottom, modifier, content, changed);
        }
    }

    /**
     * Draws a clickable row 45 units high, clipped to 3-unit rounded corners and given 10 units of
     * symmetric padding. The row holds a 24-unit icon, a 6-unit gap and a bold 12 sp label. A tap
     * anywhere in the row calls onClick.
     */
    public static final void ShowTitleText(String text, int iconRes, Function0 onClick, Modifier modifier, float iconSize, long tint, Composer composer, int changed) {
        // text and onClick must be non-null: getClass() throws NullPointerException before any
        // group is opened, so a failing call leaves the composer untouched.
        text.getClass();
        onClick.getClass();
        composer.beginRestartGroup(-1956799858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        // 0x36c00 fills the modifier, iconSize and tint slots (0xc00, 0x6000 and 0x30000). The
        // mask check therefore treats all three as unchanged, and only text, iconRes, onClick or
        // bit 0 can make the body rerun.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0x36c00;
        Modifier usedModifier;
        if (composer.shouldRun(flags & 1, (0x12493 & flags) != 74898)) {
            // Each run draws with Constants.foreground as the tint, builds the row on
            // BaseModifier.instance and sets iconSize to 24. These values, not the ones passed in,
            // then go to the restart lambda.
            tint = Constants.foreground;
            BaseModifier base = BaseModifier.instance;
            Modifier rowModifier = PaddingModifiers.padSymmetric(InteractionModifiers.onClick(ModifierUtils.clipTo(SizeModifiers.height(base, 45.0F), Shapes.rounded(3.0F)), false, null, new RoleValue(0), onClick, 11), 10.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row node is emitted by hand. beginNode comes first, then createNode on first
            // insertion or reuseNode otherwise. The measure policy, composition locals, compound
            // key hash and materialized modifier are then written to the node, and
            // closeGroup(true) closes it after its children. The other composables repeat this
            // sequence for every Box, Row and Column they emit.
            MeasurePolicy rowPolicy = RowPolicies.measure(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            // inserting is true when this node does not exist yet and must be created. On later
            // runs the existing node is reused and only updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeProps.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeProps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            NodeUpdater.set(NodeProps.setModifier, composer, materialized);
            // The slot arithmetic hands iconRes's bits (0x70 >> 3 = 0xe) to painter, and hands
            // tint's bits (0x70000 >> 6 = 0x1c00) to the icon call's fourth parameter, its color.
            IconRenderer.icon(ResourceHelpers.painter(iconRes, flags >> 3 & 0xe, composer), null, SizeModifiers.square(base, 24.0F), tint, composer, flags >> 6 & 0x1c00 | 0x38, 0);
            Spacers.space(composer, SizeModifiers.width(base, 6.0F));
            // flags & 0xe forwards text's slot, and flags >> 9 & 0x380 moves tint's slot from
            // 0x70000 to the text call's third parameter, the color.
            TextRenderer.text(text, null, tint, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copyWith(((Typography) composer.readLocal(TypographyLocals.typography)).labelSmall, 0L, TextUnit.sp(12), FontWeight.strong, null, 0L, null, 0L, null, null, 16777209), composer,
                    flags & 0xe | flags >> 9 & 0x380, 24576, 114682);
            // Closes the row node opened by beginNode, after the icon, spacer and text have been
            // emitted into it.
            composer.closeGroup(true);
            usedModifier = base;
            iconSize = 24.0F;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowTitleTextScope(text, iconRes, onClick, usedModifier, iconSize, tint, changed);
        }
    }

    /**
     * Lays out a full-width row 100 units high in this order: rewind SkipButton, a 30-unit gap, a
     * 100-unit square center box, a 30-unit gap, then forward SkipButton. The center box shows
     * LoadingIndicator while loading. Otherwise it shows an animated button for the current play,
     * pause or replay action, wired to onPlayPause.
     */
    public static final void PlaybackControls(boolean playing, boolean ended, boolean loading, SkipState skipState, Function0 onRewind, Function0 onPlayPause, Function0 onForward, Modifier modifier, Composer composer, int changed) {
        composer.beginRestartGroup(965966372);
        // Every argument is compared unconditionally and ORed over changed. 0xc00000 fills the
        // modifier slot, so the mask 0x492493 against 4793490 never lets modifier alone cause a
        // rerun.
        int dirty = changed | (composer.changedBoolean(playing) ? 4 : 2) | (composer.changedBoolean(ended) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedValue(skipState) ? 2048 : 1024)
                | (composer.changedInstance(onRewind) ? 16384 : 8192) | (composer.changedInstance(onPlayPause) ? 131072 : 65536) | (composer.changedInstance(onForward) ? 1048576 : 524288) | 0xc00000;
        Modifier usedModifier;
        if (composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            BaseModifier base = BaseModifier.instance;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 100.0F);
            MeasurePolicy rowPolicy = RowPolicies.measure(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeConstructors.create;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Function2 setPolicy = NodeProps.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeProps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKey = NodeProps.setKey;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            Function2 setModifier = NodeProps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // dirty & 0xe000 passes onRewind's slot straight through, because onClick sits at the
            // same position in SkipButton. 0x180 fills SkipButton's rewind slot, since the literal
            // true never changes.
            SkipButton(skipState.rewindAmount.get(), skipState.rewindTaps.get(), true, StringResources.text(R.string.player_rewind, composer), onRewind, null, composer, dirty & 0xe000 | 0x180);
            Spacers.space(composer, SizeModifiers.width(base, 30.0F));
            Modifier centerModifier = SizeModifiers.square(base, 100.0F);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int centerKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap centerLocals = composer.localMap();
            Modifier centerMaterialized = ModifierUtils.materialize(composer, centerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, centerLocals);
            ComposeSupport.updateKey(centerKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, centerMaterialized);
            // loading replaces the whole center content. Each branch opens its own replace group
            // with a distinct key, so switching between the spinner and the button swaps the group
            // instead of reusing the other branch's slots.
            if (loading) {
                composer.beginReplaceGroup(-256852780);
                LoadingIndicator.show(null, composer, 0);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-256759315);
                // ended takes precedence over playing. ended=true gives Replay even while playing
                // is true. Otherwise playing=true gives Pause and playing=false gives Play.
                PlaybackAction action = ended ? PlaybackAction.Replay : playing ? PlaybackAction.Pause : PlaybackAction.Play;
                // The transition spec captures no argument, so it is built once on first
                // composition and read back unchanged afterwards.
                Object transition = composer.readSlot();
                if (transition == ComposerDefaults.empty) {
                    transition = new PlayPauseCallback((byte) 8);
                    composer.writeSlot(transition);
                }
                // action is passed as the target state with the label "playPause". The content
                // lambda, built from PlayPauseButton, captures onPlayPause so taps reach the
                // caller.
                InteractionModifiers.animatedContent(action, null, (Function1) transition, null, "playPause", null, ComposeHelpersKt.lambda(-227135296, new PlayPauseButton(onPlayPause, (byte) 4), composer), composer,
                        1597824, 42);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
            Spacers.space(composer, SizeModifiers.width(base, 30.0F));
            // dirty >> 6 & 0xe000 moves onForward's slot down to SkipButton's onClick slot:
            // 0x380000 >> 6 = 0xe000.
            SkipButton(skipState.forwardAmount.get(), skipState.forwardTaps.get(), false, StringResources.text(R.string.player_forward, composer), onForward, null, composer, dirty >> 6 & 0xe000 | 0x180);
            composer.closeGroup(true);
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        // After a run the restart lambda receives BaseModifier.instance; after a skip it receives
        // the modifier that was passed in.
        if (scope != null) {
            scope.updateBlock = new PlaybackControlsScope(playing, ended, loading, skipState, onRewind, onPlayPause, onForward, usedModifier, changed);
        }
    }

    /**
     * Root of the overlay. A full-size box holds two scrims that each take 45% of the height.
     * Above them sits an inner box, inset by the system bars, that holds the top bar, the center
     * area and the bottom time bar area. Every layer follows visible: the center area only fades,
     * while the others also slide through PlayerSkipRow.
     */
    public static final void PlayerOverlay(boolean visible, String title, String subtitle, PlayerUiState uiState, String label, VideoFrameCache frameCache, MediaSource mediaSource, SkipState skipState, Function1 onSeek, Function0 onBack,
            Function0 onCast, Function0 onCenterAction, Function1 onSkip, Function1 onBarPositioned, Function0 onLock, Function0 onResize, Function0 onOptionsClick, Function0 onTracksClick, Function0 onSpeedClick, Modifier modifier, Function0 onNextClick, Function0 onListClick,
            Function1 onSeekFinished, Composer composer, int changed) {
        // These arguments must be non-null and fail fast through getClass(). uiState, frameCache,
        // skipState, onCast, onNextClick, onListClick and onSeekFinished are not checked here;
        // SettingsRow accepts a null onCast.
        title.getClass();
        subtitle.getClass();
        label.getClass();
        mediaSource.getClass();
        onSeek.getClass();
        onBack.getClass();
        onCenterAction.getClass();
        onSkip.getClass();
        onBarPositioned.getClass();
        onLock.getClass();
        onResize.getClass();
        onOptionsClick.getClass();
        onTracksClick.getClass();
        onSpeedClick.getClass();
        composer.beginRestartGroup(-61414712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 of changed selects changedInstance instead of changedValue for
            // frameCache's comparison.
            dirty |= ((changed & 0x40000) == 0 ? composer.changedValue(frameCache) : composer.changedInstance(frameCache)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedValue(mediaSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedValue(skipState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 67108864 : 33554432;
        }
        // With 23 parameters the state does not fit in one int. dirtyFirst holds the first ten
        // arguments, through onBack. dirtySecond holds onCast through modifier. dirtyThird holds
        // the last three.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onBack) ? 536870912 : 268435456) : dirty;
        // 0x6d86000 fills the onLock, onOptionsClick, onTracksClick and onSpeedClick slots, and
        // 0x30000000 fills modifier's. Replacing only those lambdas or the modifier therefore
        // never reruns the body.
        int dirtySecond = 0x6d86000 | (composer.changedInstance(onCast) ? 4 : 2) | (composer.changedInstance(onCenterAction) ? 32 : 16) | (composer.changedInstance(onSkip) ? 256 : 128)
                | (composer.changedInstance(onBarPositioned) ? 2048 : 1024) | (composer.changedInstance(onResize) ? 131072 : 65536) | 0x30000000;
        int dirtyThird = (composer.changedInstance(onNextClick) ? 4 : 2) | (composer.changedInstance(onListClick) ? 32 : 16) | (composer.changedInstance(onSeekFinished) ? 256 : 128);
        Modifier usedModifier;
        // The body reruns when bit 0 of dirtyFirst is set or any of the three masks shows a slot
        // other than 2. Each of 306783378 (0x12492492) and 146 (0x92) is the all-unchanged pattern
        // for its group of slots.
        if (composer.shouldRun(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x93) != 146)) {
            Density density = (Density) composer.readLocal(CompositionLocals.density);
            // skipSeconds comes from the app settings composition local. For example, 10 seconds
            // gives skipMillis 10000, which ScrubLambda receives below.
            long skipMillis = ((AppSettings) composer.readLocal(LocalAppSettings.settings)).skipSeconds * 1000L;
            FillModifier fillSize = SizeModifiers.fillSize;
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = Boxes.policy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, fillSize);
            NodeFactory.shared.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeConstructors.create;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Function2 setPolicy = NodeProps.setPolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = NodeProps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKey = NodeProps.setKey;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            Function2 setModifier = NodeProps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            NodeProps boxScope = NodeProps.boxScope;
            Alignment topCenter = Alignments.topCenter;
            BaseModifier base = BaseModifier.instance;
            // alignIn pins each scrim to its own edge of the outer box. Each scrim is full width
            // and 45% of the height; the top one passes fromBottom=false and the bottom one
            // fromBottom=true.
            Modifier topScrimModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(boxScope.alignIn(base, topCenter), 1.0F), 0.45F);
            ComposableLambdaImpl topScrim = OverlayContents.topScrim;
            // visibleFlag forwards visible's slot unchanged. 0xc30 fills the fromBottom and
            // content slots (0x30 and 0xc00), so PlayerSkipRow compares only modifier, whose slot
            // is left zero.
            int visibleFlag = dirtyFirst & 0xe;
            int rowFlags = visibleFlag | 0xc30;
            PlayerSkipRow(visible, false, topScrimModifier, topScrim, composer, rowFlags);
            Alignment bottomCenter = Alignments.bottomCenter;
            PlayerSkipRow(visible, true, SizeModifiers.fillHeight(SizeModifiers.fillWidth(boxScope.alignIn(base, bottomCenter), 1.0F), 0.45F), OverlayContents.bottomScrim, composer, rowFlags);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Only this inner box is padded by the system bar insets. The top bar, center area and
            // bottom area stay inside those insets, while the scrims in the outer box reach the
            // screen edges.
            Modifier insetModifier = LayoutSupport.insetsPadding(fillSize, ResourceHelpers.insets(composer).systemBars);
            MeasurePolicy innerPolicy = Boxes.policy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap innerLocals = composer.localMap();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, insetModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            ComposeSupport.updateKey(innerKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // ComposableBlock receives title, subtitle and the back, resize, lock and cast
            // callbacks, the same set SettingsRow takes.
            PlayerSkipRow(visible, false, SizeModifiers.fillWidth(boxScope.alignIn(base, topStart), 1.0F), ComposeHelpersKt.lambda(-952053185, new ComposableBlock(title, subtitle, onBack, onResize, onLock, onCast, (byte) 3), composer),
                    composer, rowFlags);
            EnterTransition fadeIn = ChannelFactory.enterFade(null, 3);
            ExitTransition fadeOut = ChannelFactory.exitFade(null, 3);
            // The center area uses fades only, with no slide, and ScrubLambda receives uiState,
            // skipState, onSkip, skipMillis and onCenterAction. 0x30d80 fills the enter, exit and
            // content slots, leaving visible's forwarded slot and the zero modifier slot to be
            // compared.
            VisibilityAnimations.showAnimated(visible, boxScope.alignIn(base, Alignments.center), fadeIn, fadeOut, null, ComposeHelpersKt.lambda(64293348, new ScrubLambda(uiState, skipState, onSkip, skipMillis, onCenterAction), composer), composer, visibleFlag | 0x30d80,
                    16);
            Modifier bottomModifier = boxScope.alignIn(base, bottomCenter);
            WindowInsets navigationInsets = ResourceHelpers.insets(composer).navigationBars;
            // The bottom area is inset by the navigation bars through SidedInsets and then padded
            // by paddingMediumSmall. TimeBarLambda receives the seek state, frameCache,
            // mediaSource, label and every bottom-row callback.
            PlayerSkipRow(visible, true, PaddingModifiers.padSides(LayoutSupport.insetsPadding(bottomModifier, new SidedInsets(navigationInsets, 32)), 0.0F, 0.0F, 0.0F, paddingMediumSmall, 7),
                    ComposeHelpersKt.lambda(-1512020120, new TimeBarLambda(uiState, frameCache, mediaSource, onSeek, onBarPositioned, onSeekFinished, onNextClick, label, onOptionsClick, onSpeedClick, onTracksClick, onListClick), composer), composer, rowFlags);
            // Closes the inner inset box and then the outer full-size box, the reverse of the
            // order in which they were opened.
            composer.closeGroup(true);
            composer.closeGroup(true);
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerOverlayScope(visible, title, subtitle, uiState, label, frameCache, mediaSource, skipState, onSeek, onBack, onCast, onCenterAction, onSkip, onBarPositioned, onLock, onResize, onOptionsClick, onTracksClick, onSpeedClick, usedModifier, onNextClick,
                    onListClick, onSeekFinished, changed);
        }
    }

    /**
     * A slider for position within duration that keeps all its interaction state in its own slots:
     * a dragging flag, the drag value and a pending seek value. A ResetAfterDelay effect, keyed on
     * the pending value and position, works on that pending value. The buffered fraction is drawn
     * through the slider's second lambda.
     */
    public static final void ProgressBar(long position, long buffered, long duration, Function1 onSeek, Modifier modifier, float thumbSize, boolean enabled, Composer composer, int changed) {
        onSeek.getClass();
        composer.beginRestartGroup(1449380124);
        // 0x1b0000 fills the thumbSize and enabled slots (0x30000 and 0x180000), so those two are
        // never compared.
        int dirty = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedLong(buffered) ? 32 : 16) | (composer.changedLong(duration) ? 256 : 128) | (composer.changedInstance(onSeek) ? 2048 : 1024)
                | (composer.changedValue(modifier) ? 16384 : 8192) | 0x1b0000;
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The divisor is raised to at least 1, so the division and range below never use zero
            // or a negative bound. For example, duration 0 gives divisor 1, hasDuration false,
            // range 0..1 and a disabled slider.
            boolean hasDuration = duration > 0L;
            long safeDuration = 1L;
            if (duration >= 1L) {
                safeDuration = duration;
            }
            // Three states are created once and then read back in the same slot order on every
            // run: dragging, starting false; the drag position, starting 0; and pendingSeek, which
            // stays null while no seek is waiting.
            Object stored = composer.readSlot();
            Object empty = ComposerDefaults.empty;
            if (stored == empty) {
                stored = StateFactory.mutable(Boolean.FALSE);
                composer.writeSlot(stored);
            }
            State dragging = (MutableState) stored;
            Object storedPosition = composer.readSlot();
            if (storedPosition == empty) {
                storedPosition = new SnapshotMutableFloatStateImpl(0.0F);
                composer.writeSlot(storedPosition);
            }
            SnapshotMutableFloatStateImpl dragPosition = (SnapshotMutableFloatStateImpl) storedPosition;
            Object storedPending = composer.readSlot();
            if (storedPending == empty) {
                storedPending = StateFactory.mutable(null);
                composer.writeSlot(storedPending);
            }
            MutableState pendingSeek = (MutableState) storedPending;
            Long pendingValue = (Long) pendingSeek.getValue();
            Long positionKey = position;
            // (dirty & 0xe) == 4 means position was reported changed. The effect lambda captures
            // position, so it is rebuilt then. effect2 is keyed on both pendingValue and position.
            boolean positionChanged = (dirty & 0xe) == 4;
            Object resetEffect = composer.readSlot();
            if (positionChanged || resetEffect == empty) {
                resetEffect = new ResetAfterDelay(position, pendingSeek, null);
                composer.writeSlot(resetEffect);
            }
            EffectHelper.effect2(pendingValue, positionKey, (Function2) resetEffect, composer);
            float sliderValue;
            // An active drag takes priority, then a pending seek, then position clamped to
            // 0..divisor, and 0 when the duration is unknown. For example, position 130000 with
            // duration 120000 and no drag or pending seek shows 120000.
            if ((Boolean) dragging.getValue()) {
                sliderValue = dragPosition.get();
            } else if ((Long) pendingSeek.getValue() != null) {
                Long pending = (Long) pendingSeek.getValue();
                sliderValue = pending.longValue();
            } else if (hasDuration) {
                sliderValue = MathUtils.clampLong(position, 0L, safeDuration);
            } else {
                sliderValue = 0.0F;
            }
            // buffered divided by the divisor, clamped to 0..1. Buffered 30000 of 120000 gives
            // 0.25, and any buffered value gives 0 while the duration is unknown.
            float bufferedFraction = hasDuration ? MathUtils.clamp((float) buffered / safeDuration, 0.0F, 1.0F) : 0.0F;
            float maxValue = safeDuration;
            // This second clamp covers the drag and pending branches, which were not clamped
            // above. A pending 150000 with maxValue 120000 shows 120000.
            float clampedValue = MathUtils.clamp(sliderValue, 0.0F, maxValue);
            FloatSpan range = new FloatSpan(0.0F, maxValue);
            boolean sliderEnabled = duration > 0L;
            Object storedSource = composer.readSlot();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (storedSource == empty ? ComposeSupport.newInteractionSource(composer) : storedSource);
            Object changeHandler = composer.readSlot();
            if (changeHandler == empty) {
                // The value-change handler only touches dragging and the drag position, so it is
                // built once.
                changeHandler = new PlayerSyncEffect(dragging, dragPosition, (byte) 19);
                composer.writeSlot(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            // The finish handler captures onSeek along with all three states. It is rebuilt when
            // onSeek's slot reads 2048 (changed, 4 << 9).
            boolean seekChanged = (dirty & 0x1c00) == 2048;
            Object finishHandler = composer.readSlot();
            if (seekChanged || finishHandler == empty) {
                finishHandler = new CoroutineTaskRunner(onSeek, dragging, dragPosition, pendingSeek, (byte) 13);
                composer.writeSlot(finishHandler);
            }
            // dirty >> 6 & 0x380 moves modifier's slot from 0xe000 to the slider's third
            // parameter. The first lambda receives a fixed 16 and dragging, and the second
            // receives bufferedFraction.
            SliderComposable.slider(clampedValue, onValueChange, modifier, sliderEnabled, (Function0) finishHandler, null, interactionSource, ComposeHelpersKt.lambda(-23251360, new LabelComposable(16.0F, dragging, (byte) 1), composer),
                    ComposeHelpersKt.lambda(1315512063, new DetailsContent(bufferedFraction, (byte) 5), composer), range, composer, dirty >> 6 & 0x380 | 0x36180030, 0, 160);
            // After a run the restart lambda gets 16 and true for thumbSize and enabled. The
            // slider's own enabled flag comes from duration > 0.
            thumbSize = 16.0F;
            enabled = true;
        } else {
            composer.skipGroup();
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarScope(position, buffered, duration, onSeek, modifier, thumbSize, enabled, changed);
        }
    }

    /**
     * The player's seek bar: a full-width column with ChapterMarkers on top and a 30-unit row
     * below it. The row holds the elapsed time, a weighted slider and the total duration. Unlike
     * ProgressBar, it reads the seeking flag, drag value, pending seek and preview index from
     * mediaSource rather than from its own slots.
     */
    public static final void TimeBar(long position, long buffered, long duration, boolean enabled, VideoFrameCache frameCache, MediaSource mediaSource, Function1 onSeek, Function1 onSeekFinished, Function1 onBarPositioned, Modifier modifier,
            Composer composer, int changed) {
        composer.beginRestartGroup(2142661339);
        // 0x30000000 fills the modifier slot. The other nine arguments are compared on every call.
        int dirty = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedLong(buffered) ? 32 : 16) | (composer.changedLong(duration) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(frameCache) ? 16384 : 8192) | (composer.changedValue(mediaSource) ? 131072 : 65536) | (composer.changedInstance(onSeek) ? 1048576 : 524288)
                | (composer.changedInstance(onSeekFinished) ? 8388608 : 4194304) | (composer.changedInstance(onBarPositioned) ? 67108864 : 33554432) | 0x30000000;
        Modifier usedModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Density density = (Density) composer.readLocal(CompositionLocals.density);
            boolean hasDuration = duration > 0L;
            long safeDuration;
            if (duration < 1L) {
                safeDuration = 1L;
            } else {
                safeDuration = duration;
            }
            // The value priority matches ProgressBar's, with mediaSource.isSeeking() standing in
            // for the local drag flag and mediaSource.sliderValue for the drag value.
            boolean seeking = mediaSource.isSeeking();
            State pendingSeek = mediaSource.pendingSeek;
            SnapshotMutableFloatStateImpl seekPosition = mediaSource.sliderValue;
            float sliderValue;
            if (seeking) {
                sliderValue = seekPosition.get();
            } else if ((Long) pendingSeek.getValue() != null) {
                Long pending = (Long) pendingSeek.getValue();
                sliderValue = pending.longValue();
            } else if (hasDuration) {
                sliderValue = MathUtils.clampLong(position, 0L, safeDuration);
            } else {
                sliderValue = 0.0F;
            }
            float bufferedFraction;
            if (hasDuration) {
                bufferedFraction = MathUtils.clamp((float) buffered / safeDuration, 0.0F, 1.0F);
            } else {
                bufferedFraction = 0.0F;
            }
            float maxValue = safeDuration;
            // progressFraction is passed to ChapterMarkers. For example, sliderValue 30000 over
            // maxValue 120000 gives 0.25.
            float progressFraction = MathUtils.clamp(sliderValue / maxValue, 0.0F, 1.0F);
            Long pendingValue = (Long) pendingSeek.getValue();
            Long positionKey = position;
            int sourceFlags = dirty & 0x70000;
            // sourceFlags == 131072 means mediaSource's slot reads changed. The reset effect
            // captures mediaSource and position, so a change in either rebuilds it.
            boolean resetChanged = sourceFlags == 131072 | (dirty & 0xe) == 4;
            Object resetEffect = composer.readSlot();
            Object empty = ComposerDefaults.empty;
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ResetAfterDelay(mediaSource, position, null, (byte) 2);
                composer.writeSlot(resetEffect);
            }
            EffectHelper.effect2(pendingValue, positionKey, (Function2) resetEffect, composer);
            int seekFlags = dirty & 0x380000;
            // The disposable effect's key is the single NoValue.instance and never changes while
            // TimeBar stays composed. The handler captures mediaSource and onSeek and is rebuilt
            // when either reports a change.
            boolean disposeChanged = seekFlags == 1048576 | sourceFlags == 131072;
            Object disposeHandler = composer.readSlot();
            if (disposeChanged || disposeHandler == empty) {
                disposeHandler = new SeekCallback(mediaSource, onSeek, (byte) 0);
                composer.writeSlot(disposeHandler);
            }
            Function1 onDispose = (Function1) disposeHandler;
            EffectHelper.disposableEffect(NoValue.instance, onDispose, composer);
            Object storedFrame = composer.readSlot();
            if (storedFrame == empty) {
                storedFrame = StateFactory.mutable(null);
                composer.writeSlot(storedFrame);
            }
            State previewFrame = (MutableState) storedFrame;
            // frameKey sorts the scrub position into buckets of frameInterval, which is
            // frameCache.frameIntervalUs or 5000 when frameCache is null. With 5000, scrub values
            // from 10000 to 14999.9 all give key 2, so this key changes only when the scrub
            // crosses a bucket boundary.
            long frameInterval = frameCache != null ? frameCache.frameIntervalUs : 5000L;
            Boolean seekingKey = mediaSource.isSeeking();
            Long frameKey = (long) seekPosition.get() / frameInterval;
            // true when mediaSource or frameCache reports a change. PlaybackCoroutine captures
            // both, together with the previewFrame state read below, and effect3 is keyed on the
            // seeking flag, frameKey and frameCache.
            boolean frameChanged = sourceFlags == 131072 | ((dirty & 0xe000) != 16384 && !composer.changedInstance(frameCache) ? false : true);
            Object frameEffect = composer.readSlot();
            if (frameChanged || frameEffect == empty) {
                frameEffect = new PlaybackCoroutine(mediaSource, frameCache, previewFrame, null, (byte) 15);
                composer.writeSlot(frameEffect);
            }
            EffectHelper.effect3(seekingKey, frameKey, frameCache, (Function2) frameEffect, composer);
            BaseModifier base = BaseModifier.instance;
            Modifier columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangements.top, Alignments.startAligned, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeConstructors.create;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Function2 setPolicy = NodeProps.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeProps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKey = NodeProps.setKey;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            Function2 setModifier = NodeProps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The preview shows only while seeking and only once previewFrame holds a bitmap; a
            // null frame hides it even during a seek.
            boolean previewVisible = mediaSource.isSeeking() && (ImageBitmap) previewFrame.getValue() != null;
            ImageBitmap frame = (ImageBitmap) previewFrame.getValue();
            float scrubPosition = seekPosition.get();
            int frameIndex = mediaSource.previewFrame.get();
            usedModifier = base;
            // The position passed here is the scrub value truncated to long, not the playback
            // position, and frameIndex comes from mediaSource.previewFrame.
            ChapterMarkers(previewVisible, frame, (long) scrubPosition, progressFraction, frameIndex, composer, 0);
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(usedModifier, 1.0F), 30.0F);
            // The layout handler captures onBarPositioned and density. It is rebuilt when
            // onBarPositioned's slot reads changed (4 << 24 = 67108864) or density changes, and
            // afterLayout attaches it to the 30-unit row.
            boolean layoutChanged = (dirty & 0xe000000) == 67108864 | composer.changedValue(density);
            Object layoutHandler = composer.readSlot();
            if (layoutChanged || layoutHandler == empty) {
                layoutHandler = new PlayerSyncEffect(onBarPositioned, density, (byte) 20);
                composer.writeSlot(layoutHandler);
            }
            Modifier positionedRow = Arrangements.afterLayout(rowModifier, (Function1) layoutHandler);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.measure(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap rowLocals = composer.localMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, positionedRow);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.updateKey(rowKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // paddingMedium spacers sit at both ends of the row. Between them are two DurationText
            // labels at least 50 units wide and the slider with weight 1, which takes the
            // remaining width. For example, a 400-unit row with both labels at 50 leaves 400 - 24
            // - 100 = 276 units for the slider.
            float edgeSpace = PlayerUi.paddingMedium;
            Spacers.space(composer, SizeModifiers.width(usedModifier, edgeSpace));
            // While seeking, the elapsed label follows the scrub value instead of position. For
            // example, 65432.0 becomes 65432 ms and shows 1:05.
            DurationText(formatDuration(mediaSource.isSeeking() ? (long) seekPosition.get() : position), null, composer, 0);
            FloatSpan range = new FloatSpan(0.0F, maxValue);
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean sourceChanged = sourceFlags == 131072;
            Object sizeHandler = composer.readSlot();
            if (sourceChanged || sizeHandler == empty) {
                // LambdaDispatch receives mediaSource and is attached to the weighted slider
                // modifier. It is rebuilt only when mediaSource changes.
                sizeHandler = new LambdaDispatch(mediaSource, (byte) 21);
                composer.writeSlot(sizeHandler);
            }
            Modifier sliderModifier = SheetDefaults.attach(weight, (Function1) sizeHandler);
            Object storedSource = composer.readSlot();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (storedSource == empty ? ComposeSupport.newInteractionSource(composer) : storedSource);
            // The value-change handler depends on mediaSource and onSeek, so either slot reading
            // changed rebuilds it.
            boolean changeKeys = sourceFlags == 131072 | seekFlags == 1048576;
            Object changeHandler = composer.readSlot();
            if (changeKeys || changeHandler == empty) {
                changeHandler = new SeekCallback(mediaSource, onSeek, (byte) 1);
                composer.writeSlot(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            // The finish handler also captures onSeekFinished, so it adds that slot's changed
            // value, 4 << 21 = 8388608, to the rebuild check.
            boolean finishKeys = sourceFlags == 131072 | seekFlags == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object finishHandler = composer.readSlot();
            if (finishKeys || finishHandler == empty) {
                finishHandler = new SwitchLambda(mediaSource, onSeek, onSeekFinished, (byte) 21);
                composer.writeSlot(finishHandler);
            }
            // dirty & 0x1c00 passes enabled's slot through as the slider's fourth parameter. The
            // two lambdas receive mediaSource and bufferedFraction.
            SliderComposable.slider(sliderValue, onValueChange, sliderModifier, enabled, (Function0) finishHandler, null, interactionSource, ComposeHelpersKt.lambda(506755953, new SwitchLambda2(mediaSource, (byte) 10), composer),
                    ComposeHelpersKt.lambda(-1532707534, new DetailsContent(bufferedFraction, (byte) 4), composer), range, composer, dirty & 0x1c00 | 0x36180000, 0, 160);
            DurationText(formatDuration(duration), null, composer, 0);
            Spacers.space(composer, SizeModifiers.width(usedModifier, edgeSpace));
            // Closes the slider row first and then the column, matching the order in which they
            // were opened.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerControlsLambda(position, buffered, duration, enabled, frameCache, mediaSource, onSeek, onSeekFinished, onBarPositioned, usedModifier, changed);
        }
    }

    /**
     * Lays out a row like PlaybackControls' but with no center button: 70-unit slots for rewind
     * and forward, separated by 30-unit gaps from an empty 100-unit square. In a row of the same
     * width, each SkipButton therefore takes the position PlaybackControls gives its own. A side
     * whose amount is 0 or less shows an empty 70-unit spacer instead.
     */
    public static final void SkipControls(SkipState skipState, Modifier modifier, Composer composer, int changed) {
        SnapshotMutableIntStateImpl forwardAmount = skipState.forwardAmount;
        SnapshotMutableIntStateImpl rewindAmount = skipState.rewindAmount;
        composer.beginRestartGroup(60171668);
        // skipState's slot is taken from changed exactly as passed, never computed here. The body
        // is skipped only when that slot reads 2, the modifier is unchanged and bit 0 is clear
        // (0x12 = 2 + 16). A caller passing 0 in that slot therefore makes the body run every
        // time.
        int dirty = (composer.changedValue(modifier) ? 32 : 16) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 100.0F);
            MeasurePolicy rowPolicy = RowPolicies.measure(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeProps.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeProps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            NodeUpdater.set(NodeProps.setModifier, composer, materialized);
            int rewind = rewindAmount.get();
            BaseModifier base = BaseModifier.instance;
            Object empty = ComposerDefaults.empty;
            // Each side opens its own replace group with a distinct key, so switching between the
            // button and the placeholder spacer swaps the group as a whole.
            if (rewind > 0) {
                composer.beginReplaceGroup(817192043);
                int amount = rewindAmount.get();
                int taps = skipState.rewindTaps.get();
                String description = StringResources.text(R.string.player_rewind, composer);
                // Both buttons get a cached SkipNoOp as onClick, built once with no captured
                // values. 24960 = 0x6000 | 0x180 fills the rewind and onClick slots, so only
                // amount, taps and description are compared.
                Object onClick = composer.readSlot();
                if (onClick == empty) {
                    onClick = new SkipNoOp((byte) 6);
                    composer.writeSlot(onClick);
                }
                SkipButton(amount, taps, true, description, (Function0) onClick, null, composer, 24960);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(817475414);
                Spacers.space(composer, SizeModifiers.square(base, 70.0F));
                composer.closeGroup(false);
            }
            // 30 + 100 + 30 units of empty space stand in for the gaps and center box of
            // PlaybackControls.
            Spacers.space(composer, SizeModifiers.width(base, 30.0F));
            Spacers.space(composer, SizeModifiers.square(base, 100.0F));
            Spacers.space(composer, SizeModifiers.width(base, 30.0F));
            if (forwardAmount.get() > 0) {
                composer.beginReplaceGroup(817692135);
                int amount = forwardAmount.get();
                int taps = skipState.forwardTaps.get();
                String description = StringResources.text(R.string.player_forward, composer);
                Object onClick = composer.readSlot();
                if (onClick == empty) {
                    onClick = new SkipNoOp((byte) 5);
                    composer.writeSlot(onClick);
                }
                SkipButton(amount, taps, false, description, (Function0) onClick, null, composer, 24960);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(817979350);
                Spacers.space(composer, SizeModifiers.square(base, 70.0F));
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkipControlsScope((byte) 26, changed, skipState, modifier);
        }
    }

    /**
     * Time label at least 50 units wide, drawn in Constants.foreground with bodyMedium at 14 sp,
     * so a short text such as 0:05 still takes 50 units.
     */
    public static final void DurationText(String text, Modifier modifier, Composer composer, int changed) {
        composer.beginRestartGroup(571283768);
        // 0x30 fills the modifier slot, so only text is compared. The body always uses
        // BaseModifier.instance, which is also what the restart lambda receives after a run.
        int dirty = changed | (composer.changedValue(text) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.instance;
            Modifier textModifier = SizeModifiers.minWidth(base, 50.0F, 0.0F, 2);
            TextStyle style = TextStyle.copyWith(((Typography) composer.readLocal(TypographyLocals.typography)).bodyMedium, 0L, TextUnit.sp(14), null, null, 0L, null, 0L, null, null, 16777213);
            TextRenderer.text(text, textModifier, Constants.foreground, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, style, composer, 0xe & dirty | 0x180,
                    24576, 113656);
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DurationTextScope(text, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Top bar of the overlay: a full-width box holding a circular back button at the start edge, a
     * centered column with the title and optional subtitle, and a row of round action buttons at
     * the end edge.
     */
    public static final void SettingsRow(String title, String subtitle, Function0 onBack, Function0 onResize, Function0 onLock, Function0 onCast, Modifier modifier, Composer composer, int changed) {
        composer.beginRestartGroup(-1888134583);
        int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(subtitle) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onResize) ? 2048 : 1024)
                | (composer.changedInstance(onLock) ? 16384 : 8192) | (composer.changedInstance(onCast) ? 131072 : 65536) | 0x180000;
        Modifier usedModifier;
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            BaseModifier base = BaseModifier.instance;
            Modifier boxModifier = SizeModifiers.fillWidth(base, 1.0F);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeConstructors.create;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Function2 setPolicy = NodeProps.setPolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = NodeProps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKey = NodeProps.setKey;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            Function2 setModifier = NodeProps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            NodeProps boxScope = NodeProps.boxScope;
            Painter backIcon = ResourceHelpers.painter(R.drawable.ic_baseline_arrow_back_24, 0, composer);
            String backDescription = StringResources.text(R.string.action_back, composer);
            long contentColor = Constants.foreground;
            // The back button is 70 units square, offset by -marginSmall, clipped to a circle,
            // made clickable and padded 20 units. That leaves 70 - 40 = 30 units for the icon.
            Modifier backModifier = SizeModifiers.square(ComposeHelpersKt.offset(boxScope.alignIn(base, Alignments.centerStart), -marginSmall, 0.0F, 2), 70.0F);
            RoundedCornerShape circle = Shapes.circle;
            IconRenderer.icon(backIcon, backDescription, PaddingModifiers.padAll(InteractionModifiers.onClick(ModifierUtils.clipTo(backModifier, circle), false, null, new RoleValue(0), onBack, 11), 20.0F), contentColor, composer, 3080, 0);
            // A blank subtitle drops the subtitle text and switches the title from titleMedium to
            // titleLarge. Either style is then made bold with FontWeight.strong.
            boolean subtitleBlank = StringUtils.isBlank(subtitle);
            // The title column is padded 80 units on each horizontal side, which keeps the text
            // clear of the 70-unit back button at the start edge.
            Modifier titleModifier = PaddingModifiers.padSymmetric(boxScope.alignIn(base, Alignments.center), 80.0F, 0.0F, 2);
            Alignment.Horizontal centerAligned = Alignments.centerAligned;
            MeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangements.top, centerAligned, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap columnLocals = composer.localMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, titleModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.updateKey(columnKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The subtitle is emitted before the title, so in the top-arranged column it sits
            // above it. The blank branch still opens its own empty replace group, so each branch
            // keeps a separate group.
            if (!subtitleBlank) {
                composer.beginReplaceGroup(-1622025915);
                TextStyle subtitleStyle = ((Typography) composer.readLocal(TypographyLocals.typography)).bodyMedium;
                // dirty >> 3 & 0xe moves subtitle's slot from 0x70 into the text call's
                // first-parameter slot.
                TextRenderer.text(subtitle, null, contentColor, null, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                        dirty >> 3 & 0xe | 0x180, 24960, 109562);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1621719883);
                composer.closeGroup(false);
            }
            TextStyle titleBase;
            if (!subtitleBlank) {
                composer.beginReplaceGroup(-1621632215);
                titleBase = ((Typography) composer.readLocal(TypographyLocals.typography)).titleMedium;
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1621550902);
                titleBase = ((Typography) composer.readLocal(TypographyLocals.typography)).titleLarge;
                composer.closeGroup(false);
            }
            TextStyle titleStyle = TextStyle.copyWith(titleBase, 0L, 0L, FontWeight.strong, null, 0L, null, 0L, null, null, 16777211);
            TextRenderer.text(title, null, contentColor, null, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe | 0x180,
                    24960, 109562);
            composer.closeGroup(true);
            Modifier actionsModifier = boxScope.alignIn(base, Alignments.centerEnd);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.measure(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap rowLocals = composer.localMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, actionsModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.updateKey(rowKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            float actionPadding = PlayerUi.marginLarge;
            float actionSize = PlayerUi.buttonSize;
            // A null onCast omits the cast button entirely and leaves only resize and lock. The
            // two replace group keys differ, so each branch has its own group.
            if (onCast == null) {
                composer.beginReplaceGroup(1336438540);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(1336438541);
                IconRenderer.icon(ResourceHelpers.painter(R.drawable.ic_cast, 0, composer), StringResources.text(R.string.cast_open, composer),
                        PaddingModifiers.padAll(InteractionModifiers.onClick(ModifierUtils.clipTo(SizeModifiers.square(base, actionSize), circle), false, null, new RoleValue(0), onCast, 11), actionPadding), contentColor, composer, 3080, 0);
                composer.closeGroup(false);
            }
            // The resize and lock buttons are always shown and are built the same way as the cast
            // button: 56 units square, circle-clipped, clickable and padded by marginLarge.
            IconRenderer.icon(ResourceHelpers.painter(R.drawable.ic_baseline_aspect_ratio_24, 0, composer), StringResources.text(R.string.video_aspect_ratio_resize, composer),
                    PaddingModifiers.padAll(InteractionModifiers.onClick(ModifierUtils.clipTo(SizeModifiers.square(base, actionSize), circle), false, null, new RoleValue(0), onResize, 11), actionPadding), contentColor, composer, 3080, 0);
            IconRenderer.icon(ResourceHelpers.painter(R.drawable.ic_lock_closed_24, 0, composer), StringResources.text(R.string.video_lock, composer),
                    PaddingModifiers.padAll(InteractionModifiers.onClick(ModifierUtils.clipTo(SizeModifiers.square(base, actionSize), circle), false, null, new RoleValue(0), onLock, 11), actionPadding), contentColor, composer, 3080, 0);
            composer.closeGroup(true);
            composer.closeGroup(true);
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardContentLambda(title, subtitle, onBack, onResize, onLock, onCast, usedModifier, changed);
        }
    }

    /**
     * Emits a full-width constrained box with paddingLarge below it. Its content lambda receives
     * density, the progress fraction, frameIndex, visible, the truncated scrub position and the
     * preview bitmap. TimeBar places this box above its slider row.
     */
    public static final void ChapterMarkers(boolean visible, ImageBitmap frame, long position, float fraction, int frameIndex, Composer composer, int changed) {
        composer.beginRestartGroup(-1496524162);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedValue(frame) ? 32 : 16) | (composer.changedLong(position) ? 256 : 128) | (composer.changedFloat(fraction) ? 2048 : 1024)
                | (composer.changedInt(frameIndex) ? 16384 : 8192);
        // 9362 = 0x2492 = 2 + 16 + 128 + 1024 + 8192, the pattern in which all five argument slots
        // read unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            Density density = (Density) composer.readLocal(CompositionLocals.density);
            LayoutSupport.constrainedBox(PaddingModifiers.padSides(SizeModifiers.fillWidth(BaseModifier.instance, 1.0F), 0.0F, 0.0F, 0.0F, PlayerUi.paddingLarge, 7), null,
                    ComposeHelpersKt.lambda(1872454996, new ChapterLambda(density, fraction, frameIndex, visible, position, frame), composer), composer, 3078, 6);
        } else {
            composer.skipGroup();
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(visible, frame, position, fraction, frameIndex, changed);
        }
    }

    /**
     * Draws a full-width box 30 units high holding three bars, each 3 units high, aligned to the
     * start edge. They are a full-width track in foreground at alpha 0.3, the buffered part in
     * foreground at alpha 0.45 with width fraction, and the played part in
     * BrandColors.accentColor. Later boxes draw over earlier ones, so the played bar is on top.
     */
    public static final void BufferIndicator(SliderState bufferState, float fraction, Composer composer, int changed) {
        FloatSpan range = bufferState.range;
        composer.beginRestartGroup(215936814);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changedValue for bufferState's
            // comparison.
            dirty = (((changed & 8) == 0 ? composer.changedValue(bufferState) : composer.changedInstance(bufferState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fraction) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // progress is the slider's current value divided by the range span, clamped to 0..1,
            // and stays 0 when the span is zero or negative. For example, range 0..120000 with
            // current 30000 gives 0.25.
            float span = range.end - range.start;
            float progress = 0.0F;
            if (span > 0.0F) {
                progress = MathUtils.clamp(bufferState.current.get() / span, 0.0F, 1.0F);
            }
            BaseModifier base = BaseModifier.instance;
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 30.0F);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeProps.setPolicy, composer, boxPolicy);
            NodeUpdater.set(NodeProps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            NodeUpdater.set(NodeProps.setModifier, composer, materialized);
            // A corner radius of 999 on a 3-unit-high bar rounds the ends fully.
            Modifier track = ModifierUtils.clipTo(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 3.0F), Shapes.rounded(999.0F));
            long foreground = Constants.foreground;
            long trackColor = Constants.withAlpha(0.3F, foreground);
            Shape rectangle = BasicShapes.rectangle;
            Boxes.box(Backgrounds.shaped(track, trackColor, rectangle), composer, 0);
            Boxes.box(Backgrounds.shaped(ModifierUtils.clipTo(SizeModifiers.height(SizeModifiers.fillWidth(base, fraction), 3.0F), Shapes.rounded(999.0F)), Constants.withAlpha(0.45F, foreground), rectangle), composer, 0);
            Boxes.box(Backgrounds.filled(ModifierUtils.clipTo(SizeModifiers.height(SizeModifiers.fillWidth(base, progress), 3.0F), Shapes.rounded(999.0F)), BrandColors.accentColor), composer, 0);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BufferIndicatorScope(bufferState, fraction, changed);
        }
    }

    /**
     * A clickable 70-unit square showing the skip icon and an amount label. It keeps two
     * animatables across recompositions, one for the icon rotation and one for the label offset.
     * An effect keyed on taps receives taps, both animatables, a tap counter and rewind.
     */
    public static final void SkipButton(int amount, int taps, boolean rewind, String description, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.beginRestartGroup(-1641673300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(taps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(rewind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(description) ? 2048 : 1024;
        }
        // 0x30000 fills the modifier slot. Each of the other five arguments is compared unless the
        // caller's slot for it already holds bits.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier usedModifier;
        if (composer.shouldRun(flags & 1, (0x12493 & flags) != 74898)) {
            Object storedRotation = composer.readSlot();
            Object empty = ComposerDefaults.empty;
            if (storedRotation == empty) {
                storedRotation = LayoutSupport.animatable(0.0F);
                composer.writeSlot(storedRotation);
            }
            Animatable iconRotation = (Animatable) storedRotation;
            Object storedOffset = composer.readSlot();
            if (storedOffset == empty) {
                storedOffset = LayoutSupport.animatable(0.0F);
                composer.writeSlot(storedOffset);
            }
            Animatable labelOffset = (Animatable) storedOffset;
            // travelPx is sliderWidth converted with the current density, so 95 at density 2.0
            // gives 190 px. changedFloat further down rebuilds the label's layer block when this
            // value changes.
            float travelPx = ((Density) composer.readLocal(CompositionLocals.density)).toPx(sliderWidth);
            Object storedCounter = composer.readSlot();
            if (storedCounter == empty) {
                // The counter is seeded from taps only on first composition; later values of taps
                // do not reseed it through this slot.
                storedCounter = new SnapshotMutableIntStateImpl(taps);
                composer.writeSlot(storedCounter);
            }
            SnapshotMutableIntStateImpl tapCounter = (SnapshotMutableIntStateImpl) storedCounter;
            Integer tapsKey = taps;
            // tapsChanged combines taps's slot (32 means changed) with an identity change of
            // iconRotation. effectChanged adds rewind's slot (256) and labelOffset, so the effect
            // lambda is rebuilt whenever any value it captures changes.
            boolean tapsChanged = (flags & 0x70) == 32 | composer.changedInstance(iconRotation);
            int rewindFlags = flags & 0x380;
            boolean effectChanged = rewindFlags == 256 | tapsChanged | composer.changedInstance(labelOffset);
            Object tapEffect = composer.readSlot();
            if (effectChanged || tapEffect == empty) {
                tapEffect = new PositionLambda(taps, labelOffset, tapCounter, iconRotation, rewind, null);
                composer.writeSlot(tapEffect);
            }
            EffectHelper.effect1((Function2) tapEffect, composer, tapsKey);
            BaseModifier base = BaseModifier.instance;
            Modifier buttonModifier = SizeModifiers.square(base, 70.0F);
            Object storedSource = composer.readSlot();
            Modifier clickableModifier = InteractionModifiers.onClickWithSource(buttonModifier, (MutableInteractionSource) (storedSource == empty ? ComposeSupport.newInteractionSource(composer) : storedSource), null, false, new RoleValue(0), onClick, 12);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.localMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            NodeFactory.shared.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeProps.setPolicy, composer, boxPolicy);
            NodeUpdater.set(NodeProps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.setKey, composer, keyHashValue);
            NodeUpdater.refreshKey(composer);
            NodeUpdater.set(NodeProps.setModifier, composer, materialized);
            // Both directions use the same drawable. ClickLambda receives iconRotation and rewind
            // and is applied as a graphics layer, so the direction's effect on the icon is decided
            // in that layer block.
            Painter skipIcon = ResourceHelpers.painter(R.drawable.netflix_skip_forward, 0, composer);
            long contentColor = Constants.foreground;
            Modifier iconModifier = SizeModifiers.square(base, 70.0F);
            boolean rotationChanged = rewindFlags == 256 | composer.changedInstance(iconRotation);
            Object rotationLayer = composer.readSlot();
            if (rotationChanged || rotationLayer == empty) {
                rotationLayer = new ClickLambda((byte) 3, iconRotation, rewind);
                composer.writeSlot(rotationLayer);
            }
            Modifier rotatedIcon = PaddingModifiers.padAll(LayerModifiers.layer(iconModifier, (Function1) rotationLayer), 10.0F);
            // 0xc08 | flags >> 6 & 0x70 moves description's slot from 0x1c00 to 0x70, the icon
            // call's second parameter.
            IconRenderer.icon(skipIcon, description, rotatedIcon, contentColor, composer, 0xc08 | flags >> 6 & 0x70, 0);
            String label;
            // An amount of 0 or less falls back to the skipSeconds setting with no sign, such as
            // "10". Otherwise rewind gives "-20" and forward gives "+20" for amount 20. The last
            // two branches open and close empty groups before building the string.
            if (amount <= 0) {
                composer.beginReplaceGroup(315373435);
                label = String.valueOf(((AppSettings) composer.readLocal(LocalAppSettings.settings)).skipSeconds);
                composer.closeGroup(false);
            } else if (rewind) {
                composer.beginReplaceGroup(315375645);
                composer.closeGroup(false);
                label = "-" + amount;
            } else {
                composer.beginReplaceGroup(315376797);
                composer.closeGroup(false);
                label = "+" + amount;
            }
            boolean rewindChanged = rewindFlags == 256;
            // The label's layer block is rebuilt when travelPx, rewind or labelOffset changes;
            // DurationLambda receives all three.
            boolean offsetChanged = composer.changedFloat(travelPx) | rewindChanged | composer.changedInstance(labelOffset);
            Object offsetLayer = composer.readSlot();
            if (offsetChanged || offsetLayer == empty) {
                offsetLayer = new DurationLambda(rewind, travelPx, labelOffset);
                composer.writeSlot(offsetLayer);
            }
            // The label uses labelLarge at 15 sp with FontWeight.strong, in the same foreground
            // color as the icon.
            TextRenderer.text(label, LayerModifiers.layer(base, (Function1) offsetLayer), contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(((Typography) composer.readLocal(TypographyLocals.typography)).labelLarge, 0L, TextUnit.sp(15), FontWeight.strong, null, 0L, null, 0L, null, null, 16777209), composer,
                    384, 0, 131064);
            composer.closeGroup(true);
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkipButtonScope(amount, taps, rewind, description, onClick, usedModifier, changed);
        }
    }

    // Formats milliseconds as m:ss, or h:mm:ss once an hour is reached; negative input counts as zero
    public static final String formatDuration(long millis) {
        // Negative millis become 0 before the division, and integer division drops any sub-second
        // remainder, so both 999 and -5000 give "0:00".
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long seconds = totalSeconds % 60L;
        // Minutes wrap at 60 because hours take the rest. 3725000 ms is 3725 s, giving hours 1,
        // minutes 62 % 60 = 2 and seconds 5, which formats as "1:02:05".
        long minutes = totalSeconds / 60L % 60L;
        long hours = totalSeconds / 3600L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Below one hour the minutes are not zero-padded: 65000 ms gives "1:05" and 600000 gives
        // "10:00". Locale.ROOT keeps the output independent of the device's default locale.
        return String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /** PlayerOverlay under the name the player screen calls. */
    public static final void d(boolean visible, String title, String subtitle, PlayerUiState uiState, String label, VideoFrameCache frameCache, MediaSource mediaSource, SkipState skipState, Function1 onSeek, Function0 onBack,
            Function0 onCast, Function0 onCenterAction, Function1 onSkip, Function1 onBarPositioned, Function0 onLock, Function0 onResize, Function0 onOptionsClick, Function0 onTracksClick, Function0 onSpeedClick, Modifier modifier, Function0 onNextClick, Function0 onListClick,
            Function1 onSeekFinished, Composer composer, int changed) {
        PlayerOverlay(visible, title, subtitle, uiState, label, frameCache, mediaSource, skipState, onSeek, onBack, onCast, onCenterAction, onSkip, onBarPositioned, onLock, onResize,
                onOptionsClick, onTracksClick, onSpeedClick, modifier, onNextClick, onListClick, onSeekFinished, composer, changed);
    }

    /** SkipControls under the name the player screen calls. */
    public static final void g(SkipState skipState, Modifier modifier, Composer composer, int changed) {
        SkipControls(skipState, modifier, composer, changed);
    }
}
