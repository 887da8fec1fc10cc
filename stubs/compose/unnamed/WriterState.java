// Stand-in for a renamed Compose change-list type (the applier handed to an operation): a marker.
package unnamed;

public interface WriterState {
}
