// Stand-in for Media3's SimpleDecoder as R8 merged it (i70): b, its free output buffers.
package unnamed;

public class i70 {
    public final java.util.ArrayDeque b = new java.util.ArrayDeque();
}
