// Stand-in for a AndroidX internal under the name q15, written from its callers (MapIterator2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class q15 {
    public static Object m;

    public q15(byte arg0) {
    }

    public q15() {
    }
}
