// Stand-in for a Compose foundation/material internal under the name SelectionModel, written from its callers (): called members only.
package unnamed;

public class SelectionModel {
}
