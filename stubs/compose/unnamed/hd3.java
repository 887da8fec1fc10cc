// Stand-in for a Compose internal under the name hd3, written from its callers (MediaCoroutine): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class hd3 {

    public void d(Object arg0, Long arg1) {
    }

    public void c(Object arg0, String arg1) {
    }
}
