// Stand-in for Media3's androidx.media3.common.text.Cue: one subtitle cue, its text.
package androidx.media3.common.text;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
