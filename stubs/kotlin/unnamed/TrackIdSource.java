// Stand-in for the fun interface that TrackIdHolder adapts a function reference to; R8 left it no members, so none are written.
package unnamed;

public interface TrackIdSource {
}
