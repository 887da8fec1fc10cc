// Stand-in for Media3's MediaSessionStub.SessionTask (renamed t53): work that a session does for a controller call.
package unnamed;

public interface t53 {
    Object h(q33 session, ControllerInfo controller, int sequence);
}
