// Stands in for TextForegroundStyle.Unspecified under the name pc5 (its alpha is unspecified).
package unnamed;

public final class pc5 implements qc5 {
    public static final pc5 a = new pc5();

    private pc5() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
