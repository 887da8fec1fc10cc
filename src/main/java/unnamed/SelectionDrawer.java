package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tab bar's selection backdrop drawBehind block: the backdrop behind the selected item; nothing is drawn (the node tree keeps no pixels).
 */
public final class SelectionDrawer implements Function1 {
    public final int selectedIndex;
    public final SpringFlingState flingState;
    public final ArrayList items;

    public SelectionDrawer(int selectedIndex, SpringFlingState flingState, ArrayList items) {
        this.selectedIndex = selectedIndex;
        this.flingState = flingState;
        this.items = items;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
