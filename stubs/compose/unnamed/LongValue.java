// Stand-in for a Compose internal under the name LongValue, written from its callers (LambdaDispatch): called members only.
package unnamed;

public class LongValue {
    public int packed;
}
