/*
 * Captures the arguments of one MediaComposable.render call and replays them when invoked with a
 * Composer and an Integer. The changed word is derived from the constant 1 through
 * BitMaskUtils.updateChangedFlags rather than from stored state.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaRenderer implements Function2 {
    /**
     * Only selects a switch branch in invoke; both branches produce the same render call.
     */
    public final byte kind;
    public final ImmutableList label;
    public final Function1 primaryContent;
    public final Function1 secondaryContent;
    public final Modifier modifier;
    public final SlotContent leftContent;
    public final SlotContent rightContent;
    public final TabsContent tabs;
    public final Function0 onClick;
    public final boolean selected;
    public final String title;

    public MediaRenderer(ImmutableList label, Function1 primaryContent, Function1 secondaryContent, Modifier modifier, SlotContent leftContent, SlotContent rightContent, TabsContent tabs, Function0 onClick, boolean selected, String title, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.modifier = modifier;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.tabs = tabs;
        this.onClick = onClick;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException for other argument types; the Integer is only
                // null-checked and its value ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer does not feed this value, so every call passes the same
                // flags to render.
                int updatedChanged = BitMaskUtils.updateChangedFlags(1);
                MediaComposable.render(this.label, this.primaryContent, this.secondaryContent, this.modifier, this.leftContent, this.rightContent, this.tabs, this.onClick, this.selected, this.title, composer, updatedChanged);
                // Returns Unit.INSTANCE, the value a Unit-returning Kotlin function type expects.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaComposable.render(this.label, this.primaryContent, this.secondaryContent, this.modifier, this.leftContent, this.rightContent, this.tabs, this.onClick, this.selected, this.title, composer2, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
