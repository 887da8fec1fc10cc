// Stand-in for a Compose foundation/material internal under the name ConnectionHandle, written from its callers (LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ConnectionHandle {

    public void closeConnection() {
    }

    public void handle(ConnectionEvent arg0) {
    }
}
