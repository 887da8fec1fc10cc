package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's cast sheet buttons: kind 24 looks for devices again, kind 25 stops casting. */
public final class CastDialogAction implements Function0 {
    public final CastController controller;
    public final byte kind;

    public CastDialogAction(CastController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            ShellOverlaysKt.stopCasting(this.controller.context);
        }
        this.controller.refreshUiState();
        return Unit.INSTANCE;
    }
}
