// Stands in for an entry of a Compose context menu (StatefulLambdaUnbuilt); no members.
package unnamed;

public class MenuComponent {
}
