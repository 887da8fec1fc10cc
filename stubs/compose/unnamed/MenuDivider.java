// Stands in for a divider entry of a Compose context menu (StatefulLambdaUnbuilt); no members.
package unnamed;

public class MenuDivider extends MenuComponent {
}
