// Stand-in for the value a Play services/Firebase lookup loads (R8 name); kept as it is.
package unnamed;

public interface LoadedValue {
}
