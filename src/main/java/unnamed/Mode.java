// Mode: which subtitle colour a choice sets (SwitchFunction kind 5, ColorSelection).
package unnamed;

/** The subtitle colour the colour picker sets, in SwitchFunction kind 5's order: the text, its background, its outline. */
public enum Mode {
    Text,
    Background,
    Outline
}
