// Stand-in for Media3's Cue (renamed Cue): a piece of subtitle text and the line it goes on (null: default).
package unnamed;

public final class Cue {
    public final CharSequence text;
    public final Float line;
    public final Float position;
    public final String textAlignment;

    Cue(CharSequence text, Float line, Float position, String textAlignment) {
        this.text = text;
        this.line = line;
        this.position = position;
        this.textAlignment = textAlignment;
    }
}
