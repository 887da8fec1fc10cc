// Stands in for Compose's AndroidViewHolder under the shrunk name kf: the holder of one Android view in the composition.
package unnamed;


public class kf {
}
