// Stands in for okio's FileSystem type under the name zk1 (no members are called through it).
package unnamed;

public interface zk1 {
}
