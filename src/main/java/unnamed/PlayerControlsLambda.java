package unnamed;

public final class PlayerControlsLambda implements sr1 {
    public final long first;
    public final long second;
    public final long third;
    public final boolean flag;
    public final VideoFrameCache frameCache;
    public final vn4 source;
    public final er1 firstCallback;
    public final er1 secondCallback;
    public final er1 thirdCallback;
    public final q93 modifier;

    /**
     * Only the fields are kept. flags is ignored, and the draw always passes 32769 (0x8001, bits 0
     * and 15) to K.
     */
    public PlayerControlsLambda(long first, long second, long third, boolean flag, VideoFrameCache frameCache, vn4 source, er1 firstCallback, er1 secondCallback, er1 thirdCallback, q93 modifier, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.frameCache = frameCache;
        this.source = source;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
    }

    @Override // unnamed.sr1
    public final Object i(Object obj, Object changedArg) {
        ns1 composer = (ns1) obj;
        ((Integer) changedArg).getClass();
        PlayerUi.TimeBar(this.first, this.second, this.third, this.flag, this.frameCache, this.source, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, composer, y63.K(32769));
        return ao5.a;
    }
}
