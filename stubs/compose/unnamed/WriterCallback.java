// Stand-in for a renamed Compose change-list type (the remember manager handed to an operation): a marker.
package unnamed;

public interface WriterCallback {
}
