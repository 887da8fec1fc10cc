// Stand-in for a Compose foundation/material internal under the name CancelHandle, written from its callers (SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class CancelHandle {

    public void cancel() {
    }
}
