// Stand-in for a Media3 decoder output buffer as R8 merged it (h70).
package unnamed;

public abstract class h70 extends m65 {
}
