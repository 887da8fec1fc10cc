// Stand-in for Media3's MediaSessionStub player command task (R8 spelling q53): runs against the session's player for a controller.
package unnamed;

public interface q53 {
    void a(Object player, ControllerInfo controller);
}
