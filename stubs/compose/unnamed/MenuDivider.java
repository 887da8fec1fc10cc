// Stand-in for a Compose foundation/material internal under the name MenuDivider, written from its callers (): called members only.
package unnamed;

public class MenuDivider extends MenuComponent {
}
