// Stand-in for a Compose internal under the name ta5, written from its callers (DispatchFunction2): called members only.
package unnamed;

public class ta5 {
    public static Object a;
}
