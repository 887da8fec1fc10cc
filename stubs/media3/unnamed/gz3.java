// Stand-in for Media3's playback parameters as R8 merged them (gz3), handed to listeners.
package unnamed;

public class gz3 {
}
