package unnamed;

/** The default of a composition local that the app provides for primary content (LocalProvider kind 0): nothing to configure. */
public final class PrimaryDefaults {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
