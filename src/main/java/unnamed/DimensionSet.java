package unnamed;

/** The app's set of layout dimensions; LocalProvider only loads the default set (LayoutConstants.defaults). */
public final class DimensionSet {
}
