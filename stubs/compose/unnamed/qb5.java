// Stand-in for a Compose internal under the name qb5, written from its callers (DispatchFunction2): called members only.
package unnamed;

import java.util.List;

public class qb5 extends Controller {
    public Object a;
    public Object c;
    public boolean d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public void a(List arg0) {
    }
}
