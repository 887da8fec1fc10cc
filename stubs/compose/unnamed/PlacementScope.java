// Stand-in for a Compose UI internal under the name PlacementScope, written from its callers (StatefulLambda): called members only.
package unnamed;

public class PlacementScope {
    public boolean placing;
}
