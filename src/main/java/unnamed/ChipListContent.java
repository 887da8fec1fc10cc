/*
 * Builds the chip row's lazy items: one item per category, each drawn as a toggleable tab that is
 * checked when its id matches the selected category's id. A tap hands that category to
 * onCategorySelected and changes nothing here, so the check mark moves only after the caller
 * passes a different selected value.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.semantics.Role;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The search category chips (SearchItemList, kind 1): one tab per category, the selected one checked; a tap selects it. */
public final class ChipListContent implements Function1 {
    public final List categories;
    public final ItemScope selected;
    public final Function1 onCategorySelected;
    public final byte kind;

    public ChipListContent(List categories, ItemScope selected, Function1 onCategorySelected, byte kind) {
        this.categories = categories;
        this.selected = selected;
        this.onCategorySelected = onCategorySelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).items(categories.size(), null, null, new ComposableLambdaImpl(-1066412260, (Function4) (scope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ItemScope category = (ItemScope) categories.get((Integer) index);
            // A null selection leaves every tab unchecked, and matching is by id rather than by
            // object identity.
            boolean isSelected = selected != null && category.getId().equals(selected.getId());
            Function0 select = () -> {
                onCategorySelected.invoke(category);
                return Unit.INSTANCE;
            };
            Emitter.start(composer, SemanticsElement.toggleable(isSelected, true, Role.Tab, select));
            Emitter.text(composer, null, category.getName());
            Emitter.end(composer);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
