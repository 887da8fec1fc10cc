// Stand-in for the renamed argument type of a change-list callback operation: a marker.
package unnamed;

public interface CallbackValue {
}
