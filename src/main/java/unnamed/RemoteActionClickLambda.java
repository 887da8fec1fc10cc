// RemoteActionClickLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class RemoteActionClickLambda {

    public RemoteActionClickLambda(Object arg0, byte arg1) {
    }

    public RemoteActionClickLambda() {
    }
}
