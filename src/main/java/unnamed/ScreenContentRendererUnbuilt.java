// Kinds of ScreenContentRenderer that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

// Moved from ScreenContentRenderer.invoke with their lines unchanged: kinds 0, 3, 4, 5, 6, 8, 9, 10, 14 and 19, which nothing constructs (OverlayContents builds kinds 1, 2, 7, 13, 15, 25 and 26 only); they need ConstraintFactory, SeedHolder, OffsetLambda, ComposableContent, PressItem, Heights, PlayerUi.shape and show(...) overloads that no file holds.
final class ScreenContentRendererUnbuilt {
    /**
     * Picks the body by id and casts first, second and third to the types that body expects, so a
     * mismatched argument fails as a ClassCastException at the cast; an id with no case falls past
     * the switch and yields null instead of Unit.INSTANCE.
     */
    Object invoke(byte id, Object first, Object second, Object third) {
        switch (id) {
            case 0:
                {
                    AnimatedVisibilityScope blockBuilder = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The body runs when shouldExecute allows it. Its second argument is false
                    // only when bit 4 of changed is set and bit 0 is clear: changed 16 gives 16 &
                    // 0x11 = 16 and leaves the choice to the composer, while 0 or 17 give another
                    // value and pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RenderBoxRoundedBrush.render(BackgroundModifiers.backgroundColor(ModifierFactory.companion, Constants.alpha(0.32F, Constants.surface), PlayerUi.shape), composer, 6);
                    } else {
                        // On the skipping path the composer moves to the end of the current group,
                        // so the slots the body would have written are stepped over.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // px is the scope's pixel value for 10, and totalPadding covers both sides;
                    // with px 20, totalPadding is 40 and goes to ConstraintFactory.create as its
                    // first argument.
                    int px = measureScope.toPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalPadding = px * 2;
                    Frame frame = measurable.measure(ConstraintFactory.create(totalPadding, constraintsValue, 0));
                    int height = frame.height;
                    // The layout reports the measured width less both paddings, so a 300 px wide
                    // frame with px 20 gives a 260 px wide layout at the frame's own height;
                    // PlacementBlock gets the frame and px with kind 1.
                    return measureScope.layout(frame.width - totalPadding, height, EmptyLineMap.INSTANCE, new PlacementBlock(frame, px, (byte) 1));
                }
            case 4:
                {
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    int px = measureScope.toPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalPadding = px * 2;
                    // Mirrors kind 3 on the other axis: totalPadding goes to
                    // ConstraintFactory.create as its third argument, and the height is reduced
                    // instead of the width.
                    Frame frame = measurable.measure(ConstraintFactory.create(0, constraintsValue, totalPadding));
                    int height = frame.height - totalPadding;
                    // With px 20, a frame 200 px tall is reported as 160 px tall at full width;
                    // PlacementBlock gets kind 0 here.
                    return measureScope.layout(frame.width, height, EmptyLineMap.INSTANCE, new PlacementBlock(frame, px, (byte) 0));
                }
            case 5:
                {
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
                    // The child is measured with the incoming constraints as they are, and the
                    // layout reports exactly its size; placement goes to layoutWith through the
                    // seed holder and the offset lambda over the frame.
                    Frame frame = ((Measurable) second).measure(((Constraints) third).value);
                    int width = frame.width;
                    int height = frame.height;
                    SeedHolder seedHolder = new SeedHolder((byte) 28);
                    OffsetLambda offsetLambda = new OffsetLambda(frame, (byte) 3);
                    return measureScope.layoutWith(width, height, EmptyLineMap.INSTANCE, seedHolder, offsetLambda);
                }
            case 6:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), SelectionHelper.itemHeight);
                        MeasurePolicy measurePolicy = RenderBoxRoundedBrush.measurePolicy(AlignmentValues.CENTER_ALIGN_RIGHT, false);
                        // Long.hashCode folds the 64-bit key hash into an int by XORing its high
                        // and low halves.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils2.materializeWrapped(composer, modifier);
                        // The node group opens before the node is chosen: while inserting, a fresh
                        // node comes from NodeFactories.setResizable; on later passes the node
                        // already in place is reused, and the updates below apply to whichever one
                        // is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.setResizable);
                        } else {
                            composer.useNode();
                        }
                        // The properties go on in a fixed order: measure policy, local map, key
                        // hash, then applyDefaults before the materialized modifier.
                        AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                        AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        AppHelpers.updateIfChanged(NodeProperties.setCompositeKeyHash, composer, keyHashValue);
                        AppHelpers.applyDefaults(composer);
                        AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, materialized);
                        // The full-width row of SelectionHelper.itemHeight holds a single child, a
                        // progress indicator in BrandColors.primary.
                        ProgressIndicators.show(null, BrandColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposableContent content = (ComposableContent) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When neither bit 1 nor bit 2 of changed is set, the composer is asked
                    // whether content differs by instance from the last pass, and 4 or 2 is ORed
                    // in; changed 0 becomes 4 for a new content and 2 for the same one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // With those bits filled in, the mask is 0x13 and the test fails only at 18
                    // (bits 4 and 1 set, bit 0 clear); a content reported as new (4) always runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // changed & 0xe forwards bits 1 to 3 only: changed 4 passes 4, and changed
                        // 19 passes 2.
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PressItem pressItem = (PressItem) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // This is the same parameter-bit step as in kind 8, but pressItem is
                        // compared with changed rather than changedInstance.
                        changed |= composer.changed(pressItem) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a full-width bar of Dimens.ROW_HEIGHT, padded with Dimens.TINY and
                        // filled with pressItem.color in PlayerUi.shape.
                        RenderBoxRoundedBrush.render(BackgroundModifiers.backgroundColor(ModifierFactory.height(ModifierFactory.fillMaxWidth(AppHelpers2.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, Dimens.TINY, 1), 1.0F), Dimens.ROW_HEIGHT), pressItem.color, PlayerUi.shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedVisibilityScope blockBuilder = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Locale.ROOT makes the upper-casing independent of the device locale.
                        String upperCase = ParcelWriter.stringResource(R.string.details_trailer, composer).toUpperCase(Locale.ROOT);
                        // Modifiers apply from the outside in: 10 of padding all round, a clip to
                        // 4 rounded corners, a 0.72 alpha surface background, then symmetric
                        // padding of 4 and 2 inside the filled area.
                        Modifier modifier = AppHelpers2.paddingSymmetric(BackgroundModifiers.backgroundColor(ComposeUtils2.clip(AppHelpers2.paddingAll(ModifierRoot.INSTANCE, 10.0F), Shapes.rounded(4.0F)), Constants.alpha(0.72F, Constants.surface), PlayerUi.shape), 4.0F, 2.0F);
                        TextStyle style = TextStyle.copyWith(((Typography) composer.consume(LocalAppTheme.INSTANCE)).caption, 0L, ImageRequestContent.sized(10), FontWeight.MEDIUM, null, ImageRequestContent.sized(0), null, 0L, null,
                                null, 16777081);
                        TextComposables.styledText(upperCase, modifier, Constants.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 384, 24576,
                                114680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Repeats kind 6 step for step; only the row height differs,
                        // Heights.LOADING here instead of SelectionHelper.itemHeight.
                        Modifier modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), Heights.LOADING);
                        MeasurePolicy measurePolicy = RenderBoxRoundedBrush.measurePolicy(AlignmentValues.CENTER_ALIGN_RIGHT, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils2.materializeWrapped(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.setResizable);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                        AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        AppHelpers.updateIfChanged(NodeProperties.setCompositeKeyHash, composer, keyHashValue);
                        AppHelpers.applyDefaults(composer);
                        AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, materialized);
                        ProgressIndicators.show(null, BrandColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows a portrait MediaComposable at 132.
                        MediaComposable.show(null, LayoutStyle.PORTRAIT, 132.0F, composer, 432, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
