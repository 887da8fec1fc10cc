package unnamed;

/** The default of a composition local that the app provides for secondary content (LocalProvider kind 1): nothing to configure. */
public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
