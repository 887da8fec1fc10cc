// Stand-in for a size-class enum under the name IconSize (Compact first).
package unnamed;

public enum IconSize {
    Compact, Medium, Expanded
}
