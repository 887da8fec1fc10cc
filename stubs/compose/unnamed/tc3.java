// Stand-in for a Compose UI internal under the name tc3, written from its callers (DispatchFunction2, ObserverRegistry): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class tc3 {
    public Object a;
    public Object b;
    public Object[] c;

    public tc3(int arg0) {
    }

    public tc3() {
    }

    public void a() {
    }

    public void d(long arg0) {
    }

    public void g(long arg0, SignalLiveData arg1) {
    }
}
