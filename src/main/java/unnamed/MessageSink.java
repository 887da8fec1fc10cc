// MessageSink: app code written from its callers (ActionLambda3): the members they use.
package unnamed;

public class MessageSink {

    public static void send(String arg0) {
    }
}
