package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset of the player's edge rows (enter kind 8, exit kind 9): a full height down for
 * the bottom rows (direction 1) and up for the top ones (direction -1).
 */
public final class SlideOffset implements Function1 {
    public final int direction;
    public final byte kind;

    public SlideOffset(int direction, byte kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return this.direction * ((Integer) fullHeight);
    }
}
