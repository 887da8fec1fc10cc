// Kinds of ScreenLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import kotlin.jvm.functions.Function0;

// Moved from ScreenLambda.invoke with their lines unchanged: tags 9 and 11 (the up-next card, with its method renderUpNext), which nothing constructs (PaymentComponents2, ActionDispatcher and PlayerSettingsKt build tags 7, 8 and 10 only); they need a MessageInfo with message/detail/title (the class of that name is a protobuf message) and an UpNextInfo whose title is a String, which no file holds.
final class ScreenLambdaUnbuilt {
    /**
     * Selects the body by tag: tags 6 and 9 render inline, tag 11 hands the three call arguments
     * to renderUpNext, and any other tag returns null. In each body, o is the receiving scope, o1
     * the composer and o2 the changed bits.
     */
    Object invoke(byte tag, Object o, Object o1, Object o2) {
        switch (tag) {
            // Kinds 6 (moved with their lines unchanged): needs SelectableOption and ChipLabel, which no file holds.
            case 6:
                {
                    Iterable options = (List) first;
                    SelectableOption selected = (SelectableOption) second;
                    Function1 onSelect = (Function1) third;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Calling getClass dereferences the scope, so a null scope fails here with a
                    // NullPointerException before anything is emitted.
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one filter chip per option, in iteration order; an empty list
                        // emits none and still returns unit.
                        for (SelectableOption option : (Iterable<SelectableOption>) options) {
                            // Selection is by identity: only the very instance passed as selected
                            // is marked, not an equal copy.
                            boolean isSelected = option == selected;
                            // The non-short-circuit | makes both composer comparisons run on every
                            // iteration, so each one records its value even when the first already
                            // reported a change.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            // The click lambda is rebuilt only when onSelect or the option's
                            // ordinal changed, or when nothing has been remembered yet; otherwise
                            // the instance from the last pass is reused.
                            if (selectChanged || onClick == empty) {
                                onClick = new ClickLambda(onSelect, option, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 click = (Function0) onClick;
                            // Label and leading icon are both ChipLabel over the same option, kind
                            // 0 for the text and kind 1 for the icon, each remembered under its
                            // own fixed key.
                            ComposableLambdaImpl label = ComposableLambdas.rememberComposable(-1553839282,
                                    new ChipLabel(option, (byte) 0), composer);
                            ComposableLambdaImpl leadingIcon = ComposableLambdas.rememberComposable(-1264993173,
                                    new ChipLabel(option, (byte) 1), composer);
                            long white = Colors.WHITE;
                            // Selected content and icon are plain white and the selected container
                            // is white at 0.12 alpha; the disabled label and icon colors below are
                            // the scheme's onSurfaceVariant at 0.38 alpha.
                            long selectedContainer = Colors.withAlpha(0.12F, white);
                            CompositionLocal colorLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                            long labelColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                            long iconColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                            long disabledLabelColor = Colors.withAlpha(0.38F, labelColor);
                            long disabledIconColor = Colors.withAlpha(0.38F, iconColor);
                            ColorScheme colorScheme = (ColorScheme) composer.consume(colorLocal);
                            // Theme defaults are built once per ColorScheme and stored in
                            // cachedChipColors, so later chips and later passes with the same
                            // scheme reuse them. The disabled defaults are the label and icon
                            // tokens at 0.38 alpha.
                            ChipColors defaults = colorScheme.cachedChipColors;
                            if (defaults == null) {
                                ColorToken labelToken;
                                ColorToken iconToken;
                                defaults = new ChipColors(ColorSchemes.fromToken(colorScheme, UiTokens.SELECTED_CONTENT),
                                        ColorSchemes.fromToken(colorScheme, UiTokens.SELECTED_ICON),
                                        ColorSchemes.fromToken(colorScheme, UiTokens.SELECTED_CONTAINER),
                                        ColorSchemes.fromToken(colorScheme, labelToken = UiTokens.LABEL),
                                        ColorSchemes.fromToken(colorScheme, iconToken = UiTokens.ICON),
                                        Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, labelToken)),
                                        Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, iconToken)));
                                colorScheme.cachedChipColors = defaults;
                            }
                            // 16 is the unspecified color value; fall back to the theme defaults.
                            long selectedContent = white != 16L ? white : defaults.selectedContent;
                            long selectedLeadingIcon = white != 16L ? white : defaults.selectedLeadingIcon;
                            // Each slot keeps its own value unless that value is 16. For example,
                            // a labelColor of 16 becomes defaults.labelColor while iconColor can
                            // still keep the scheme's value.
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.selectedContainer;
                            }
                            if (labelColor == 16L) {
                                labelColor = defaults.labelColor;
                            }
                            if (iconColor == 16L) {
                                iconColor = defaults.iconColor;
                            }
                            long disabledLabel = disabledLabelColor != 16L ? disabledLabelColor
                                    : defaults.disabledLabelColor;
                            long disabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.disabledIconColor;
                            // Every chip gets a new ChipColors from the resolved values, so the
                            // cached defaults fill only the slots that came through as 16.
                            Chips.filterChip(isSelected, click, label, null, false, leadingIcon, false,
                                    new ChipColors(selectedContent, selectedLeadingIcon, selectedContainer, labelColor,
                                            iconColor, disabledLabel, disabledIcon), composer, 196992);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MessageInfo messageInfo = (MessageInfo) first;
                    Function0 onAction = (Function0) second;
                    State overrideMessage = (MutableState) third;
                    VisibilityScope visibilityScope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    visibilityScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        // The composition reads the MutableState here. A non-null override
                        // replaces messageInfo.message and null falls back to it; detail and title
                        // always come from messageInfo.
                        String message = (String) overrideMessage.getValue();
                        Clickables.messageCard(message == null ? messageInfo.message : message, messageInfo.detail,
                                messageInfo.title, onAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderUpNext(o, o1, o2);
        }
        return null;
    }

    /**
     * Builds the up-next card as nested layout nodes: a 340 wide column holding the label, a row
     * with an optional thumbnail and a text column, and an actions row with a dismiss text and a
     * play button. Each node opens with startReusableNode and closes with endGroup(true), so opens
     * and closes must stay paired when a level is added or removed.
     */
    private final Object renderUpNext(Object scope, Object composerArg, Object changedArg) {
        UpNextInfo info = (UpNextInfo) this.first;
        Function0 onDismiss = (Function0) second;
        Function1 onPlay = (Function1) this.third;
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // A null info returns as soon as the skip test passes, emitting no node and opening no
            // group.
            if (info == null) {
                return unit;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is 340 wide, clipped to 14 rounded corners, filled with black at 0.82 alpha
            // and padded 12 inside that fill.
            Modifier clipped = ModifierExtensions.clip(SizeModifiers.width(modifier, 340.0F), Shapes.rounded(14.0F));
            long cardColor = Colors.withAlpha(0.82F, Colors.BLACK);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = Paddings.paddingAll(Decorations.background(clipped, cardColor, rectangle), 12.0F);
            SpacedArrangement cardArrangement = new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2));
            Alignment.Horizontal start = Alignments.START;
            // The card column puts 10 between its children and aligns them to the start.
            MeasurePolicy cardPolicy = Columns.columnMeasurePolicy(cardArrangement, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap cardLocalMap = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierExtensions.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            // While inserting, a new node is created from NodeConstructors.CONSTRUCTOR; on
            // recomposition the existing node is reused. The setters below update it in this
            // order: measure policy, local map, key hash, modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setter functions are kept in locals and reused for every nested node below.
            Function2 setMeasurePolicy = BoxScopeImpl.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, cardPolicy);
            Function2 setLocalMap = BoxScopeImpl.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, cardLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            Function2 setKeyHash = BoxScopeImpl.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, cardKeyHashValue);
            Updaters.applyKeyHash(composer);
            Function2 setModifier = BoxScopeImpl.SET_MODIFIER;
            Updaters.set(setModifier, composer, cardMaterialized);
            String upNextLabel = StringResources.stringResource(R.string.player_up_next, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelMedium, 0L, 0L,
                    FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
            long white = Colors.WHITE;
            // The label is drawn in white at 0.7 alpha in a bold labelMedium.
            TextFactory.text(upNextLabel, null, Colors.withAlpha(0.7F, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 384, 0, 131066);
            SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2));
            Alignment.Vertical top = Alignments.TOP;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
            // The row, the text column and the actions row use the bare modifier companion, so
            // none of them has a size, padding or background of its own.
            Modifier rowMaterialized = ModifierExtensions.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            String imageUrl = info.imageUrl;
            // The thumbnail is drawn only for a non-null, non-blank URL. Each branch opens a
            // replace group with its own key, and the empty branch closes it at once, so having an
            // image and lacking one are kept as different content.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(1144316847);
                // The thumbnail box is 120 wide at a 16:9 ratio, about 67.5 high (120 /
                // 1.7777778), with 8 rounded corners; the image inside is sized 120 by 68 and
                // cropped to fill it.
                Modifier thumbnailModifier = ModifierExtensions.clip(
                        LayoutModifiers.aspectRatio(SizeModifiers.width(modifier, 120.0F), 1.7777778F),
                        Shapes.rounded(8.0F));
                MeasurePolicy thumbnailPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap thumbnailLocalMap = composer.currentLocalMap();
                Modifier thumbnailMaterialized = ModifierExtensions.materialize(composer, thumbnailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, thumbnailPolicy);
                Updaters.set(setLocalMap, composer, thumbnailLocalMap);
                ComposeHelpers.setCompositeKeyHash(thumbnailKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, thumbnailMaterialized);
                RemoteImages.asyncImage(info.imageUrl, null, SizeModifiers.size(modifier, 120.0F, 68.0F), null, null,
                        ContentScales.CROP, null, composer, 1573296, 1976);
                // Closes the thumbnail node with true, then its replace group with false, in
                // reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1144900174);
                composer.endGroup(false);
            }
            // The text column stacks title and subtitle 4 apart, aligned to the start.
            MeasurePolicy textPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 2)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap textLocalMap = composer.currentLocalMap();
            Modifier textMaterialized = ModifierExtensions.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy);
            Updaters.set(setLocalMap, composer, textLocalMap);
            ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, textMaterialized);
            // The title is white, in titleSmall with medium weight.
            TextFactory.text(info.title, null, white, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L,
                            FontWeight.MEDIUM, null, 0L, null, 0L, null, null, 16777211), composer, 384, 24960,
                    110586);
            // The subtitle is added only when it is not blank, in white at 0.7 alpha and
            // bodySmall, again under one of two replace-group keys.
            if (!StringUtils.isBlank(info.subtitle)) {
                composer.startReplaceGroup(-728669921);
                String subtitle = info.subtitle;
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextFactory.text(subtitle, null, Colors.withAlpha(0.7F, white), null, 0L, null, 0L, null, 0L, 2, false, 2,
                        0, null, subtitleStyle, composer, 384, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-728335772);
                composer.endGroup(false);
            }
            // Closes the text column, then the row that holds it and the thumbnail.
            composer.endGroup(true);
            composer.endGroup(true);
            MeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierExtensions.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocalMap, composer, actionsLocalMap);
            ComposeHelpers.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, actionsMaterialized);
            String dismissLabel = StringResources.stringResource(R.string.player_up_next_dismiss, composer);
            TextStyle dismissStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            long dismissColor = Colors.withAlpha(0.7F, white);
            // The dismiss text is itself the button: it is clipped to 8 rounded corners, made
            // clickable with onDismiss, and padded 14 and 8 after the clickable, so the padding
            // lies inside the click area.
            TextFactory.text(dismissLabel, Paddings.paddingSymmetric(Clickables.clickable(
                    ModifierExtensions.clip(modifier, Shapes.rounded(8.0F)), false, null, new Role(0), onDismiss,
                    11), 14.0F, 8.0F), dismissColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dismissStyle,
                    composer, 384, 0, 131064);
            // A 2 wide spacer separates dismiss from play.
            Spacers.spacer(composer, SizeModifiers.width(modifier, 2.0F));
            // The play button is 36 high, clipped to 8 rounded corners and filled with the
            // scheme's primary color.
            Modifier playBackground = Decorations.background(
                    ModifierExtensions.clip(SizeModifiers.height(modifier, 36.0F), Shapes.rounded(8.0F)),
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary, rectangle);
            Role playRole = new Role(0);
            // As with the chips, | checks both onPlay and info on each pass; the remembered click
            // lambda is replaced only when one of them changed or nothing was stored.
            boolean playChanged = composer.changed(onPlay) | composer.changed(info);
            Object playClick = composer.rememberedValue();
            if (playChanged || playClick == ComposerDefaults.EMPTY) {
                playClick = new ClickLambda(onPlay, info, (byte) 15);
                composer.updateRememberedValue(playClick);
            }
            // Symmetric padding of 16 and 0 is applied after the clickable, so it falls inside the
            // button's click area and background.
            Modifier playModifier = Paddings.paddingSymmetricDefaults(
                    Clickables.clickable(playBackground, false, null, playRole, (Function0) playClick, 11), 16.0F,
                    0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The play row centers its icon and label vertically, 6 apart.
            MeasurePolicy playPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
            int playKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap playLocalMap = composer.currentLocalMap();
            Modifier playMaterialized = ModifierExtensions.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, playPolicy);
            Updaters.set(setLocalMap, composer, playLocalMap);
            ComposeHelpers.setCompositeKeyHash(playKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, playMaterialized);
            // A 14 square play icon and a semibold labelLarge label, both white.
            Icons.icon(Painters.painterResource(R.drawable.ic_player_play, 0, composer), null,
                    SizeModifiers.squareSize(modifier, 14.0F), white, composer, 3512, 0);
            TextFactory.text(StringResources.stringResource(R.string.player_up_next_play, composer), null, white, null, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelLarge, 0L, 0L,
                            FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211), composer, 384, 24576,
                    114682);
            // These three closes finish the play row, the actions row and the card column,
            // matching the three nodes still open at this point.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
        }
        // When the skip test reports unchanged inputs, the composer moves past the whole card
        // group and nothing is rebuilt.
        composer.skipToGroupEnd();
        return unit;
    }
}
