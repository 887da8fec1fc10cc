// SaveAccountLambda: the account form's save button (kind 0): sends the edited details on the controller's scope
// (PlaybackCoroutine kind 0, updateUserDetails); the outcome lands in the save-result state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SaveAccountLambda implements Function0 {
    public final AccountController controller;
    public final Object saveResult;
    public final byte kind;

    public SaveAccountLambda(Object controller, Object saveResult, byte kind) {
        this.controller = (AccountController) controller;
        this.saveResult = saveResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ql3.F(controller.scope, null, new PlaybackCoroutine(controller, saveResult, controller.state(), null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
