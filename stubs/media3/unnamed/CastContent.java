// Stand-in for the session side of a remote volume control (renamed CastContent): the session whose player's
// device volume the controls change.
package unnamed;

public final class CastContent {
    public final q33 session;

    public CastContent(q33 session) {
        this.session = session;
    }
}
