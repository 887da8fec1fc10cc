// Stand-in for Media3's WebVTT cue info builder (renamed WebvttCueBuilder): what the cue settings gave.
package unnamed;

public final class WebvttCueBuilder {
    public CharSequence text;
    public Float line;
    public Float position;
    public String textAlignment;

    public CueBuilder build() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.position = position;
        builder.textAlignment = textAlignment;
        return builder;
    }
}
