// Stand-in for a Compose internal under the name dr0, written from its callers (DispatchFunction2): called members only.
package unnamed;

public class dr0 {
    public Integer a;
}
