// ExpandLambda: the modal sheet's "expand" accessibility action body (kind 7): expands the sheet.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * invokeSuspend runs as a coroutine state machine: label holds the step to resume at, so a resumed
 * call does not expand the sheet a second time.
 */
public class ExpandLambda extends EffectBlock {
    public final ModalSheetState sheetState;
    public final byte kind;
    private int label;

    public ExpandLambda(ModalSheetState sheetState, Continuation completion, byte kind) {
        super(completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each create returns a new instance with the same sheet state and kind, so every run
        // starts at label 0 with its own progress.
        return new ExpandLambda(sheetState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // label is set to 1 before expand is called, so if expand suspends, the resume
                // enters case 1 and only returns Unit.
                label = 1;
                Object expanded = sheetState.expand(this);
                // A suspended expand returns the COROUTINE_SUSPENDED marker, which is passed
                // straight back so the caller waits for the resume.
                if (expanded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return expanded;
                }
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            // Any label other than 0 or 1 is not a step this body has, so it throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
