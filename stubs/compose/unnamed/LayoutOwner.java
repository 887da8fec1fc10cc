// Stands in for Compose UI's Owner of a layout node (AndroidComposeHost extends it); no members.
package unnamed;

public class LayoutOwner {
}
