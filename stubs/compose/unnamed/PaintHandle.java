// Stand-in for a Compose UI internal under the name PaintHandle, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class PaintHandle {

    public void setColor(long arg0) {
    }
}
