package unnamed;

/**
 * Forwards enabled, radius and provider to MediaComposable.j.
 */
public final class HazeEffectContent implements sr1 {
    public final boolean enabled;
    public final float radius;
    public final ValueProvider provider;

    public HazeEffectContent(boolean enabled, float radius, ValueProvider provider, int flags) {
        this.enabled = enabled;
        this.radius = radius;
        this.provider = provider;
    }

    @Override
    public final Object i(Object p, Object p2) {
        ns1 composer = (ns1) p;
        ((Integer) p2).getClass();
        // Always computed from 1, whatever the incoming p2 value.
        int changedFlags = BitMaskUtils.K(1);

        MediaComposable.j(enabled, radius, provider, composer, changedFlags);
        return ao5.a;
    }
}
