// Kinds of ComposableBlock that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import com.tallerix.ott.R;
import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;

// The branches of ComposableBlock.invoke for these kinds, moved here unchanged (no file constructs them): 0 the
// profile avatar's launch animation (k00 box scope, AnimatedLayerBlock, OffsetBlock, AvatarLayerBlock, AvatarHalo,
// ProfileLaunch.bounds/backgroundColor/avatar), 1 the avatar picker sheet (ld0, SheetAction, xv1, AvatarGridContent,
// AvatarCatalogItem.getName). Kind 2 (the download sheet) is back in ComposableBlock (DownloadEntrySheet builds it).
final class ComposableBlockUnbuilt {
    /**
     * Chooses the branch of invoke: 0 composes the avatar launch animation, 1 the avatar picker
     * sheet, and any other value makes invoke return null without touching the composer.
     */
    byte caseId;
    /**
     * The six captured arguments change meaning with caseId: for 0, the first five are animated
     * values read through d() and the sixth is the ProfileLaunch; for 1, they are the avatar list
     * State, the selected id, the coroutine scope, the sheet state, onSelect and onDismiss.
     */
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    Object fourthArg;
    Object fifthArg;
    Object sixthArg;

    /**
     * receiver is the layout scope of the hosting box or column, composerArg the Composer and
     * changedArg an Integer of change bits; handled kinds return Unit.
     */
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        n93 companion = n93.b;
        Function0 nodeFactory = ek2.e0;
        // Compared with what composer.P() returns: when they match, or a keyed input changed, a
        // new block is built and stored with n0, so each remembered block is reused across
        // recompositions otherwise.
        Object empty = uh0.a;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // The avatar moves from its start bounds to the centre of the box while the progress animates.
                Function2 setModifier = y96.u;
                Function2 setCompositeKeyHash = y96.x;
                Function2 setLocalMap = y96.v;
                Function2 setMeasurePolicy = y96.w;
                uf animatableFloat = (uf) firstArg;
                ProfileLaunch profileLaunch = (ProfileLaunch) sixthArg;
                uf animatableFloat2 = (uf) secondArg;
                uf animatableFloat3 = (uf) thirdArg;
                uf animatableFloat4 = (uf) fourthArg;
                uf animatableFloat5 = (uf) fifthArg;
                k00 boxScope = (k00) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                nx center = yx1.m;
                boxScope.getClass();
                long constraints = boxScope.b;
                // When the caller left the scope's change bits (mask 6) empty, they are filled
                // here: 4 if the composer reports boxScope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(boxScope) ? 4 : 2;
                }
                // The body runs only when U returns true; U gets bit 0 and whether the bits under
                // 0x13 differ from 18, and the false path ends in X() at the else.
                if (composer2.U(intValue & 1, (intValue & 0x13) != 18)) {
                    nw0 density = (nw0) composer2.j(pi0.h);
                    // Both sizes go through density.j0: j0 is the avatar's final side and the base
                    // for centring, j02 goes to the halo's offset block, matching the 166.0F that
                    // AvatarHalo.content receives.
                    float j0 = density.j0(112.0F);
                    float j02 = density.j0(166.0F);
                    float halfSize = j0 / 2.0F;
                    // Centred position is half the constraint size minus half the avatar; for a
                    // width of 1080 and j0 of 336 the left is 540 - 168 = 372.
                    float centeredLeft = ek0.h(constraints) / 2.0F - halfSize;
                    float centeredTop = ek0.g(constraints) / 2.0F - halfSize;
                    float floatValue = ((Number) animatableFloat.d()).floatValue();
                    Rect bounds = profileLaunch.bounds;
                    float f = bounds.c;
                    float f2 = bounds.a;
                    // The start width is the bounds' width when positive, else j0, so empty bounds
                    // start at the final size; bounds a=100, c=300 give 200.
                    float l = (f - f2) > 0.0f ? bounds.c - f2 : j0;
                    // c (size), c2 (left) and c3 (top) each call wz1.c with the centred target,
                    // the start value, the progress floatValue and the start value again.
                    float c = wz1.c(j0, l, floatValue, l);
                    float c2 = wz1.c(centeredLeft, f2, floatValue, f2);
                    float f3 = bounds.b;
                    float c3 = wz1.c(centeredTop, f3, floatValue, f3);
                    dj1 fillMax = lx4.c;
                    long j = mc0.b;
                    // The second animated value sets the alpha-like first argument of mc0.b for
                    // the full-size backdrop drawn by wz.a with shape t10.m.
                    long scrimColor = mc0.b(((Number) animatableFloat2.d()).floatValue(), j);
                    Shape shape = t10.m;
                    wz.a(hz.L(fillMax, scrimColor, shape), composer2, 0);
                    // The halo is composed only while the third animated value is above zero; each
                    // branch opens its own keyed group with d0 and closes it with q(false), so the
                    // group structure matches on both paths.
                    if (((Number) animatableFloat3.d()).floatValue() > 0.0F) {
                        composer2.d0(217710122);
                        // The offset block for the halo is rebuilt only when one of the four
                        // floats changed or nothing was stored yet.
                        boolean changed2 = composer2.c(c2) | composer2.c(c) | composer2.c(j02) | composer2.c(c3);
                        Object next2 = composer2.P();
                        if (changed2 || next2 == empty) {
                            next2 = new RunnableHelpers(c2, c, j02, c3);
                            composer2.n0(next2);
                        }
                        Modifier offsetModifier = tl5.G((Function1) next2);
                        boolean changed3 = composer2.h(animatableFloat3);
                        Object next3 = composer2.P();
                        if (changed3 || next3 == empty) {
                            // Keyed on the third animated value through h, so the same layer block
                            // is reused while that object is unchanged.
                            next3 = new AnimatedLayerBlock(animatableFloat3, (byte) 6);
                            composer2.n0(next3);
                        }
                        Modifier fadeIn = xf5.C(offsetModifier, (Function1) next3);
                        MeasurePolicy measurePolicy = wz.c(center, false);
                        // Node emission: read the key hash, local map and composed modifier, then
                        // h0, then create the node with nodeFactory when S is set or reuse it with
                        // q0, then apply the measure policy, locals, key hash and modifier in that
                        // order.
                        int fullC = Long.hashCode(composer2.T);
                        PersistentCompositionLocalMap carrierC = composer2.l();
                        Modifier composedC = ru.z(composer2, fadeIn);
                        composer2.h0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        g83.p(setMeasurePolicy, composer2, measurePolicy);
                        g83.p(setLocalMap, composer2, carrierC);
                        wz1.s(fullC, composer2, setCompositeKeyHash, composer2);
                        g83.p(setModifier, composer2, composedC);
                        // The halo content is the only child of this box; q(true) then closes the
                        // node and q(false) the keyed group.
                        AvatarHalo.content(null, 166.0F, 0.0F, 0.0F, 0.0F, null, 0L, composer2, 48);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.d0(218178129);
                        composer2.q(false);
                    }
                    // The avatar's offset block depends only on the animated left and top, so it
                    // is keyed on c2 and c3 alone.
                    boolean z2 = composer2.c(c2) | composer2.c(c3);
                    Object next4 = composer2.P();
                    if (z2 || next4 == empty) {
                        next4 = new OffsetBlock(c2, c3, (byte) 1);
                        composer2.n0(next4);
                    }
                    // density.W turns the animated pixel size c back into the unit lx4.n takes, so
                    // the avatar's side follows the same size value as its start bounds.
                    Modifier modifier3 = lx4.n(tl5.G((Function1) next4), density.W(c));
                    boolean changed5 = composer2.h(animatableFloat4) | composer2.h(animatableFloat5);
                    Object next5 = composer2.P();
                    if (changed5 || next5 == empty) {
                        // The avatar's layer block is keyed on the fourth and fifth animated
                        // values, both captured by AvatarLayerBlock.
                        next5 = new AvatarLayerBlock(animatableFloat4, animatableFloat5, (byte) 0);
                        composer2.n0(next5);
                    }
                    // The avatar box reuses the backdrop's shape t10.m and fills it with
                    // profileLaunch.backgroundColor.
                    Modifier avatarModifier = hz.L(ru.n(xf5.C(modifier3, (Function1) next5), mi4.a), profileLaunch.backgroundColor, shape);
                    MeasurePolicy measurePolicy2 = wz.c(center, false);
                    int fullC2 = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap carrierC2 = composer2.l();
                    Modifier composedC2 = ru.z(composer2, avatarModifier);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    g83.p(setMeasurePolicy, composer2, measurePolicy2);
                    g83.p(setLocalMap, composer2, carrierC2);
                    wz1.s(fullC2, composer2, setCompositeKeyHash, composer2);
                    g83.p(setModifier, composer2, composedC2);
                    // The avatar painter fills the box through fillMax; q(true) then closes this
                    // second node.
                    tb3.a(profileLaunch.avatar, null, fillMax, null, null, tl0.a, null, composer2, 1573296, 1976);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
            }
            // Unlike case 0, no change bits are added for the column scope; the check below uses
            // only bit 0 and the mask 0x11 against 16.
            case 1: {
                // Avatar picker: header with title, current selection and close button, then the avatar grid.
                State avatars = (State) firstArg;
                String str = (String) secondArg;
                CoroutineScope coroutineScope = (CoroutineScope) thirdArg;
                ov4 sheetState = (ov4) fourthArg;
                Function1 onSelect = (Function1) fifthArg;
                Function0 onDismiss = (Function0) sixthArg;
                ld0 columnScope = (ld0) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope.getClass();
                if (composer3.U(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Modifier modifier5 = op.c0(op.a0(lx4.e(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                    pm top = uy5.c;
                    lx start = yx1.y;
                    // Outer column node; its key hash is set through g83.p followed by g83.n,
                    // where the other nodes here use wz1.s.
                    MeasurePolicy columnPolicy = id0.a(top, start, composer3, 0);
                    int fullC3 = Long.hashCode(composer3.T);
                    PersistentCompositionLocalMap carrierC3 = composer3.l();
                    Modifier composedC3 = ru.z(composer3, modifier5);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    Function2 setMeasurePolicy = y96.w;
                    g83.p(setMeasurePolicy, composer3, columnPolicy);
                    Function2 setLocalMap = y96.v;
                    g83.p(setLocalMap, composer3, carrierC3);
                    Integer integer = fullC3;
                    Function2 setCompositeKeyHash = y96.x;
                    g83.p(setCompositeKeyHash, composer3, integer);
                    g83.n(composer3);
                    Function2 setModifier = y96.u;
                    g83.p(setModifier, composer3, composedC3);
                    // The header row takes full width and lays out the title column and the close
                    // icon.
                    Modifier modifier6 = lx4.e(companion, 1.0F);
                    mx centerVertically = yx1.w;
                    MeasurePolicy rowPolicy = xi4.a(uy5.a, centerVertically, composer3, 48);
                    int fullC4 = Long.hashCode(composer3.T);
                    PersistentCompositionLocalMap carrierC4 = composer3.l();
                    Modifier composed3 = ru.z(composer3, modifier6);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    g83.p(setMeasurePolicy, composer3, rowPolicy);
                    g83.p(setLocalMap, composer3, carrierC4);
                    wz1.s(fullC4, composer3, setCompositeKeyHash, composer3);
                    g83.p(setModifier, composer3, composed3);
                    // uk2(1.0F, true) is the modifier of the inner column that holds the title and
                    // the selected name.
                    uk2 weight = new uk2(1.0F, true);
                    MeasurePolicy columnPolicy2 = id0.a(top, start, composer3, 0);
                    int fullC5 = Long.hashCode(composer3.T);
                    PersistentCompositionLocalMap carrierC5 = composer3.l();
                    Modifier composed4 = ru.z(composer3, weight);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    g83.p(setMeasurePolicy, composer3, columnPolicy2);
                    g83.p(setLocalMap, composer3, carrierC5);
                    wz1.s(fullC5, composer3, setCompositeKeyHash, composer3);
                    g83.p(setModifier, composer3, composed4);
                    String titleText = t73.n(R.string.profile_choose_avatar, composer3);
                    TextStyle typography = ((Typography) composer3.j(om5.a)).g;
                    ad5.b(titleText, null, ((ColorScheme) composer3.j(bd0.a)).q, null, 0L, FontWeight.r, 0L, null, 0L, 0, false, 0, 0, null, typography,
                            composer3, 1572864, 0, 131002);
                    // Linear search for the first avatar whose getId equals str by Intrinsics.n;
                    // an empty list or no match leaves next8 null, and with duplicate ids the
                    // first one wins.
                    Iterator iterator = ((List) avatars.getValue()).iterator();
                    Object next8;
                    do {
                        if (!iterator.hasNext()) {
                            next8 = null;
                            break;
                        }
                        next8 = iterator.next();
                    } while (!Intrinsics.n(((AvatarCatalogItem) next8).getId(), str));
                    AvatarCatalogItem selected = (AvatarCatalogItem) next8;
                    String selectedName;
                    if (selected != null) {
                        selectedName = selected.getName();
                    } else {
                        selectedName = null;
                    }
                    // With no match or a null name, the profile_select_avatar string is shown
                    // through wz1.i with group key -321690427; the other path opens and closes
                    // group -321693341, so both paths keep one group.
                    if (selectedName == null) {
                        selectedName = wz1.i(composer3, -321690427, R.string.profile_select_avatar, composer3, false);
                    } else {
                        composer3.d0(-321693341);
                        composer3.q(false);
                    }
                    TextStyle typography2 = ((Typography) composer3.j(om5.a)).k;
                    ad5.b(selectedName, null, ((ColorScheme) composer3.j(bd0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography2,
                            composer3, 0, 0, 131066);
                    // Closes the inner title column; the close icon is then placed in the header
                    // row after it.
                    composer3.q(true);
                    Painter closeIcon = xa3.o(R.drawable.ic_close, 0, composer3);
                    String closeLabel = t73.n(R.string.action_close, composer3);
                    long tint = mc0.b(0.8F, mc0.c);
                    Modifier closeModifier = lx4.n(op.a0(companion, 0.0F, 14.0F, 1), 26.0F);
                    Role clickOptions = new ci4(0);
                    // The close action is rebuilt when the scope, sheet state or onDismiss
                    // changes; SheetAction kind 1 receives all three and is passed to vy2.p as the
                    // click handler.
                    boolean changed6 = composer3.h(coroutineScope) | composer3.f(sheetState) | composer3.f(onDismiss);
                    Object next10 = composer3.P();
                    if (changed6 || next10 == empty) {
                        next10 = new SheetAction(onDismiss, coroutineScope, sheetState, (byte) 1);
                        composer3.n0(next10);
                    }
                    l42.a(closeIcon, closeLabel, vy2.p(closeModifier, false, null, clickOptions, (Function0) next10, 11), tint, composer3, 3080, 0);
                    // Closes the header row; fa3.a then receives a modifier from lx4.f with 6.0F
                    // between the header and the grid.
                    composer3.q(true);
                    fa3.a(composer3, lx4.f(companion, 6.0F));
                    // xv1(3) is the grid's first argument; the grid modifier is full width with
                    // 430.0F passed to lx4.h.
                    xv1 columns = new xv1(3);
                    Modifier modifier8 = lx4.h(lx4.e(companion, 1.0F), 0.0F, 430.0F, 1);
                    rm spacing1 = new rm(14.0F, true, new je1((byte) 2));
                    rm spacing2 = new rm(14.0F, true, new je1((byte) 2));
                    qp3 padding = op.s(0.0F, 4.0F, 1);
                    // The grid content lambda is rebuilt when any of the five inputs changes,
                    // since AvatarGridContent captures all of them.
                    boolean changed7 = composer3.f(avatars) | composer3.f(str) | composer3.h(coroutineScope) | composer3.f(sheetState) | composer3.f(onSelect);
                    Object next11 = composer3.P();
                    if (changed7 || next11 == empty) {
                        AvatarGridContent gridContent = new AvatarGridContent(avatars, str, coroutineScope, sheetState, onSelect);
                        composer3.n0(gridContent);
                        next11 = gridContent;
                    }
                    // spacing2 and spacing1 are built with equal values, so their order here does
                    // not change the layout.
                    yd2.f(columns, modifier8, null, padding, spacing2, spacing1, null, false, null, (Function1) next11, composer3, 1772592, 916);
                    // Closes the outer column opened at the top of this case.
                    composer3.q(true);
                    return unit;
                }
                // Skip path when U returns false.
                composer3.X();
                return unit;
            }
        }
        // Reached only for caseId values other than 0 and 1.
        return null;
    }

    // A constructor of ComposableBlock that nothing calls, moved with its lines unchanged; needs uf, which no file holds.
    static final class ComposableBlock {
        /**
         * Every field is final and set once by the constructor below.
         */
        public final byte caseId;
        public final Object firstArg;
        public final Object secondArg;
        public final Object thirdArg;
        public final Object fourthArg;
        public final Object fifthArg;
        public final Object sixthArg;

        /**
         * The parameter order is firstArg, sixthArg, then secondArg to fifthArg, and caseId is
         * always 0, so these fields feed the case 0 branch of invoke.
         */
        public ComposableBlock(uf firstArg, ProfileLaunch sixthArg, uf secondArg, uf thirdArg, uf fourthArg, uf fifthArg) {
            this.caseId = (byte) 0;
            this.firstArg = firstArg;
            this.sixthArg = sixthArg;
            this.secondArg = secondArg;
            this.thirdArg = thirdArg;
            this.fourthArg = fourthArg;
            this.fifthArg = fifthArg;
        }
    }
}
