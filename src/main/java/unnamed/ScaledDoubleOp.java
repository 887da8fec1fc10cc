/*
 * Chains ScaleParams functions with MathUtils.p, which takes params.e and params.f: kind 0 applies
 * params.k first and feeds its result to MathUtils.p, while any other kind runs MathUtils.p first
 * and hands that result to params.n.
 */
package unnamed;

public final class ScaledDoubleOp implements DoubleUnaryOp {
    public final ScaleParams params;
    public final byte kind;

	@Override
	public final double apply(double value) {
		byte kind = this.kind;
		ScaleParams params = this.params;
		switch (kind) {
			case 0:
				return MathUtils.p(params.k.apply(value), params.e, params.f);
			default:
				return params.n.apply(MathUtils.p(value, params.e, params.f));
		}
	}

    public ScaledDoubleOp(ScaleParams params, byte b) {
        this.kind = b;
		this.params = params;
	}
}
