// Stands in for a Compose packed value read as a long (LambdaDispatch).
package unnamed;

public class LongValue {
    public int packed;
}
