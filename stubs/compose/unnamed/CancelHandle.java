// Stand-in for a Compose foundation/material internal under the name CancelHandle, written from its callers (SwitchLambda): called members only.
package unnamed;

public class CancelHandle {

    public void cancel() {
    }
}
