// Stand-in for Compose's StateRecord: one version of a state object's value.
package unnamed;

public class StateRecord {
}
