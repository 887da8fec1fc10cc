package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaledValueMapper extends Lambda implements Function1 {
    public final byte variant;
    public final rh4 config;

    public ScaledValueMapper(rh4 config, byte variant) {
        super(1);
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        rh4 config = this.config;
        switch (variant) {
            case 1:
                // The order differs by variant. Variant 1 maps through config.k and then applies
                // MathUtils.p with e and f. Other variants apply MathUtils.p first and then map through
                // config.n.
                return MathUtils.p(config.k.e(((Number) obj).doubleValue()), config.e, config.f);
            default:
                return config.n.e(MathUtils.p(((Number) obj).doubleValue(), config.e, config.f));
        }
    }
}
