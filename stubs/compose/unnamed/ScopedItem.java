// Stand-in for a renamed Compose runtime interface that ScopedEntry implements: a marker.
package unnamed;

public interface ScopedItem {
}
