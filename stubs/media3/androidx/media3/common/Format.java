// Stand-in for Media3's androidx.media3.common.Format: one track's format; qualityLevel is the renamed
// spelling that reads the height.
package androidx.media3.common;

public final class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;
    public final int qualityLevel;
    /** label and language under the renamed spellings b and d that the player's audio menu reads. */
    public final String b;
    public final String d;

    Format(Builder b) {
        this.id = b.id;
        this.label = b.label;
        this.language = b.language;
        this.sampleMimeType = b.sampleMimeType;
        this.width = b.width;
        this.height = b.height;
        this.bitrate = b.bitrate;
        this.qualityLevel = b.height;
        this.b = b.label;
        this.d = b.language;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + language + ", [" + width + ", " + height + "])";
    }

    public static final class Builder {
        String id;
        String label;
        String language;
        String sampleMimeType;
        int width = -1;
        int height = -1;
        int bitrate = -1;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
