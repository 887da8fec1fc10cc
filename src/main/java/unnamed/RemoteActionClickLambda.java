// RemoteActionClickLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class RemoteActionClickLambda {

    public RemoteActionClickLambda(Object arg0, byte arg1) {
    }

    public RemoteActionClickLambda() {
    }
}
