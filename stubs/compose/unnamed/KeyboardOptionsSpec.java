// Stand-in for Compose foundation's KeyboardOptions (renamed KeyboardOptionsSpec): the keyboard type and IME action a text field asks for.
package unnamed;

public class KeyboardOptionsSpec {
    /** KeyboardType (6 Email, 8 NumberPassword ...) and ImeAction (7 Done ...) values. */
    public final int keyboardType;
    public final int imeAction;

    /** Kotlin's defaults constructor as the callers use it: the keyboard type and IME action are given, the rest default. */
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
