// Stand-in for the consumer that sends a session task's result back to its controller (renamed vr0).
package unnamed;

public final class vr0 implements ObjectConsumer {
    private final int sequence;
    private final q33 session;
    private final ControllerInfo controller;

    public vr0(int sequence, q33 session, ControllerInfo controller) {
        this.sequence = sequence;
        this.session = session;
        this.controller = controller;
    }

    @Override
    public void accept(Object result) {
        w53.q(session, controller, sequence, result);
    }
}
