// Mode: app code written from its callers (SwitchFunction kind 5, ColorSelection): which subtitle colour a choice sets.
package unnamed;

/** The subtitle colour the colour picker sets, in SwitchFunction kind 5's order: the text, its background, its outline. */
public enum Mode {
    Text,
    Background,
    Outline
}
