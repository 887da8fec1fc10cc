package unnamed;

import kotlin.jvm.functions.Function0;

/** One audio track as the player's language chips show it: its label, whether it is the one playing, whether it is the original, and what a tap does. */
public final class AudioLanguage {
    public final String label;
    public final boolean selected;
    public final boolean original;
    public final Function0 onClick;

    public AudioLanguage(String label, boolean selected, boolean original, Function0 onClick) {
        this.label = label;
        this.selected = selected;
        this.original = original;
        this.onClick = onClick;
    }
}
