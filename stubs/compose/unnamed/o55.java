// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name o55 (e = equivalent).
package unnamed;

public interface o55 {
    boolean e(Object a, Object b);
}
