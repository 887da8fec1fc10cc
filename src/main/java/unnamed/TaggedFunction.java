/*
 * One Function2 class serves as the replay callback of several composables. The tag picks which
 * one invoke calls, and first, second and flag hold that call's arguments, whose types depend on
 * the tag. Tag 1 expects a String and a Function0, tag 2 a TitleDetails and a Modifier, and tag 4
 * a List and a Modifier. Every other tag, including the 5 set by the second constructor, expects a
 * Function0 and a Modifier for SplashScreen. A mismatch surfaces as a ClassCastException in
 * invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TaggedFunction implements Function2 {
    public final byte tag;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes tag 2 for TitleMetadata; the changed argument is not stored.
     */
    public TaggedFunction(TitleDetails first, Modifier second, boolean flag, int changed) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public TaggedFunction(int changed, Function0 first, Modifier second, boolean flag) {
        this.tag = 5;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public TaggedFunction(Object first, boolean flag, Object second, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object what;
        switch(this.tag) {
            case 1:
                Composer composer = (Composer)arg1;
                AppHelpers2.ContinueButton((String)this.first, this.flag, (Function0)this.second, composer, BitMaskUtils.mask(1));
                break;
            case 2:
                composer = (Composer)arg1;
                AppHelpers2.TitleMetadata((TitleDetails)this.first, (Modifier)this.second, this.flag, composer, BitMaskUtils.mask(1));
                break;
            case 4:
                composer = (Composer)arg1;
                AppHelpers.ChipRow((List)this.first, this.flag, (Modifier)this.second, composer, BitMaskUtils.mask(7));
                break;
            default:
                composer = (Composer)arg1;
                SplashScreens.SplashScreen(BitMaskUtils.mask(1), (Function0)this.first, composer, (Modifier)this.second, this.flag);
        }

        what = Unit.INSTANCE;
        return what;
    }
}
