// Stand-in for a Compose foundation/material internal under the name ResultCallback, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ResultCallback {

    public void remove(Subscription arg0) {
    }

    public void remove(Key arg0) {
    }
}
