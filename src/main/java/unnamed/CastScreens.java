/*
 * Builds the cast sheet UI by driving the Compose composer directly. castSheet creates the modal
 * sheet: it remembers one coroutine scope and a dismiss callback, and hands the cast state and
 * callbacks to a ModalSheetContent lambda. The other composables are building blocks: header,
 * section title and label, rounded card, device row, status card, install hint and round icon
 * button. Each composable body follows one pattern: build dirty bits from its arguments, skip when
 * nothing changed, emit layout nodes, then register a restart block holding the same arguments.
 * The only shared state is the static color and size constants.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.content.Context;

import com.tallerix.ott.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public abstract class CastScreens {
   /**
    * Colors are built by PlayerControls2.color from packed long values. ColorAccent is passed to
    * modalSheet, ColorSurface fills cards and round buttons, and ColorText tints secondary text
    * and icons.
    */
   public static final long ColorAccent = PlayerControls2.color(4279703580L);
   public static final long ColorSurface = PlayerControls2.color(4280361768L);
   public static final long ColorText = PlayerControls2.color(4288323750L);
   /**
    * These sizes are assigned once in the static block below. The padding, size, clip and corner
    * helpers read them, so changing a value here resizes every screen in this class that uses it.
    */
   public static final float SheetCorner;
   public static final float ContentPaddingHorizontal;
   public static final float HeaderPaddingHorizontal;
   public static final float HeaderPaddingVertical;
   public static final float HeaderButtonSize;
   public static final float HeaderButtonPadding;
   public static final float SectionTitlePaddingTop;
   public static final float SectionTitlePaddingBottom;
   public static final float CardCorner;
   public static final float RowPaddingHorizontal;
   public static final float RowPaddingVertical;
   public static final float IconSpacing;
   public static final float TextSpacing;
   public static final float IconSize;
   public static final float ProgressSize;
   public static final float ProgressStroke;
   public static final float ExtraSpacing;
   public static final float HintPaddingTop;
   public static final float StatusPaddingVertical;
   public static final float ActionButtonSize;
   public static final float ActionButtonPadding;
   public static final float ActionButtonGap;
   public static final float StatusBodyPaddingVertical;
   public static final float InstallTitlePaddingTop;
   public static final float InstallButtonPaddingVertical;
   public static final float HintPaddingVertical;
   public static final float ButtonCorner;
   public static final float LinkPaddingHorizontal;
   public static final float LinkPaddingVertical;

   static {
      // Several values are reused outside their name. SectionTitlePaddingBottom (8) also sets the
      // icon-to-title gap in castStatusCard and the benefits text's padding. TextSpacing (2) is
      // doubled for the nothing-playing hint.
      SheetCorner = 20.0F;
      ContentPaddingHorizontal = 20.0F;
      HeaderPaddingHorizontal = 8.0F;
      HeaderPaddingVertical = 8.0F;
      HeaderButtonSize = 44.0F;
      HeaderButtonPadding = 11.0F;
      SectionTitlePaddingTop = 20.0F;
      SectionTitlePaddingBottom = 8.0F;
      CardCorner = 14.0F;
      RowPaddingHorizontal = 16.0F;
      RowPaddingVertical = 16.0F;
      IconSpacing = 16.0F;
      TextSpacing = 2.0F;
      IconSize = 24.0F;
      ProgressSize = 18.0F;
      ProgressStroke = 2.0F;
      ExtraSpacing = 20.0F;
      HintPaddingTop = 24.0F;
      StatusPaddingVertical = 14.0F;
      ActionButtonSize = 40.0F;
      ActionButtonPadding = 9.0F;
      ActionButtonGap = 10.0F;
      StatusBodyPaddingVertical = 36.0F;
      InstallTitlePaddingTop = 20.0F;
      InstallButtonPaddingVertical = 14.0F;
      HintPaddingVertical = 12.0F;
      ButtonCorner = 10.0F;
      LinkPaddingHorizontal = 18.0F;
      LinkPaddingVertical = 10.0F;
   }

   /** castSheet under the name the player screen calls. */
   public static final void a(CastUiState state, Function1 onDeviceSelected, Function0 onRescan, Function0 onStopCasting, Function0 onDismiss, Composer composer, int changed) {
      // Every argument is forwarded unchanged, including the caller's changed bits, so castSheet
      // does all the skip and restart work.
      castSheet(state, onDeviceSelected, onRescan, onStopCasting, onDismiss, composer, changed);
   }

   /**
    * Hosts the modal sheet. The sheet's state, the remembered scope and the remembered dismiss
    * callback are shared with the content lambda, so a close path inside the content can act on
    * the same sheet state.
    */
   public static final void castSheet(CastUiState state, Function1 onDeviceSelected, Function0 onRescan, Function0 onStopCasting, Function0 onDismiss, Composer composer, int changed) {
      // getClass() on a null argument throws NullPointerException, so every argument must be
      // non-null before any group is opened.
      state.getClass();
      onDeviceSelected.getClass();
      onRescan.getClass();
      onStopCasting.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(-1713356813);
      // Each argument gets a 3-bit slot. 4, 32, 256 and 2048 mean changed, while 2, 16, 128 and
      // 1024 mean unchanged, for state and the first three callbacks. onDismiss is not compared
      // here, so its slot comes only from the caller's changed value.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDeviceSelected) ? 32 : 16) | (composer.changedInstance(onRescan) ? 256 : 128) | (composer.changedInstance(onStopCasting) ? 2048 : 1024);
      // 0x2493 keeps bit 0 plus the low bit of each of five slots. 9362 is 2 + 16 + 128 + 1024 +
      // 8192, the pattern where every slot reads unchanged. Only then may the body be skipped.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ModalSheetState sheetState = ModalSheetDefaults.rememberState(6, 2, composer);
         // Remembered values are read by position inside this group. The scope slot must stay
         // before the dismiss slot: swapping the two reads would hand each one the other's stored
         // object.
         Object rememberedScope = composer.rememberedValue();
         Object empty = ComposerCompanion.empty;
         if(rememberedScope == empty) {
            // The scope is created only on first composition, when the slot still holds the empty
            // marker. Later passes reuse it, so coroutines launched from the sheet share one
            // scope.
            rememberedScope = ComposeHelpersKt.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         float corner = CastScreens.SheetCorner;
         // The shape is built with SheetCorner (20) for both corner arguments.
         RoundedCornerShape shape = Shapes.roundedTop(corner, corner, 0.0F, 12);
         // The scrim is black at 60% alpha.
         long scrimColor = Constants.withAlpha(0.6F, Constants.black);
         // The dismiss callback is rebuilt when the scope instance or the sheet state changes, or
         // when nothing is stored yet. Otherwise the stored object is reused, so modalSheet sees
         // the same instance across recompositions.
         boolean invalid = composer.changedInstance(scope) | composer.changed(sheetState);
         Object rememberedDismiss = composer.rememberedValue();
         if(invalid || rememberedDismiss == empty) {
            rememberedDismiss = new CoroutineLaunchTask(onDismiss, scope, sheetState, (byte)2);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissRequest = (Function0)rememberedDismiss;
         // The content lambda captures the state, scope, sheet state and all callbacks. Each
         // recomposition passes the current values into it.
         ComposableLambdaImpl content = ComposeHelpersKt.composableLambda(966367445, new ModalSheetContent(state, scope, sheetState, onRescan, onDismiss, onStopCasting, onDeviceSelected), composer);
         ModalSheetDefaults.modalSheet(onDismissRequest, null, sheetState, 0.0F, false, shape, CastScreens.ColorAccent, 0L, scrimColor, null, null, null, content, composer, 806879232, 3078, 6554);
      } else {
         // When skipping, the runtime keeps the previously emitted sheet.
         composer.skipToGroupEnd();
      }

      // A null scope means nothing in this group can be recomposed on its own. Otherwise the block
      // stores the original arguments and changed value, not the dirty bits.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new CastSheetHostBlock(state, onDeviceSelected, onRescan, onStopCasting, onDismiss, changed);
      }

   }

   /**
    * Launches one coroutine in the given scope, passing it the sheet state and onHidden. The call
    * returns at once; the coroutine's work runs later on that scope.
    */
   public static final void hideSheet(ModalSheetState sheetState, CoroutineScope scope, Function0 onHidden) {
      WithContextHelper.launch(scope, null, new SheetCoroutine(sheetState, onHidden, null, (byte)1), 3);
   }

   /**
    * Shows the active cast session. A top row holds the icon, device name, stop button and close
    * button, followed by a divider. A now-playing block follows, then another divider and an
    * install section with a button. A null nowPlaying switches the title to a fixed string in
    * ColorText and adds a hint line.
    */
   public static final void castStatusCard(String deviceName, String nowPlaying, Function0 onStopCasting, Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-1580266863);
      // deviceName and nowPlaying are compared by value, and the two callbacks by instance, each
      // into its own 3-bit slot.
      int dirty = changed | (composer.changed(deviceName) ? 4 : 2) | (composer.changed(nowPlaying) ? 32 : 16) | (composer.changedInstance(onStopCasting) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
      // 1170 is 2 + 16 + 128 + 1024, meaning all four slots unchanged. The body may be skipped
      // only then.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier modifier = Modifier2.instance;
         // The row is full width, padded 20 and 8 horizontally and 14 above and below.
         Modifier rowModifier = PaddingModifiers.paddingSides(AppHelpers.fillMaxWidth(modifier, 1.0F), CastScreens.ContentPaddingHorizontal, CastScreens.StatusPaddingVertical, CastScreens.HeaderPaddingHorizontal, CastScreens.StatusPaddingVertical);
         mx centerVertically = PushNotificationHelper.centerVertically;
         Arrangement.Horizontal start = Arrangements.start;
         MeasurePolicy rowPolicy = ScrollRemember.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
         CompositionHelper.companion.getClass();
         // Every node here follows the same order: start a reusable node, create it when inserting
         // or reuse the existing one, then set measure policy, composition locals, composite hash
         // and modifier. Setting properties before the node exists would apply them to the wrong
         // node.
         composer.startReusableNode();
         Function0 factory = ComposeNodeKey.constructor;
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setCompositionLocals = NodeProperties.setCompositionLocals;
         Updaters.set(setCompositionLocals, composer, rowLocals);
         Integer boxedHash = rowHash;
         Function2 setCompositeHash = NodeProperties.setCompositeHash;
         Updaters.set(setCompositeHash, composer, boxedHash);
         // This step runs between setting the hash and setting the modifier, in every node emitted
         // in this class.
         Updaters.applyPending(composer);
         Function2 setModifier = NodeProperties.setModifier;
         Updaters.set(setModifier, composer, rowMaterialized);

         // Top row: cast icon, device name, stop and close buttons
         Painter castIcon = TextHelper.painterResource(R.drawable.ic_cast, 0, composer);
         long accent = BrandColors.accent;
         IconComposables.icon(castIcon, null, AppHelpers.size(modifier, CastScreens.IconSize), accent, composer, 440, 0);
         Spacers.spacer(composer, AppHelpers.size(modifier, CastScreens.IconSpacing));
         WeightModifier weight = new WeightModifier(1.0F, true);
         ProvidableCompositionLocal typographyLocal = Typographies.local;
         TextStyle bodyStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
         long white = Constants.white;
         // The weight modifier lets the name take whatever width remains after the icon and the
         // two buttons. dirty & 0xe forwards deviceName's change slot as text's first slot, so
         // text can skip its own comparison.
         TextFactory.text(deviceName, weight, white, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, dirty & 0xe | 0x180, 24960, 110584);
         // dirty & 0x380 is onStopCasting's slot (bits 7 to 9), which is also onClick's slot in
         // actionIconButton. Because that slot is nonzero, actionIconButton reuses this
         // comparison.
         actionIconButton(R.drawable.ic_power_settings, Lerp.stringResource(R.string.cast_stop, composer), onStopCasting, composer, dirty & 0x380);
         Spacers.spacer(composer, AppHelpers.size(modifier, CastScreens.ActionButtonGap));
         // onClose sits in bits 10 to 12, and shifting right by 3 moves it into bits 7 to 9,
         // onClick's slot. For example, a changed onClose gives 2048 >> 3 = 256.
         actionIconButton(R.drawable.ic_close, Lerp.stringResource(R.string.action_close, composer), onClose, composer, dirty >> 3 & 0x380);
         // Closes the top row node. The divider after it is a sibling of the row, not a child.
         composer.end(true);
         // The divider is white at 8% alpha, the same as the second divider below.
         Dividers.divider(null, 0.0F, Constants.withAlpha(0.08F, white), composer, 384, 3);

         // Now playing section
         Modifier bodyModifier = PaddingModifiers.paddingSymmetric(AppHelpers.fillMaxWidth(modifier, 1.0F), CastScreens.ContentPaddingHorizontal, CastScreens.StatusBodyPaddingVertical);
         Alignment.Horizontal centerHorizontally = PushNotificationHelper.centerHorizontally;
         Arrangement.Vertical top = Arrangements.top;
         MeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int bodyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
         Modifier bodyMaterialized = ComposeUtils2.materialize(composer, bodyModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, bodyPolicy);
         Updaters.set(setCompositionLocals, composer, bodyLocals);
         ComposeShortcuts.applyCompositeHash(bodyHash, composer, setCompositeHash, composer);
         Updaters.set(setModifier, composer, bodyMaterialized);
         // This inner row holds only the TV icon and the title. It uses the plain modifier, so it
         // sizes to its content and the column centers it.
         MeasurePolicy titleRowPolicy = ScrollRemember.rowMeasurePolicy(start, centerVertically, composer, 48);
         int titleRowHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposeUtils2.materialize(composer, modifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
         Updaters.set(setCompositionLocals, composer, titleRowLocals);
         ComposeShortcuts.applyCompositeHash(titleRowHash, composer, setCompositeHash, composer);
         Updaters.set(setModifier, composer, titleRowMaterialized);
         Painter tvIcon = TextHelper.painterResource(R.drawable.ic_tv_24, 0, composer);
         IconComposables.icon(tvIcon, null, AppHelpers.size(modifier, CastScreens.IconSize), CastScreens.ColorText, composer, 3512, 0);
         Spacers.spacer(composer, AppHelpers.size(modifier, CastScreens.SectionTitlePaddingBottom));
         String title;
         // The null branch reads its string inside a group with its own key. The else branch opens
         // and closes an empty group with a different key. Switching between playing and not
         // playing therefore replaces a group instead of misreading stored slots.
         if(nowPlaying == null) {
            title = ResourceGroups.stringInGroup(composer, 155400376, R.string.cast_nothing_playing, composer, false);
         } else {
            composer.startReplaceGroup(155399942);
            composer.end(false);
            title = nowPlaying;
         }

         TextStyle itemStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
         // A real title is white. The fallback string uses the dimmer ColorText.
         TextFactory.text(title, null, nowPlaying == null ? CastScreens.ColorText : white, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, itemStyle, composer, 0, 24960, 110586);
         // Closes the icon-and-title row, so the hint below becomes the column's next child, under
         // the row.
         composer.end(true);
         // The hint is emitted only when nothing is playing. The empty group in the else branch
         // keeps the two branches under distinct keys.
         if(nowPlaying == null) {
            composer.startReplaceGroup(-1393665656);
            String hint = Lerp.stringResource(R.string.cast_nothing_playing_hint, composer);
            float spacing = CastScreens.TextSpacing;
            // Top spacing is TextSpacing doubled: 2 + 2 = 4.
            Modifier hintModifier = PaddingModifiers.paddingSidesDefault(modifier, 0.0F, spacing + spacing, 0.0F, 0.0F, 13);
            TextStyle hintStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
            TextFactory.text(hint, hintModifier, CastScreens.ColorText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0, 130040);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1393360709);
            composer.end(false);
         }

         // Closes the now-playing column.
         composer.end(true);
         Dividers.divider(null, 0.0F, Constants.withAlpha(0.08F, white), composer, 384, 3);

         // Install section for the TV app
         Context context = (Context)composer.consume(ComposerDefaults.localContext);
         Modifier installModifier = PaddingModifiers.paddingSymmetricDefault(AppHelpers.fillMaxWidth(modifier, 1.0F), CastScreens.ContentPaddingHorizontal, 0.0F, 2);
         MeasurePolicy installPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int installHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap installLocals = composer.currentCompositionLocalMap();
         Modifier installMaterialized = ComposeUtils2.materialize(composer, installModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, installPolicy);
         Updaters.set(setCompositionLocals, composer, installLocals);
         ComposeShortcuts.applyCompositeHash(installHash, composer, setCompositeHash, composer);
         Updaters.set(setModifier, composer, installMaterialized);
         String installTitle = Lerp.stringResource(R.string.cast_install_tv_app, composer);
         float installSpacing = CastScreens.InstallTitlePaddingTop;
         Modifier installTitleModifier = PaddingModifiers.paddingSidesDefault(modifier, 0.0F, installSpacing, 0.0F, 0.0F, 13);
         TextStyle installTitleStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
         FontWeight semiBold = FontWeight.semiBold;
         TextFactory.text(installTitle, installTitleModifier, white, null, 0L, semiBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, installTitleStyle, composer, 1573296, 0, 129976);
         String benefits = Lerp.stringResource(R.string.cast_official_benefits, composer);
         Modifier benefitsModifier = PaddingModifiers.paddingSidesDefault(modifier, 0.0F, CastScreens.SectionTitlePaddingBottom, 0.0F, 0.0F, 13);
         TextStyle benefitsStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
         TextFactory.text(benefits, benefitsModifier, accent, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, benefitsStyle, composer, 48, 0, 130040);
         String installNow = Lerp.stringResource(R.string.cast_install_now, composer);
         // Modifiers apply outside in. The top padding (20) comes before the clip and background,
         // so it leaves an uncolored gap above the button. The button then fills the width, is
         // clipped to ButtonCorner (10) and filled with the accent color.
         Modifier buttonBackground = Backgrounds.background(ComposeUtils2.clip(AppHelpers.fillMaxWidth(PaddingModifiers.paddingSidesDefault(modifier, 0.0F, installSpacing, 0.0F, 0.0F, 13), 1.0F), Shapes.rounded(CastScreens.ButtonCorner)), accent, Shapes.rectangle);
         // The click action is rebuilt only when the context instance changes or nothing is
         // stored. Otherwise the same object stays attached to clickable.
         boolean contextChanged = composer.changedInstance(context);
         Object installAction = composer.rememberedValue();
         if(contextChanged || installAction == ComposerCompanion.empty) {
            installAction = new ContextAction(context, (byte)1);
            composer.updateRememberedValue(installAction);
         }

         // clickable wraps the colored, clipped area. The 14 vertical padding comes after it, so
         // it enlarges the tappable and colored button around the text.
         Modifier buttonModifier = PaddingModifiers.paddingSymmetricDefault(VisibilityHelper.clickable(buttonBackground, false, null, null, (Function0)installAction, 15), 0.0F, CastScreens.InstallButtonPaddingVertical, 1);
         TextStyle buttonStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
         TextFactory.text(installNow, buttonModifier, white, null, 0L, semiBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 1573248, 0, 129976);
         // Closes the install column, the last node this card emits.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      // The restart block stores the original changed value, so a restart recompares every
      // argument from scratch.
      if(recomposeScope != null) {
         recomposeScope.block = new CastStatusCardBlock(deviceName, nowPlaying, onStopCasting, onClose, changed, (byte)1);
      }

   }

   /**
    * Renders one tappable device entry: an icon, a name with an optional status line, and a
    * spinner while connecting. device.connected, device.connecting, device.lastUsed and
    * device.detail drive the colors and the status text.
    */
   public static final void castDeviceRow(CastDeviceItem device, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1447204701);
      // device is compared by value (equals), and onClick by instance.
      int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      // 18 is 2 + 16, meaning both slots are unchanged.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier modifier = Modifier2.instance;
         // clickable sits outside the padding, so the whole padded row, 16 on each side, responds
         // to taps.
         Modifier rowModifier = PaddingModifiers.paddingSymmetric(VisibilityHelper.clickable(AppHelpers.fillMaxWidth(modifier, 1.0F), false, null, null, onClick, 15), CastScreens.RowPaddingHorizontal, CastScreens.RowPaddingVertical);
         mx centerVertically = PushNotificationHelper.centerVertically;
         MeasurePolicy rowPolicy = ScrollRemember.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
         CompositionHelper.companion.getClass();
         composer.startReusableNode();
         Function0 factory = ComposeNodeKey.constructor;
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setCompositionLocals = NodeProperties.setCompositionLocals;
         Updaters.set(setCompositionLocals, composer, rowLocals);
         Integer boxedHash = rowHash;
         Function2 setCompositeHash = NodeProperties.setCompositeHash;
         Updaters.set(setCompositeHash, composer, boxedHash);
         Updaters.applyPending(composer);
         Function2 setModifier = NodeProperties.setModifier;
         Updaters.set(setModifier, composer, rowMaterialized);
         Painter castIcon = TextHelper.painterResource(R.drawable.ic_cast, 0, composer);
         boolean connected = device.connected;
         boolean connecting = device.connecting;
         // Only a connected device gets the accent icon; connecting alone leaves it white.
         long iconColor = connected ? BrandColors.accent : Constants.white;
         IconComposables.icon(castIcon, null, AppHelpers.size(modifier, CastScreens.IconSize), iconColor, composer, 440, 0);
         Spacers.spacer(composer, AppHelpers.size(modifier, CastScreens.IconSpacing));
         WeightModifier weight = new WeightModifier(1.0F, true);
         AlignmentLambda alignment = new AlignmentLambda((byte)2);
         float spacing = CastScreens.TextSpacing;
         // The column takes the remaining width through the weight modifier and spaces its
         // children by TextSpacing (2).
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing, true, alignment), PushNotificationHelper.start, composer, 6);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposeUtils2.materialize(composer, weight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         Updaters.set(setCompositionLocals, composer, columnLocals);
         ComposeShortcuts.applyCompositeHash(columnHash, composer, setCompositeHash, composer);
         Updaters.set(setModifier, composer, columnMaterialized);
         String name = device.name;
         ProvidableCompositionLocal typographyLocal = Typographies.local;
         TextStyle itemStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
         TextFactory.text(name, null, Constants.white, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, itemStyle, composer, 384, 24960, 110586);

         // Status line: connection state, last used, or the device's own detail text
         String status;
         // Priority is connecting, then connected, then lastUsed, then detail. A device with
         // connecting and connected both true shows the connecting string.
         if(connecting) {
            status = ResourceGroups.stringInGroup(composer, 1683196101, R.string.cast_connecting, composer, false);
         } else if(connected) {
            status = ResourceGroups.stringInGroup(composer, 1683198628, R.string.cast_connected, composer, false);
         } else if(device.lastUsed) {
            status = ResourceGroups.stringInGroup(composer, 1683201092, R.string.cast_last_used, composer, false);
         } else {
            composer.startReplaceGroup(1683203735);
            composer.end(false);
            status = device.detail;
            // A blank detail counts as no status, so no empty second line is drawn.
            if(StringUtils.isBlank(status)) {
               status = null;
            }
         }

         // A null status emits only an empty group, and the row shows the name alone. The two keys
         // differ by one, which keeps the branches apart.
         if(status == null) {
            composer.startReplaceGroup(639775907);
            composer.end(false);
         } else {
            composer.startReplaceGroup(639775908);
            TextStyle smallStyle = ((Typography)composer.consume(typographyLocal)).smallStyle;
            // The status color follows connected, not the chosen string. A device both connecting
            // and connected gets accent-colored connecting text.
            TextFactory.text(status, null, connected ? BrandColors.accent : CastScreens.ColorText, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0, 24960, 110586);
            composer.end(false);
         }

         composer.end(true);
         // The spinner (size 18, stroke 2) appears only while connecting and sits after the
         // weighted column, at the row's end.
         if(connecting) {
            composer.startReplaceGroup(1018438640);
            ProgressIndicator.circular(AppHelpers.size(modifier, CastScreens.ProgressSize), BrandColors.accent, CastScreens.ProgressStroke, 0L, 0, 0.0F, composer, 390, 56);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1018633723);
            composer.end(false);
         }

         // Closes the row node opened above. The column was closed earlier, before the spinner.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new CastDeviceRowBlock((byte)5, changed, device, onClick);
      }

   }

   /**
    * Draws one line of text in itemStyle and ColorText, padded 16 on every side. Arguments come in
    * the order changed, composer, text, unlike most functions here.
    */
   public static final void sectionLabel(int changed, Composer composer, String text) {
      composer.startRestartGroup(1874982808);
      // Only text has a slot: 4 if changed, 2 if not.
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      // With a single argument, dirty & 3 == 2 means bit 0 is clear and text is unchanged, so the
      // body may be skipped.
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float horizontal = CastScreens.RowPaddingHorizontal;
         float vertical = CastScreens.RowPaddingVertical;
         Modifier padding = PaddingModifiers.paddingSymmetric(Modifier2.instance, horizontal, vertical);
         TextStyle itemStyle = ((Typography)composer.consume(Typographies.local)).itemStyle;
         TextFactory.text(text, padding, CastScreens.ColorText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, composer, dirty & 0xe | 0x1b0, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new ContentLambda2((byte)5, changed, text);
      }

   }

   /**
    * Draws a rounded hint card: caption text on the left and a "learn more" button on the right
    * that runs a remembered context action.
    */
   public static final void installHint(int changed, Composer composer) {
      composer.startRestartGroup(1114199764);
      // With no arguments, the skip test depends only on the caller's changed value: any nonzero
      // value asks for execution.
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         Context context = (Context)composer.consume(ComposerDefaults.localContext);
         Modifier modifier = Modifier2.instance;
         Modifier fullWidth = AppHelpers.fillMaxWidth(modifier, 1.0F);
         float horizontal = CastScreens.ContentPaddingHorizontal;
         // The top padding (24) and the horizontal padding (20) are applied before the clip. They
         // inset the card and leave a gap above it; the gap shows none of the surface color.
         Modifier clipped = ComposeUtils2.clip(PaddingModifiers.paddingSidesDefault(fullWidth, horizontal, CastScreens.HintPaddingTop, horizontal, 0.0F, 8), Shapes.rounded(CastScreens.CardCorner));
         Shape rectangle = Shapes.rectangle;
         // Inner padding of 16 horizontally and 12 vertically sits inside the ColorSurface
         // background.
         Modifier rowModifier = PaddingModifiers.paddingSymmetric(Backgrounds.background(clipped, CastScreens.ColorSurface, rectangle), CastScreens.RowPaddingHorizontal, CastScreens.HintPaddingVertical);
         mx centerVertically = PushNotificationHelper.centerVertically;
         MeasurePolicy rowPolicy = ScrollRemember.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeUtils2.materialize(composer, rowModifier);
         CompositionHelper.companion.getClass();
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ComposeNodeKey.constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeProperties.setMeasurePolicy, composer, rowPolicy);
         Updaters.set(NodeProperties.setCompositionLocals, composer, rowLocals);
         Integer boxedHash = rowHash;
         Updaters.set(NodeProperties.setCompositeHash, composer, boxedHash);
         Updaters.applyPending(composer);
         Updaters.set(NodeProperties.setModifier, composer, rowMaterialized);
         String hint = Lerp.stringResource(R.string.cast_install_hint, composer);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ProvidableCompositionLocal typographyLocal = Typographies.local;
         TextStyle captionStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
         TextFactory.text(hint, weight, CastScreens.ColorText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 131064);
         Spacers.spacer(composer, AppHelpers.size(modifier, CastScreens.IconSpacing));
         String learnMore = Lerp.stringResource(R.string.cast_learn_more, composer);
         Modifier linkBackground = Backgrounds.background(ComposeUtils2.clip(modifier, Shapes.rounded(CastScreens.ButtonCorner)), BrandColors.accent, rectangle);
         // Same remember rule as the install button, but the action is built with kind 0 instead
         // of 1.
         boolean contextChanged = composer.changedInstance(context);
         Object learnMoreAction = composer.rememberedValue();
         if(contextChanged || learnMoreAction == ComposerCompanion.empty) {
            learnMoreAction = new ContextAction(context, (byte)0);
            composer.updateRememberedValue(learnMoreAction);
         }

         // Padding of 18 by 10 comes after clickable, so it belongs to the tappable accent area
         // around the link text.
         Modifier linkModifier = PaddingModifiers.paddingSymmetric(VisibilityHelper.clickable(linkBackground, false, null, null, (Function0)learnMoreAction, 15), CastScreens.LinkPaddingHorizontal, CastScreens.LinkPaddingVertical);
         TextStyle linkStyle = ((Typography)composer.consume(typographyLocal)).linkStyle;
         FontWeight semiBold = FontWeight.semiBold;
         TextFactory.text(learnMore, linkModifier, Constants.white, null, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 1573248, 0, 131000);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new InstallHintRestart(changed);
      }

   }

   /**
    * Draws a round 40-size button with a white icon on ColorSurface. Callers may pre-fill slots in
    * changed to spare the comparisons.
    */
   public static final void actionIconButton(int iconRes, String contentDescription, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-2093487450);
      int dirty;
      // A nonzero iconRes slot means the caller already knows whether it changed. Only a zero
      // (unknown) slot triggers changedInt.
      if((changed & 6) == 0) {
         dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same rule for contentDescription's slot (0x30).
      if((changed & 0x30) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      // The same rule for onClick's slot (0x180). castStatusCard always fills this slot, so
      // changedInstance is not called from there.
      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 146 is 2 + 16 + 128, meaning all three slots unchanged.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // iconRes's slot is forwarded so painterResource can reuse the comparison.
         Painter icon = TextHelper.painterResource(iconRes, dirty & 0xe, composer);
         long white = Constants.white;
         // The button is sized 40 and clipped to a circle before its background and click
         // handling. The 9 padding is applied last, leaving 40 - 2 * 9 = 22 for the icon.
         Modifier buttonModifier = PaddingModifiers.padding(VisibilityHelper.clickable(Backgrounds.background(ComposeUtils2.clip(AppHelpers.size(Modifier2.instance, CastScreens.ActionButtonSize), Shapes.circle), CastScreens.ColorSurface, Shapes.rectangle), false, null, null, onClick, 15), CastScreens.ActionButtonPadding);
         // dirty & 0x70 forwards contentDescription's slot, which has the same position in icon's
         // parameters.
         IconComposables.icon(icon, contentDescription, buttonModifier, white, composer, dirty & 0x70 | 0xc08, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new CastIconButtonBlock(iconRes, contentDescription, onClick, changed, (byte)0);
      }

   }

   // The spellings ContentLambda2 (kinds 4 and 5) restarts these two under.
   public static final void CastSubtitleText(int changed, Composer composer, String text) {
      // Forwards to sectionTitle with the arguments in the same order.
      sectionTitle(changed, composer, text);
   }

   /**
    * Forwards to sectionLabel with the arguments in the same order.
    */
   public static final void CastCaption(int changed, Composer composer, String text) {
      sectionLabel(changed, composer, text);
   }

   /**
    * Draws caption-style text in ColorText, padded 20 on each side, 20 above and 8 below. It
    * spaces a heading more from the content above it than from the content below.
    */
   public static final void sectionTitle(int changed, Composer composer, String text) {
      composer.startRestartGroup(-1442804902);
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float top = CastScreens.SectionTitlePaddingTop;
         float bottom = CastScreens.SectionTitlePaddingBottom;
         float horizontal = CastScreens.ContentPaddingHorizontal;
         // Horizontal padding is 20 on both sides, with 20 above and 8 below.
         Modifier padding = PaddingModifiers.paddingSides(Modifier2.instance, horizontal, top, horizontal, bottom);
         TextStyle captionStyle = ((Typography)composer.consume(Typographies.local)).captionStyle;
         TextFactory.text(text, padding, CastScreens.ColorText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe | 0x180, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new ContentLambda2((byte)4, changed, text);
      }

   }

   /**
    * Wraps caller content in a full-width rounded column on ColorSurface. The content is emitted
    * as children of that column.
    */
   public static final void cardSurface(ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(-1989124046);
      // content is not compared here. The skip test uses only the caller's bits: dirty & 3 == 2
      // allows skipping.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The 20 horizontal padding comes before the clip, so the rounded background is inset
         // from the screen edges. No vertical padding is applied.
         Modifier cardModifier = Backgrounds.background(ComposeUtils2.clip(PaddingModifiers.paddingSymmetricDefault(AppHelpers.fillMaxWidth(Modifier2.instance, 1.0F), CastScreens.ContentPaddingHorizontal, 0.0F, 2), Shapes.rounded(CastScreens.CardCorner)), CastScreens.ColorSurface, Shapes.rectangle);
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, PushNotificationHelper.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposeUtils2.materialize(composer, cardModifier);
         CompositionHelper.companion.getClass();
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ComposeNodeKey.constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeProperties.setMeasurePolicy, composer, columnPolicy);
         Updaters.set(NodeProperties.setCompositionLocals, composer, columnLocals);
         Integer boxedHash = columnHash;
         Updaters.set(NodeProperties.setCompositeHash, composer, boxedHash);
         Updaters.applyPending(composer);
         Updaters.set(NodeProperties.setModifier, composer, columnMaterialized);
         // The content runs after the node is set up and before end(true). Anything it emits
         // therefore becomes a child of this column, stacked top to bottom from the start edge.
         content.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.block = new CastSurfaceBlock(content, changed, (byte)0);
      }

   }

   /**
    * Draws the sheet's header in a box. A rescan button is aligned to the start, the title to the
    * center and a close button to the end.
    */
   public static final void sheetHeader(Function0 onRescan, Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(678522001);
      // Both callbacks are compared by instance; 18 (2 + 16) in the skip test means both are
      // unchanged.
      int dirty = changed | (composer.changedInstance(onRescan) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier modifier = Modifier2.instance;
         // The header box is full width with 8 padding on each side.
         Modifier headerModifier = PaddingModifiers.paddingSymmetric(AppHelpers.fillMaxWidth(modifier, 1.0F), CastScreens.HeaderPaddingHorizontal, CastScreens.HeaderPaddingVertical);
         // A box lets its children overlap, so the title stays centered in the full width
         // regardless of the button sizes.
         MeasurePolicy boxPolicy = WrapHelper.boxMeasurePolicy(PushNotificationHelper.topStart, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ComposeUtils2.materialize(composer, headerModifier);
         CompositionHelper.companion.getClass();
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ComposeNodeKey.constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeProperties.setMeasurePolicy, composer, boxPolicy);
         Updaters.set(NodeProperties.setCompositionLocals, composer, boxLocals);
         Integer boxedHash = boxHash;
         Updaters.set(NodeProperties.setCompositeHash, composer, boxedHash);
         Updaters.applyPending(composer);
         Updaters.set(NodeProperties.setModifier, composer, boxMaterialized);

         // Rescan button on the left, title in the middle, close button on the right
         NodeProperties boxScope = NodeProperties.boxScope;
         Painter refreshIcon = TextHelper.painterResource(R.drawable.ic_refresh, 0, composer);
         String rescan = Lerp.stringResource(R.string.cast_rescan, composer);
         long white = Constants.white;
         // The alignment goes first in the chain, then size 44, a circle clip, click handling and
         // 11 padding. The icon therefore draws in 44 - 2 * 11 = 22 while the whole circle remains
         // tappable.
         Modifier startAligned = boxScope.align(modifier, PushNotificationHelper.centerStart);
         float buttonSize = CastScreens.HeaderButtonSize;
         Modifier sized = AppHelpers.size(startAligned, buttonSize);
         RoundedCornerShape circle = Shapes.circle;
         Modifier rescanClickable = VisibilityHelper.clickable(ComposeUtils2.clip(sized, circle), false, null, null, onRescan, 15);
         float buttonPadding = CastScreens.HeaderButtonPadding;
         IconComposables.icon(refreshIcon, rescan, PaddingModifiers.padding(rescanClickable, buttonPadding), white, composer, 3080, 0);
         String title = Lerp.stringResource(R.string.cast_sheet_title, composer);
         // The title uses titleStyle in bold white and is aligned to the box center.
         Modifier titleModifier = boxScope.align(modifier, PushNotificationHelper.center);
         TextStyle titleStyle = ((Typography)composer.consume(Typographies.local)).titleStyle;
         TextFactory.text(title, titleModifier, white, null, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131000);
         // Mirrors the rescan button: the same size, circle and padding, aligned to the end and
         // calling onClose.
         IconComposables.icon(TextHelper.painterResource(R.drawable.ic_close, 0, composer), Lerp.stringResource(R.string.action_close, composer),
               PaddingModifiers.padding(VisibilityHelper.clickable(ComposeUtils2.clip(AppHelpers.size(boxScope.align(modifier, PushNotificationHelper.centerEnd), buttonSize), circle), false, null, null, onClose, 15), buttonPadding), white, composer, 3080, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         // The block stores the original callbacks and changed value for a later restart.
         recomposeScope.block = new CastSheetHeaderBlock(onRescan, onClose, changed, (byte)0);
      }

   }
}
