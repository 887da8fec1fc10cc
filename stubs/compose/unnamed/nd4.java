// Stand-in for a Compose foundation/material internal under the name nd4, written from its callers (DispatchLambda): called members only.
package unnamed;

public class nd4 {
    public long l;
}
