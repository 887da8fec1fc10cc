// Stands in for a Compose UI semantics property key (DensityDelegate); no members.
package unnamed;

public class PropertyKey {
}
