package unnamed;

public final class ResumableLoad extends Continuation {
    public Object value;
    public ValueProvider callback;
    public int labelBits;

    public ResumableLoad(final CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The top bit marks a resume, and load is re-entered with this object and null arguments.
        this.labelBits |= 0x80000000;
        return StateFactory.load(null, null, this);
    }
}
