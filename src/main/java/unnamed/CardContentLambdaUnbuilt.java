// Kinds of CardContentLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// The constructors and branches of CardContentLambda.invoke for these kinds, moved here unchanged: 0 a dialog card
// (image, title, message, confirm/dismiss; needs ox3, LayoutResult, LayoutHelper, ImageDefaults, ListUtils, AlphaHelper),
// 1 ImmutableListFactory.render of a list (ListProvider, ListOptions, ListLayout), 3 AppUtils.showPerson (ListLayout).
// No file holds those classes and nothing constructs these kinds.
final class CardContentLambdaUnbuilt {
    /**
     * Slots shared by every kind, each typed Object so that one set serves all layouts: kind 0
     * keeps its dismiss and confirm callbacks in onDismiss and onConfirm and its strings in title,
     * message, confirmLabel and dismissLabel, while kinds 1 and 3 put unrelated values in the same
     * slots, as their constructors show.
     */
    byte kind;
    Object onDismiss;
    String imageUrl;
    Object title;
    Object message;
    Object onConfirm;
    Object confirmLabel;
    Object dismissLabel;

    // the moved constructors, in a nested class of their own name so that the file parses
    static final class CardContentLambda {
    /**
     * Same slot layout as the outer fields, but final, so each instance fixes its kind and values
     * once.
     */
    public final byte kind;
    public final Object onDismiss;
    public final String imageUrl;
    public final Object title;
    public final Object message;
    public final Object onConfirm;
    public final Object confirmLabel;
    public final Object dismissLabel;

    /**
     * Kind 1 stores the list provider in onConfirm, the options in title, the text in imageUrl,
     * the modifier in message, the item-click callback in onDismiss, the layout in confirmLabel
     * and the list state in dismissLabel.
     */
    public CardContentLambda(ListProvider listProvider, ListOptions listOptions, String text, Modifier modifier3, Function0 playerSettingsCallback, ListLayout listLayout, ListState listState, int i) {
        this.kind = 1;
        this.onConfirm = listProvider;
        this.title = listOptions;
        this.imageUrl = text;
        this.message = modifier3;
        this.onDismiss = playerSettingsCallback;
        this.confirmLabel = listLayout;
        this.dismissLabel = listState;
    }

    /**
     * Kind 3 keeps the person in onDismiss, the first string in imageUrl and the second in title,
     * the two Function1 callbacks in onConfirm and message, and the layout and list state in
     * confirmLabel and dismissLabel; invoke reads those callbacks back as the movie and series
     * click handlers.
     */
    public CardContentLambda(PersonDetails onBackClick, String title, String subtitle, Function1 onUseVlcClick, Function1 onToggleFullscreen, ListLayout onDismiss, ListState volumeAdjustmentCallback, int i) {
        this.kind = 3;
        this.onDismiss = onBackClick;
        this.imageUrl = title;
        this.title = subtitle;
        this.onConfirm = onUseVlcClick;
        this.message = onToggleFullscreen;
        this.confirmLabel = onDismiss;
        this.dismissLabel = volumeAdjustmentCallback;
    }
    }

    /**
     * Dispatches on kind and casts each slot back to the type its constructor stored;
     * composerObject is the Composer and changedObject the Integer changed flags.
     */
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kind 0 is a card with an optional image, an optional title and message, and one or
            // two buttons; onDismiss runs for the dismiss button and for the outer box's click,
            // and onConfirm runs for the confirm button and the image.
            case 0:
                Function0 playerSettingsCallback = (Function0) onDismiss;
                String titleText = (String) title;
                String messageText = (String) message;
                Function0 speedChangeCallback = (Function0) onConfirm;
                String confirmText = (String) confirmLabel;
                String dismissText = (String) dismissLabel;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The body runs only when shouldRecompose agrees, and its second argument is false
                // when the low two bits of changed equal 2: changed 2 gives (2 & 1) = 0 and false,
                // while changed 3 gives 1 and true.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // nextSlot returns ComposerDefaults.a for an empty slot, and in that case the
                    // value comes from ComposeUtils.f; the outer box passes that value, as the
                    // card does further on, as the second argument of withClickableDefaults, with
                    // onDismiss as its click.
                    Object rememberedSource = composer.nextSlot();
                    Modifier speedChip = DelayHelper.withClickableDefaults(SizeModifiers.c, (qc3) (rememberedSource == ComposerDefaults.a ? ComposeUtils.f(composer) : rememberedSource), null, false, null, playerSettingsCallback, 28);

                    // The outer box's measure policy, plus the values that every emitted node
                    // needs: the composite key hash, the current composition locals and the
                    // modifier wrapped for this composer.
                    MeasurePolicy boxPolicy$iv = LayoutMeasurer.c(PushNotificationHelper.ZERO_ZERO, false);
                    int compositeKeyHash$iv = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCarrier$iv = composer.captureCarrier();
                    Modifier modifier$iv = ComposeUtils2.rememberWrapped(composer, speedChip);
                    oh0.e.getClass();
                    // A node is created when the composer is inserting new content and reused
                    // otherwise; the updateIfChanged calls that follow target that node, so they
                    // must come after this step.
                    composer.finishNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKey.e0);
                    } else {
                        composer.useNode();
                    }

                    // Policy, locals and key hash go in first, and the modifier goes last after
                    // applyDefaults; each later node keeps this order, with
                    // ComposeUtils.changeLinear setting the key hash.
                    AppHelpers.updateIfChanged(ByteReader.w, composer, boxPolicy$iv);
                    AppHelpers.updateIfChanged(ByteReader.v, composer, currentCarrier$iv);
                    AppHelpers.updateIfChanged(ByteReader.x, composer, Integer.valueOf(compositeKeyHash$iv));
                    AppHelpers.applyDefaults(composer);
                    AppHelpers.updateIfChanged(ByteReader.u, composer, modifier$iv);

                    ByteReader boxScope = ByteReader.p;
                    float cornerRadius = CardSpacing.cornerRadius;
                    // The card modifier is built from the inside out: sizing and spacing from
                    // CardSpacing, then a clip to rounded corners of cornerRadius, then the
                    // surface colour, and clipping before the background keeps the colour inside
                    // the rounded shape.
                    Modifier cardModifier = ModifierUtils.background(ComposeUtils2.clip(AppHelpers2.withSymmetric(SizeModifiers.weighted(Modifier2.b, 0.0f, CardSpacing.spacingStart, 1), CardSpacing.spacingTop, 0.0f, 2), CornerSizes.rounded(cornerRadius)), CardSpacing.surfaceColor, AppUtils.m);

                    Object rememberedValue$iv$iv = composer.nextSlot();
                    if (rememberedValue$iv$iv == ComposerDefaults.a) {
                        rememberedValue$iv$iv = ComposeUtils.f(composer);
                    }
                    qc3 indication$iv$iv = (qc3) rememberedValue$iv$iv;
                    Object rememberedValue$iv$iv2 = composer.nextSlot();
                    // The card's own click handler, an ox3 of kind 11, is made once and stored
                    // with updateRememberedValue, so later passes reuse the same instance.
                    if (rememberedValue$iv$iv2 == ComposerDefaults.a) {
                        rememberedValue$iv$iv2 = new ox3((byte) 11);
                        composer.updateRememberedValue(rememberedValue$iv$iv2);
                    }
                    Modifier cardClickableModifier = DelayHelper.withClickableDefaults(cardModifier, indication$iv$iv, null, false, null, (Function0) rememberedValue$iv$iv2, 28);
                    MeasurePolicy columnArrangement = ImmutableListFactory.c;

                    // The card's content is a column of the optional image, then the optional text
                    // block, then the button row, in that order.
                    LayoutResult columnPolicy$iv = LayoutHelper.rememberLayout(columnArrangement, PushNotificationHelper.TINY_NEG, composer, 0);
                    int compositeKeyHash$iv2 = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCarrier$iv2 = composer.captureCarrier();
                    Modifier modifier$iv2 = ComposeUtils2.rememberWrapped(composer, cardClickableModifier);
                    composer.finishNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKey.e0);
                    } else {
                        composer.useNode();
                    }

                    AppHelpers.updateIfChanged(ByteReader.w, composer, columnPolicy$iv);
                    AppHelpers.updateIfChanged(ByteReader.v, composer, currentCarrier$iv2);
                    ComposeUtils.changeLinear(compositeKeyHash$iv2, composer, ByteReader.x, composer);
                    AppHelpers.updateIfChanged(ByteReader.u, composer, modifier$iv2);

                    // With an image URL, a box holds the image with a strip laid over it; without
                    // one, an empty group with a different key takes its place, so the slots after
                    // it keep their positions.
                    String imageUrlText = this.imageUrl;
                    if (imageUrlText != null) {
                        composer.startGroup(-334309293);
                        MeasurePolicy boxPolicy$iv2 = LayoutMeasurer.c(PushNotificationHelper.m, false);
                        int compositeKeyHash$iv3 = Long.hashCode(composer.compositionKey);
                        PersistentCompositionLocalMap currentCarrier$iv3 = composer.captureCarrier();
                        Modifier modifier$iv3 = ComposeUtils2.rememberWrapped(composer, Modifier2.b);
                        composer.finishNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeKey.e0);
                        } else {
                            composer.useNode();
                        }

                        AppHelpers.updateIfChanged(ByteReader.w, composer, boxPolicy$iv2);
                        AppHelpers.updateIfChanged(ByteReader.v, composer, currentCarrier$iv3);
                        ComposeUtils.changeLinear(compositeKeyHash$iv3, composer, ByteReader.x, composer);
                        AppHelpers.updateIfChanged(ByteReader.u, composer, modifier$iv3);

                        // The image spans the full width, and tapping it runs onConfirm through
                        // withSelectable, the same callback as the confirm button.
                        Modifier logoModifier = j36.i(SizeModifiers.fraction(Modifier2.b, 1.0f), 0.75f);
                        ImageRequestContent.render(imageUrlText, null, DelayHelper.withSelectable(logoModifier, false, null, null, speedChangeCallback, 15), null, null, ImageDefaults.placeholder, null, composer, 1572912, 1976);

                        // The strip spans the box's width, is sized by CardSpacing.spacingIcon,
                        // and takes its paint from two stops: colorTransparent at 0 and
                        // surfaceColor at 1.
                        Modifier accentLineModifier = SizeModifiers.sized(SizeModifiers.fraction(boxScope.k(Modifier2.b, PushNotificationHelper.ZERO_POS), 1.0f), CardSpacing.spacingIcon);
                        Float startStop = Float.valueOf(0.0f);
                        mc0 colorTransparent = new mc0(mc0.f);
                        Float endStop = Float.valueOf(1.0f);
                        mc0 colorSurface = new mc0(CardSpacing.surfaceColor);
                        LayoutMeasurer.a(ModifierUtils.K(accentLineModifier, ListUtils.z(new IndexedItem[]{new IndexedItem(startStop, colorTransparent), new IndexedItem(endStop, colorSurface)}, 0.0f, 0.0f, 14)), composer, 0);
                        // endGroup(true) closes the image box node, and endGroup(false) closes the
                        // keyed group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-332830314);
                        composer.endGroup(false);
                    }

                    // The text block appears when either string is present; the second padding
                    // value is iconSize when there is no image and 0 when there is one, so with a
                    // title and no image the first three values are all iconSize.
                    if (titleText != null || messageText != null) {
                        composer.startGroup(-332722217);
                        Modifier textPadding = AppHelpers2.withEdgePaddingOrDefaults(Modifier2.b, CardSpacing.iconSize, imageUrlText == null ? CardSpacing.iconSize : 0.0f, CardSpacing.iconSize, 0.0f, 8);
                        LayoutResult columnPolicy$iv2 = LayoutHelper.rememberLayout(columnArrangement, PushNotificationHelper.ZERO_NEG, composer, 48);
                        int compositeKeyHash$iv4 = Long.hashCode(composer.compositionKey);
                        PersistentCompositionLocalMap currentCarrier$iv4 = composer.captureCarrier();
                        Modifier modifier$iv4 = ComposeUtils2.rememberWrapped(composer, textPadding);
                        composer.finishNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeKey.e0);
                        } else {
                            composer.useNode();
                        }

                        AppHelpers.updateIfChanged(ByteReader.w, composer, columnPolicy$iv2);
                        AppHelpers.updateIfChanged(ByteReader.v, composer, currentCarrier$iv4);
                        ComposeUtils.changeLinear(compositeKeyHash$iv4, composer, ByteReader.x, composer);
                        AppHelpers.updateIfChanged(ByteReader.u, composer, modifier$iv4);

                        // The title is drawn at medium weight, in a style read from the theme
                        // composition local.
                        if (titleText != null) {
                            composer.startGroup(-285631979);
                            TextStyle titleTypography = ((Typography) composer.readLocal(LocalTheme.a)).g;
                            FontWeight fontWeight = FontWeight.medium;
                            TextFactory.text(titleText, null, mc0.c, null, 0L, fontWeight, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, titleTypography, composer,
                                    1573248, 24960, 109498);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-285167010);
                            composer.endGroup(false);
                        }

                        // The spacer sits inside the message branch, so it appears whenever there
                        // is a message, even with no title above it.
                        if (messageText != null) {
                            composer.startGroup(-285100577);
                            AnimateScrollHelper.spacer(composer, SizeModifiers.sized(Modifier2.b, CardSpacing.spacingBottom));
                            TextStyle captionTypography = ((Typography) composer.readLocal(LocalTheme.a)).k;
                            // The message colour is mc0.c at 70 percent alpha, dimmer than the
                            // title, which uses the same base colour at full alpha.
                            TextFactory.text(messageText, null, mc0.withAlpha(0.7f, mc0.c), null, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 4, 0, null, captionTypography, composer,
                                    384, 24960, 109562);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-284578754);
                            composer.endGroup(false);
                        }

                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-331216330);
                        composer.endGroup(false);
                    }

                    // The button row spans the full width and is padded by CardSpacing.spacingRow.
                    Modifier rowModifier = AppHelpers2.withPadding(SizeModifiers.fraction(Modifier2.b, 1.0f), CardSpacing.spacingRow);
                    MeasurePolicy rowPolicy$iv = ScrollRemember.rememberRow(new rm(CardSpacing.spacingEnd, true, new ErrorLogger((byte) 2)), PushNotificationHelper.SMALL_NEG, composer, 6);
                    int compositeKeyHash$iv5 = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCarrier$iv5 = composer.captureCarrier();
                    Modifier modifier$iv5 = ComposeUtils2.rememberWrapped(composer, rowModifier);
                    composer.finishNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKey.e0);
                    } else {
                        composer.useNode();
                    }

                    AppHelpers.updateIfChanged(ByteReader.w, composer, rowPolicy$iv);
                    AppHelpers.updateIfChanged(ByteReader.v, composer, currentCarrier$iv5);
                    ComposeUtils.changeLinear(compositeKeyHash$iv5, composer, ByteReader.x, composer);
                    AppHelpers.updateIfChanged(ByteReader.u, composer, modifier$iv5);

                    // Which buttons appear depends on which labels are set: with both, dismiss
                    // comes first and confirm second, side by side, each given
                    // AlphaHelper.of(1.0f); with confirm only there is one full-width confirm
                    // button; otherwise there is one full-width dismiss button, which with no
                    // labels at all reads the action_close string and runs onDismiss.
                    if (confirmText != null && dismissText != null) {
                        composer.startGroup(-625188542);
                        TextRenderer.render(dismissText, CardSpacing.textColor, mc0.c, playerSettingsCallback, AlphaHelper.of(1.0f), null, composer, 432, 32);
                        TextRenderer.render(confirmText, mc0.c, mc0.b, speedChangeCallback, AlphaHelper.of(1.0f), null, composer, 432, 32);
                        composer.endGroup(false);
                    } else {
                        if (confirmText != null) {
                            composer.startGroup(395499064);
                            TextRenderer.render(confirmText, mc0.c, mc0.b, speedChangeCallback, SizeModifiers.fraction(Modifier2.b, 1.0f), null, composer, 25008, 32);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(395517020);
                            if (dismissText == null) {
                                dismissText = ComposeUtils.stringWithKey(composer, 395518701, R.string.action_close, composer, false);
                            } else {
                                // The empty group keeps a group at this position whether or not
                                // the default label is read through stringWithKey.
                                composer.startGroup(395518298);
                                composer.endGroup(false);
                            }
                            TextRenderer.render(dismissText, CardSpacing.textColor, mc0.c, playerSettingsCallback, SizeModifiers.fraction(Modifier2.b, 1.0f), null, composer, 25008, 32);
                            composer.endGroup(false);
                        }
                    }
                    // The three node groups close innermost first: the button row, then the card
                    // column, then the outer box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When recomposition is not needed, the whole group is skipped and what was
                    // composed before is kept.
                    composer.skipCurrentGroup();
                }
                return unit;
            // Kind 1 hands its slots to ImmutableListFactory.render, with imageUrl as the text
            // argument, and builds the changed flags from 1 rather than from the caller's value.
            case 1:
                ListProvider listProvider = (ListProvider) onConfirm;
                ListOptions listOptions = (ListOptions) title;
                Modifier modifier = (Modifier) message;
                Function0 onItemClick = (Function0) onDismiss;
                ListLayout layout = (ListLayout) confirmLabel;
                ListState state = (ListState) dismissLabel;
                Composer listComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ImmutableListFactory.render(listProvider, listOptions, this.imageUrl, modifier, onItemClick, layout, state, listComposer, BitMaskUtils.updateChangedFlags(1));
                return unit;
            // Kind 3 reads back from their slots the person, the two strings, the two click
            // callbacks, the layout and the list state for AppUtils.showPerson.
            case 3:
                PersonDetails person = (PersonDetails) onDismiss;
                String subtitle = (String) title;
                Function1 onMovieClick = (Function1) onConfirm;
                Function1 onSeriesClick = (Function1) message;
                ListLayout onSortChange = (ListLayout) confirmLabel;
                ListState onPageSizeChange = (ListState) dismissLabel;
                Composer personComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                AppUtils.showPerson(person, this.imageUrl, subtitle, onMovieClick, onSeriesClick, onSortChange, onPageSizeChange, personComposer, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
        // Kinds other than 0, 1 and 3 compose nothing and return null instead of Unit.
        return null;
    }
}
