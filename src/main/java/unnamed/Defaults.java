package unnamed;

/**
 * Both instances are created once, when the class loads, and every reader shares them.
 */
public abstract class Defaults {
    public static final FontCache defaultTextStyle = new FontCache((byte) 11);
    public static final Container defaultSpanStyle = new Container((byte) 4);
    // R8 merged this static into the holder: the structural equality policy that PlatformCapabilities reads
    public static final DefaultsHolder DEFAULT = DefaultsHolder.STRUCTURAL;
}
