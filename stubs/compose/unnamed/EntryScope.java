// Stand-in for the renamed type of ScopedEntry's value: a marker.
package unnamed;

public interface EntryScope {
}
