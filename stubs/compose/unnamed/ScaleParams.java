// Stand-in for the RGB colour space's parameters that its transfer functions use (k OETF, n EOTF, e min, f max), under the name ScaleParams.
package unnamed;

public class ScaleParams {
    public DoubleUnaryOp k = v -> v;
    public DoubleUnaryOp n = v -> v;
    public double e;
    public double f = 1.0;
}
