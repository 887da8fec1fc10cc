package unnamed;

public final class ControlsLambda implements sr1 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final q93 modifier;
    public final ComposableContent2 onEvent;
    public final int flags;

    public ControlsLambda(boolean isEnabled, boolean isLoading, q93 modifier, ComposableContent2 onEvent, int flags) {
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 is only unboxed, so a null value throws. The low flag bit is forced on before the
        // flags reach y63.K.
        PlayerUi.PlayerSkipRow(this.isEnabled, this.isLoading, this.modifier, this.onEvent, (ns1) obj, y63.K(this.flags | 1));
        return ao5.a;
    }
}
