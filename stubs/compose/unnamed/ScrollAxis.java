// Stand-in for Compose foundation's Orientation (renamed ScrollAxis).
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
