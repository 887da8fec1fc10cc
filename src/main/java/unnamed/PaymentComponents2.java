/*
 * Builds the Compose UI for a payment screen. PaymentScreen reads a PaymentViewState from the view
 * model's uiState and lays out a column: a top bar, then a body that is a spinner, an option list
 * or an empty message, then a proceed button. After the column it adds a status sheet and a state
 * picker sheet when their conditions hold. The other composables build the rows, cards, icons,
 * indicators and sheets, and take their colors from the shared static constants. Every composable
 * follows one pattern: fold the caller's changed bits and per-argument composer checks into a
 * dirty mask, pass it to composer.U, which picks between building content and calling composer.X,
 * and finally give the restart scope a lambda that captures the same arguments. State that
 * outlives one pass lives in the composer: remembered click lambdas, a remembered coroutine scope
 * and the showStatePicker flag.
 */
package unnamed;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;

/**
 * Holds only static composables and color constants, so nothing here needs an instance; every
 * method takes the Composer and a changed mask as its last arguments.
 */
public abstract class PaymentComponents2 {

    public static final int Zero = 0;

    // Colors used across the payment screen, given as ARGB values.
    public static final long ColorSurface = fc2.e(4294046452L);
    public static final long ColorOnPrimary = fc2.e(4294967295L);
    public static final long ColorBorder = fc2.e(4294441210L);
    public static final long ColorPrimaryText = fc2.e(4279638045L);
    public static final long ColorSecondaryText = fc2.e(4285231744L);
    public static final long ColorAccent = fc2.e(4288324012L);
    public static final long ColorDivider = fc2.e(4293322988L);
    /**
     * ColorIcon has the same value as ColorDivider: ColorIcon borders the white-filled cards while
     * ColorDivider draws the lines between rows, so changing one alone makes borders and dividers
     * differ.
     */
    public static final long ColorIcon = fc2.e(4293322988L);
    public static final long ColorTextHint = fc2.e(4293060074L);
    public static final long ColorSuccess = fc2.e(4278233186L);
    /**
     * ColorError has the same value as ColorSelected. ColorError colors the selected indicator
     * ring, the selected UPI tile border and the coupon remove text; ColorSelected fills the
     * enabled proceed button.
     */
    public static final long ColorError = fc2.e(4293263470L);
    public static final long ColorWarning = fc2.e(4291021008L);
    public static final long ColorBorderStrong = fc2.e(4290779931L);
    public static final long ColorCard = fc2.e(4293212469L);
    /**
     * The only color built through fc2.c from an int; every other constant goes through fc2.e with
     * a long.
     */
    public static final long ColorShadow = fc2.c(535116085);
    public static final long ColorLink = fc2.e(4279994938L);
    /**
     * ColorOutline repeats ColorBorderStrong's value.
     */
    public static final long ColorOutline = fc2.e(4290779931L);
    public static final long ColorHighlight = fc2.e(4292030255L);
    public static final long ColorSelected = fc2.e(4293263470L);
    public static final long ColorPlaceholder = fc2.e(4294093003L);

    /**
     * Draws a clickable card row with a card icon, the payment_card_row text and a
     * SelectionIndicator; onClick runs when the row is tapped and selected drives the indicator.
     */
    public static final void PaymentCardRow(boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.f0(1245818918);
        // Each argument gets a 3-bit slot: selected sits in bits 1 to 3 (4 when composer.g returns
        // true, else 2) and onClick in bits 4 to 6 (32 or 16). The caller's changed bits are ORed
        // in first, so a slot the caller already set can only gain bits here.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. The body is skipped only when the result
        // is exactly 18, that is both slots hold their 2/16 values and bit 0 is clear; for example
        // dirty 2|16 = 18 skips, while 4|16 = 20 rebuilds.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            n93 base = n93.b;
            // The modifier chain works from the inside out: full width, 16.0F horizontal padding,
            // a 12.0F rounded clip, a ColorOnPrimary fill, a 1.0F ColorIcon border, the click
            // handler with role ci4(3), then 64.0F via lx4.f and 14.0F inner padding. The click
            // sits inside the padding, so the padded margin outside the card doesn't respond.
            Modifier rowModifier = op.a0(lx4.f(vy2.p(xd2.r(hz.L(ru.n(op.a0(lx4.e(base, 1.0F), 16.0F, 0.0F, 2), mi4.b(12.0F)), ColorOnPrimary,
                    t10.m), 1.0F, ColorIcon, mi4.b(12.0F)), false, null, new ci4(3), onClick, 11), 64.0F), 14.0F, 0.0F, 2);
            mx centerVertically = yx1.w;
            // The same rm(14.0F, true, je1) arrangement and centerVertically alignment as
            // PaymentOptionRow and the UpiGroupCard header, with 54 as the flags.
            MeasurePolicy rowPolicy = xi4.a(new rm(14.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, rowModifier);
            composer.h0();
            // composer.S picks between k(ek2.e0) and q0() before the node's setters run. Every
            // layout node in this file repeats this block, then passes the measure policy, local
            // map, composite key and materialized modifier to g83.p in that order.
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowPolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyValue = compositeKey;
            g83.p(y96.x, composer, keyValue);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            Painter icon = xa3.o(R.drawable.ic_payment_card, 0, composer);
            long tint = mc0.g;
            // The icon is drawn with the tint mc0.g at 24.0F and a null content description.
            l42.a(icon, null, lx4.n(base, 24.0F), tint, composer, 3512, 0);
            String label = t73.n(R.string.payment_card_row, composer);
            uk2 weight = new uk2(1.0F, true);
            TextStyle style = ((Typography) composer.j(om5.a)).h;
            ad5.b(label, weight, ColorPrimaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131064);
            // selected is the first parameter both here and in SelectionIndicator, so its slot
            // passes over unshifted as dirty & 0xe (4 or 2).
            SelectionIndicator(selected, composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so a restart
            // recomputes every slot from scratch.
            scope.d = new ShowCardLambda(selected, onClick, changed, (byte) 1);
        }
    }

    // A method group's header (SwitchLambda2 kind 9, the "head-" item): SectionTitle with the group's name, which its
    // options carry.
    public static final void renderMethods(int changed, Composer composer, List<PaymentGatewayOption> methods) {
        // An empty list doesn't throw here: SectionTitle gets a blank string instead of reading
        // element 0.
        SectionTitle(changed, composer, methods.isEmpty() ? "" : methods.get(0).groupName);
    }

    // The spelling ContentLambda2 kind 10 restarts SectionTitle under.
    public static final void ErrorText(int changed, Composer composer, String title) {
        SectionTitle(changed, composer, title);
    }

    /**
     * Draws one line of text in ColorSecondaryText with 16.0F start padding, 24.0F top padding and
     * 10.0F bottom padding; ErrorText and renderMethods both route through it.
     */
    public static final void SectionTitle(int changed, Composer composer, String title) {
        composer.f0(-152276538);
        // With one argument the mask has one slot: 4 when composer.f(title) returns true,
        // otherwise 2.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // Skips only when dirty & 3 equals 2, that is the title slot's low bits read 2 and bit 0
        // is clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Modifier padding = op.c0(n93.b, 16.0F, 24.0F, 0.0F, 10.0F, 4);
            TextStyle style = ((Typography) composer.j(om5.a)).h;
            // The title slot (dirty & 0xe) is forwarded to ad5.b as its first-parameter bits,
            // since title is also ad5.b's first argument, and 0x1b0 is ORed on top.
            ad5.b(title, padding, ColorSecondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x1b0, 0, 131064);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2((byte) 10, changed, title);
        }
    }

    /**
     * Draws the options of one card in a single bordered column, with a divider before every row
     * but the first. Each row's click lambda is remembered per row and calls onSelect with that
     * row's option.
     */
    public static final void PaymentOptionList(ArrayList options, PaymentGatewayOption selected, Function1 onSelect, Composer composer, int changed) {
        composer.f0(-1135135713);
        // Three slots: options in bits 1 to 3 (4 or 2), selected in bits 4 to 6 (32 or 16) and
        // onSelect in bits 7 to 9 (256 or 128).
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 is 147, bit 0 plus the low bit of each of the three slots; the content is skipped
        // only at 146 = 2 + 16 + 128 with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            n93 base = n93.b;
            Modifier cardModifier = xd2.r(hz.L(ru.n(op.a0(lx4.e(base, 1.0F), 16.0F, 0.0F, 2), mi4.b(12.0F)), ColorOnPrimary, t10.m), 1.0F,
                    ColorIcon, mi4.b(12.0F));
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, columnPolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyValue = compositeKey;
            g83.p(y96.x, composer, keyValue);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            // This d0 opens a group around the whole loop; the q(false) right after the loop
            // closes it, so the two must stay paired if the loop changes.
            composer.d0(-1732930521);
            int size = options.size();
            int index = 0;
            int position = 0;
            // position walks the ArrayList by index, and index counts emitted rows so the divider
            // check can tell the first row apart; both advance once per element.
            while (position < size) {
                Object element = options.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per element, so this check fires only on
                // int wraparound.
                if (index < 0) {
                    CollectionUtils.n0();
                    throw null;
                }
                PaymentGatewayOption option = (PaymentGatewayOption) element;
                // Divider between consecutive options.
                if (index > 0) {
                    // Both branches open and close a group, so the number of groups stays stable
                    // as options move. With three options, rows 1 and 2 each get a divider: two
                    // dividers in all, none above the first row.
                    composer.d0(2033180712);
                    // The divider gets 14.0F start padding through op.c0, ColorDivider as its
                    // color and 0.0F as its second argument.
                    ai3.f(op.c0(base, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorDivider, composer, 390, 2);
                    composer.q(false);
                } else {
                    composer.d0(2033504569);
                    composer.q(false);
                }
                boolean isSelected = Intrinsics.n(option, selected);
                // The onSelect slot reads 256 when it was flagged as different. The
                // non-short-circuit | makes composer.h(option) run on every pass, whatever the
                // slot says.
                boolean callbackChanged = (dirty & 0x380) == 256 | composer.h(option);
                Object onClick = composer.P();
                // The remembered click is rebuilt when onSelect or this row's option differs, or
                // when nothing is stored yet (uh0.a); otherwise the stored SelectOptionLambda is
                // reused across passes.
                if (callbackChanged || onClick == uh0.a) {
                    onClick = new SelectOptionLambda(onSelect, option, (byte) 2);
                    composer.n0(onClick);
                }
                // changed 0 leaves PaymentOptionRow to compute all of its own slots.
                PaymentOptionRow(option, isSelected, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // The first q(false) closes the loop group opened by d0; q(true) then closes the
            // column node.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // PaymentListLambda is shared with UpiGroupCard: this list restarts under kind 11, the
            // group card under kind 10.
            scope.d = new PaymentListLambda((byte) 11, changed, options, selected, onSelect);
        }
    }

    /**
     * Shows a bordered 46.0F box holding either a remote image loaded from imageUrl or a local
     * drawable from iconRes. When both are present, iconRes serves as the image's placeholder and
     * error painter.
     */
    public static final void PaymentIcon(String imageUrl, Integer iconRes, Composer composer, int changed) {
        composer.f0(-1939589972);
        // Two slots: imageUrl (4 or 2) and iconRes (32 or 16), read with composer.f because both
        // are reference values.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(iconRes) ? 32 : 16);
        ScopeUpdateScope scope;
        PaymentIconLambda restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing to show without an image or an icon.
            if (imageUrl == null && iconRes == null) {
                // This return comes before any node is opened, so nothing is drawn; the restart
                // lambda is tagged 0 here and 1 on the normal path at the end.
                scope = composer.u();
                if (scope != null) {
                    restart = new PaymentIconLambda(imageUrl, iconRes, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            n93 base = n93.b;
            // The same 46.0F box, ColorTextHint border and mc0.c fill as PaymentOptionRow's logo
            // box, so icons and logos match in size.
            Modifier boxModifier = xd2.r(hz.L(ru.n(lx4.n(base, 46.0F), mi4.b(8.0F)), mc0.c, t10.m), 1.0F, ColorTextHint, mi4.b(8.0F));
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxPolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyValue = compositeKey;
            g83.p(y96.x, composer, keyValue);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            // imageUrl can be null here only when iconRes isn't, because the both-null case
            // returned above, so xa3.o gets a real resource id.
            if (imageUrl == null) {
                composer.d0(-113607906);
                Painter icon = xa3.o(iconRes, 0, composer);
                long tint = mc0.g;
                // The local drawable is drawn at 38.0F, while the remote image below uses 34.0F.
                l42.a(icon, null, lx4.n(base, 38.0F), tint, composer, 3512, 0);
                composer.q(false);
            } else {
                composer.d0(-112985643);
                Modifier imageModifier = lx4.n(base, 34.0F);
                Painter errorPainter = null;
                Painter placeholder;
                // Placeholder and error painter are resolved separately from the same iconRes;
                // each if/else keeps its own group keys, and the error branch's group is closed by
                // the q(false) after the if.
                if (iconRes == null) {
                    composer.d0(-112774720);
                    composer.q(false);
                    placeholder = null;
                } else {
                    composer.d0(-112774719);
                    placeholder = xa3.o(iconRes.intValue(), 0, composer);
                    composer.q(false);
                }
                if (iconRes == null) {
                    composer.d0(-112712224);
                } else {
                    composer.d0(-112712223);
                    errorPainter = xa3.o(iconRes.intValue(), 0, composer);
                }
                composer.q(false);
                // imageUrl's slot (dirty & 0xe) is forwarded because imageUrl is tb3.b's first
                // argument; placeholder and error painter follow the modifier in argument order.
                tb3.b(imageUrl, null, imageModifier, placeholder, errorPainter, null, null, tl0.b, composer, dirty & 0xe | 0x91b0, 6, 31712);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PaymentIconLambda(imageUrl, iconRes, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws one full-width clickable row with an optional logo box, the option's name and a
     * SelectionIndicator. PaymentOptionList supplies onClick and selected.
     */
    public static final void PaymentOptionRow(PaymentGatewayOption option, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.f0(-489676452);
        // Slots: option (4 or 2), selected (32 or 16) and onClick (256 or 128), the same layout as
        // UpiAppTile.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            n93 base = n93.b;
            // op.Z adds 14.0F and 16.0F padding around the clickable area, so taps on the padding
            // still count as row taps.
            Modifier rowModifier = op.Z(vy2.p(lx4.e(base, 1.0F), false, null, new ci4(3), onClick, 11), 14.0F, 16.0F);
            mx centerVertically = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(new rm(14.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = y96.x;
            g83.p(setCompositeKey, composer, keyValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // option.label is what gets passed to tb3.a as the logo source. When it is null the
            // logo box is left out completely and the name becomes the row's first child.
            String logoUrl = option.label;
            if (logoUrl == null) {
                composer.d0(1896968184);
                composer.q(false);
            } else {
                composer.d0(1896968185);
                // Same box recipe as PaymentIcon: 46.0F, 8.0F corners, mc0.c fill and a 1.0F
                // ColorTextHint border.
                Modifier logoBoxModifier = xd2.r(hz.L(ru.n(lx4.n(base, 46.0F), mi4.b(8.0F)), mc0.c, t10.m), 1.0F, ColorTextHint, mi4.b(8.0F));
                MeasurePolicy boxPolicy = wz.c(yx1.q, false);
                int boxKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap boxLocalMap = composer.l();
                Modifier boxMaterialized = ru.z(composer, logoBoxModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, boxPolicy);
                g83.p(setLocalMap, composer, boxLocalMap);
                wz1.s(boxKey, composer, setCompositeKey, composer);
                g83.p(setModifier, composer, boxMaterialized);
                tb3.a(logoUrl, null, lx4.n(base, 34.0F), null, null, tl0.b, null, composer, 1573296, 1976);
                // q(true) closes the logo box node and q(false) closes the d0 group opened for the
                // non-null branch.
                composer.q(true);
                composer.q(false);
            }
            String name = option.name;
            uk2 weight = new uk2(1.0F, true);
            TextStyle style = ((Typography) composer.j(om5.a)).h;
            ad5.b(name, weight, ColorPrimaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131064);
            // selected is the second parameter here but the first in SelectionIndicator, so its
            // slot moves down 3 bits: 32 >> 3 = 4 and 16 >> 3 = 2, then & 0xe drops the rest.
            SelectionIndicator(selected, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // ActionLambda2 is shared with UpiAppTile; tag 1 marks this row's restart.
            scope.d = new ActionLambda2(option, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a tappable coupon card. Without a code it shows the payment_offers text and an expand
     * icon; with a code it shows payment_coupon_applied filled with the code and a
     * payment_coupon_remove label in ColorError.
     */
    public static final void CouponRow(String couponCode, Function0 onClick, Function0 onRemove, Composer composer, int changed) {
        composer.f0(-818950062);
        // Slots: couponCode (4 or 2), onClick (32 or 16) and onRemove (256 or 128).
        int dirty = changed | (composer.f(couponCode) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            n93 base = n93.b;
            // Extra 14.0F top padding through op.c0 separates this card from whatever sits above
            // it; the fill is ColorOnPrimary with no border, unlike the option cards.
            Modifier cardModifier = hz.L(ru.n(op.c0(op.a0(lx4.e(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 0.0F, 13), mi4.b(12.0F)),
                    ColorOnPrimary, t10.m);
            Role role = new ci4(0);
            // The remembered click is rebuilt when any argument slot reads as different. For
            // example, dirty & 0x70 == 32 (onClick different) gives 1 even if the other two slots
            // read 2 and 128.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object clickAction = composer.P();
            if (callbackChanged != 0 || clickAction == uh0.a) {
                // One SwitchLambda with tag 20 captures the code and both callbacks and serves as
                // the whole row's click. The remove text below has no click of its own.
                clickAction = new SwitchLambda(couponCode, onClick, onRemove, (byte) 20);
                composer.n0(clickAction);
            }
            // The card is made clickable first, then given 50.0F through lx4.f and 14.0F
            // horizontal padding inside.
            Modifier rowModifier = op.a0(lx4.f(vy2.p(cardModifier, false, null, role, (Function0) clickAction, 11), 50.0F), 14.0F, 0.0F, 2);
            mx centerVertically = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(new rm(12.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowPolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyValue = compositeKey;
            g83.p(y96.x, composer, keyValue);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            l42.a(xa3.o(R.drawable.ic_plan_coupon, 0, composer), null, lx4.n(base, 24.0F), ColorSuccess, composer, 3512, 0);
            String label;
            // A null code gives a null label here, which the next check replaces with the offers
            // text through wz1.i under group key 1786843837.
            if (couponCode == null) {
                composer.d0(-442493648);
                composer.q(false);
                label = null;
            } else {
                composer.d0(-442493647);
                label = t73.o(R.string.payment_coupon_applied, new Object[]{couponCode}, composer);
                composer.q(false);
            }
            if (label == null) {
                label = wz1.i(composer, 1786843837, R.string.payment_offers, composer, false);
            } else {
                composer.d0(1786841016);
                composer.q(false);
            }
            uk2 weight = new uk2(1.0F, true);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle style = ((Typography) composer.j(typographyLocal)).h;
            ad5.b(label, weight, ColorPrimaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131064);
            // Without a code the trailing element is the ic_expand_more icon at 22.0F, passed
            // through qz2.u with -90.0F and tinted ColorAccent.
            if (couponCode == null) {
                composer.d0(-442187863);
                l42.a(xa3.o(R.drawable.ic_expand_more, 0, composer), null, qz2.u(lx4.n(base, 22.0F), -90.0F), ColorAccent, composer,
                        3128, 0);
                composer.q(false);
            } else {
                composer.d0(-441773982);
                String removeLabel = t73.n(R.string.payment_coupon_remove, composer);
                // The remove label uses typography field i with FontWeight.r, while the main label
                // uses field h.
                TextStyle removeStyle = ((Typography) composer.j(typographyLocal)).i;
                FontWeight fontWeight = FontWeight.r;
                ad5.b(removeLabel, null, ColorError, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, removeStyle, composer, 1573248,
                        0, 131002);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new CouponRowLambda(couponCode, onClick, onRemove, changed, (byte) 2);
        }
    }

    /**
     * Draws a full-width column with a title and formatted amount row. When showState is true, a
     * divider and a StateSelector row follow, which shows state and calls onStateClick.
     */
    public static final void AmountSummary(String title, String currency, int amount, boolean showState, StateOption state,
            Function0 onStateClick, Composer composer, int changed) {
        composer.f0(-2102469900);
        // Six slots in order: title 4/2, currency 32/16, amount 256/128, showState 2048/1024,
        // state 16384/8192 and onStateClick 131072/65536.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(currency) ? 32 : 16) | (composer.d(amount) ? 256 : 128)
                | (composer.g(showState) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192) | (composer.h(onStateClick) ? 131072 : 65536);
        // 0x12493 is 74899, bit 0 plus the low bit of all six slots; it equals 74898 only when
        // every slot holds its low value (2+16+128+1024+8192+65536) and bit 0 is clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            n93 base = n93.b;
            Modifier columnModifier = hz.L(lx4.e(base, 1.0F), ColorOnPrimary, t10.m);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, columnModifier);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = y96.x;
            g83.p(setCompositeKey, composer, keyValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            Modifier rowModifier = op.Z(lx4.e(base, 1.0F), 16.0F, 18.0F);
            mx centerVertically = yx1.w;
            om horizontalArrangement = uy5.a;
            // horizontalArrangement (uy5.a) is reused for the state row below, with flags 48 here
            // and 0 there.
            MeasurePolicy rowPolicy = xi4.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = ru.z(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, rowPolicy);
            g83.p(setLocalMap, composer, rowLocalMap);
            wz1.s(rowKey, composer, setCompositeKey, composer);
            g83.p(setModifier, composer, rowMaterialized);
            uk2 weight = new uk2(1.0F, true);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
            FontWeight fontWeight = FontWeight.r;
            long textColor = ColorPrimaryText;
            ad5.b(title, weight, textColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180180, 0, 131000);
            // The payment_amount format receives currency first, then amount as a boxed Integer,
            // so the resource's placeholders must take them in that order.
            String amountText = t73.o(R.string.payment_amount, new Object[]{currency, amount}, composer);
            TextStyle amountStyle = ((Typography) composer.j(typographyLocal)).h;
            ad5.b(amountText, null, textColor, null, 0L, FontWeight.s, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1573248, 0,
                    131002);
            // Closes the title/amount row before the optional state section, so the state section
            // becomes a sibling row in the column, not a child of the row.
            composer.q(true);
            if (showState) {
                composer.d0(-1139153);
                ai3.f(op.a0(base, 16.0F, 0.0F, 2), 0.0F, ColorDivider, composer, 390, 2);
                Modifier stateRowModifier = op.Z(lx4.e(base, 1.0F), 16.0F, 16.0F);
                MeasurePolicy stateRowPolicy = xi4.a(horizontalArrangement, yx1.v, composer, 0);
                int stateRowKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap stateRowLocalMap = composer.l();
                Modifier stateRowMaterialized = ru.z(composer, stateRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, stateRowPolicy);
                g83.p(setLocalMap, composer, stateRowLocalMap);
                wz1.s(stateRowKey, composer, setCompositeKey, composer);
                g83.p(setModifier, composer, stateRowMaterialized);
                // state's slot sits at bits 13 to 15 and onStateClick's at 16 to 18. Shifting
                // right by 12 moves them to bits 1 to 3 and 4 to 6, StateSelector's own layout:
                // 16384 >> 12 = 4, 131072 >> 12 = 32, and 0x7e keeps both.
                StateSelector(state, onStateClick, composer, dirty >> 12 & 0x7e);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-719196);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // AmountSummaryLambda takes no tag byte, unlike most restart lambdas in this file.
            scope.d = new AmountSummaryLambda(title, currency, amount, showState, state, onStateClick, changed);
        }
    }

    /**
     * Opens a modal sheet with rounded top corners whose content, a TitleLambda, receives amount,
     * onAction, currency and whether status is Cancelled; onDismiss goes to the sheet itself.
     */
    public static final void PaymentStatusSheet(PaymentStatus status, String currency, int amount, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed) {
        composer.f0(-963779648);
        // status is compared by ordinal through composer.d, so a null status throws here;
        // PaymentScreen calls this only after its own null check.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(currency) ? 32 : 16) | (composer.d(amount) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        boolean notCancelled = false;
        // Five slots; 0x2493 is 9363, and the body is skipped at 9362 = 2+16+128+1024+8192 with
        // bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // notCancelled is always false, so cancelled is true exactly when status is
            // PaymentStatus.Cancelled.
            boolean cancelled = status == PaymentStatus.Cancelled ? true : notCancelled;
            ModalSheetState sheetState = ModalSheetDefaults.f(6, 2, composer);
            RoundedCornerShape sheetShape = mi4.c(20.0F, 20.0F, 0.0F, 12);
            ComposableLambdaImpl content = tl5.L(-561018338, new TitleLambda(amount, onAction, currency, cancelled), composer);
            // onDismiss is ModalSheetDefaults.a's first argument, so its slot moves from bits 13
            // to 15 down to bits 1 to 3: 16384 >> 12 = 4, 8192 >> 12 = 2.
            ModalSheetDefaults.a(onDismiss, null, sheetState, 0.0F, false, sheetShape, ColorOnPrimary, 0L, 0L, null, null, null, content, composer,
                    dirty >> 12 & 0xe | 0x180000, 3072, 8090);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentStatusLambda(status, currency, amount, onAction, onDismiss, changed);
        }
    }

    /**
     * Top-level screen. It reads viewModel.uiState on each pass and builds the layout described at
     * the top of the file. onBack goes to the top bar, onProceed to the proceed button and
     * onOptionSelected into the list content lambda.
     */
    public static final void PaymentScreen(PaymentViewModel viewModel, Function0 onBack, Modifier modifier, Function0 onOptionSelected, Function0 onProceed,
            Composer composer, int changed) {
        nx center = yx1.q;
        composer.f0(-630083073);
        int dirty;
        // A slot is only computed when the caller left it zero in changed. For the view model, bit
        // 8 of changed picks composer.h over composer.f for the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProceed) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // uiState is read repeatedly below instead of once, so each check sees the current
            // value of the MutableState.
            MutableState uiState = viewModel.uiState;
            Object rememberedScope = composer.P();
            Object empty = uh0.a;
            // The coroutine scope from qj0.v is created on the first pass and then reused, so the
            // list content lambda keeps getting the same scope across passes.
            if (rememberedScope == empty) {
                rememberedScope = qj0.v(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] saveKeys = new Object[0];
            Object initializer = composer.P();
            if (initializer == empty) {
                initializer = new LocalProvider((byte) 27);
                composer.n0(initializer);
            }
            // Whether the state picker sheet is shown.
            MutableState showStatePicker = (MutableState) l93.t(saveKeys, (Function0) initializer, composer, 48);
            dj1 fillMaxSize = lx4.c;
            // The caller's modifier comes first, then fill-max-size and a ColorSurface background,
            // so the caller's sizing and padding wrap the whole screen.
            Modifier screenModifier = hz.L(modifier.d(fillMaxSize), ColorSurface, t10.m);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, screenModifier);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = y96.x;
            g83.p(setCompositeKey, composer, keyValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // onBack sits in bits 4 to 6 here and is PaymentTopBar's first argument, so >> 3 maps
            // 32 to 4 and 16 to 2.
            PaymentTopBar(onBack, composer, dirty >> 3 & 0xe);
            n93 base = n93.b;
            // The body box fills the width and takes the weight from uk2(1.0F, true), so the top
            // bar above and the proceed button below keep their own size around it.
            Modifier contentModifier = lx4.e(base, 1.0F).d(new uk2(1.0F, true));
            MeasurePolicy boxPolicy = wz.c(yx1.m, false);
            int boxKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocalMap = composer.l();
            Modifier boxMaterialized = ru.z(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, boxPolicy);
            g83.p(setLocalMap, composer, boxLocalMap);
            wz1.s(boxKey, composer, setCompositeKey, composer);
            g83.p(setModifier, composer, boxMaterialized);
            y96 boxScope = y96.p;
            if (((PaymentViewState) uiState.getValue()).isLoading) {
                composer.d0(-533100790);
                // While loading, only a 28.0F progress indicator in ColorSecondaryText is drawn,
                // centered in the box through boxScope.k.
                d94.a(lx4.n(boxScope.k(base, center), 28.0F), ColorSecondaryText, 2.0F, 0L, 0, 0.0F, composer, 432, 56);
                composer.q(false);
            } else {
                PaymentViewState value = (PaymentViewState) uiState.getValue();
                // This branch is reached only when isLoading is false, so the check comes down to
                // groups being non-empty.
                if (value.isLoading || !value.groups.isEmpty()) {
                    composer.d0(-533068760);
                    // The content lambda is rebuilt when uiState, showStatePicker, the coroutine
                    // scope or the view model differ, or when onOptionSelected's slot (bits 10 to
                    // 12) reads 2048; otherwise the remembered ActionDispatcher is reused.
                    boolean contentChanged = composer.f(uiState) | composer.f(showStatePicker) | (dirty & 0x1c00) == 2048
                            | composer.h(coroutineScope)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel));
                    Object listContent = composer.P();
                    if (contentChanged || listContent == empty) {
                        listContent = new ActionDispatcher(showStatePicker, uiState, onOptionSelected, coroutineScope, viewModel);
                        composer.n0(listContent);
                    }
                    // The remembered ActionDispatcher is passed to xd2.f as its Function1
                    // argument, with fill-max-size as the modifier.
                    xd2.f(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    composer.q(false);
                } else {
                    composer.d0(654249841);
                    // With no groups after loading, the payment_none text is centered with 32.0F
                    // horizontal padding in place of the list.
                    String message = t73.n(R.string.payment_none, composer);
                    Modifier messageModifier = op.a0(boxScope.k(base, center), 32.0F, 0.0F, 2);
                    TextStyle style = ((Typography) composer.j(om5.a)).j;
                    ad5.b(message, messageModifier, ColorSecondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 131064);
                    composer.q(false);
                }
            }
            // Closes the body box; the proceed button then becomes the column's next child, below
            // the weighted box.
            composer.q(true);
            PaymentViewState screenState = (PaymentViewState) uiState.getValue();
            // The proceed button is left out only when loading has finished and there are no
            // groups; while loading it is shown.
            if (!screenState.isLoading && screenState.groups.isEmpty()) {
                composer.d0(1100941753);
                composer.q(false);
            } else {
                composer.d0(1100514108);
                // The button is enabled only when isPayable is true, an option is selected and no
                // payment is processing. Example: isPayable true, selectedOption set, isProcessing
                // true gives disabled plus the processing flag.
                ProceedButton(((PaymentViewState) uiState.getValue()).currency, ((PaymentViewState) uiState.getValue()).amount,
                        ((PaymentViewState) uiState.getValue()).isPayable && ((PaymentViewState) uiState.getValue()).selectedOption != null
                                && !((PaymentViewState) uiState.getValue()).isProcessing,
                        ((PaymentViewState) uiState.getValue()).isProcessing, onProceed, composer, dirty & 0xe000);
                composer.q(false);
            }
            // Closes the screen column, so both sheets below are emitted outside it.
            composer.q(true);
            PaymentStatus status = ((PaymentViewState) uiState.getValue()).status;
            // A null status means no status sheet; otherwise PaymentStatusSheet gets the state's
            // currency and amount.
            if (status == null) {
                composer.d0(-1790908567);
                composer.q(false);
            } else {
                composer.d0(-1790908566);
                String currency = ((PaymentViewState) uiState.getValue()).currency;
                int amount = ((PaymentViewState) uiState.getValue()).amount;
                int viewModelDirty = dirty & 0xe;
                // The view model counts as different when its slot reads 4, or when bit 8 is set
                // and composer.h(viewModel) returns true.
                int actionChanged = viewModelDirty != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object onAction = composer.P();
                if (actionChanged != 0 || onAction == empty) {
                    // Both the action and the dismiss callbacks are ActionLambda instances built
                    // from the view model and the same reference arguments, told apart only by
                    // tags 22 and 23, and each is remembered under its own slot.
                    ActionLambda retry = new ActionLambda(0, viewModel, PaymentViewModel.class, "retry", "retry()V", 0, (byte) 22);
                    composer.n0(retry);
                    onAction = retry;
                }
                Function0 actionCallback = (Function0) onAction;
                int dismissChanged = viewModelDirty != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object onDismiss = composer.P();
                if (dismissChanged != 0 || onDismiss == empty) {
                    ActionLambda retry = new ActionLambda(0, viewModel, PaymentViewModel.class, "retry", "retry()V", 0, (byte) 23);
                    composer.n0(retry);
                    onDismiss = retry;
                }
                // changed 0 leaves PaymentStatusSheet to compare all five arguments itself.
                PaymentStatusSheet(status, currency, amount, actionCallback, (Function0) onDismiss, composer, 0);
                composer.q(false);
            }
            // The picker is driven by the showStatePicker flag held here, not by uiState. It
            // receives the state's list of states and the current selectedState.
            if ((Boolean) showStatePicker.getValue()) {
                composer.d0(-1790639765);
                List states = ((PaymentViewState) uiState.getValue()).states;
                StateOption selectedState = ((PaymentViewState) uiState.getValue()).selectedState;
                boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel);
                boolean selectChanged = composer.f(showStatePicker) | viewModelChanged;
                Object onStateSelected = composer.P();
                if (selectChanged || onStateSelected == empty) {
                    // LockLambda receives both the view model and the flag, and is rebuilt when
                    // either differs.
                    onStateSelected = new LockLambda(viewModel, showStatePicker, (byte) 18);
                    composer.n0(onStateSelected);
                }
                Function1 onSelect = (Function1) onStateSelected;
                boolean pickerChanged = composer.f(showStatePicker);
                Object onPickerDismiss = composer.P();
                if (pickerChanged || onPickerDismiss == empty) {
                    // The dismiss lambda captures only the flag, so it is rebuilt only when
                    // composer.f(showStatePicker) reports it as different.
                    onPickerDismiss = new StateSetterLambda(showStatePicker, (byte) 15);
                    composer.n0(onPickerDismiss);
                }
                StatePickerSheet(states, selectedState, onSelect, (Function0) onPickerDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1790370685);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the caller's modifier and changed mask, not the derived
            // screen modifier or dirty.
            scope.d = new PaymentScreenLambda(viewModel, onBack, modifier, onOptionSelected, onProceed, changed);
        }
    }

    /**
     * Draws a full-width bar with a clickable back icon that calls onBack and the
     * payment_make_title text after it.
     */
    public static final void PaymentTopBar(Function0 onBack, Composer composer, int changed) {
        composer.f0(1137575112);
        int dirty;
        if ((changed & 6) == 0) {
            // One slot, computed only when the caller left bits 1 and 2 of changed clear.
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            n93 base = n93.b;
            // The ColorBorder background comes before vy2.O and the padding (4.0F, 6.0F, 16.0F,
            // 14.0F), so the padding sits inside the colored area.
            Modifier barModifier = op.b0(vy2.O(hz.L(lx4.e(base, 1.0F), ColorBorder, t10.m)), 4.0F, 6.0F, 16.0F, 14.0F);
            mx centerVertically = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(uy5.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, barModifier);
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowPolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyValue = compositeKey;
            g83.p(y96.x, composer, keyValue);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            Painter backIcon = xa3.o(R.drawable.ic_arrow_back, 0, composer);
            String backLabel = t73.n(R.string.action_back, composer);
            // The back button is a 44.0F clipped area with role ci4(0) and 10.0F inner padding, so
            // the tappable area is larger than the drawn icon.
            Modifier backModifier = op.Y(vy2.p(ru.n(lx4.n(base, 44.0F), mi4.a), false, null, new ci4(0), onBack, 11), 10.0F);
            long textColor = ColorPrimaryText;
            // backLabel is passed as the icon's content description, so the back button has text
            // for accessibility.
            l42.a(backIcon, backLabel, backModifier, textColor, composer, 3080, 0);
            String title = t73.n(R.string.payment_make_title, composer);
            Modifier titleModifier = op.c0(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle titleStyle = ((Typography) composer.j(om5.a)).f;
            ad5.b(title, titleModifier, textColor, null, 0L, FontWeight.s, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573296, 0,
                    131000);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentTopBarLambda(onBack, changed, (byte) 2);
        }
    }

    /**
     * Draws a bottom bar with one wide button. It shows a spinner while processing, otherwise
     * payment_proceed filled with currency and amount, and calls onClick only while enabled.
     */
    public static final void ProceedButton(String currency, int amount, boolean enabled, boolean processing, Function0 onClick, Composer composer,
            int changed) {
        composer.f0(-1956191871);
        int dirty;
        // Each of the five slots is computed only if the caller left it zero, so values
        // PaymentScreen passes in, such as the onProceed slot, are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(processing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            n93 base = n93.b;
            Modifier fillWidth = lx4.e(base, 1.0F);
            Shape rectangleShape = t10.m;
            // The container gets its ColorOnPrimary background before vy2.C and the 16.0F/12.0F
            // padding, so the padding is filled.
            Modifier containerModifier = op.b0(vy2.C(hz.L(fillWidth, ColorOnPrimary, rectangleShape)), 16.0F, 12.0F, 16.0F, 12.0F);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, containerModifier);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = y96.x;
            g83.p(setCompositeKey, composer, keyValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // The fill reflects enabled only (ColorSelected or ColorPlaceholder), so a disabled
            // button looks different but keeps its size and shape.
            Modifier buttonBackground = hz.L(ru.n(lx4.e(base, 1.0F), mi4.b(10.0F)), enabled ? ColorSelected : ColorPlaceholder, rectangleShape);
            // Only clickable while enabled.
            Modifier clickModifier;
            if (enabled) {
                clickModifier = vy2.p(base, false, null, null, onClick, 15);
            } else {
                clickModifier = base;
            }
            // The click modifier is chained after the background and clip, and 17.0F vertical
            // padding is applied outside both.
            Modifier buttonModifier = op.a0(buttonBackground.d(clickModifier), 0.0F, 17.0F, 1);
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int boxKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocalMap = composer.l();
            Modifier boxMaterialized = ru.z(composer, buttonModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, boxPolicy);
            g83.p(setLocalMap, composer, boxLocalMap);
            wz1.s(boxKey, composer, setCompositeKey, composer);
            g83.p(setModifier, composer, boxMaterialized);
            // processing swaps the label for a 22.0F mc0.c spinner; PaymentScreen also disables
            // the button while processing, so the spinner can't be tapped.
            if (processing) {
                composer.d0(1040542155);
                d94.a(lx4.n(base, 22.0F), mc0.c, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.d0(1040777042);
                // The label's format receives currency first, then amount, the same order as
                // payment_amount in AmountSummary.
                String label = t73.o(R.string.payment_proceed, new Object[]{currency, amount}, composer);
                TextStyle labelStyle = TextStyle.a(((Typography) composer.j(om5.a)).h, 0L, 0L, FontWeight.s, null, 0L, null, 0L, null, null, 16777211);
                ad5.b(label, null, mc0.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new PayButtonLambda(currency, amount, enabled, processing, onClick, changed);
        }
    }

    /**
     * Draws a 22.0F circle outline: 6.0F thick in ColorError when selected, 2.0F in ColorWarning
     * otherwise.
     */
    public static final void SelectionIndicator(boolean selected, Composer composer, int changed) {
        composer.f0(1247842996);
        int dirty;
        if ((changed & 6) == 0) {
            // One slot, computed only if the caller left it zero; callers pass selected's slot
            // already aligned to bits 1 to 3.
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the slot reads 2 and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Modifier size = lx4.n(n93.b, 22.0F);
            RoundedCornerShape circle = mi4.a;
            wz.a(xd2.r(ru.n(size, circle), selected ? 6.0F : 2.0F, selected ? ColorError : ColorWarning, circle), composer, 0);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ProvidedContentLambda(selected, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable row: the payment_state_label text, a " *" mark, the state's name or a
     * fallback, and an expand icon. Tapping anywhere on it calls onClick.
     */
    public static final void StateSelector(StateOption state, Function0 onClick, Composer composer, int changed) {
        composer.f0(320905088);
        int dirty;
        if ((changed & 6) == 0) {
            // As in PaymentScreen, bit 8 of changed makes state use composer.h instead of
            // composer.f.
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            n93 base = n93.b;
            // The click area is clipped with 8.0F corners and gets 2.0F vertical padding outside
            // it.
            Modifier rowModifier = op.a0(vy2.p(ru.n(lx4.e(base, 1.0F), mi4.b(8.0F)), false, null, new ci4(0), onClick, 11), 0.0F, 2.0F, 1);
            mx centerVertically = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(uy5.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowPolicy);
            g83.p(y96.v, composer, localMap);
            Integer keyValue = compositeKey;
            g83.p(y96.x, composer, keyValue);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            String label = t73.n(R.string.payment_state_label, composer);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle labelStyle = ((Typography) composer.j(typographyLocal)).j;
            FontWeight fontWeight = FontWeight.r;
            ad5.b(label, null, ColorPrimaryText, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0,
                    131002);
            uk2 weight = new uk2(1.0F, true);
            TextStyle markStyle = ((Typography) composer.j(typographyLocal)).j;
            long markColor = ColorHighlight;
            // The mark takes the weight from uk2(1.0F, true), so it stretches and pushes the state
            // name and icon toward the end of the row.
            ad5.b(" *", weight, markColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, markStyle, composer, 1573254, 0, 131000);
            String stateName;
            // A non-null state with a null name falls back too, since the fallback test looks at
            // stateName, not state.
            if (state != null) {
                stateName = state.name;
            } else {
                stateName = null;
            }
            if (stateName == null) {
                // The fallback payment_state_none text is read through wz1.i under group key
                // -818085073; the other branch opens and closes its own key so both paths keep one
                // group.
                stateName = wz1.i(composer, -818085073, R.string.payment_state_none, composer, false);
            } else {
                composer.d0(-818085631);
                composer.q(false);
            }
            TextStyle valueStyle = ((Typography) composer.j(typographyLocal)).j;
            // The color follows state, not stateName: ColorSecondaryText whenever state is set,
            // even if its name was null and the fallback text is shown; ColorHighlight, the mark's
            // color, otherwise.
            ad5.b(stateName, null, state != null ? ColorSecondaryText : markColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    valueStyle, composer, 0, 24960, 110586);
            l42.a(xa3.o(R.drawable.ic_expand_more, 0, composer), null, lx4.n(base, 20.0F), ColorAccent, composer, 3512, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new StateSelectorRestart((byte) 11, changed, state, onClick);
        }
    }

    /**
     * Opens a modal sheet with 20.0F top corners; its ScreenLambda content gets the states,
     * onSelect and the current selection, and onDismiss goes to the sheet.
     */
    public static final void StatePickerSheet(List states, StateOption selected, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.f0(1911431784);
        // Four slots: states 4/2, selected 32/16, onSelect 256/128 and onDismiss 2048/1024.
        int dirty = changed | (composer.f(states) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of the four slots; the body is skipped at 1170 =
        // 2+16+128+1024 with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ModalSheetState sheetState = ModalSheetDefaults.f(6, 2, composer);
            RoundedCornerShape sheetShape = mi4.c(20.0F, 20.0F, 0.0F, 12);
            ComposableLambdaImpl content = tl5.L(1746158790, new ScreenLambda(states, onSelect, selected, (byte) 7), composer);
            // onDismiss sits in bits 10 to 12 and is ModalSheetDefaults.a's first argument, so >>
            // 9 maps 2048 to 4 and 1024 to 2.
            ModalSheetDefaults.a(onDismiss, null, sheetState, 0.0F, false, sheetShape, ColorOnPrimary, 0L, 0L, null, null, null, content, composer,
                    dirty >> 9 & 0xe | 0x180000, 3072, 8090);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new SheetLambda(states, selected, onSelect, onDismiss, changed, (byte) 7);
        }
    }

    /**
     * Draws a 64.0F-wide clickable tile with a logo box above the option's name; the logo box
     * border marks the selection in place of a SelectionIndicator.
     */
    public static final void UpiAppTile(PaymentGatewayOption option, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.f0(-1107451496);
        // Shares ActionLambda2 with PaymentOptionRow. The restart below uses tag 0, while
        // the row uses tag 1.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            n93 base = n93.b;
            // The whole tile, clipped with 10.0F corners, is the click area, and 4.0F vertical
            // padding sits outside it.
            Modifier tileModifier = op.a0(vy2.p(ru.n(lx4.q(base, 64.0F), mi4.b(10.0F)), false, null, new ci4(3), onClick, 11), 0.0F, 4.0F, 1);
            lx centerHorizontally = yx1.z;
            MeasurePolicy columnPolicy = id0.a(uy5.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, tileModifier);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = y96.x;
            g83.p(setCompositeKey, composer, keyValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            // A selected tile gets a 2.0F ColorError border, any other tile a 1.0F ColorTextHint
            // border around the 52.0F box.
            Modifier logoBoxModifier = xd2.r(hz.L(ru.n(lx4.n(base, 52.0F), mi4.b(10.0F)), mc0.c, t10.m), selected ? 2.0F : 1.0F,
                    selected ? ColorError : ColorTextHint, mi4.b(10.0F));
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int boxKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocalMap = composer.l();
            Modifier boxMaterialized = ru.z(composer, logoBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, boxPolicy);
            g83.p(setLocalMap, composer, boxLocalMap);
            wz1.s(boxKey, composer, setCompositeKey, composer);
            g83.p(setModifier, composer, boxMaterialized);
            // Unlike PaymentOptionRow, the tile passes option.label to tb3.a without a null check,
            // so the logo box is drawn for every option.
            tb3.a(option.label, null, lx4.n(base, 34.0F), null, null, tl0.b, null, composer, 1573296, 1976);
            composer.q(true);
            fa3.a(composer, lx4.f(base, 8.0F));
            String name = option.name;
            TextStyle labelStyle = ((Typography) composer.j(om5.a)).k;
            TextAlign textAlign = new TextAlign(3);
            ad5.b(name, null, ColorPrimaryText, null, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, null, labelStyle, composer, 384, 24576,
                    113658);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(option, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws one card for a UPI group. A header row selects the group's first option through
     * onSelect and shows the group icon, two text lines and an indicator that is on when any
     * option of the group is selected. A row of UpiAppTile follows when the group has more than
     * one option.
     */
    public static final void UpiGroupCard(PaymentMethodGroup group, PaymentGatewayOption selected, Function1 onSelect, Composer composer, int changed) {
        composer.f0(-1841053002);
        // group is checked with composer.h while the other reference arguments in this file mostly
        // use composer.f.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList options = group.options;
            // first comes from CollectionUtils.H0 over the options, and is what the header click
            // passes to onSelect.
            PaymentGatewayOption first = (PaymentGatewayOption) CollectionUtils.H0(options);
            // An unselected state (null) turns the header indicator off; otherwise it is on when
            // any option in the list matches selected under contains.
            boolean groupSelected = selected != null && options.contains(selected);
            n93 base = n93.b;
            Modifier cardModifier = xd2.r(hz.L(ru.n(op.a0(lx4.e(base, 1.0F), 16.0F, 0.0F, 2), mi4.b(12.0F)), ColorOnPrimary, t10.m), 1.0F,
                    ColorIcon, mi4.b(12.0F));
            pm verticalArrangement = uy5.c;
            lx start = yx1.y;
            MeasurePolicy columnPolicy = id0.a(verticalArrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ru.z(composer, cardModifier);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = y96.x;
            g83.p(setCompositeKey, composer, keyValue);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, materialized);
            Modifier fillWidth = lx4.e(base, 1.0F);
            Role role = new ci4(3);
            boolean firstChanged = composer.h(first);
            int callbackDirty = dirty & 0x380;
            // The header click is rebuilt when first differs or onSelect's slot reads 256; the
            // non-short-circuit | keeps the composer.h(first) call on every pass.
            boolean headerChanged = firstChanged | callbackDirty == 256;
            Object headerClick = composer.P();
            Object empty = uh0.a;
            if (headerChanged || headerClick == empty) {
                headerClick = new SelectOptionLambda(first, onSelect);
                composer.n0(headerClick);
            }
            Modifier headerModifier = op.Z(vy2.p(fillWidth, false, null, role, (Function0) headerClick, 11), 14.0F, 16.0F);
            mx centerVertically = yx1.w;
            MeasurePolicy headerPolicy = xi4.a(new rm(14.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocalMap = composer.l();
            Modifier headerMaterialized = ru.z(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, headerPolicy);
            g83.p(setLocalMap, composer, headerLocalMap);
            wz1.s(headerKey, composer, setCompositeKey, composer);
            g83.p(setModifier, composer, headerMaterialized);
            // iconRes is always ic_upi here, so PaymentIcon never takes its both-null early
            // return, and ic_upi stands in while group.iconUrl loads or fails.
            PaymentIcon(group.iconUrl, R.drawable.ic_upi, composer, 0);
            uk2 weight = new uk2(1.0F, true);
            MeasurePolicy textColumnPolicy = id0.a(verticalArrangement, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textColumnLocalMap = composer.l();
            // The text column takes the weight from uk2(1.0F, true), so the two lines fill the
            // space between the icon and the indicator.
            Modifier textColumnMaterialized = ru.z(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, textColumnPolicy);
            g83.p(setLocalMap, composer, textColumnLocalMap);
            wz1.s(textColumnKey, composer, setCompositeKey, composer);
            g83.p(setModifier, composer, textColumnMaterialized);
            String title = t73.n(R.string.payment_upi_any, composer);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
            ad5.b(title, null, ColorPrimaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
            String note = t73.n(R.string.payment_upi_any_note, composer);
            TextStyle noteStyle = ((Typography) composer.j(typographyLocal)).k;
            ad5.b(note, null, ColorSecondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 131066);
            // Closes the text column before the indicator, so SelectionIndicator becomes the
            // header row's last child.
            composer.q(true);
            // changed 0 makes SelectionIndicator compare groupSelected itself, since no slot here
            // tracks that derived value.
            SelectionIndicator(groupSelected, composer, 0);
            composer.q(true);
            // Individual apps are listed only when the group has more than one.
            if (options.size() > 1) {
                composer.d0(-2037387117);
                // The divider is given a null modifier, so it spans the card between the header
                // and the tiles.
                ai3.f(null, 0.0F, ColorDivider, composer, 384, 3);
                Modifier appsRowModifier = op.Z(lx4.e(base, 1.0F), 14.0F, 16.0F);
                // Tiles are spaced by rm(8.0F, true, je1) and aligned with yx1.v inside
                // 14.0F/16.0F padding.
                MeasurePolicy appsRowPolicy = xi4.a(new rm(8.0F, true, new je1((byte) 2)), yx1.v, composer, 6);
                int appsRowKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap appsRowLocalMap = composer.l();
                Modifier appsRowMaterialized = ru.z(composer, appsRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, appsRowPolicy);
                g83.p(setLocalMap, composer, appsRowLocalMap);
                wz1.s(appsRowKey, composer, setCompositeKey, composer);
                g83.p(setModifier, composer, appsRowMaterialized);
                composer.d0(-1798769185);
                int size = options.size();
                int position = 0;
                while (position < size) {
                    Object element = options.get(position);
                    position++;
                    PaymentGatewayOption app = (PaymentGatewayOption) element;
                    boolean isSelected = Intrinsics.n(app, selected);
                    // callbackDirty was taken once from dirty before the header; each tile's click
                    // is rebuilt when onSelect's slot reads 256 or that tile's option differs.
                    boolean callbackChanged = callbackDirty == 256 | composer.h(app);
                    Object appClick = composer.P();
                    if (callbackChanged || appClick == empty) {
                        appClick = new SelectOptionLambda(onSelect, app, (byte) 1);
                        composer.n0(appClick);
                    }
                    // isSelected compares each tile with selected on its own, so a tile is marked
                    // only for its exact option while the header indicator covers the whole group.
                    UpiAppTile(app, isSelected, (Function0) appClick, composer, 0);
                }
                // Closes, in order, the loop group, the tiles row node and the d0 group of the
                // options.size() > 1 branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2036492426);
                composer.q(false);
            }
            // Closes the card column that holds the header and, when present, the tiles row.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Shares PaymentListLambda with PaymentOptionList and restarts under kind 10, passing
            // the group where that list passes its options.
            scope.d = new PaymentListLambda((byte) 10, changed, group, selected, onSelect);
        }
    }
}
