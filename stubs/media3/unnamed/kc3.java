// Stand-in for the R8 type (kc3) whose q field MultiTypeDelegate's k6 branch wraps.
package unnamed;

public class kc3 {
    public ux2 q;
}
