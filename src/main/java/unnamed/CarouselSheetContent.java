/*
 * Composes the exit sheet's body as one gradient-filled column: an optional chip from the action
 * label, the current title's name, a horizontal pager of channel cards, and a row with play and
 * exit buttons. One CountedState drives the pager and, in CarouselPage, also decides which page
 * counts as shown. The two nested classes are lambdas the body hands on: CarouselPage renders each
 * page, and PlayCurrent sends the sheet's title to onPrimaryClick. startNode opens each layout
 * node, and the body closes them in reverse order.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The exit sheet's content (ExitSheetComponents.ArtworkCarousel): the caller's label as a chip, the current title's name,
 * the pager of channel cards (ExitSheetContent, the trailer only on the page shown), and two buttons: play the current
 * title (onPrimaryClick) and leave the app (onInfoClick). The column is tinted by the current artwork's colour.
 */
public final class CarouselSheetContent implements Function3 {
    /**
     * Colour of the current artwork; only its copy at 45% alpha is used, as the gradient's top
     * stop.
     */
    public final long artworkColor;
    public final CountedState pagerState;
    public final Title currentItem;
    public final ImmutableList items;
    /**
     * Number of real items; pages map onto them by page % count, so this must be above zero.
     */
    public final int count;
    /**
     * Label for the heading chip; a blank value leaves out both the chip and its spacer.
     */
    public final String action;
    public final Function0 onInfoClick;
    public final Function1 onPrimaryClick;

    public CarouselSheetContent(long artworkColor, CountedState pagerState, Title currentItem, ImmutableList items, int count,
            String action, Function0 onInfoClick, Function1 onPrimaryClick) {
        this.artworkColor = artworkColor;
        this.pagerState = pagerState;
        this.currentItem = currentItem;
        this.items = items;
        this.count = count;
        this.action = action;
        this.onInfoClick = onInfoClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true. When U returns false, X is called instead of
        // composing the body.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Colors base = Colors.BASE;
            Object empty = ComposerDefaults.EMPTY;
            // The artwork colour at 45% alpha fades into the sheet's own colour.
            Constants[] stops = new Constants[]{new Constants(Constants.withAlpha(0.45f, artworkColor)), new Constants(ExitSheetComponents.SecondaryColor)};
            Modifier columnModifier = AppHelpers2.withSymmetricPadding(
                    Backgrounds.withBrush(ModifierFactory.fillWidth(base, 1.0f), Gradients.vertical(CollectionUtils.listOf(stops), 0.0f, 14)),
                    ExitSheetComponents.ExitButtonPadding, ExitSheetComponents.SectionSpacing);
            // The column is top-arranged and start-aligned, with the gradient background and
            // ExitButtonPadding and SectionSpacing as its symmetric padding.
            startNode(composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), columnModifier);
            // Each branch passes its own key to d0 and ends with q(false), so the blank and
            // non-blank cases make the same pairing of calls under distinct keys.
            if (!StringUtils.isBlank(action)) {
                composer.d0(-1228960117);
                ExitSheetComponents.SectionTitle(0, composer, action);
                AnimateScrollHelper.spacer(composer, ModifierFactory.height(base, ExitSheetComponents.ItemSpacing));
                composer.q(false);
            } else {
                composer.d0(-1228957390);
                composer.q(false);
            }
            // titleLarge from the Typography looked up with LocalTypography.KEY is the base style;
            // the colour, TitleSize and weight are passed beside it explicitly.
            TextStyle titleStyle = ((Typography) composer.j(LocalTypography.KEY)).titleLarge;
            TextFactory.text(currentItem.getName(), null, Constants.ON_MEDIA, null, ExitSheetComponents.TitleSize, FontWeight.LABEL, 0L, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 384, 24960, 110586);
            AnimateScrollHelper.spacer(composer, ModifierFactory.height(base, ExitSheetComponents.SectionSpacing));
            // The pager's pages map back to the items by modulo (a looping carousel has far more pages than items).
            boolean pageChanged = composer.f(items) | composer.d(count) | composer.f(pagerState);
            // A new CarouselPage is built and handed to n0 when any of items, count or pagerState
            // is flagged as changed, or when P returns the EMPTY marker. Otherwise the object P
            // returned goes to the pager.
            Object page = composer.P();
            if (pageChanged || page == empty) {
                page = new CarouselPage(items, count, pagerState);
                composer.n0(page);
            }
            Pagers.horizontalPager(pagerState, ModifierFactory.fillWidth(base, 1.0f), null, null, null, null, true, null, null, null, page,
                    composer, 0, 0);
            AnimateScrollHelper.spacer(composer, ModifierFactory.height(base, ExitSheetComponents.SectionSpacing));
            startNode(composer, ScrollRemember.rowPolicy(Arrangements.CENTER, PushNotificationHelper.SMALL_ZERO, composer, 54),
                    ModifierFactory.fillWidth(base, 1.0f));
            // The play action is rebuilt when the callback or the current title changes.
            boolean playChanged = composer.h(onPrimaryClick) | composer.f(currentItem);
            Object play = composer.P();
            if (playChanged || play == empty) {
                play = new PlayCurrent(onPrimaryClick, currentItem);
                composer.n0(play);
            }
            // Both buttons take a WeightModifier of 1.0f, with ButtonSpacing between them. Only
            // the play button is passed true; the exit button uses the power icon and onInfoClick
            // as given.
            ExitSheetComponents.LabelWithIcon(StringResources.stringResource(R.string.action_play, composer), (Function0) play,
                    new WeightModifier(1.0f, true), true, R.drawable.ic_play_arrow, composer, 0, 0);
            AnimateScrollHelper.spacer(composer, ModifierFactory.width(base, ExitSheetComponents.ButtonSpacing));
            ExitSheetComponents.LabelWithIcon(StringResources.stringResource(R.string.action_exit, composer), onInfoClick,
                    new WeightModifier(1.0f, true), false, R.drawable.ic_power_settings, composer, 0, 0);
            // The first q(true) closes the row and the second closes the column, matching the two
            // startNode calls in reverse.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with q(true). */
    private static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The composite key is Long.hashCode of composer.T. It is set on the node, together with
        // the measure policy and the locals map, before applyDefaults; the modifier wrapped by
        // ComposeUtils2.rememberWrapped is set last.
        int compositeKey = Long.hashCode(composer.T);
        PersistentCompositionLocalMap localMap = composer.l();
        Modifier materialized = ComposeUtils2.rememberWrapped(composer, modifier);
        composer.h0();
        if (composer.S) {
            composer.k(ComposeNodeKey.CONSTRUCTOR);
        } else {
            composer.q0();
        }
        AppHelpers.updateIfChanged(NodeProperties.MEASURE_POLICY, composer, policy);
        AppHelpers.updateIfChanged(NodeProperties.LOCAL_MAP, composer, localMap);
        AppHelpers.updateIfChanged(NodeProperties.COMPOSITE_KEY, composer, Integer.valueOf(compositeKey));
        AppHelpers.applyDefaults(composer);
        AppHelpers.updateIfChanged(NodeProperties.MODIFIER, composer, materialized);
    }

    /** One page of the carousel: the channel card of the item the page stands for; only the page shown plays its trailer. */
    public static final class CarouselPage implements Function4 {
        public final ImmutableList items;
        public final int count;
        public final CountedState pagerState;

        public CarouselPage(ImmutableList items, int count, CountedState pagerState) {
            this.items = items;
            this.count = count;
            this.pagerState = pagerState;
        }

        @Override
        public Object invoke(Object scope, Object pageObject, Object composerObject, Object changedObject) {
            int page = (Integer) pageObject;
            // For example, with count 5, page 12 reads item 12 % 5 = 2; a count of 0 throws
            // ArithmeticException here.
            Title item = (Title) items.get(page % count);
            // currentPage() is read on every call, so the flag follows the pager's present page
            // rather than the page current when this lambda was built.
            boolean shown = page == pagerState.currentPage();
            ExitSheetComponents.ExitSheetContent(item, item.getLogoUrl(), shown, Colors.BASE, (Composer) composerObject, 0);
            return Unit.INSTANCE;
        }
    }

    /** The play button: hands the title on the sheet to the caller's callback. */
    public static final class PlayCurrent implements Function0 {
        /**
         * Both values are fixed per instance; the sheet builds a new PlayCurrent when the title or
         * the callback changes, so the button sends the title current at that rebuild.
         */
        public final Function1 onPrimaryClick;
        public final Title item;

        public PlayCurrent(Function1 onPrimaryClick, Title item) {
            this.onPrimaryClick = onPrimaryClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            onPrimaryClick.invoke(item);
            return Unit.INSTANCE;
        }
    }
}
