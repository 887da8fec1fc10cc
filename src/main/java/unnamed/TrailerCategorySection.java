/*
 * Composable body over one category name and list, with two kinds. Kind 0 shows text from the
 * details_trailer_category_count string, filled with the name and the list size, in a LocalTheme
 * text style. Kind 1, chosen by the constructor that takes an int, hands the name and the list to
 * CategoryContent.a.
 */
package unnamed;
import androidx.compose.material3.Typography;

import com.tallerix.ott.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TrailerCategorySection implements Function2 {
    public final String $category;
    public final byte kind;
    public final List categories;

    public TrailerCategorySection(int i, String str, List list) {
        this.kind = 1;
        this.$category = str;
        this.categories = list;
    }

    public TrailerCategorySection(String str, List list) {
        this.kind = 0;
        this.$category = str;
        this.categories = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.categories;
        String str = this.$category;
        switch (b) {
            case 0:
                Composer compose = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // When composer.U rejects the flags, with (flags & 3) != 2 as its second argument,
                // the text is skipped and composer.X runs.
                if (!compose.U(1 & flags, (flags & 3) != 2)) {
                    compose.X();
                } else {
                    // For example, a name of Drama with four entries fills the string with Drama
                    // and 4.
                    TextComposables.b(StringResources.o(R.string.details_trailer_category_count, new Object[]{str, Integer.valueOf(list.size())}, compose), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) compose.j(LocalTheme.a)).k, compose, 0, 0, 131070);
                }
                return unit;
            default:
                Composer compose2 = (Composer) composer;
                ((Number) changed).intValue();
                // Passes BitMaskUtils.K(1) as the change flags instead of the incoming value,
                // which is read and dropped.
                CategoryContent.a(str, list, compose2, BitMaskUtils.K(1));
                return unit;
        }
    }
}
