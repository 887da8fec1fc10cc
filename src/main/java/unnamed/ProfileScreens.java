/*
 * Builds the profile-selection screens by calling the Jetpack Compose runtime directly through a
 * Composer. profilePicker is the entry point. It remembers the profile store, the selection and
 * the animation state, launches effects keyed on the profile list and the focused backdrop, and
 * draws the screen inside a full-size container. While a selection is held it also shows a confirm
 * dialog. profileGrid places profiles in rows of a given column count, adding an add tile while
 * there are fewer than five profiles and always adding an edit/done tile; profileItem and
 * profileActionItem both draw through profileTile, which owns the entrance and press animations.
 * Every function wraps its work in a restart group and, when the composer returns a scope,
 * installs a block that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import android.content.Context;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;
import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import com.tallerix.ott.data.profiles.Profile;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

/**
 * Only static members are declared, and being abstract keeps the class from being instantiated.
 */
public abstract class ProfileScreens {

    /**
     * Gap between tiles: profileGrid uses it in the grid's width cap and as the spacing both
     * between rows and between cells of a row.
     */
    public static final float SPACING_SMALL = 14f;
    public static final float SPACING_MEDIUM = 16f;
    public static final float SPACING_LARGE = 20f;
    public static final float AVATAR_SIZE = 84f;

    /**
     * Used as the height of profileBackdrop's box, not as the size of an avatar.
     */
    public static final float AVATAR_SIZE_FOCUSED = 86f;

    /**
     * Height of the loaded avatar image in profileAvatar.
     */
    public static final float AVATAR_SIZE_LARGE = 96f;
    public static final float ICON_SIZE = 24f;


    /**
     * The base colour at 11% alpha, computed once when the class loads.
     */
    public static final long SCRIM_COLOR = Constants.withAlpha(0.11f, Constants.BASE_COLOR);

    /**
     * Draws an icon-and-label action tile by wrapping iconRes in a composable icon lambda and
     * passing everything else through to profileTile.
     */
    public static final void profileActionItem(final int iconRes, final String label, final int index, final Function0 onClick, final Modifier modifier, Composer $composer, final int $changed) {
        // The integer is this call's group key; it must stay unique and unchanged so the composer
        // matches this call's slots across recompositions.
        $composer.startRestartGroup(1353358742);
        int $dirty;
        // Each parameter owns three bits of $changed from bit 1 upward. When the caller left a
        // slot at zero (unknown), the value is compared here and the slot gets 4 for different or
        // 2 for same. Example: iconRes sits in bits 1 to 3, so mask 6 tests it with 4/2; label's
        // slot uses 48 with 32/16, and each later slot is eight times higher.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(iconRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(index) ? 256 : 128;
        }
        // The fourth slot holds the constant true rather than a parameter, which keeps this
        // function's slot layout aligned with profileTile's, where the same constant takes the
        // third slot.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(true) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 (forced recomposition) is clear and all six slots
        // hold their "same" bit. 74898 is the sum of those same bits (2, 16, 128, 1024, 8192,
        // 65536), and 74899 adds bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            ComposableLambdaImpl icon = ComposeHelpersKt.composableLambda(727955877, new IconContent(iconRes), $composer);
            // Shifting right by three drops the iconRes slot, so label, index, the true flag,
            // onClick and modifier land in profileTile's slots 0 to 4. 196608 puts value 3
            // (static) in the sixth slot, the icon lambda built just above, so profileTile does
            // not compare it.
            int i = $dirty >> 3;
            profileTile(label, index, onClick, modifier, icon, $composer, 196608 | (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (i & 57344));
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state; otherwise
        // the block lets the composer rerun only this call with the original arguments and
        // $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionItemRestart(iconRes, label, index, onClick, modifier, $changed);
        }
    }

    /**
     * Draws a full-width box of height AVATAR_SIZE_FOCUSED whose content crossfades each time
     * profile changes.
     */
    public static final void profileBackdrop(final ProfileImage profile, final Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1636037746);
        // Unlike the other functions, the incoming slots are not checked first: both comparisons
        // always run and their bits are ORed over $changed. Mask 19 is the force bit plus the two
        // same bits (2 and 16), so the body is skipped only when profile and modifier both compare
        // same.
        int $dirty = ($composer.changed(profile) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier sizedModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), AVATAR_SIZE_FOCUSED);
            MeasurePolicy measurePolicy = LayoutMeasurer.boxMeasurePolicy(PushNotificationHelper.backdropAlignment, false);
            // The steps from here to endGroup(true) emit one layout node. They collect its measure
            // policy, composition locals, key hash (Long.hashCode folds the 64-bit key into an
            // int) and materialized modifier, then create the node on first insertion or reuse the
            // existing one. Only after that can each property be written, because the writes apply
            // to the current node.
            int hashCodeHashCode = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentLocalMap();
            Modifier modifier2 = ComposeUtils2.materializeModifier($composer, sizedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKey.nodeFactory);
            } else {
                $composer.useNode();
            }
            AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, measurePolicy);
            AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            AppHelpers.setProperty(NodeProperties.SET_COMPOSITE_KEY, $composer, Integer.valueOf(hashCodeHashCode));
            AppHelpers.applyKeyHash($composer);
            AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier2);
            // profile is the crossfade's target state, and backdropContent draws each state. The
            // animation spec is built from 900 and 0, the same values the picker's tint animation
            // uses. Only profile's slot (14 & $dirty) is forwarded; 28032 gives the spec, the
            // label and the content slots value 3 (static).
            Visuals.crossfade(profile, null, ComposeHelpersKt.newPlaybackState(900, 0, null, 6), "profileBackdropTitle", OverlayContents.backdropContent, $composer, 28032 | (14 & $dirty), 2);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackdropRestart((byte) 27, $changed, profile, modifier);
        }
    }

    /**
     * Shows the profile's image when imageUrl is set, otherwise its title as large text, in both
     * cases inside a full-width column.
     */
    public static final void profileAvatar(final ProfileImage profileImage, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-209123858);
        int $dirty;
        // Bit 8 of a slot marks the argument's stability as uncertain. In that case the value is
        // compared by identity with changedInstance; otherwise it is compared by equality with
        // changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(profileImage) : $composer.changedInstance(profileImage)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With a single parameter, mask 3 is bit 0 plus the same bit 2, so the body is skipped
        // when profileImage compared same and no recomposition is forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Colors base = Colors.DEFAULT;
            Modifier fillModifier = ModifierFactory.fillMaxWidth(base, 1.0f);
            MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ImmutableListFactory.DEFAULT, PushNotificationHelper.columnAlignment, $composer, 48);
            int hashCodeHashCode = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentLocalMap();
            Modifier modifier = ComposeUtils2.materializeModifier($composer, fillModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKey.nodeFactory);
            } else {
                $composer.useNode();
            }
            AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, measurePolicy);
            AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            AppHelpers.setProperty(NodeProperties.SET_COMPOSITE_KEY, $composer, Integer.valueOf(hashCodeHashCode));
            AppHelpers.applyKeyHash($composer);
            AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier);
            // The two branches open replaceable groups with different keys, so switching between
            // image and text throws away the other branch's slots instead of reusing them for the
            // wrong content.
            if (profileImage.imageUrl != null) {
                $composer.startReplaceableGroup(1212179651);
                // The image takes 72% of the width and AVATAR_SIZE_LARGE in height.
                ImageRequestContent.loadImage(profileImage.imageUrl, profileImage.title, ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 0.72f), AVATAR_SIZE_LARGE), null, null, ContentScales.defaultScale, null, $composer, 1573248, 1976);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1213076605);
                String title = profileImage.title;
                // Copies the theme's headline style, changing only the font size, which becomes
                // 30. The trailing mask has every bit set except bit 1, the one for the font-size
                // argument, so every other field keeps the headline style's value.
                TextStyle style = TextStyle.copy(((Typography) $composer.consume(ThemeLocal.LOCAL)).headlineStyle, 0L, ImageRequestContent.fontSize(30), null, null, 0L, null, 0L, null, null, 16777213);
                TextFactory.text(title, null, Constants.BASE_COLOR, null, 0L, FontWeight.AVATAR_WEIGHT, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, style, $composer, 1573248, 24960, 109498);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(profileImage, $changed, (byte) 4);
        }
    }

    /**
     * Entry screen. It remembers the store, the selection and the animation state, starts
     * background effects, and draws the picker inside a full-size container. While selectedState
     * holds a selection, it overlays a confirmation dialog.
     */
    public static final void profilePicker(final Function2 onPlay, final Function1 onAdd, final Function0 onManage, final List profiles, boolean isManageMode, boolean showHeader, final Modifier modifier, final PaddingValues contentPadding, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1118928358);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onPlay) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onAdd) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onManage) ? 256 : 128;
        }
        // The profiles slot follows the same unknown/stability rule as the callbacks. ORing
        // 1794048 then forces slots 4, 5 and 6 (isManageMode, showHeader, modifier) to value 3. As
        // a result, whether the body runs depends only on the force bit, onPlay, onAdd, onManage
        // and profiles; contentPadding's slot lies outside the 599187 mask.
        int $dirty2 = (($changed & 3072) == 0
                ? $dirty | ((($changed & 4096) == 0 ? $composer.changed(profiles) : $composer.changedInstance(profiles)) ? 2048 : 1024)
                : $dirty) | 1794048;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            Context context = (Context) $composer.consume(LocalContext.CONTEXT_LOCAL);
            boolean contextChanged = $composer.changed(context);
            // Each rememberedValue call takes the next slot in order, so adding, removing or
            // reordering any remember block shifts every later slot. The store is fetched again
            // only when the LocalContext value changes.
            Object selection = $composer.rememberedValue();
            if (contextChanged || selection == ComposerDefaults.EMPTY) {
                selection = ProfileStore.Companion.get(context);
                $composer.updateRememberedValue(selection);
            }
            ProfileStore store = (ProfileStore) selection;
            // profileList follows the store's profile flow and is passed to the picker content,
            // while the profiles parameter drives the carousel and the backdrop.
            MutableState profileList = CollectionUtil.collectAsState(store.profiles, $composer);
            // Starts as null; a non-null ProfileSelection here opens the confirmation dialog
            // further down.
            Object selectedId = $composer.rememberedValue();
            if (selectedId == ComposerDefaults.EMPTY) {
                selectedId = StateFactory.mutableState(null);
                $composer.updateRememberedValue(selectedId);
            }
            MutableState selectedState = (MutableState) selectedId;
            // Starts as false and is shared by the picker content and the selection action.
            Object pendingSeed = $composer.rememberedValue();
            if (pendingSeed == ComposerDefaults.EMPTY) {
                pendingSeed = StateFactory.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(pendingSeed);
            }
            MutableState pendingState = (MutableState) pendingSeed;
            // True for every width class except Compact.
            boolean isTvScreen = ((WindowSizeInfo) $composer.consume(WindowLocals.LOCAL)).widthClass != WindowSizeClass.Compact;
            // Shifting by nine brings the profiles slot (bits 10 to 12) down to bits 1 to 3. XOR
            // with 6 gives a result above 4 exactly when the slot is unknown (0 becomes 6, 8
            // becomes 14), and in that case profiles is compared now; (profilesDirty & 6) == 4
            // covers a slot already marked different. A slot marked same (2 becomes 4) or static
            // (6 becomes 0) never forces a rebuild.
            int profilesDirty = $dirty2 >> 9;
            int tintStability = ProfileTintKt.stability;
            int profilesBits = profilesDirty & 14 ^ 6;
            int profilesChanged = profilesBits > 4 && $composer.changed(profiles) || (profilesDirty & 6) == 4 ? 1 : 0;
            Object carouselSeed = $composer.rememberedValue();
            if (profilesChanged != 0 || carouselSeed == ComposerDefaults.EMPTY) {
                // A new ScrollState at position 0 is created whenever profiles changes, so a new
                // list starts the carousel from its first entry.
                carouselSeed = new ScrollState(0);
                $composer.updateRememberedValue(carouselSeed);
            }
            ScrollState carouselState = (ScrollState) carouselSeed;
            // The auto-advance block is rebuilt when profiles or the carousel state instance
            // changes, and profiles is passed to launchEffect as its key.
            boolean advanceChanged = (profilesBits > 4 && $composer.changedInstance(profiles) || (profilesDirty & 6) == 4) | $composer.changed(carouselState);
            Object advance = $composer.rememberedValue();
            if (advanceChanged || advance == ComposerDefaults.EMPTY) {
                advance = new CarouselAutoAdvance(profiles, carouselState, null, (byte) 1);
                $composer.updateRememberedValue(advance);
            }
            EffectHelper.launchEffect((Function2) advance, $composer, profiles);
            // The focused profile is the list entry at the carousel's current index, or null when
            // that index falls outside the list. Its backdropUrl becomes the key for the tint
            // task, so an empty list gives a null key.
            ProfileImage focused = (ProfileImage) CollectionUtils.getOrNull(carouselState.currentIndex(), profiles);
            String backdropKey;
            if (focused != null) {
                backdropKey = focused.backdropUrl;
            } else {
                backdropKey = null;
            }
            Context context2 = (Context) $composer.consume(LocalContext.CONTEXT_LOCAL);
            Object tintSeed = $composer.rememberedValue();
            if (tintSeed == ComposerDefaults.EMPTY) {
                long defaultTint = ProfileTintKt.tintColor;
                // The tint starts at ProfileTintKt.tintColor, wrapped in Constants, whose value
                // field holds the packed colour as a long.
                tintSeed = StateFactory.mutableState(new Constants(defaultTint));
                $composer.updateRememberedValue(tintSeed);
            }
            MutableState tintState = (MutableState) tintSeed;
            boolean tintChanged = $composer.changed(backdropKey) | $composer.changedInstance(context2);
            Object tintTask = $composer.rememberedValue();
            if (tintChanged || tintTask == ComposerDefaults.EMPTY) {
                // The tint task is rebuilt when the backdrop key or the context changes, and it
                // receives tintState. animateColor below reads that state and moves from the
                // current colour to the stored one with the 900/0 spec under the label
                // backdropTint.
                tintTask = new BackgroundSyncTask(backdropKey, context2, tintState, null, (byte) 2);
                $composer.updateRememberedValue(tintTask);
            }
            EffectHelper.launchEffect((Function2) tintTask, $composer, backdropKey);
            long animatedTint = ((Constants) ColorAnimation.animateColor(((Constants) tintState.getValue()).value, ComposeHelpersKt.newPlaybackState(900, 0, null, 6), "backdropTint", $composer, 432, 8)
                    .getValue()).value;
            Object outerAlpha = $composer.rememberedValue();
            if (outerAlpha == ComposerDefaults.EMPTY) {
                // Two animatables start at 0 and 20. They are remembered once and handed to both
                // FadeEffect and PickerContent, so the effect drives the same instances the
                // content reads.
                outerAlpha = UiHelpers.animatable(0.0f);
                $composer.updateRememberedValue(outerAlpha);
            }
            Animatable outerAlpha2 = (Animatable) outerAlpha;
            Object innerAlpha = $composer.rememberedValue();
            if (innerAlpha == ComposerDefaults.EMPTY) {
                innerAlpha = UiHelpers.animatable(20.0f);
                $composer.updateRememberedValue(innerAlpha);
            }
            Animatable innerAlpha2 = (Animatable) innerAlpha;
            // onAdd occupies bits 4 to 6 and onPlay bits 1 to 3, and 32 and 4 are their
            // "different" values. The selection action is therefore rebuilt when either callback
            // changed, or when the first term finds slot 4 marked different.
            int onAddBits = $dirty2 & 112;
            int onPlayBits = $dirty2 & 14;
            int actionChanged = (($dirty2 & 57344) == 16384 ? 1 : 0) | (onAddBits == 32 ? 1 : 0) | (onPlayBits == 4 ? 1 : 0);
            Object manageAction = $composer.rememberedValue();
            if (actionChanged != 0 || manageAction == ComposerDefaults.EMPTY) {
                // The action captures onAdd, onPlay and both state holders, which is why it is
                // rebuilt rather than reused when either callback changes.
                manageAction = new SelectionLambda(onAdd, pendingState, selectedState, onPlay, (byte) 9);
                $composer.updateRememberedValue(manageAction);
            }
            Function2 selectAction = (Function2) manageAction;
            Object dismissAction = $composer.rememberedValue();
            // Remembered once, with no keys, and launched with Unit as its key.
            if (dismissAction == ComposerDefaults.EMPTY) {
                dismissAction = new StateLambda(2, null, (byte) 3);
                $composer.updateRememberedValue(dismissAction);
            }
            Function2 dismissEffect = (Function2) dismissAction;
            Unit unit = Unit.INSTANCE;
            EffectHelper.launchEffect(dismissEffect, $composer, unit);
            boolean contextChanged2 = $composer.changed(context);
            Object holderSeed = $composer.rememberedValue();
            if (contextChanged2 || holderSeed == ComposerDefaults.EMPTY) {
                // The cast requires the Application object to be an OttApplication; any other
                // Application type throws ClassCastException here. The repository is read again
                // from the app container's stateHolder only when the context changes.
                Context applicationContext = context.getApplicationContext();
                holderSeed = (AccountProfilesRepository) ((OttApplication) applicationContext).getAppContainer().stateHolder.getValue();
                $composer.updateRememberedValue(holderSeed);
            }
            AccountProfilesRepository stateHolder = (AccountProfilesRepository) holderSeed;
            boolean holderChanged = $composer.changedInstance(stateHolder);
            Object loader = $composer.rememberedValue();
            if (holderChanged || loader == ComposerDefaults.EMPTY) {
                // Built from the current repository instance and launched with Unit as its key.
                loader = new ProfileLoader(stateHolder, null, (byte) 15);
                $composer.updateRememberedValue(loader);
            }
            EffectHelper.launchEffect((Function2) loader, $composer, unit);
            boolean fadeChanged = $composer.changedInstance(outerAlpha2) | $composer.changedInstance(innerAlpha2);
            Object fade = $composer.rememberedValue();
            if (fadeChanged || fade == ComposerDefaults.EMPTY) {
                fade = new FadeEffect(outerAlpha2, innerAlpha2, null, (byte) 1);
                $composer.updateRememberedValue(fade);
            }
            EffectHelper.launchEffect((Function2) fade, $composer, unit);
            // 3072 gives the content lambda's slot value 3 (static). PickerContent receives the
            // width flag, the focused profile, the animated tint, both animatables, the pending
            // state, the selection action, onManage and the collected list.
            UiHelpers.container(ModifierFactory.FILL_MAX_SIZE, null, ComposeHelpersKt.composableLambda(-88698128, new PickerContent(isTvScreen, focused, animatedTint, outerAlpha2, innerAlpha2, pendingState, selectAction, onManage, profileList), $composer), $composer, 3072, 6);
            // Reading selectedState here subscribes this scope, so setting or clearing a selection
            // recomposes the picker and shows or removes the dialog. The two neighbouring group
            // keys keep the empty branch and the dialog branch apart.
            ProfileSelection profileSelection = (ProfileSelection) selectedState.getValue();
            if (profileSelection == null) {
                $composer.startReplaceableGroup(-746295908);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-746295907);
                Profile profile = profileSelection.profile;
                ProfileLaunch launchState = profileSelection.launch;
                boolean showPin = profileSelection.showPin;
                // The application context is fetched again here, and the repository it yields is
                // remembered in this branch's own slot, separate from the one remembered above.
                Context applicationContext = ((Context) $composer.consume(LocalContext.CONTEXT_LOCAL)).getApplicationContext();
                boolean appContextChanged = $composer.changed(applicationContext);
                Object holderSeed2 = $composer.rememberedValue();
                if (appContextChanged || holderSeed2 == ComposerDefaults.EMPTY) {
                    holderSeed2 = (AccountProfilesRepository) ((OttApplication) applicationContext).getAppContainer().stateHolder.getValue();
                    $composer.updateRememberedValue(holderSeed2);
                }
                AccountProfilesRepository stateHolder3 = (AccountProfilesRepository) holderSeed2;
                String profileName = profile.getName();
                // The confirm action is rebuilt when the store, the selected profile or the
                // repository instance changes.
                boolean revealChanged = $composer.changedInstance(store) | $composer.changedInstance(profile) | $composer.changedInstance(stateHolder3);
                Object revealAction = $composer.rememberedValue();
                if (revealChanged || revealAction == ComposerDefaults.EMPTY) {
                    revealAction = new PlaybackCoroutine(store, profile, stateHolder3, null, (byte) 20);
                    $composer.updateRememberedValue(revealAction);
                }
                Function2 action = (Function2) revealAction;
                Object dismissSeed = $composer.rememberedValue();
                if (dismissSeed == ComposerDefaults.EMPTY) {
                    // Remembered once; it holds selectedState for the dismiss path.
                    dismissSeed = new ResolvedLambda(selectedState, (byte) 6);
                    $composer.updateRememberedValue(dismissSeed);
                }
                Function0 onDismiss = (Function0) dismissSeed;
                // The confirm handler depends on showPin, onAdd (bit 32), the profile, onPlay (bit
                // 4) and launchState, and is rebuilt when any of them changes; it also holds
                // selectedState.
                boolean confirmChanged = $composer.changed(showPin) | onAddBits == 32 | $composer.changedInstance(profile) | onPlayBits == 4 | $composer.changedInstance(launchState);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == ComposerDefaults.EMPTY) {
                    TextFieldSelectionHandler handler = new TextFieldSelectionHandler(showPin, onAdd, profile, onPlay, launchState, selectedState);
                    $composer.updateRememberedValue(handler);
                    confirm = handler;
                }
                // The dialog title is the selected profile's name.
                PinDialogs.ConfirmActionDialog(profileName, action, onDismiss, (Function1) confirm, false, null, $composer, 384, 48);
                $composer.endGroup(false);
            }
            Colors base = Colors.DEFAULT;
            // When the body ran, the restart block is given true for both flags and Colors.DEFAULT
            // as the modifier, instead of the values passed in. When the body was skipped, the
            // block keeps the caller's modifier and flags.
            isManageMode = true;
            showHeader = true;
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerRestart(onPlay, onAdd, onManage, profiles, isManageMode, showHeader, modifier2, contentPadding, $changed);
        }
    }

    /**
     * Wraps content in a full-width box that uses containerAlignment. The modifier function is
     * remembered once, so the same instance is applied on every composition.
     */
    public static final void contentContainer(final ComposableLambdaImpl content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1097335516);
        // content is never compared, so the body runs unless the caller marked its slot same or
        // static: mask 3 is the force bit plus the same bit, and a static value 6 also leaves 2
        // after masking.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier fillModifier = ModifierFactory.fillMaxWidth(Colors.DEFAULT, 1.0f);
            Object value = $composer.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                value = new ActionLambda((byte) 27);
                $composer.updateRememberedValue(value);
            }
            Modifier modifier = ComposeUtils2.applyProperties(fillModifier, (Function1) value);

            MeasurePolicy measurePolicy = LayoutMeasurer.boxMeasurePolicy(PushNotificationHelper.containerAlignment, false);
            int hashCodeHashCode = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentLocalMap();
            Modifier modifier2 = ComposeUtils2.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKey.nodeFactory);
            } else {
                $composer.useNode();
            }
            AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, measurePolicy);
            AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            AppHelpers.setProperty(NodeProperties.SET_COMPOSITE_KEY, $composer, Integer.valueOf(hashCodeHashCode));
            AppHelpers.applyKeyHash($composer);
            AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier2);
            // content is invoked inside the box node, so whatever it emits becomes the box's
            // children. 6 is value 3 (static) in the lambda's first slot.
            content.invoke($composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerRestart(content, $changed, (byte) 5);
        }
    }

    /**
     * Shows one profile as a tile. It works out the accent colour, the catalog avatar, the image
     * and the display name, then hands profileTile a click action and a details lambda.
     */
    public static final void profileItem(final Profile profile, final boolean isManageMode, final int index, final Function1 onSelect, final Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(689759097);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(profile) : $composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isManageMode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(index) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(true) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | ($composer.changed(modifier) ? 131072 : 65536) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            // The parsed accent is cached per colorHex string; parseColor runs again only when
            // that string changes.
            boolean colorChanged = $composer.changed(profile.getColorHex());
            Object accentSeed = $composer.rememberedValue();
            if (colorChanged || accentSeed == ComposerDefaults.EMPTY) {
                long parsedAccent = AvatarColors.parseColor(profile.getColorHex());
                accentSeed = new Constants(parsedAccent);
                $composer.updateRememberedValue(accentSeed);
            }
            long accent = ((Constants) accentSeed).value;


            // The catalog state follows AvatarRepository.catalog, and reading its value here means
            // catalog updates recompose this item.
            final State catalogState = CollectionUtil.collectAsState(AvatarRepository.catalog, $composer);
            String avatarId = profile.getAvatarId();
            List catalog = (List) catalogState.getValue();
            boolean avatarChanged = $composer.changed(avatarId) | $composer.changed(catalog);
            Object avatarSeed = $composer.rememberedValue();
            // Linear search for the first catalog entry whose id equals avatarId. A null avatarId,
            // or no match, stores null. Because null is distinct from the empty marker, a miss
            // stays cached until avatarId or the catalog changes. Example: avatarId "b" over
            // entries a, b, c stops at b.
            if (avatarChanged || avatarSeed == ComposerDefaults.EMPTY) {
                String targetKey = profile.getAvatarId();
                avatarSeed = null;
                if (targetKey != null) {
                    Iterator it = ((List) catalogState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (UiHelpers.areEqual(((AvatarCatalogItem) element).getId(), targetKey)) {
                            avatarSeed = element;
                            break;
                        }
                    }
                    avatarSeed = (AvatarCatalogItem) avatarSeed;
                }
                $composer.updateRememberedValue(avatarSeed);
            }
            AvatarCatalogItem item = (AvatarCatalogItem) avatarSeed;

            String avatarUrl = profile.getAvatarUrl();
            String avatarId2 = profile.getAvatarId();
            boolean imageChanged = $composer.changed(avatarUrl) | $composer.changed(avatarId2) | $composer.changed(item);
            Object imageSeed = $composer.rememberedValue();
            if (imageChanged || imageSeed == ComposerDefaults.EMPTY) {
                // The image reference is recomputed from the profile and the catalog item only
                // when avatarUrl, avatarId or the item changes.
                imageSeed = AvatarColors.resolveImage(profile, item);
                $composer.updateRememberedValue(imageSeed);
            }
            String avatarImage = (String) imageSeed;

            Object boundsSeed = $composer.rememberedValue();
            if (boundsSeed == ComposerDefaults.EMPTY) {
                // Starts as Rect.EMPTY; both the click action and the details content receive this
                // state.
                boundsSeed = StateFactory.mutableState(Rect.EMPTY);
                $composer.updateRememberedValue(boundsSeed);
            }
            MutableState focusBounds = (MutableState) boundsSeed;

            // A catalog avatar's own colour overrides the profile accent.
            if (item != null) {
                // The override is applied on every composition after the cache. The remembered
                // accent therefore keeps the profile's own colour, and a catalog item without a
                // colour leaves that colour in place.
                String itemColor = item.getColorHex();
                if (itemColor != null) {
                    accent = AvatarColors.parseColor(itemColor);
                }
            }
            // formatStringResource reads resources through the composer, so it gets its own
            // replaceable group. A blank name shows the numbered label instead: number 3 formats
            // profile_label_number with 3.
            $composer.startReplaceableGroup(1433575836);
            String name = profile.getName();
            String displayName = StringUtils.isBlank(name)
                    ? StringResources.formatStringResource(R.string.profile_label_number, new Object[]{Integer.valueOf(profile.getNumber())}, $composer) : name;
            $composer.endGroup(false);
            // ($dirty2 & 57344) == 16384 means onSelect's slot is marked different. Together with
            // the image and the accent, it decides when a new DeferredAction is built. The accent
            // used is the value after the override, because the action captures it.
            boolean clickChanged = ($dirty2 & 57344) == 16384 | $composer.changed(avatarImage) | $composer.changed(accent);
            Object clickSeed = $composer.rememberedValue();
            if (clickChanged || clickSeed == ComposerDefaults.EMPTY) {
                DeferredAction deferredAction = new DeferredAction(onSelect, avatarImage, accent, focusBounds);
                $composer.updateRememberedValue(deferredAction);
                clickSeed = deferredAction;
            }
            Function0 onClick = (Function0) clickSeed;
            // The tile content captures accent, the focus bounds, the image, the catalog item, the
            // profile and isManageMode.
            ComposableLambdaImpl content = ComposeHelpersKt.composableLambda(-1659996088, new DetailsLambda(accent, focusBounds, avatarImage, item, profile, isManageMode), $composer);
            // After the shift by three, index (112), the true flag (896) and modifier (57344) line
            // up with profileTile's slots. label and onClick stay at 0 because both are computed
            // here, so profileTile compares them itself; 196608 marks the content lambda static.
            int i = $dirty2 >> 3;
            profileTile(displayName, index, onClick, modifier, content, $composer, (i & 112) | 196608 | (i & 896) | (i & 57344));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart(profile, isManageMode, index, onSelect, modifier, $changed);
        }
    }

    /**
     * Lays out profiles as a column of rows, each with equal-weight cells filled in order:
     * profiles first, then an add tile while there are fewer than five profiles, then an edit or
     * done tile, then spacers.
     */
    public static final void profileGrid(final List profiles, final boolean isManageMode, final int columns, final Function2 onPlay, final Function0 onAdd, final Function0 onEdit, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-852705774);
        // All six comparisons run whatever the incoming bits are. onEdit gets no comparison, so
        // its same bit (2^19 in 599186) comes only from the caller; without it, the body runs on
        // every call.
        int $dirty = $changed | ($composer.changed(profiles) ? 4 : 2) | ($composer.changed(isManageMode) ? 32 : 16) | ($composer.changed(true) ? 256 : 128)
                | ($composer.changed(columns) ? 2048 : 1024) | ($composer.changedInstance(onPlay) ? 16384 : 8192) | ($composer.changedInstance(onAdd) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            int addCount;
            // The add tile appears only while there are fewer than five profiles: 4 profiles give
            // 5 items, and 5 profiles also give 5.
            if (profiles.size() < 5) {
                addCount = 1;
            } else {
                addCount = 0;
            }
            int totalItems = profiles.size() + addCount;
            // One extra slot for the edit tile placed after the profiles and the add tile.
            int rows = (totalItems + 1 + columns - 1) / columns;
            Colors base = Colors.DEFAULT;
            // Caps the grid width at 124 per column plus SPACING_SMALL between columns: 3 columns
            // give 2*14 + 372 = 400.
            Modifier gridModifier = ModifierFactory.widthIn(base, 0.0f, (columns - 1) * SPACING_SMALL + 124.0f * columns, 1);
            // Rows are placed SPACING_SMALL apart.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBox(new SpacedArrangement(SPACING_SMALL, true, new je1((byte) 2)), PushNotificationHelper.gridAlignment, $composer, 6);
            int hashCodeHashCode = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentLocalMap();
            Modifier modifier = ComposeUtils2.materializeModifier($composer, gridModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKey.nodeFactory);
            } else {
                $composer.useNode();
            }
            AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, measurePolicy);
            AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            // The same node sequence as above, with the key hash written by a single helper call.
            GeneralHelpers.setCompositeKeyHash(hashCodeHashCode, $composer, NodeProperties.SET_COMPOSITE_KEY, $composer);
            AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier);
            $composer.startReplaceableGroup(379691251);
            // Each row is its own node. The row loop sits under one replaceable group and each
            // row's cells under another; the endGroup(false) calls at the end of each loop close
            // those groups.
            for (int j = 0; j < rows; j++) {
                Modifier rowModifier = ModifierFactory.fillMaxWidth(base, 1.0f);
                MeasurePolicy measurePolicy2 = ScrollRemember.rowMeasurePolicy(new SpacedArrangement(SPACING_SMALL, true, new je1((byte) 2)), PushNotificationHelper.rowAlignment, $composer, 6);
                int hashCodeHashCode2 = Long.hashCode($composer.compositeKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentLocalMap();
                Modifier modifier2 = ComposeUtils2.materializeModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeNodeKey.nodeFactory);
                } else {
                    $composer.useNode();
                }
                AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, measurePolicy2);
                AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap2);
                GeneralHelpers.setCompositeKeyHash(hashCodeHashCode2, $composer, NodeProperties.SET_COMPOSITE_KEY, $composer);
                AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier2);
                $composer.startReplaceableGroup(-2142781608);
                for (int c2 = 0; c2 < columns; c2++) {
                    // Cells are numbered row by row: with 3 columns, row 1 starts at index 3.
                    int index = j * columns + c2;
                    WeightModifier itemModifier = new WeightModifier(1.0f, true);
                    if (index < profiles.size()) {
                        $composer.startReplaceableGroup(-2001556137);
                        Profile profile2 = (Profile) profiles.get(index);
                        // The cell index times 80 is what profileTile receives as index and passes
                        // to its entrance animation, so cell 2 becomes 160.
                        int index2 = index * 80;
                        // The select lambda is rebuilt when onPlay is flagged different (16384 in
                        // slot 4) or when this cell's profile instance changes.
                        boolean onSelectChanged = ($dirty & 57344) == 16384 | $composer.changedInstance(profile2);
                        Object rememberedSelect = $composer.rememberedValue();
                        if (onSelectChanged || rememberedSelect == ComposerDefaults.EMPTY) {
                            rememberedSelect = new SelectLambda(onPlay, profile2, (byte) 26);
                            $composer.updateRememberedValue(rememberedSelect);
                        }
                        // Profile.$stable goes into the profile slot, isManageMode's slot passes
                        // through unchanged, and the true flag moves from slot 2 to slot 3.
                        profileItem(profile2, isManageMode, index2, (Function1) rememberedSelect, itemModifier, $composer, Profile.$stable | ($dirty & 112) | ($dirty << 3 & 7168));
                        $composer.endGroup(false);
                    } else if (index == profiles.size() && addCount != 0) {
                        $composer.startReplaceableGroup(-2142758144);
                        // The label comes from profile_add_short. onAdd's slot moves from bit 16
                        // down to profileActionItem's onClick slot at bit 13.
                        profileActionItem(R.drawable.ic_add, StringResources.stringResource(R.string.profile_add_short, $composer), index * 80, onAdd, itemModifier, $composer,
                                ($dirty << 3 & 7168) | ($dirty >> 3 & 57344));
                        $composer.endGroup(false);
                    } else if (index == totalItems) {
                        $composer.startReplaceableGroup(-2142744280);
                        // In manage mode the tile becomes close/done, otherwise it is edit; the
                        // two string lookups use separate group keys.
                        int iconRes = isManageMode ? R.drawable.ic_close : R.drawable.ic_edit_24;
                        int groupKey;
                        int labelRes;
                        if (isManageMode) {
                            groupKey = -2000291120;
                            labelRes = R.string.action_done;
                        } else {
                            groupKey = -2000185751;
                            labelRes = R.string.profile_edit_short;
                        }
                        // The onClick field is left at 0, so the callee compares onEdit itself.
                        profileActionItem(iconRes, GeneralHelpers.groupedString($composer, groupKey, labelRes, $composer, false), index * 80, onEdit, itemModifier, $composer, ($dirty << 3 & 7168));
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-2142717478);
                        // The remaining cells of the last row are filled with weighted spacers, so
                        // the tiles keep equal widths.
                        AnimateScrollHelper.spacer($composer, itemModifier);
                        $composer.endGroup(false);
                    }
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GridRestart(profiles, isManageMode, columns, onPlay, onAdd, onEdit, $changed);
        }
    }

    /**
     * Shared tile: a column holding an animated square box with the icon, a spacer and a label,
     * laid out with the caller's modifier.
     */
    public static final void profileTile(final String label, final int index, final Function0 onClick, final Modifier modifier, final ComposableLambdaImpl icon, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1059393637);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(true) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // Three animatables start at alpha 0, scale 0.85 and offset 30. They are remembered
            // once, so recomposition keeps their progress.
            Object alphaSeed = $composer.rememberedValue();
            if (alphaSeed == ComposerDefaults.EMPTY) {
                alphaSeed = UiHelpers.animatable(0.0f);
                $composer.updateRememberedValue(alphaSeed);
            }
            Animatable tileAlpha = (Animatable) alphaSeed;
            Object scaleSeed = $composer.rememberedValue();
            if (scaleSeed == ComposerDefaults.EMPTY) {
                scaleSeed = UiHelpers.animatable(0.85f);
                $composer.updateRememberedValue(scaleSeed);
            }
            Animatable tileScale = (Animatable) scaleSeed;
            Object offsetSeed = $composer.rememberedValue();
            if (offsetSeed == ComposerDefaults.EMPTY) {
                offsetSeed = UiHelpers.animatable(30.0f);
                $composer.updateRememberedValue(offsetSeed);
            }
            Animatable tileOffset = (Animatable) offsetSeed;
            // ($dirty & 112) == 32 means index is flagged different. The animation block is
            // rebuilt then, or when any animatable instance changes, and it is launched with Unit
            // as its key.
            boolean animationChanged = ($dirty & 112) == 32 | $composer.changedInstance(tileAlpha) | $composer.changedInstance(tileScale) | $composer.changedInstance(tileOffset);
            Object animation = $composer.rememberedValue();
            if (animationChanged || animation == ComposerDefaults.EMPTY) {
                animation = new TileAnimation(index, tileAlpha, tileScale, tileOffset, null);
                $composer.updateRememberedValue(animation);
            }
            EffectHelper.launchEffect((Function2) animation, $composer, Unit.INSTANCE);
            Object interactionSeed = $composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSeed == ComposerDefaults.EMPTY ? GeneralHelpers.newRecorder($composer) : interactionSeed);
            float pressScale;
            // Press feedback: the tile is drawn at 0.95 scale while the state read from
            // interactionSource is true, and at 1 otherwise.
            if ((Boolean) BitMaskUtils.rememberValue(interactionSource, $composer, 6).getValue()) {
                pressScale = 0.95f;
            } else {
                pressScale = 1.0f;
            }
            MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ImmutableListFactory.DEFAULT, PushNotificationHelper.columnAlignment, $composer, 48);
            int hashCodeHashCode = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentLocalMap();
            Modifier modifier2 = ComposeUtils2.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKey.nodeFactory);
            } else {
                $composer.useNode();
            }
            AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, measurePolicy);
            AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            AppHelpers.setProperty(NodeProperties.SET_COMPOSITE_KEY, $composer, Integer.valueOf(hashCodeHashCode));
            AppHelpers.applyKeyHash($composer);
            AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier2);
            Colors base = Colors.DEFAULT;
            // The box fills the column's width after 8 units of padding, and aspect ratio 1 makes
            // it square.
            Modifier sizedModifier = AspectRatioModifiers.aspectRatio(ModifierFactory.fillMaxWidth(PaddingModifiers.padding(base, 8.0f, 0.0f, 2), 1.0f), 1.0f);
            // The layer block captures the animatables and pressScale, and it is rebuilt when
            // pressScale changes, so pressing and releasing switch layer functions.
            boolean layerChanged = $composer.changedInstance(tileAlpha) | $composer.changedInstance(tileScale) | $composer.changed(pressScale) | $composer.changedInstance(tileOffset);
            Object layerSeed = $composer.rememberedValue();
            if (layerChanged || layerSeed == ComposerDefaults.EMPTY) {
                layerSeed = new GraphicsLayerLambda(tileAlpha, tileScale, pressScale, tileOffset);
                $composer.updateRememberedValue(layerSeed);
            }
            Modifier layeredModifier = LayerModifiers.graphicsLayer(sizedModifier, (Function1) layerSeed);
            // Order matters: the graphics layer comes first, then the clip to the default shape,
            // then the focus border with the same shape, and finally hover/click observation wired
            // to onClick. That observation uses the same interactionSource that drives pressScale.
            Modifier clickableModifier = CastUiKt.observeHoverInteractions(
                    UiHelpers.focusBorder(ComposeUtils2.clip(layeredModifier, ShapeDefaults.DEFAULT), ShapeDefaults.DEFAULT, $composer, 0),
                    interactionSource, null, true, null, onClick, 24);
            MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasurePolicy(PushNotificationHelper.tileAlignment, false);
            int hashCodeHashCode2 = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentLocalMap();
            Modifier modifier3 = ComposeUtils2.materializeModifier($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKey.nodeFactory);
            } else {
                $composer.useNode();
            }
            AppHelpers.setProperty(NodeProperties.SET_MEASURE_POLICY, $composer, boxPolicy);
            AppHelpers.setProperty(NodeProperties.SET_LOCAL_MAP, $composer, currentCompositionLocalMap2);
            GeneralHelpers.setCompositeKeyHash(hashCodeHashCode2, $composer, NodeProperties.SET_COMPOSITE_KEY, $composer);
            AppHelpers.setProperty(NodeProperties.SET_MODIFIER, $composer, modifier3);
            // Shifting by 15 moves the icon's slot (bits 16 to 18) into bits 1 to 3 for the lambda
            // call.
            icon.invoke($composer, $dirty >> 15 & 14);
            $composer.endGroup(true);
            AnimateScrollHelper.spacer($composer, ModifierFactory.height(base, 8.0f));
            TextStyle labelStyle = ((Typography) $composer.consume(ThemeLocal.LOCAL)).labelStyle;
            // label's slot (bits 1 to 3) passes straight through; the text uses the theme's label
            // style with LABEL_WEIGHT.
            TextFactory.text(label, null, Constants.BASE_COLOR, null, 0L, FontWeight.LABEL_WEIGHT, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, labelStyle, $composer, ($dirty & 14) | 1573248,
                    24960, 109498);
            // Closes the column node opened before the square box.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TileRestart(label, index, onClick, modifier, icon, $changed);
        }
    }
}
