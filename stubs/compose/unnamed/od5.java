// Stand-in for a Compose internal under the name od5, written from its callers (DispatchFunction2): called members only.
package unnamed;

public class od5 {
    public Object a;
}
