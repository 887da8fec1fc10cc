/*
 * Compose UI for a toggle item with an optional label and a badge. ToggleItem emits a selectable
 * layout node and animates two 0-to-1 values from isChecked. It wraps those values in remembered
 * readers and hands indicator, badge, icon and label lambdas to LabelledIcon, which emits the
 * outer node and its icon and label child nodes. PlaceBadge renders through the value held in
 * defaultTransition. All three composables skip their body when the changed bits show every
 * parameter unchanged, and they register a rerun lambda with the captured arguments.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToggleComponents {
    /**
     * Copied from PlayerControls2.size at class initialisation. ToggleItem uses it as the minimum
     * width and in the horizontal offset calculation.
     */
    public static final float iconSize = PlayerControls2.size;
    // The spelling LocalProvider reads (only to initialise this class before its default is used).
    public static final float size = iconSize;
    public static final float minTouchSize = 56.0f;
    public static final float itemSpacing = 4.0f;
    public static final float startPadding;
    public static final float topPadding;
    public static final float endPadding;
    public static final ProvidableCompositionLocal defaultTransition;

    static {
        // Centres the indicator in the touch target: for an indicator size of 40, (56 - 40) / 2
        // gives 8 on each side.
        startPadding = (minTouchSize - Dimens.indicatorSize) / 2;
        // Same centring against a height of 32. An indicator larger than 32 makes this value
        // negative.
        topPadding = (32.0f - Dimens.indicatorSize) / 2;
        endPadding = startPadding;

        LocalProvider transitionLocal = new LocalProvider((byte) 11);
        defaultTransition = new ProvidableCompositionLocal(transitionLocal, (byte) 0);
    }

    /**
     * When defaults apply, derives the content color from badgeColor, builds a gradient brush from
     * the theme's gradient colors and uses Colors.base as the modifier. It then renders
     * PlaceBadgeContent through the CatalogRoot read from defaultTransition. The passed
     * badgeContent survives only on the skip paths.
     */
    public static final void PlaceBadge(Modifier modifier, long badgeColor, long badgeContentColor,
                                        Brush badgeContent, Function2 content, Composer composer, int changed) {
        Modifier modifier2;
        Brush background;

        // Must be matched by endRestartGroup on both the skip and the execute path, or the
        // composer's group structure breaks.
        composer.startRestartGroup(331386280);
        // Each parameter owns three bits starting at bit 3i+1. For badgeColor, 16 means unchanged
        // and 32 means changed, while the constants preset the other slots without comparing them.
        int changed2 = changed | 6 | (composer.changed(badgeColor) ? 32 : 16) | 0x2c80;
        // Runs the body unless bit 0 is clear and every slot reads unchanged (masked value 74898).
        // A changed badgeColor gives 32 instead of 16, so the comparison fails and the body runs.
        if (composer.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            composer.endDefaults();
            // When bit 0 of the incoming flags is set and the composer is not skipping, the passed
            // values are kept instead of the defaults.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                background = badgeContent;
            } else {
                // The content color is derived from the badge color
                badgeContentColor = ContentColors.forBackground(badgeColor, composer);
                WeakHashMap weakHashMap = ThemeCaches.cache;
                Color cp = TextHelper.colors(composer).gradientStart;
                Color cp2 = TextHelper.colors(composer).gradientEnd;
                GradientColors colorSequence = new GradientColors(cp, cp2);
                GradientBrush brush = new GradientBrush(colorSequence, 0x30 | 9);
                Colors base = Colors.base;
                background = brush;
                modifier2 = base;
            }
            composer.endReplaceGroup();
            ((CatalogRoot) composer.consume(ToggleComponents.defaultTransition)).render(new PlaceBadgeContent(modifier2, badgeColor, badgeContentColor, background, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            background = badgeContent;
        }
        // A null result means there is no recompose scope to update. Otherwise the stored lambda
        // reruns PlaceBadge with the values used here and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new PlaceBadgeScope(modifier2, badgeColor, badgeContentColor, background, content, changed);
        }
    }

    /**
     * Emits a selectable layout node sized through minimumSize and widthRange, and fills it
     * through LabelledIcon. isChecked drives the selection semantics and two animated values, and
     * onClick goes to the selectable modifier.
     */
    public static final void ToggleItem(boolean isChecked, Function0 onClick, Function2 content,
                                        Modifier modifier, boolean isEnabled, Function2 label,
                                        boolean isFocusEnabled, ToggleStyle style, Composer composer, int changed) {
        Modifier modifier2;

        composer.startRestartGroup(-1620317701);
        // Only isChecked (4 or 2), onClick (32 or 16) and style (8388608 or 4194304) are compared;
        // the constants preset every other slot. For example, a new onClick instance sets 32
        // rather than 16.
        int changed2 = changed | (composer.changed(isChecked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | 0x186c00 | (composer.changed(style) ? 8388608 : 4194304) | 0x6000000;
        // The body is skipped only when the masked flags equal 38347922, which means bit 0 is
        // clear and all compared parameters are unchanged.
        if (composer.shouldExecute(changed2 & 1, (0x2492493 & changed2) != 38347922)) {
            composer.endDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                // In this branch the passed modifier, isEnabled and isFocusEnabled are replaced by
                // Colors.base and true. The caller's values remain only in the other branch.
                modifier2 = Colors.base;
                isEnabled = true;
                isFocusEnabled = true;
            }
            composer.endReplaceGroup();

            composer.startReplaceableGroup(253288608);
            // Reuses the remembered interaction source, and asks ComposeHelpersKt for one while
            // the slot still holds the empty marker.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue == empty ? ComposeHelpersKt.newInteractionSource(composer) : rememberedValue);
            composer.endReplaceableGroup(false);

            AnimationSpecType springSpec = AnimationSpecType.DefaultEffects;
            // Spring of the DefaultEffects type, shared by the icon and label lambdas. The
            // selection animation below requests its own spec of the same type.
            SpringSpec springSpec2 = AnimationUtils.spec(springSpec, composer);
            ComposableLambdaImpl singular = ComposableLambdas.lambda(206057749, new ToggleEffect(style, isChecked, isEnabled, springSpec2, label, isFocusEnabled, content), composer);

            Function2 labelContent;
            // Each branch opens its own replaceable group, so switching label between null and
            // non-null is tracked as different groups. A null label leaves labelContent null, and
            // LabelledIcon then emits no label node.
            if (label == null) {
                composer.startReplaceableGroup(254215848);
                composer.endReplaceableGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceableGroup(254215849);
                labelContent = ComposableLambdas.lambda(-2056532825, new ToggleIcon(style, isChecked, isEnabled, springSpec2, label), composer);
                composer.endReplaceableGroup(false);
            }

            // The modifier is wrapped in this order: selectable with Role(4) and the remembered
            // interaction source, then minimumSize with minTouchSize, then widthRange with
            // iconSize as the minimum width.
            Modifier clickable = SizeModifiers.minimumSize(AlignmentValues.selectable(modifier2, isChecked, mutableInteractionSource, isEnabled, new Role(4), onClick), 0.0f, minTouchSize, 1);
            float minWidth = iconSize;
            Modifier minSize = SizeModifiers.widthRange(clickable, minWidth, 0.0f, 2);
            MeasurePolicy measurePolicy = LayoutMeasurer.measurePolicy(AlignmentValues.centerAlignment, true);
            int hash = ImmutableListFactory.currentKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentLocals();
            Modifier finalModifier = ComposeUtils2.materialize(composer, minSize);
            ComposerDefaults2.companion.getClass();
            // Creates the node on first composition and reuses it otherwise, then updates its
            // measure policy, locals, key hash and modifier. The key hash is rewritten only when
            // inserting or when it differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.factory);
            } else {
                composer.useNode();
            }
            Updaters.setProperty(NodeProperties.setMeasurePolicy, composer, measurePolicy);
            Updaters.setProperty(NodeProperties.setLocals, composer, localMap);
            Function2 setKeyHash = NodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpersKt.updateCompositeKey(hash, composer, hash, setKeyHash);
            }
            Updaters.setProperty(NodeProperties.setModifier, composer, finalModifier);

            // Both animations target 1 when checked and 0 otherwise. They follow separate specs:
            // DefaultEffects for the selection value and FastSpatial for the icon opacity.
            float a0 = isChecked ? 1.0f : 0.0f;
            State selectionState = AnimateAsStateKt.animateFloat(a0, AnimationUtils.spec(springSpec, composer), null, composer, 0, 28);

            float a1 = isChecked ? 1.0f : 0.0f;
            State iconOpacity = AnimateAsStateKt.animateFloat(a1, AnimationUtils.spec(AnimationSpecType.FastSpatial, composer), null, composer, 0, 28);

            Density density = (Density) composer.consume(LocalValues.density);
            // Horizontal shift in pixels between the item width and a 56 box. With an iconSize of
            // 24 at density 2, (48 - 112) / 2 = -32.
            float offsetX = (density.toPx(minWidth) - density.toPx(56.0f)) / 2;
            // Packs the horizontal offset into the high 32 bits and a zero vertical offset into the low 32 bits
            long offsetNanos = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(offsetX) << 32);

            // Packing the offset into one long lets a single changed check cover it. The holder is
            // rebuilt when the interaction source or the offset changes.
            boolean changed4 = composer.changed(mutableInteractionSource) | composer.changed(offsetNanos);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ZoomStateHolder(mutableInteractionSource, offsetNanos);
                composer.updateRememberedValue(rememberedValue3);
            }
            ZoomStateHolder holder = (ZoomStateHolder) rememberedValue3;

            Shape clipShape;
            // With a label the clip uses the indicator shape, and without one the fully rounded
            // shape. The chosen shape is shared by the clip and badge lambdas.
            if (label != null) {
                composer.startReplaceableGroup(-1825624334);
                clipShape = ThemeLocal.shape(Dimens.indicatorShape, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1825528978);
                clipShape = ThemeLocal.shape(ShapeToken.CornerFull, composer);
                composer.endReplaceableGroup(false);
            }

            Function2 clipContent = ComposableLambdas.lambda(455696046, new ZoomClip(clipShape, holder, (byte) 3), composer);
            Function2 badgeContent = ComposableLambdas.lambda(2137606782, new ToggleBadge(selectionState, style, clipShape, (byte) 1), composer);

            boolean selectionChanged = composer.changed(selectionState);
            Object rememberedValue4 = composer.rememberedValue();
            if (selectionChanged || rememberedValue4 == empty) {
                // Function0 reader over the selection State, rebuilt only when the State instance
                // changes. LabelledIcon receives it as progress.
                rememberedValue4 = new StateSnapshot(selectionState, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 spinner = (Function0) rememberedValue4;

            boolean opacityChanged = composer.changed(iconOpacity);
            Object rememberedValue5 = composer.rememberedValue();
            if (opacityChanged || rememberedValue5 == empty) {
                // Same kind of reader for the icon opacity, passed as LabelledIcon's iconProgress.
                rememberedValue5 = new StateSnapshot(iconOpacity, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }

            // The clip lambda becomes the indicator, the ToggleBadge lambda the badge and the
            // ToggleEffect lambda the icon. isFocusEnabled arrives in LabelledIcon's isEnabled
            // parameter, and 25014 presets some of LabelledIcon's slots.
            LabelledIcon(clipContent, badgeContent, singular, labelContent, isFocusEnabled, spinner, (Function0) rememberedValue5, composer, 25014);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaulting, so a rerun uses modifier2 and the flags that
            // were in effect.
            scope.onRecompose = new ToggleItemScope(isChecked, onClick, content, modifier2, isEnabled, label, isFocusEnabled, style, changed);
        }
    }

    /**
     * Emits an outer node measured by IconLayoutScope and draws indicator and badge directly in
     * it. It then adds a child node with layout id "icon" and, when label is non-null, a child
     * node with layout id "label" carrying a LabelClick handler.
     */
    public static final void LabelledIcon(Function2 indicator, Function2 badge, Function2 icon,
                                          Function2 label, boolean isEnabled, Function0 progress, Function0 iconProgress,
                                          Composer composer, int changed) {
        int changed2;

        composer.startRestartGroup(-759267492);
        // A slot is compared only when the caller left it empty. Example: ToggleItem passes 25014,
        // which presets the indicator, badge, icon and isEnabled slots, so only label, progress
        // and iconProgress are compared here.
        if ((changed & 6) == 0) {
            changed2 = (composer.changedInstance(indicator) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(badge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changed(isEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.changedInstance(progress) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.changedInstance(iconProgress) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 and the low bit of all seven slots. The body runs unless bit 0 is
        // clear and every slot reads unchanged or static.
        if (composer.shouldExecute(changed2 & 1, (599187 & changed2) != 599186)) {

            ClipHelper zoomClip = new ClipHelper((byte) 5);
            Colors base = Colors.base;
            Modifier semanticsExtended = AlignmentValues.semantics(base, zoomClip);

            int enabledBits = 0xe000 & changed2;
            // Set when label, iconProgress or isEnabled is reported changed (2048, 1048576 or
            // 16384 in their slots). IconLayoutScope is built from exactly these values, so the
            // measure policy is rebuilt only then or on first composition.
            int invalid = ((changed2 & 0x1c00) == 2048 ? 1 : 0) | ((changed2 & 0x380000) == 1048576 ? 1 : 0) | (enabledBits == 16384 ? 1 : 0);
            Object iconLayoutScope = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (invalid != 0 || iconLayoutScope == empty) {
                iconLayoutScope = new IconLayoutScope(iconProgress, label, isEnabled);
                composer.updateRememberedValue(iconLayoutScope);
            }
            MeasurePolicy outerBoxPolicy = (MeasurePolicy) iconLayoutScope;

            int hash = ImmutableListFactory.currentKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentLocals();
            Modifier finalModifierWithSemantics = ComposeUtils2.materialize(composer, semanticsExtended);
            ComposerDefaults2.companion.getClass();
            composer.startNode();
            boolean flag = composer.inserting;
            Function0 factory = ComposeNodeKey.factory;
            if (flag) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updaters.setProperty(setMeasurePolicy, composer, outerBoxPolicy);
            Function2 setLocals = NodeProperties.setLocals;
            Updaters.setProperty(setLocals, composer, localMap);
            Function2 setKeyHash = NodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpersKt.updateCompositeKey(hash, composer, hash, setKeyHash);
            }
            Function2 setModifier = NodeProperties.setModifier;
            Updaters.setProperty(setModifier, composer, finalModifierWithSemantics);

            // Each child receives its own slot shifted down to slot 0 and masked with 14. The
            // indicator takes bits 1-3 as they are, the badge shifts by 3, the icon by 6 and the
            // label by 9.
            indicator.invoke(composer, 14 & changed2);
            badge.invoke(composer, (changed2 >> 3) & 14);

            // The icon sits in its own child node with the layout id "icon" and a start-aligned
            // measure policy.
            Modifier iconSemantics = Intrinsics.layoutId(base, "icon");
            Alignment matchParent = AlignmentValues.startAlignment;
            MeasurePolicy contentPolicy = LayoutMeasurer.measurePolicy(matchParent, false);

            int iconHash = ImmutableListFactory.currentKeyHash(composer);
            PersistentCompositionLocalMap iconLocalMap = composer.getCurrentLocals();
            Modifier iconFinalModifier = ComposeUtils2.materialize(composer, iconSemantics);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.setProperty(setMeasurePolicy, composer, contentPolicy);
            Updaters.setProperty(setLocals, composer, iconLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeHelpersKt.updateCompositeKey(iconHash, composer, iconHash, setKeyHash);
            }
            Updaters.setProperty(setModifier, composer, iconFinalModifier);

            icon.invoke(composer, (changed2 >> 6) & 14);

            composer.endReplaceableGroup(true);

            if (label != null) {
                composer.startReplaceableGroup(773116085);
                Modifier semanticsLabel = Intrinsics.layoutId(base, "label");

                // The handler depends on progress and isEnabled, so it is rebuilt when either slot
                // reports a change (131072 or 16384) or on first composition.
                int labelInvalid = (enabledBits == 16384 ? 1 : 0) | ((changed2 & 0x70000) == 131072 ? 1 : 0);
                Object rememberedValue2 = composer.rememberedValue();
                if (labelInvalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new LabelClick((byte) 2, progress, isEnabled);
                    composer.updateRememberedValue(rememberedValue2);
                }

                Modifier labelFinal = FocusModifiers.withHandler(semanticsLabel, (Function1) rememberedValue2);
                MeasurePolicy labelPolicy = LayoutMeasurer.measurePolicy(matchParent, false);

                int labelHash = ImmutableListFactory.currentKeyHash(composer);
                PersistentCompositionLocalMap labelLocalMap = composer.getCurrentLocals();
                Modifier labelModifierFinal = ComposeUtils2.materialize(composer, labelFinal);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.setProperty(setMeasurePolicy, composer, labelPolicy);
                Updaters.setProperty(setLocals, composer, labelLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    ComposeHelpersKt.updateCompositeKey(labelHash, composer, labelHash, setKeyHash);
                }
                Updaters.setProperty(setModifier, composer, labelModifierFinal);

                label.invoke(composer, (changed2 >> 9) & 14);
                // The first call closes the label node; the second closes the replaceable group
                // opened for the non-null branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Empty group for the null branch, which keeps its group structure apart from the
                // label branch.
                composer.startReplaceableGroup(773387087);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            // When all parameters are unchanged, the composer skips the whole group and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns LabelledIcon with the same arguments and the original changed flags when the
            // scope is invalidated.
            scope.onRecompose = new LabelledIconScope(indicator, badge, icon, label, isEnabled, progress, iconProgress, changed);
        }
    }
}
