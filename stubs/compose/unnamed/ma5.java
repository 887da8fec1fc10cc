// Stand-in for a Compose internal under the name ma5, written from its callers (DispatchFunction2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ma5 {

    public ma5(na5 arg0, long arg1) {
    }

    public ma5() {
    }
}
