// Stand-in for a Compose foundation/material internal under the name MeasuredItem, written from its callers (): called members only.
package unnamed;

public class MeasuredItem {
}
