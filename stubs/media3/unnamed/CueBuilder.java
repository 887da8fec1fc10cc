// Stand-in for Media3's Cue.Builder (renamed CueBuilder).
package unnamed;

public final class CueBuilder {
    public CharSequence text;
    public Float line;
    public Float position;
    public String textAlignment;

    public Cue build() {
        return new Cue(text, line, position, textAlignment);
    }
}
