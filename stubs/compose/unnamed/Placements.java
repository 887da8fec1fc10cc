// Stand-in for the WindowInsetsRulers object under the holder name Placements: one Placement per kind of window inset.
package unnamed;

public final class Placements {
    private Placements() {
    }

    public static final Placement g = new Placement("StatusBars");
    public static final Placement f = new Placement("NavigationBars");
    public static final Placement b = new Placement("CaptionBar");
    public static final Placement d = new Placement("Ime");
    public static final Placement h = new Placement("SystemGestures");
    public static final Placement e = new Placement("MandatorySystemGestures");
    public static final Placement i = new Placement("TappableElement");
    public static final Placement c = new Placement("DisplayCutout");
    public static final Placement j = new Placement("Waterfall");
}
