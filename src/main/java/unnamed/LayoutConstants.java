package unnamed;

/** The layout dimensions used where no other are provided (LocalProvider kind 5). */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final DimensionSet defaults = new DimensionSet();
}
