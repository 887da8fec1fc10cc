// Stand-in for compose-ui's FontFamily (R8 spelling FontFamilySpec): the family a span asks for, by name.
package unnamed;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
