// Stand-in for Media3's argument checks (renamed PrecisionChecks).
package unnamed;

public final class PrecisionChecks {
    private PrecisionChecks() {}

    public static void checkArgument(boolean expression) {
        Precondition.checkArgument(expression);
    }
}
