package unnamed;

/**
 * Both instances are created once, when the class loads, and every reader shares them.
 */
public abstract class Defaults {
    public static final TextStyle defaultTextStyle = new TextStyle((byte) 11);
    public static final Container defaultSpanStyle = new Container((byte) 4);
}
