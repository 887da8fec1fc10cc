// Stand-in for a renamed Compose runtime interface that StateHolder implements: a marker.
package unnamed;

public interface HolderContract {
}
