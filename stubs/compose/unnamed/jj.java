// Stand-in for a Compose internal under the name jj, written from its callers (DispatchFunction2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class jj {
    public static ij l;
    public static Object n;
    public static Object s;

    public static void a() {
    }

    public static Object b() {
        return null;
    }
}
