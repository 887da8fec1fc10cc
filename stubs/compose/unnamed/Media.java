// Stand-in for a Compose internal under the name Media, written from its callers (SettingsComposables): called members only.
package unnamed;

public class Media {
    public static Object CURSIVE;
    public static Object DEFAULT;
    public static Object MONOSPACE;
    public static Object SANS_SERIF;
    public static Object SERIF;
}
