// MessageSink: app code written from its callers (ActionLambda3): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class MessageSink {

    public static void send(String arg0) {
    }
}
