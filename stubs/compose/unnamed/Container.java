// Stand-in for a Compose UI internal under the name Container, written from its callers (Defaults, DispatchLambda, TaskDispatcher2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Container {
    public Object entries;
    public Object lock;
    public Object misses;
    public Object view;

    public Container(byte arg0) {
    }

    public Container() {
    }
}
