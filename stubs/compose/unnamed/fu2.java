// Stand-in for a Compose internal under the name fu2, written from its callers (DispatchFunction2): called members only.
package unnamed;

public class fu2 {
    public Object a;

    public static Object a(String arg0) {
        return null;
    }
}
