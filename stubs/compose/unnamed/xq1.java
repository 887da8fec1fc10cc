// Stand-in for the R8 type (xq1) whose K value MultiTypeDelegate kind 12 hands on.
package unnamed;

public class xq1 {
    public Object K;
}
