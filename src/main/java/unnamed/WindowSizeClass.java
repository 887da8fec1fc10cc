package unnamed;

/** The width class of the window as the screens pick their layout by it (the usual 600 / 840 dp breakpoints). */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
