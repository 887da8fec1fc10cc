package unnamed;

/**
 * Captures the arguments of an EpisodeCarousel call so it can be run again with a later composer,
 * always with the same values.
 */
public final class ForwardingLambda implements sr1 {
    public final ReadOnlyValueList scope;
    public final fe1 shape;
    public final float width;
    public final String label;
    public final ValueCallback leading;
    public final ValueCallback trailing;
    public final ValueCallback center;
    public final boolean enabled;

    public ForwardingLambda(ReadOnlyValueList scope, fe1 shape, float width, String label, ValueCallback leading, ValueCallback trailing, ValueCallback center, boolean enabled, int changed) {
        this.scope = scope;
        this.shape = shape;
        this.width = width;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ns1 composer = (ns1)composerObj;
        // The mask passed on is always derived from 1, whatever changedObj holds.
        int changed = BitMaskUtils.updateChangedFlags(1);
        EpisodeComposablesKt.EpisodeCarousel(this.scope, this.shape, this.width, this.label, this.leading, this.trailing, this.center, this.enabled, composer, changed);
        return ao5.a;
    }
}
