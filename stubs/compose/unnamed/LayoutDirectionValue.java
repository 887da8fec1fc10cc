// Stand-in for a Compose foundation/material internal under the name LayoutDirectionValue, written from its callers (): called members only.
package unnamed;

public class LayoutDirectionValue {
}
