// Stand-in for a Compose internal under the name lc, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.graphics.Paint;

public class lc {
    public Paint a;
    public Object b;
    public Object d;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public void d(float arg0) {
    }

    public void e(int arg0) {
    }

    public void g(Object arg0) {
    }

    public void h(int arg0) {
    }

    public void i(Object arg0) {
    }

    public void k(int arg0) {
    }

    public void l(int arg0) {
    }

    public void m(float arg0) {
    }

    public void n(int arg0) {
    }
}
