// Stand-in for a colour space's transfer function (DoubleFunction) under the name DoubleUnaryOp.
package unnamed;

public interface DoubleUnaryOp {
    double apply(double value);

    default double e(double value) {
        return apply(value);
    }
}
