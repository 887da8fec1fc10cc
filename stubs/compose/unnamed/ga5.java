// Stand-in for a Compose internal under the name ga5, written from its callers (DispatchFunction2): called members only.
package unnamed;

public class ga5 {
    public Object b;
}
