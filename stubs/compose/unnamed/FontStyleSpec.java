// Stand-in for compose-ui's FontStyle value class (R8 spelling FontStyleSpec): 0 normal, 1 italic.
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
