// Stand-in for the formatter of an outlined formatting call in Media3's helpers (renamed TextFormatter).
package unnamed;

public interface TextFormatter {
    void format(FormatInputAdapter input);
}
