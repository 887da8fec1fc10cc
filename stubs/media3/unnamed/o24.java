// Stand-in for the Media3 listener (R8 spelling o24) told of new playback parameters.
package unnamed;

public interface o24 {
    void setPlaybackParameters(gz3 parameters);
}
