package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public String key;
    public Object result;
    public int label;


    public ResumeContinuation(hm0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DetailsLoader.fetchTrailerUrl(null, null, this);
    }
}
