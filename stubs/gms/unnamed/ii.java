// Stand-in for a Play services connection callback interface (R8 name ii).
package unnamed;

public interface ii {
}
