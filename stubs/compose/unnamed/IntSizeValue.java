// Stand-in for a Compose UI internal under the name IntSizeValue, written from its callers (StatefulLambda): called members only.
package unnamed;

public class IntSizeValue {
    public int packed;
}
