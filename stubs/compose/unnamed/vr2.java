// Stand-in for a shrunk library interface (vr2) that SignalSource extends; no member of it is called.
package unnamed;

public interface vr2 {
}
