// Stand-in for a Compose foundation/material internal under the name MenuItems, written from its callers (StatefulLambda): called members only.
package unnamed;

import java.util.List;

public class MenuItems {
    public List items;
}
