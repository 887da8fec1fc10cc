/*
 * Enumerates four overflow behaviours; each constant's ordinal follows its declared order.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    OverflowMode() {}
}
