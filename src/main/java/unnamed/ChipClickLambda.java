package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a detail chip (kind 20): a haptic tick, then the chip's own action. */
public final class ChipClickLambda implements Function0 {
    private final InteractionHandler handler;
    private final DetailChipAction chip;
    public final byte kind;

    public ChipClickLambda(InteractionHandler handler, DetailChipAction chip, byte kind) {
        this.handler = handler;
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (handler != null) {
            handler.performHapticFeedback(0);
        }
        chip.onClick.invoke();
        return Unit.INSTANCE;
    }
}
