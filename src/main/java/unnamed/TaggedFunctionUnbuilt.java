// Kinds of TaggedFunction that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// The branches of TaggedFunction.invoke for tags 0 and 3, moved here unchanged: the restarts of AccountPicker.select
// and LabelHelper.bindLabel (with LabelHolder), composables that no file holds (nothing constructs these tags either).
final class TaggedFunctionUnbuilt {
    byte tag;
    Object first;
    boolean flag;
    Object second;

    void invoke(Object arg1) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer)arg1;
                AccountPicker.select((AccountController)this.first, this.flag, (Function1)this.second, composer, BitMaskUtils.mask(1));
                break;
            case 3:
                composer = (Composer)arg1;
                LabelHelper.bindLabel((LabelHolder)this.first, this.flag, (Modifier)this.second, composer, BitMaskUtils.mask(1));
                break;
        }
    }
}
