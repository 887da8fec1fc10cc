/*
 * Implements a two-argument composable body whose work depends on which constructor built it. The
 * first constructor sets variant 0, which calls ComposeUtils2.ProfileSection with a title's
 * more-like-this list. The second sets variant 1, which forwards a list of items to
 * ItemListComposables.renderItems. Both constructors reuse the same four object slots, flag, float
 * and int for different values, so invoke casts each slot by variant. The second argument of
 * invoke is a changed mask passed as an Integer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collection;

public final class PanelContentLambda implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final float floatValue;
    public final int intValue;

    /**
     * Variant 0: first holds the title details, second to fourth hold the three callbacks, and
     * intValue is the argument given to t73.n.
     */
    public PanelContentLambda(int intValue, TitleDetails titleDetails, float floatValue, boolean flag, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        this.variant = 0;
        this.intValue = intValue;
        this.first = titleDetails;
        this.floatValue = floatValue;
        this.flag = flag;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
    }

    /**
     * Variant 1: intValue is combined with 1 before it is passed on.
     */
    public PanelContentLambda(ArrayList list, String text, float floatValue, SpringFlingState springFlingState, boolean flag, Modifier modifier, int intValue) {
        this.variant = 1;
        this.first = list;
        this.second = text;
        this.floatValue = floatValue;
        this.third = springFlingState;
        this.flag = flag;
        this.fourth = modifier;
        this.intValue = intValue;
    }

    @Override // unnamed.sr1
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                TitleDetails titleDetails = (TitleDetails) this.first;
                Function1 firstCallback = (Function1) this.second;
                Function1 secondCallback = (Function1) this.third;
                Function1 thirdCallback = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException on a null changedArg.
                int changed = (Integer) changedArg;
                // For changed = 2 the second argument to U is false because 2 & 3 equals 2, while
                // changed = 3 gives true. When U returns false, only composer.X runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String stringResource = t73.n(this.intValue, composer);
                    ImmutableList moreLikeThis = titleDetails.getMoreLikeThis();
                    Function0 onExpand;
                    // An empty more-like-this list leaves onExpand null, so ProfileSection gets no
                    // expand callback. Each branch calls d0 with a different key and ends with
                    // q(false).
                    if (((Collection) titleDetails.getMoreLikeThis()).isEmpty()) {
                        composer.d0(-470785458);
                        composer.q(false);
                        onExpand = null;
                    } else {
                        composer.d0(-470727023);
                        boolean changedInstance = composer.f(thirdCallback);
                        Object rememberedValue = composer.P();
                        // A new ExpandCallback around thirdCallback is built and passed to n0 only
                        // when composer.f reports true for it or P returns uh0.a. Otherwise the
                        // value from P is reused as onExpand.
                        if (changedInstance || rememberedValue == uh0.a) {
                            rememberedValue = new ExpandCallback(thirdCallback, (byte) 1);
                            composer.n0(rememberedValue);
                        }
                        onExpand = (Function0) rememberedValue;
                        composer.q(false);
                    }
                    // The null, false, 2 and 196608 arguments are the same on every call; the
                    // float and flag come from the constructor.
                    ComposeUtils2.ProfileSection(stringResource, moreLikeThis, null, false, this.floatValue, this.flag, firstCallback, secondCallback, onExpand, 2, composer, 196608);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ArrayList list = (ArrayList) this.first;
                String text = (String) this.second;
                SpringFlingState springFlingState = (SpringFlingState) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                // changedArg is only checked to be an Integer and its value is ignored. The mask
                // passed on is always intValue with bit 0 set, so an intValue of 6 becomes 7
                // before y63.K.
                ItemListComposables.renderItems(list, text, this.floatValue, springFlingState, this.flag, modifier, composer, y63.K(this.intValue | 1));
                return unit;
            }
        }
    }
}
